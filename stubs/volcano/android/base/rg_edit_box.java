// Stand-in for the runtime's edit box control (the runtime is not part of this repository): an
// EditText, so everything the text box does applies to it too.
package volcano.android.base;

import android.content.Context;
import android.widget.EditText;

public class rg_edit_box extends rg_text_box
{
    public rg_edit_box()
    {
    }

    public rg_edit_box(Context ctx, EditText view)
    {
        this(ctx, view, null);
    }

    public rg_edit_box(Context ctx, EditText view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public EditText GetEditText()
    {
        return (EditText) m_view;
    }

    /** Grey text shown while the box is empty. */
    public void rg_DiShiWenBen4(String hint)
    {
        GetTextView().setHint(hint);
    }

    /** An android.text.InputType value, e.g. 1 text, 2 number, 3 phone. */
    public void rg_ChangYongShuRuLeiXing1(int inputType)
    {
        GetTextView().setInputType(inputType);
    }

    /** Whether the box can be edited and tapped. */
    public void rg_XuKe1(boolean enabled)
    {
        m_view.setEnabled(enabled);
    }

    public void rg_YunXuChuiZhiGunDongTiao1(boolean enabled)
    {
        m_view.setVerticalScrollBarEnabled(enabled);
    }

    /** Whether the scroll bar fades out while the text is not scrolling. */
    public void rg_GunDongTiaoDanChu1(boolean fading)
    {
        m_view.setScrollbarFadingEnabled(fading);
    }

    /** Inserts text at a character position (the text's length appends it). */
    public void rg_ChaRuWenBen(int position, String text)
    {
        GetEditText().getText().insert(position, text);
    }
}
