// Stand-in for the runtime's title bar control (the runtime is not part of this repository): a
// title between a left and a right button. The left button and the right button set with
// rg_SheZhiYouCeAnNiu report number 1 when tapped; the further right button set with
// rg_SheZhiYouCeAnNiu3 reports number 4.
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;

public class rg_GaoJiBiaoTiLan extends rg_ZiDingYiChuangKouRongQiZuJian
{
    private TextView title;
    private rg_XianXingBuJuQi left, right, right3;

    public rg_GaoJiBiaoTiLan(Context ctx, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view)
    {
        this(ctx, view, null);
    }

    public rg_GaoJiBiaoTiLan(Context ctx, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    @Override
    protected void rg_ChuShiHuaNeiRong(Context ctx, Object xml_data)
    {
        LinearLayout bar = (LinearLayout) m_view;
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        left = button(ctx, true);
        title = new TextView(ctx);
        title.setGravity(Gravity.CENTER);
        bar.addView(left.GetView());
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        right = button(ctx, false);
        right3 = button(ctx, false);
        bar.addView(right.GetView());
        bar.addView(right3.GetView());
    }

    private rg_XianXingBuJuQi button(Context ctx, final boolean isLeft)
    {
        LinearLayout box = new LinearLayout(ctx);
        box.setGravity(Gravity.CENTER_VERTICAL);
        box.setMinimumWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, ctx.getResources().getDisplayMetrics()));
        box.addView(new ImageView(ctx));
        box.addView(new TextView(ctx));
        box.setVisibility(View.INVISIBLE);
        box.setClickable(true);
        final rg_XianXingBuJuQi button = new rg_XianXingBuJuQi(ctx, box);
        button.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView view, int tag)
            {
                int number = view == right3 ? 4 : 1;
                return isLeft ? rg_ZuoCeAnNiuBeiChanJi(number, button) : rg_YouCeAnNiuBeiChanJi(number, button);
            }
        }, 0);
        return button;
    }

    /** Title text, colour, size in sp and boldness; the last value is kept for the caller and unused. */
    public void rg_SheZhiBiaoTi(String text, int color, int size, boolean bold, int reserved)
    {
        title.setText(text);
        title.setTextColor(color);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        title.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Left button: image (0 for none), text with its colour and size, shown, and tappable. */
    public void rg_SheZhiZuoCeAnNiu(int image, String text, int color, int size, boolean visible, boolean enabled)
    {
        setButton(left, image, text, color, size, visible, enabled);
    }

    public void rg_SheZhiYouCeAnNiu(int image, String text, int color, int size, boolean visible, boolean enabled)
    {
        setButton(right, image, text, color, size, visible, enabled);
    }

    public void rg_SheZhiYouCeAnNiu3(int image, String text, int color, int size, boolean visible, boolean enabled)
    {
        setButton(right3, image, text, color, size, visible, enabled);
    }

    private static void setButton(rg_XianXingBuJuQi button, int image, String text, int color, int size, boolean visible, boolean enabled)
    {
        LinearLayout box = button.GetLinearLayout();
        ImageView icon = (ImageView) box.getChildAt(0);
        TextView label = (TextView) box.getChildAt(1);
        icon.setImageResource(image);
        icon.setVisibility(image == 0 ? View.GONE : View.VISIBLE);
        label.setText(text);
        label.setTextColor(color);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        box.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        box.setEnabled(enabled);
    }

    private re_ZuoCeAnNiuBeiChanJi rd_ZuoCeAnNiuBeiChanJi;
    private int rd_ZuoCeAnNiuBeiChanJi_tag;

    public void rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(re_ZuoCeAnNiuBeiChanJi dispatcher, int tag)
    {
        synchronized (this) { rd_ZuoCeAnNiuBeiChanJi = dispatcher; rd_ZuoCeAnNiuBeiChanJi_tag = tag; }
    }

    public int rg_ZuoCeAnNiuBeiChanJi(int number, rg_XianXingBuJuQi button)
    {
        re_ZuoCeAnNiuBeiChanJi dispatcher; int tag;
        synchronized (this) { dispatcher = rd_ZuoCeAnNiuBeiChanJi; tag = rd_ZuoCeAnNiuBeiChanJi_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, number, button) : 0;
    }

    public interface re_ZuoCeAnNiuBeiChanJi { public int dispatch(rg_GaoJiBiaoTiLan bar, int tag, int number, rg_XianXingBuJuQi button); }

    private re_YouCeAnNiuBeiChanJi rd_YouCeAnNiuBeiChanJi;
    private int rd_YouCeAnNiuBeiChanJi_tag;

    public void rl_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(re_YouCeAnNiuBeiChanJi dispatcher, int tag)
    {
        synchronized (this) { rd_YouCeAnNiuBeiChanJi = dispatcher; rd_YouCeAnNiuBeiChanJi_tag = tag; }
    }

    public int rg_YouCeAnNiuBeiChanJi(int number, rg_XianXingBuJuQi button)
    {
        re_YouCeAnNiuBeiChanJi dispatcher; int tag;
        synchronized (this) { dispatcher = rd_YouCeAnNiuBeiChanJi; tag = rd_YouCeAnNiuBeiChanJi_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, number, button) : 0;
    }

    public interface re_YouCeAnNiuBeiChanJi { public int dispatch(rg_GaoJiBiaoTiLan bar, int tag, int number, rg_XianXingBuJuQi button); }
}
