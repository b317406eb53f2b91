// Stand-in for the FlycoTabLayout library's sliding tab strip (served by no registry): a horizontal
// scroll view holding one text tab per page of a ViewPager, with an indicator under the current tab.
// Tapping a tab moves the pager to that page; moving the pager moves the tab selection.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener
{
    private LinearLayout tabs;
    private ViewPager viewPager;
    private String[] titles;
    private OnTabSelectListener listener;
    private int currentTab;
    private float currentOffset;
    private int scrollState = ViewPager.SCROLL_STATE_IDLE;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // The library's defaults: white text and indicator, 14sp text, 20dp tab padding, 2dp indicator.
    private int textSelectColor = Color.WHITE;
    private int textUnselectColor = 0xAAFFFFFF;
    private float textSizePx;
    private float tabPaddingPx;
    private boolean tabSpaceEqual;
    private float indicatorHeightPx;
    private float indicatorMarginLeft, indicatorMarginRight, indicatorMarginBottom;
    private boolean indicatorWidthEqualTitle;

    public SlidingTabLayout(Context context)
    {
        super(context);
        init(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context);
    }

    private void init(Context context)
    {
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        tabPaddingPx = dp(20);
        indicatorHeightPx = dp(2);
        indicatorPaint.setColor(Color.WHITE);
        tabs = new LinearLayout(context);
        addView(tabs, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private float dp(float value)
    {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** One tab per title; the titles must match the pager's pages in number, as the library requires. */
    public void setViewPager(ViewPager vp, String[] titles)
    {
        if (vp == null || vp.getAdapter() == null) throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        if (titles == null || titles.length == 0) throw new IllegalStateException("Titles can not be EMPTY !");
        if (titles.length != vp.getAdapter().getCount()) throw new IllegalStateException("Titles length must be the same as the page count !");
        if (viewPager != null) viewPager.removeOnPageChangeListener(this);
        viewPager = vp;
        this.titles = titles.clone();
        vp.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    /** Rebuilds the tabs from the titles (or the pager's page titles) and the pager's current page. */
    public void notifyDataSetChanged()
    {
        tabs.removeAllViews();
        if (viewPager == null || viewPager.getAdapter() == null) return;
        int count = titles != null ? titles.length : viewPager.getAdapter().getCount();
        for (int i = 0; i < count; i++)
        {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setText(titles != null ? titles[i] : String.valueOf(viewPager.getAdapter().getPageTitle(i)));
            tab.setOnClickListener(new OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    onTabTapped(tabs.indexOfChild(v));
                }
            });
            tabs.addView(tab);
        }
        currentTab = viewPager.getCurrentItem();
        currentOffset = 0;
        layoutTabs();
        styleTexts();
    }

    private void onTabTapped(int position)
    {
        if (position < 0 || viewPager == null) return;
        if (viewPager.getCurrentItem() != position)
        {
            // In this stub a tapped tab always moves the pager without animation. The library,
            // unless told to snap on tab clicks, lets the pager scroll smoothly to the tapped
            // page.
            viewPager.setCurrentItem(position, false);
            if (listener != null) listener.onTabSelect(position);
        }
        else if (listener != null)
        {
            listener.onTabReselect(position);
        }
    }

    private void layoutTabs()
    {
        for (int i = 0; i < tabs.getChildCount(); i++)
        {
            View tab = tabs.getChildAt(i);
            tab.setPadding((int) tabPaddingPx, 0, (int) tabPaddingPx, 0);
            tab.setLayoutParams(tabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void styleTexts()
    {
        for (int i = 0; i < tabs.getChildCount(); i++)
        {
            TextView tab = getTitleView(i);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
            tab.setTextColor(i == currentTab ? textSelectColor : textUnselectColor);
        }
        invalidate();
    }

    public TextView getTitleView(int tab)
    {
        // In this stub each tab is the TextView itself, so this returns the tab view directly. In
        // the library each tab is an inflated layout holding the title TextView and a message
        // badge, and getTitleView looks up the TextView inside it.
        return (TextView) tabs.getChildAt(tab);
    }

    public int getTabCount()
    {
        return tabs.getChildCount();
    }

    public void setCurrentTab(int currentTab)
    {
        this.currentTab = currentTab;
        // This stub always jumps to the page without animation. The library's one-argument
        // setCurrentTab calls the pager's setCurrentItem(int), which scrolls smoothly.
        viewPager.setCurrentItem(currentTab, false);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener)
    {
        this.listener = listener;
    }

    public void setTextSelectColor(int color)
    {
        textSelectColor = color;
        styleTexts();
    }

    public void setTextUnselectColor(int color)
    {
        textUnselectColor = color;
        styleTexts();
    }

    /** Text size in sp. */
    public void setTextsize(float sp)
    {
        textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        styleTexts();
    }

    /** Left and right padding of each tab, in dp. */
    public void setTabPadding(float dp)
    {
        if (tabPaddingPx == dp(dp)) return;
        tabPaddingPx = dp(dp);
        layoutTabs();
    }

    /** True shares the strip's width equally between the tabs; false sizes each tab to its title. */
    public void setTabSpaceEqual(boolean equal)
    {
        if (tabSpaceEqual == equal) return;
        tabSpaceEqual = equal;
        layoutTabs();
    }

    public void setIndicatorColor(int color)
    {
        indicatorPaint.setColor(color);
        invalidate();
    }

    /** Indicator height in dp. */
    public void setIndicatorHeight(float dp)
    {
        indicatorHeightPx = dp(dp);
        invalidate();
    }

    /** Indicator margins in dp; the indicator sits at the bottom, so the top margin has no effect. */
    public void setIndicatorMargin(float left, float top, float right, float bottom)
    {
        indicatorMarginLeft = dp(left);
        indicatorMarginRight = dp(right);
        indicatorMarginBottom = dp(bottom);
        invalidate();
    }

    /** True makes the indicator as wide as the title text rather than the whole tab. */
    public void setIndicatorWidthEqualTitle(boolean equal)
    {
        indicatorWidthEqualTitle = equal;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
        currentTab = position;
        currentOffset = positionOffset;
        scrollToCurrentTab();
        invalidate();
    }

    @Override
    public void onPageSelected(int position)
    {
        // While the pager is still moving, onPageScrolled brings the indicator over; a jump
        // without animation only reports the selection, so it is taken here.
        if (scrollState == ViewPager.SCROLL_STATE_IDLE)
        {
            currentTab = position;
            currentOffset = 0;
            scrollToCurrentTab();
        }
        for (int i = 0; i < tabs.getChildCount(); i++) getTitleView(i).setTextColor(i == position ? textSelectColor : textUnselectColor);
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state)
    {
        scrollState = state;
    }

    private void scrollToCurrentTab()
    {
        View tab = tabs.getChildAt(currentTab);
        if (tab == null || getWidth() == 0) return;
        int x = tabs.getLeft() + tab.getLeft() + (int) (currentOffset * tab.getWidth()) + tab.getWidth() / 2 - getWidth() / 2;
        scrollTo(Math.max(0, x), 0);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        View tab = tabs.getChildAt(currentTab);
        if (tab == null || indicatorHeightPx <= 0) return;
        float left = indicatorLeft(currentTab), right = indicatorRight(currentTab);
        if (currentOffset > 0 && currentTab + 1 < tabs.getChildCount())
        {
            left += currentOffset * (indicatorLeft(currentTab + 1) - left);
            right += currentOffset * (indicatorRight(currentTab + 1) - right);
        }
        left += tabs.getLeft() + indicatorMarginLeft;
        right += tabs.getLeft() - indicatorMarginRight;
        float bottom = getHeight() - indicatorMarginBottom;
        canvas.drawRect(left, bottom - indicatorHeightPx, right, bottom, indicatorPaint);
    }

    private float indicatorLeft(int i)
    {
        View tab = tabs.getChildAt(i);
        return tab.getLeft() + (tab.getWidth() - indicatorWidth(i)) / 2f;
    }

    private float indicatorRight(int i)
    {
        return indicatorLeft(i) + indicatorWidth(i);
    }

    private float indicatorWidth(int i)
    {
        TextView tab = getTitleView(i);
        if (!indicatorWidthEqualTitle) return tab.getWidth();
        return Math.min(tab.getWidth(), tab.getPaint().measureText(tab.getText().toString()));
    }
}
