// Stand-in for the visual-programming runtime's control base (the runtime is not part of this
// repository): wraps one Android view and raises its click, long-press and layout-done events.
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public class AndroidView
{
    protected View m_view;
    /** Free text a window stores on a control to tell it apart in a shared handler. */
    public String rg_BiaoJi48 = "";

    public AndroidView()
    {
    }

    public AndroidView(Context ctx, View view, Object xml_data)
    {
        m_view = view;
    }

    public View GetView()
    {
        return m_view;
    }

    /** Called once after construction; subclasses set their content up in rg_ChuShiHuaNeiRong. */
    public void onInitControlContent(Context ctx, Object xml_data)
    {
        rg_ChuShiHuaNeiRong(ctx, xml_data);
    }

    protected void rg_ChuShiHuaNeiRong(Context ctx, Object xml_data)
    {
    }

    public void rg_KeShi2(int visibility)
    {
        m_view.setVisibility(visibility);
    }

    public void rg_BeiJingSe2(int color)
    {
        m_view.setBackgroundColor(color);
    }

    public void rg_BeiJingTu3(int resId)
    {
        m_view.setBackgroundResource(resId);
    }

    public void rg_ZhiChiChanJi1(boolean enabled)
    {
        m_view.setClickable(enabled);
    }

    public void rg_ZhiChiChangAn1(boolean enabled)
    {
        m_view.setLongClickable(enabled);
    }

    /**
     * Sizes are pixels; negative values are the MATCH_PARENT / WRAP_CONTENT constants. The same
     * size again changes nothing, so a layout-done handler that sets it starts no new layout.
     */
    public void rg_ZhiXuQiuCheCun(int width, int height)
    {
        ViewGroup.LayoutParams lp = layoutParams();
        if (lp == m_view.getLayoutParams() && lp.width == width && lp.height == height) return;
        lp.width = width;
        lp.height = height;
        m_view.setLayoutParams(lp);
    }

    public void rg_ZhiXuQiuCheCunDP(int width, int height)
    {
        rg_ZhiXuQiuCheCun(width < 0 ? width : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(width), height < 0 ? height : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(height));
    }

    public void rg_ZhiXuQiuKuanDu(int width)
    {
        rg_ZhiXuQiuCheCun(width, layoutParams().height);
    }

    public void rg_ZhiXuQiuGaoDu(int height)
    {
        rg_ZhiXuQiuCheCun(layoutParams().width, height);
    }

    /** Margins in pixels; -1 keeps a side as it is. */
    public void rg_ZhiWaiBianJu1(int left, int top, int right, int bottom)
    {
        ViewGroup.LayoutParams lp = layoutParams();
        if (!(lp instanceof ViewGroup.MarginLayoutParams)) lp = new ViewGroup.MarginLayoutParams(lp);
        ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
        m.setMargins(left < 0 ? m.leftMargin : left, top < 0 ? m.topMargin : top, right < 0 ? m.rightMargin : right, bottom < 0 ? m.bottomMargin : bottom);
        m_view.setLayoutParams(m);
    }

    public void rg_ZhiWaiBianJuDP(int left, int top, int right, int bottom)
    {
        rg_ZhiWaiBianJu1(dp(left), dp(top), dp(right), dp(bottom));
    }

    public void rg_ZuoNeiBianJu2(int left)
    {
        m_view.setPadding(left, m_view.getPaddingTop(), m_view.getPaddingRight(), m_view.getPaddingBottom());
    }

    public void rg_ShangNeiBianJu2(int top)
    {
        m_view.setPadding(m_view.getPaddingLeft(), top, m_view.getPaddingRight(), m_view.getPaddingBottom());
    }

    public void rg_YouNeiBianJu2(int right)
    {
        m_view.setPadding(m_view.getPaddingLeft(), m_view.getPaddingTop(), right, m_view.getPaddingBottom());
    }

    public void rg_XiaNeiBianJu2(int bottom)
    {
        m_view.setPadding(m_view.getPaddingLeft(), m_view.getPaddingTop(), m_view.getPaddingRight(), bottom);
    }

    /** Scrolls the view's content so that the point (x, y) in pixels is at its top left. */
    public void rg_GunDongNeiRongDao(int x, int y)
    {
        m_view.scrollTo(x, y);
    }

    protected ViewGroup.LayoutParams layoutParams()
    {
        ViewGroup.LayoutParams lp = m_view.getLayoutParams();
        return lp != null ? lp : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    static int dp(int value)
    {
        return value < 0 ? value : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(value);
    }

    /** While on, every layout pass of the view raises rg_BuJuWanBi. */
    public void rg_ZhiChiBuJuWanBiJianTing(boolean enabled)
    {
        if (layoutListener != null) m_view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        layoutListener = null;
        if (enabled)
        {
            layoutListener = new ViewTreeObserver.OnGlobalLayoutListener()
            {
                @Override
                public void onGlobalLayout()
                {
                    rg_BuJuWanBi();
                }
            };
            m_view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    // Each event keeps its handler and tag as one pair; the handler gets the tag back.
    private re_clicked1 rd_clicked1;
    private int rd_clicked1_tag;

    /** Registering a handler leaves the view as clickable as it was: rg_ZhiChiChanJi1 turns taps on. */
    public void rl_AndroidView_clicked1(re_clicked1 dispatcher, int tag)
    {
        synchronized (this) { rd_clicked1 = dispatcher; rd_clicked1_tag = tag; }
        boolean clickable = m_view.isClickable();
        m_view.setOnClickListener(dispatcher == null ? null : new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                rg_clicked1();
            }
        });
        m_view.setClickable(clickable);
    }

    public int rg_clicked1()
    {
        re_clicked1 dispatcher; int tag;
        synchronized (this) { dispatcher = rd_clicked1; tag = rd_clicked1_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag) : 0;
    }

    public interface re_clicked1 { public int dispatch(AndroidView view, int tag); }

    private re_BeiChangAn1 rd_BeiChangAn1;
    private int rd_BeiChangAn1_tag;

    public void rl_AndroidView_BeiChangAn1(re_BeiChangAn1 dispatcher, int tag)
    {
        synchronized (this) { rd_BeiChangAn1 = dispatcher; rd_BeiChangAn1_tag = tag; }
        boolean longClickable = m_view.isLongClickable();
        m_view.setOnLongClickListener(dispatcher == null ? null : new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                return rg_BeiChangAn1() != 0;
            }
        });
        m_view.setLongClickable(longClickable);
    }

    public int rg_BeiChangAn1()
    {
        re_BeiChangAn1 dispatcher; int tag;
        synchronized (this) { dispatcher = rd_BeiChangAn1; tag = rd_BeiChangAn1_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag) : 0;
    }

    public interface re_BeiChangAn1 { public int dispatch(AndroidView view, int tag); }

    private re_BuJuWanBi rd_BuJuWanBi;
    private int rd_BuJuWanBi_tag;

    public void rl_AndroidView_BuJuWanBi(re_BuJuWanBi dispatcher, int tag)
    {
        synchronized (this) { rd_BuJuWanBi = dispatcher; rd_BuJuWanBi_tag = tag; }
    }

    public int rg_BuJuWanBi()
    {
        re_BuJuWanBi dispatcher; int tag;
        synchronized (this) { dispatcher = rd_BuJuWanBi; tag = rd_BuJuWanBi_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag) : 0;
    }

    public interface re_BuJuWanBi { public int dispatch(AndroidView view, int tag); }
}
