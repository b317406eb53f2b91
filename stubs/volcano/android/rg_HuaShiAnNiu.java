// Stand-in for the runtime's fancy button control (the runtime is not part of this repository): a
// tappable text view whose "font icon" is shown as its text.
package volcano.android;

import android.content.Context;
import android.widget.TextView;

import volcano.android.base.AndroidView;

public class rg_HuaShiAnNiu extends AndroidView
{
    public rg_HuaShiAnNiu()
    {
    }

    public rg_HuaShiAnNiu(Context ctx, TextView view)
    {
        this(ctx, view, null);
    }

    public rg_HuaShiAnNiu(Context ctx, TextView view, Object xml_data)
    {
        super(ctx, view, xml_data);
        view.setClickable(true);
    }

    public TextView GetTextView()
    {
        return (TextView) m_view;
    }

    public void rg_BeiJingYanSe9(int color)
    {
        m_view.setBackgroundColor(color);
    }

    /** The icon is a character of an icon font; with no such font here it shows as plain text. */
    public void rg_ZiTiTuBiao(String icon)
    {
        GetTextView().setText(icon);
    }

    public void rg_TuBiaoYanSe(int color)
    {
        GetTextView().setTextColor(color);
    }
}
