// Stand-in for the runtime's text box control (the runtime is not part of this repository).
package volcano.android.base;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Wraps a TextView: each setter forwards to the view, and numeric options pick from fixed tables,
 * so an index outside a table throws. Text size is in sp, while spacing and image bounds are in
 * pixels. Content-change events come from a TextWatcher added by rg_ZhiChiNeiRongGaiBianJianTing1,
 * which first replaces any earlier watcher. Each afterTextChanged calls rg_NeiRongBeiGaiBian3,
 * which reads the handler and tag under the lock and returns 0 when no handler is set.
 */
public class rg_text_box extends AndroidView
{
    public rg_text_box()
    {
    }

    public rg_text_box(Context ctx, TextView view)
    {
        this(ctx, view, null);
    }

    public rg_text_box(Context ctx, TextView view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public TextView GetTextView()
    {
        return (TextView) m_view;
    }

    public void rg_NeiRong8(String text)
    {
        GetTextView().setText(text);
    }

    public String rg_NeiRong8()
    {
        return String.valueOf(GetTextView().getText());
    }

    public void rg_YangShiWenBenNeiRong(SpannableString text)
    {
        GetTextView().setText(text);
    }

    public void rg_WenBenYanSe2(int color)
    {
        GetTextView().setTextColor(color);
    }

    /** Size in sp. */
    public void rg_WenBenZiTiCheCun1(double size)
    {
        GetTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) size);
    }

    /** A Typeface style: NORMAL, BOLD, ITALIC or BOLD_ITALIC. */
    public void rg_WenBenZiTiFengGe1(int style)
    {
        GetTextView().setTypeface(Typeface.create(GetTextView().getTypeface(), style));
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace, 4 default bold. */
    public void rg_WenBenZiTi1(int face)
    {
        Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE, Typeface.DEFAULT_BOLD};
        GetTextView().setTypeface(faces[face]);
    }

    /** Extra space between lines, in pixels. */
    public void rg_HangJianJu1(int extra)
    {
        GetTextView().setLineSpacing(extra, 1.0f);
    }

    /** Letter spacing in ems. */
    public void rg_ZiJianJu(double spacing)
    {
        GetTextView().setLetterSpacing((float) spacing);
    }

    public void rg_ChanHangMoShi(boolean singleLine)
    {
        GetTextView().setSingleLine(singleLine);
    }

    /** 0 none, 1 start, 2 middle, 3 end, 4 marquee. */
    public void rg_NeiRongShengLue1(int mode)
    {
        TextUtils.TruncateAt[] modes = {null, TextUtils.TruncateAt.START, TextUtils.TruncateAt.MIDDLE, TextUtils.TruncateAt.END, TextUtils.TruncateAt.MARQUEE};
        GetTextView().setEllipsize(modes[mode]);
    }

    /** The text's horizontal place as an android.view.Gravity value (1 centre, 3 left, 5 right). */
    public void rg_NeiRongShuiPingDuiJiFangShi4(int align)
    {
        GetTextView().setGravity((align & Gravity.HORIZONTAL_GRAVITY_MASK) | (GetTextView().getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    /** Puts an image of width x height pixels left of the text, offset and padded by the last two. */
    public void rg_ZhiZuoCeTuBiaoZiYuan(int resId, int width, int height, int offset, int padding)
    {
        Drawable d = GetTextView().getContext().getDrawable(resId);
        d.setBounds(offset, 0, offset + width, height);
        GetTextView().setCompoundDrawables(d, null, null, null);
        GetTextView().setCompoundDrawablePadding(padding);
    }

    private re_NeiRongBeiGaiBian3 rd_NeiRongBeiGaiBian3;
    private int rd_NeiRongBeiGaiBian3_tag;
    private TextWatcher watcher;

    /** While on, every change of the text raises rg_NeiRongBeiGaiBian3. */
    public void rg_ZhiChiNeiRongGaiBianJianTing1(boolean enabled)
    {
        if (watcher != null) GetTextView().removeTextChangedListener(watcher);
        watcher = null;
        if (!enabled) return;
        watcher = new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                rg_NeiRongBeiGaiBian3();
            }
        };
        GetTextView().addTextChangedListener(watcher);
    }

    public void rl_text_box_NeiRongBeiGaiBian3(re_NeiRongBeiGaiBian3 dispatcher, int tag)
    {
        synchronized (this) { rd_NeiRongBeiGaiBian3 = dispatcher; rd_NeiRongBeiGaiBian3_tag = tag; }
    }

    public int rg_NeiRongBeiGaiBian3()
    {
        re_NeiRongBeiGaiBian3 dispatcher; int tag;
        synchronized (this) { dispatcher = rd_NeiRongBeiGaiBian3; tag = rd_NeiRongBeiGaiBian3_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag) : 0;
    }

    public interface re_NeiRongBeiGaiBian3 { public int dispatch(rg_text_box view, int tag); }
}
