/*
 * Wraps a SlidingTabLayout tab strip as a control: the static factories create or take the layout,
 * build the wrapper, then run onInitControlContent on it. Most setters forward one styling or
 * state call to the layout. They run it at once on the UI thread, or post it there from any other
 * thread, and they swallow any exception. Tab events reach rg_BiaoQianBeiXuanZe and
 * rg_BiaoQianBeiChongXinXuanZe only after rg_BiaoQianXuanZeJianTing(true) installs a listener.
 * Those two methods look up the handler and tag stored by the matching rl_ method, under the
 * object's lock, and call its dispatch. Handlers can be registered before or after listening is
 * turned on, since the lookup happens at event time.
 */
package volcano.android.control.zl;

import android.content.Context;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import volcano.android.base.rg_HengXiangGunDongRongQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_text_box;

/**
 * Extends the horizontal scroll container base; every constructor and factory that takes a view is
 * typed to SlidingTabLayout, which is what GetSlidingTabLayout casts back to.
 */
public class rg_GaoJiXuanZeGa extends rg_HengXiangGunDongRongQi
{
    /**
     * Builds a new SlidingTabLayout from ctx and wraps it with no xml data.
     */
    static public rg_GaoJiXuanZeGa sNewInstance(Context ctx)
    {
        return sNewInstanceAndAttachView(ctx, new SlidingTabLayout(ctx), null);
    }

    /**
     * Same as the one-argument factory, but xml_data goes to both the constructor and the content
     * initializer.
     */
    static public rg_GaoJiXuanZeGa sNewInstance(Context ctx, Object xml_data)
    {
        return sNewInstanceAndAttachView(ctx, new SlidingTabLayout(ctx), xml_data);
    }

    static public rg_GaoJiXuanZeGa sNewInstanceAndAttachView(Context ctx, SlidingTabLayout view)
    {
        return sNewInstanceAndAttachView(ctx, view, null);
    }

    /**
     * The wrapper is constructed first, so the view is already attached when onInitControlContent
     * runs with the same ctx and xml_data.
     */
    static public rg_GaoJiXuanZeGa sNewInstanceAndAttachView(Context ctx, SlidingTabLayout view, Object xml_data)
    {
        rg_GaoJiXuanZeGa ctrl = new rg_GaoJiXuanZeGa(ctx, view, xml_data);
        ctrl.onInitControlContent(ctx, xml_data);
        return ctrl;
    }

    /**
     * Attaches no view; GetSlidingTabLayout relies on a SlidingTabLayout having been passed
     * through one of the other constructors.
     */
    public rg_GaoJiXuanZeGa()
    {
    }

    public rg_GaoJiXuanZeGa(Context ctx, SlidingTabLayout slidingtablayout)
    {
        this(ctx, slidingtablayout, null);
    }

    public rg_GaoJiXuanZeGa(Context ctx, SlidingTabLayout slidingtablayout, Object xml_data)
    {
        super(ctx, slidingtablayout, xml_data);
    }

    public SlidingTabLayout GetSlidingTabLayout()
    {
        // Throws ClassCastException if the attached view is not a SlidingTabLayout; the posted
        // setters catch it, but the listener and title-view methods below let it propagate.
        return (SlidingTabLayout) GetView();
    }

    /**
     * 标签被重新选择
     */
    public int rg_BiaoQianBeiChongXinXuanZe(int rg_SuoYin)
    {
        re_BiaoQianBeiChongXinXuanZe rd_BiaoQianBeiChongXinXuanZe;
        int rd_BiaoQianBeiChongXinXuanZe_tag;

        // Handler and tag are read together under the lock that
        // rl_GaoJiXuanZeGa_BiaoQianBeiChongXinXuanZe writes them with, so a concurrent
        // re-registration cannot pair a new handler with an old tag; dispatch itself runs outside
        // the lock.
        synchronized (this)
        {
            rd_BiaoQianBeiChongXinXuanZe = this.rd_BiaoQianBeiChongXinXuanZe;
            rd_BiaoQianBeiChongXinXuanZe_tag = this.rd_BiaoQianBeiChongXinXuanZe_tag;
        }

        // Returns 0 when no handler is registered, otherwise whatever the handler returns.
        return (rd_BiaoQianBeiChongXinXuanZe == null ? 0 : rd_BiaoQianBeiChongXinXuanZe.dispatch(this, rd_BiaoQianBeiChongXinXuanZe_tag, rg_SuoYin));
    }

    /**
     * 标签被选择
     */
    public int rg_BiaoQianBeiXuanZe(int rg_SuoYin)
    {
        re_BiaoQianBeiXuanZe rd_BiaoQianBeiXuanZe;
        int rd_BiaoQianBeiXuanZe_tag;

        // Same snapshot-under-lock pattern as the reselect path, using the selection handler's own
        // fields.
        synchronized (this)
        {
            rd_BiaoQianBeiXuanZe = this.rd_BiaoQianBeiXuanZe;
            rd_BiaoQianBeiXuanZe_tag = this.rd_BiaoQianBeiXuanZe_tag;
        }

        // Returns 0 when no handler is registered, otherwise the handler's result.
        return (rd_BiaoQianBeiXuanZe == null ? 0 : rd_BiaoQianBeiXuanZe.dispatch(this, rd_BiaoQianBeiXuanZe_tag, rg_SuoYin));
    }

    /**
     * 标签空间平等
     * @param rg_ShiFouPingDeng 是否平等
     */
    public void rg_BiaoQianKongJianPingDeng(final boolean rg_ShiFouPingDeng)
    {
        // On the UI thread the change is applied before returning; from any other thread it is
        // only posted, so the caller returns before it takes effect. Failures are silent on both
        // paths.
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetSlidingTabLayout().setTabSpaceEqual(rg_ShiFouPingDeng);
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            // The parameter is final so the anonymous Runnable can capture it for the later run on
            // the UI thread.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSlidingTabLayout().setTabSpaceEqual(rg_ShiFouPingDeng);
                    }
                    catch (Exception ex)
                    {
                    }
                }
            });
        }
    }

    /**
     * 标签内边距
     * @param rg_NeiBianJu5 内边距
     */
    public void rg_BiaoQianNeiBianJu(final double rg_NeiBianJu5)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // The double is narrowed to float, so for example 12.5 passes through exactly,
                // while extra digits beyond float precision are dropped.
                GetSlidingTabLayout().setTabPadding((float)rg_NeiBianJu5);
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSlidingTabLayout().setTabPadding((float)rg_NeiBianJu5);
                    }
                    catch (Exception ex)
                    {
                    }
                }
            });
        }
    }

    /**
     * 标签选择监听
     * @param rg_ShiFouJianTing 是否监听
     */
    public void rg_BiaoQianXuanZeJianTing(boolean rg_ShiFouJianTing)
    {
        // Each true call installs a fresh listener that replaces any earlier one. Selection goes
        // to rg_BiaoQianBeiXuanZe and reselection to rg_BiaoQianBeiChongXinXuanZe, and their int
        // results are discarded. This runs on the calling thread with no UI-thread check and no
        // try.
        if (rg_ShiFouJianTing)
        {
            OnTabSelectListener listener = new OnTabSelectListener()
            {
                @Override
                public void onTabSelect(int position)
                {
                    rg_BiaoQianBeiXuanZe(position);
                }

                @Override
                public void onTabReselect(int position)
                {
                    rg_BiaoQianBeiChongXinXuanZe(position);
                }
            };

            GetSlidingTabLayout().setOnTabSelectListener(listener);
        }
        else
        {
            // Removes forwarding only; handlers stored by the rl_ methods stay in place but
            // receive no events until listening is turned on again.
            GetSlidingTabLayout().setOnTabSelectListener(null);
        }
    }

    /**
     * 更新数据4
     */
    public void rg_GengXinShuJu4()
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // Asks the layout to refresh its tabs after the linked pager or title data has
                // changed.
                GetSlidingTabLayout().notifyDataSetChanged();
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSlidingTabLayout().notifyDataSetChanged();
                    }
                    catch (Exception ex)
                    {
                    }
                }
            });
        }
    }

    /**
     * 关联视图容器
     * @param rg_RongQi 容器
     * @param rg_BiaoTiShuZu 标题数组
     */
    public void rg_GuanLianShiTuRongQi(final rg_ShiTuRongQi rg_RongQi, final String[] rg_BiaoTiShuZu)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // The container's view is cast to ViewPager and linked with the given titles. A
                // failed cast, or any exception the layout throws for an unusable pager or titles
                // array, is swallowed, which leaves the tabs unlinked with no error.
                GetSlidingTabLayout().setViewPager((ViewPager)rg_RongQi.GetView(), rg_BiaoTiShuZu);
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSlidingTabLayout().setViewPager((ViewPager)rg_RongQi.GetView(), rg_BiaoTiShuZu);
                    }
                    catch (Exception ex)
                    {
                    }
                }
            });
        }
    }

    /**
     * 取指定标签组件
     * @param rg_SuoYin 索引
     * @return 组件
     */
    public rg_text_box rg_QuZhiDingBiaoQianZuJian(int rg_SuoYin)
    {
        // getTitleView is called twice with the same index, once for its Context and once as the
        // wrapped view. There is no thread check and no try, so an invalid index or a missing
        // title view fails in the caller. The wrapper gets null xml data.
        return (new rg_text_box(GetSlidingTabLayout().getTitleView(rg_SuoYin).getContext(),
                GetSlidingTabLayout().getTitleView(rg_SuoYin),
                null));
    }

    /**
     * 设置指示器外边距
     * @param rg_ZuoBianJu1 左边距
     * @param rg_ShangBianJu 上边距
     * @param rg_YouBianJu1 右边距
     * @param rg_XiaBianJu 下边距
     */
    public void rg_SheZhiZhiShiQiWaiBianJu(final double rg_ZuoBianJu1,
                                           final double rg_ShangBianJu,
                                           final double rg_YouBianJu1,
                                           final double rg_XiaBianJu)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // Each double is narrowed to float and passed in left, top, right, bottom order.
                GetSlidingTabLayout().setIndicatorMargin((float) rg_ZuoBianJu1, (float) rg_ShangBianJu, (float) rg_YouBianJu1, (float) rg_XiaBianJu);
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSlidingTabLayout().setIndicatorMargin((float) rg_ZuoBianJu1, (float) rg_ShangBianJu, (float) rg_YouBianJu1, (float) rg_XiaBianJu);
                    }
                    catch (Exception ex)
                    {
                    }
                }
            });
        }
    }

    /**
     * 未选中文字颜色
     * @param rg_YanSe53 颜色
     */
    public void rg_WeiXuanZhongWenZiYanSe(final int rg_YanSe53)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // Takes a packed Android ARGB color int; for example, 0xFF808080 gives opaque grey
                // text on unselected tabs.
                GetSlidingTabLayout().setTextUnselectColor(rg_YanSe53);
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSlidingTabLayout().setTextUnselectColor(rg_YanSe53);
                    }
                    catch (Exception ex)
                    {
                    }
                }
            });
        }
    }

    /**
     * 现行选中文字颜色
     * @param rg_YanSe52 颜色
     */
    public void rg_XianHangXuanZhongWenZiYanSe(final int rg_YanSe52)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // Same ARGB form as the unselected color, applied to the current tab's text.
                GetSlidingTabLayout().setTextSelectColor(rg_YanSe52);
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSlidingTabLayout().setTextSelectColor(rg_YanSe52);
                    }
                    catch (Exception ex)
                    {
                    }
                }
            });
        }
    }

    /**
     * 现行选中项
     * @param rg_SuoYin70 索引
     */
    public void rg_XianHangXuanZhongXiang1(final int rg_SuoYin70)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // Selects the tab at the given index; any exception the layout raises for that
                // index is swallowed.
                GetSlidingTabLayout().setCurrentTab(rg_SuoYin70);
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSlidingTabLayout().setCurrentTab(rg_SuoYin70);
                    }
                    catch (Exception ex)
                    {
                    }
                }
            });
        }
    }

    /**
     * 指示器宽度等于标签宽度
     * @param rg_ShiFouGenSui 是否跟随
     */
    public void rg_ZhiShiQiDuiJiBiaoQianKuanDu(final boolean rg_ShiFouGenSui)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // True makes the indicator match the title width; false leaves the indicator at
                // its other width setting.
                GetSlidingTabLayout().setIndicatorWidthEqualTitle(rg_ShiFouGenSui);
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSlidingTabLayout().setIndicatorWidthEqualTitle(rg_ShiFouGenSui);
                    }
                    catch (Exception ex)
                    {
                    }
                }
            });
        }
    }

    /**
     * 指示器高度
     * @param rg_GaoDu30 高度
     */
    public void rg_ZhiShiQiGaoDu(final double rg_GaoDu30)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // Height is narrowed from double to float before being handed to the layout.
                GetSlidingTabLayout().setIndicatorHeight((float) rg_GaoDu30);
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSlidingTabLayout().setIndicatorHeight((float) rg_GaoDu30);
                    }
                    catch (Exception ex)
                    {
                    }
                }
            });
        }
    }

    /**
     * 指示器颜色
     * @param rg_YanSe49 颜色
     */
    public void rg_ZhiShiQiYanSe(final int rg_YanSe49)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // The indicator color uses the same packed ARGB int form as the text colors.
                GetSlidingTabLayout().setIndicatorColor(rg_YanSe49);
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSlidingTabLayout().setIndicatorColor(rg_YanSe49);
                    }
                    catch (Exception ex)
                    {
                    }
                }
            });
        }
    }

    /**
     * 字体大小
     * @param rg_DaXiao5 大小
     */
    public void rg_ZiTiDaXiao2(final double rg_DaXiao5)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // Size is narrowed from double to float; the units are whatever the layout's
                // setTextsize applies.
                GetSlidingTabLayout().setTextsize((float) rg_DaXiao5);
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSlidingTabLayout().setTextsize((float) rg_DaXiao5);
                    }
                    catch (Exception ex)
                    {
                    }
                }
            });
        }
    }

    /**
     * Handler for reselection of the already-current tab. It receives this control, the tag stored
     * with it and the tab index, and its return value becomes the result of
     * rg_BiaoQianBeiChongXinXuanZe.
     */
    public interface re_BiaoQianBeiChongXinXuanZe
    {
        public int dispatch(rg_GaoJiXuanZeGa _ctl, int _tag, int rg_SuoYin);
    }

    /**
     * Handler for selection of a different tab. It has the same arguments as the reselect handler,
     * and its return value becomes the result of rg_BiaoQianBeiXuanZe.
     */
    public interface re_BiaoQianBeiXuanZe
    {
        public int dispatch(rg_GaoJiXuanZeGa _ctl, int _tag, int rg_SuoYin);
    }

    /**
     * 高级选择钩－标签被重新选择
     * @param rg_ShiJian 事件
     * @param _tag 标记
     */
    public void rl_GaoJiXuanZeGa_BiaoQianBeiChongXinXuanZe(re_BiaoQianBeiChongXinXuanZe rg_ShiJian, int _tag)
    {
        // Handler and tag are written as a pair under the lock the dispatch path reads them with.
        // Passing null disables dispatch, so later reselect events return 0.
        synchronized (this)
        {
            this.rd_BiaoQianBeiChongXinXuanZe = rg_ShiJian;
            rd_BiaoQianBeiChongXinXuanZe_tag = _tag;
        }
    }

    /**
     * Guarded by this object's lock together with its tag, and read only by
     * rg_BiaoQianBeiChongXinXuanZe.
     */
    private re_BiaoQianBeiChongXinXuanZe rd_BiaoQianBeiChongXinXuanZe;
    private int rd_BiaoQianBeiChongXinXuanZe_tag;

    /**
     * 高级选择钩－标签被选择
     * @param rg_ShiJian 事件
     * @param _tag 标记
     */
    public void rl_GaoJiXuanZeGa_BiaoQianBeiXuanZe(re_BiaoQianBeiXuanZe rg_ShiJian, int _tag)
    {
        // Replaces any earlier selection handler and tag together; a null handler makes
        // rg_BiaoQianBeiXuanZe return 0.
        synchronized (this)
        {
            this.rd_BiaoQianBeiXuanZe = rg_ShiJian;
            rd_BiaoQianBeiXuanZe_tag = _tag;
        }
    }

    /**
     * Guarded by this object's lock together with its tag, and read only by rg_BiaoQianBeiXuanZe.
     */
    private re_BiaoQianBeiXuanZe rd_BiaoQianBeiXuanZe;
    private int rd_BiaoQianBeiXuanZe_tag;
}
