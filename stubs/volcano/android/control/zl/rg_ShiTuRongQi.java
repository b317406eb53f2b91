// Stand-in for the runtime's page container control (the runtime is not part of this repository):
// pages shown one at a time in a ViewPager, swiped or moved to; its page events (0-based page
// positions) are raised while rg_ZhiChiYeMianGaiBianJianTing1 has them on.
package volcano.android.control.zl;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

/**
 * Keeps the page views in a list behind its own PagerAdapter, so an added control's view becomes
 * the last page once the adapter is told of the change. The adapter gives a page's list index as
 * its position, or POSITION_NONE when it is gone, and takes a page out of any other parent before
 * adding it, since a view has only one parent. One listener, replaced on each switch, passes the
 * pager's scroll, select and scroll-state callbacks to the three events, each reading its handler
 * and tag under the object's lock.
 */
public class rg_ShiTuRongQi extends AndroidViewGroup
{
    private final List<View> pages = new ArrayList<View>();
    private ViewPager.OnPageChangeListener pageListener;

    private final PagerAdapter adapter = new PagerAdapter()
    {
        @Override
        public int getCount()
        {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object)
        {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object)
        {
            int position = pages.indexOf(object);
            return position < 0 ? POSITION_NONE : position;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position)
        {
            View page = pages.get(position);
            if (page.getParent() instanceof ViewGroup) ((ViewGroup) page.getParent()).removeView(page);
            container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            container.removeView((View) object);
        }
    };

    public rg_ShiTuRongQi()
    {
    }

    public rg_ShiTuRongQi(Context ctx, ViewPager view)
    {
        this(ctx, view, null);
    }

    public rg_ShiTuRongQi(Context ctx, ViewPager view, Object xml_data)
    {
        super(ctx, view, xml_data);
        view.setAdapter(adapter);
    }

    public ViewPager GetViewPager()
    {
        return (ViewPager) m_view;
    }

    /** Adds the control's view as the last page. */
    public void rg_TianJiaXinYeMian(AndroidView page)
    {
        pages.add(page.GetView());
        adapter.notifyDataSetChanged();
    }

    /** Turns the three page events on or off. */
    public void rg_ZhiChiYeMianGaiBianJianTing1(boolean enabled)
    {
        if (pageListener != null) GetViewPager().removeOnPageChangeListener(pageListener);
        pageListener = null;
        if (!enabled) return;
        pageListener = new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
                rg_YeMianKaiShiGunDong1(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position)
            {
                rg_YeMianBeiXuanZe1(position);
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
                rg_YeMianGunDongZhuangTaiGaiBian1(state);
            }
        };
        GetViewPager().addOnPageChangeListener(pageListener);
    }

    private re_YeMianBeiXuanZe1 rd_YeMianBeiXuanZe1;
    private int rd_YeMianBeiXuanZe1_tag;

    public void rl_ShiTuRongQi_YeMianBeiXuanZe1(re_YeMianBeiXuanZe1 dispatcher, int tag)
    {
        synchronized (this) { rd_YeMianBeiXuanZe1 = dispatcher; rd_YeMianBeiXuanZe1_tag = tag; }
    }

    /** A page became the current one. */
    public int rg_YeMianBeiXuanZe1(int position)
    {
        re_YeMianBeiXuanZe1 dispatcher; int tag;
        synchronized (this) { dispatcher = rd_YeMianBeiXuanZe1; tag = rd_YeMianBeiXuanZe1_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, position) : 0;
    }

    public interface re_YeMianBeiXuanZe1 { public int dispatch(rg_ShiTuRongQi container, int tag, int position); }

    private re_YeMianGunDongZhuangTaiGaiBian1 rd_YeMianGunDongZhuangTaiGaiBian1;
    private int rd_YeMianGunDongZhuangTaiGaiBian1_tag;

    public void rl_ShiTuRongQi_YeMianGunDongZhuangTaiGaiBian1(re_YeMianGunDongZhuangTaiGaiBian1 dispatcher, int tag)
    {
        synchronized (this) { rd_YeMianGunDongZhuangTaiGaiBian1 = dispatcher; rd_YeMianGunDongZhuangTaiGaiBian1_tag = tag; }
    }

    /** The scroll state changed: 0 idle, 1 dragged, 2 settling (ViewPager's SCROLL_STATE_*). */
    public int rg_YeMianGunDongZhuangTaiGaiBian1(int state)
    {
        re_YeMianGunDongZhuangTaiGaiBian1 dispatcher; int tag;
        synchronized (this) { dispatcher = rd_YeMianGunDongZhuangTaiGaiBian1; tag = rd_YeMianGunDongZhuangTaiGaiBian1_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, state) : 0;
    }

    public interface re_YeMianGunDongZhuangTaiGaiBian1 { public int dispatch(rg_ShiTuRongQi container, int tag, int state); }

    private re_YeMianKaiShiGunDong1 rd_YeMianKaiShiGunDong1;
    private int rd_YeMianKaiShiGunDong1_tag;

    public void rl_ShiTuRongQi_YeMianKaiShiGunDong1(re_YeMianKaiShiGunDong1 dispatcher, int tag)
    {
        synchronized (this) { rd_YeMianKaiShiGunDong1 = dispatcher; rd_YeMianKaiShiGunDong1_tag = tag; }
    }

    /** The pages moved: the first visible page, how far the next one is in (0 to 1), and that in pixels. */
    public int rg_YeMianKaiShiGunDong1(int position, double positionOffset, int positionOffsetPixels)
    {
        re_YeMianKaiShiGunDong1 dispatcher; int tag;
        synchronized (this) { dispatcher = rd_YeMianKaiShiGunDong1; tag = rd_YeMianKaiShiGunDong1_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, position, positionOffset, positionOffsetPixels) : 0;
    }

    public interface re_YeMianKaiShiGunDong1 { public int dispatch(rg_ShiTuRongQi container, int tag, int position, double positionOffset, int positionOffsetPixels); }
}
