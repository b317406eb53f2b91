// Stand-in for the runtime's pull-to-refresh container control (the runtime is not part of this
// repository): drives the SmartRefreshLayout library and turns its refresh and load-more
// callbacks into the control's events.
package volcano.android.control.shxrq;

import android.content.Context;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import volcano.android.base.AndroidViewGroup;

public class rg_GaoJiShuaXinRongQi extends AndroidViewGroup
{
    public rg_GaoJiShuaXinRongQi(Context ctx, SmartRefreshLayout view)
    {
        this(ctx, view, null);
    }

    public rg_GaoJiShuaXinRongQi(Context ctx, SmartRefreshLayout view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public SmartRefreshLayout GetSmartRefreshLayout()
    {
        return (SmartRefreshLayout) m_view;
    }

    /** Pull down to refresh on or off. */
    public void rg_ZhiChiXiaLaShuaXin(boolean enabled)
    {
        GetSmartRefreshLayout().setEnableRefresh(enabled);
    }

    /** Pull up to load more on or off. */
    public void rg_ZhiChiShangLaJiaZai(boolean enabled)
    {
        GetSmartRefreshLayout().setEnableLoadMore(enabled);
    }

    /** Loading more by itself when a fling reaches the end of the content. */
    public void rg_GuanXingJiaZai(boolean enabled)
    {
        GetSmartRefreshLayout().setEnableAutoLoadMore(enabled);
    }

    /** While on, a refresh raises rg_KaiShiShuaXin (off: the library ends a refresh by itself). */
    public void rg_ZhiChiShuaXinJianTing1(boolean enabled)
    {
        GetSmartRefreshLayout().setOnRefreshListener(enabled ? new OnRefreshListener()
        {
            @Override
            public void onRefresh(RefreshLayout layout)
            {
                rg_KaiShiShuaXin();
            }
        } : null);
    }

    /** While on, a load-more raises rg_KaiShiJiaZai. */
    public void rg_ZhiChiJiaZaiJianTing(boolean enabled)
    {
        GetSmartRefreshLayout().setOnLoadMoreListener(enabled ? new OnLoadMoreListener()
        {
            @Override
            public void onLoadMore(RefreshLayout layout)
            {
                rg_KaiShiJiaZai();
            }
        } : null);
    }

    /** Sets the header (e.g. MaterialHeader) with its size in pixels or MATCH_PARENT / WRAP_CONTENT. */
    public void rg_ZhiNeiZhiShuaXinTou(RefreshHeader header, int width, int height)
    {
        GetSmartRefreshLayout().setRefreshHeader(header, width, height);
    }

    /** Sets the footer (e.g. ClassicsFooter, BallPulseFooter) with its size. */
    public void rg_ZhiNeiZhiJiaZaiJiao(RefreshFooter footer, int width, int height)
    {
        GetSmartRefreshLayout().setRefreshFooter(footer, width, height);
    }

    /**
     * Starts a refresh as if pulled: after delay ms, the header opens over duration ms pulled to
     * dragRate times its height; when raiseEvent is true the refresh then raises rg_KaiShiShuaXin,
     * otherwise only the animation plays.
     */
    public boolean rg_ZhuDongKaiShiShuaXin(int delay, int duration, double dragRate, boolean raiseEvent)
    {
        return GetSmartRefreshLayout().autoRefresh(delay, duration, (float) dragRate, !raiseEvent);
    }

    /** Ends a refresh, as succeeded or failed. */
    public void rg_JieShuShuaXinYiZhiDingZhuangTai(boolean success)
    {
        GetSmartRefreshLayout().finishRefresh(success);
    }

    /** Ends a load-more, as succeeded or failed. */
    public void rg_JieShuJiaZaiYiZhiDingZhuangTai(boolean success)
    {
        GetSmartRefreshLayout().finishLoadMore(success);
    }

    // Refresh started: the handler gets (control, tag).
    private re_KaiShiShuaXin rd_KaiShiShuaXin;
    private int rd_KaiShiShuaXin_tag;

    public void rl_GaoJiShuaXinRongQi_KaiShiShuaXin(re_KaiShiShuaXin dispatcher, int tag)
    {
        synchronized (this) { rd_KaiShiShuaXin = dispatcher; rd_KaiShiShuaXin_tag = tag; }
    }

    public int rg_KaiShiShuaXin()
    {
        re_KaiShiShuaXin dispatcher; int tag;
        synchronized (this) { dispatcher = rd_KaiShiShuaXin; tag = rd_KaiShiShuaXin_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag) : 0;
    }

    public interface re_KaiShiShuaXin { public int dispatch(rg_GaoJiShuaXinRongQi sender, int tag); }

    // Load-more started: the handler gets (control, tag).
    private re_KaiShiJiaZai rd_KaiShiJiaZai;
    private int rd_KaiShiJiaZai_tag;

    public void rl_GaoJiShuaXinRongQi_KaiShiJiaZai(re_KaiShiJiaZai dispatcher, int tag)
    {
        synchronized (this) { rd_KaiShiJiaZai = dispatcher; rd_KaiShiJiaZai_tag = tag; }
    }

    public int rg_KaiShiJiaZai()
    {
        re_KaiShiJiaZai dispatcher; int tag;
        synchronized (this) { dispatcher = rd_KaiShiJiaZai; tag = rd_KaiShiJiaZai_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag) : 0;
    }

    public interface re_KaiShiJiaZai { public int dispatch(rg_GaoJiShuaXinRongQi sender, int tag); }
}
