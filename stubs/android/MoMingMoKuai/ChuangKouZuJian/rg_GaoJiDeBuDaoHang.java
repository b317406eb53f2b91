// Stand-in for the runtime's bottom navigation control (the runtime is not part of this repository):
// built in a rg_ZhengBuJuQiJiChuLei, a page area above a bar of items, one page per item. Tapping an
// item shows its page and raises rg_YeMianBeiXuanZe2 with the item's 0-based index, also when it was
// already the current one. Only one page is visible at a time; the others stay laid out, as pages
// kept in memory are.
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

public class rg_GaoJiDeBuDaoHang extends AndroidViewGroup
{
    private FrameLayout pageArea;
    private LinearLayout bar;
    private final List<View> pages = new ArrayList<View>();

    public rg_GaoJiDeBuDaoHang()
    {
    }

    public rg_GaoJiDeBuDaoHang(Context ctx, rg_ZhengBuJuQiJiChuLei view)
    {
        this(ctx, view, null);
    }

    public rg_GaoJiDeBuDaoHang(Context ctx, rg_ZhengBuJuQiJiChuLei view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    @Override
    protected void rg_ChuShiHuaNeiRong(Context ctx, Object xml_data)
    {
        LinearLayout column = new LinearLayout(ctx);
        column.setOrientation(LinearLayout.VERTICAL);
        pageArea = new FrameLayout(ctx);
        column.addView(pageArea, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        bar = new LinearLayout(ctx);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(Color.WHITE);
        int barHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, ctx.getResources().getDisplayMetrics());
        column.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        GetViewGroup().addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Adds an item to the end of the bar with its page (hidden until selected); returns its index. */
    protected int addItem(View item, AndroidView page)
    {
        final int index = pages.size();
        View pageView = page.GetView();
        if (pageView.getParent() instanceof ViewGroup) ((ViewGroup) pageView.getParent()).removeView(pageView);
        pageView.setVisibility(View.INVISIBLE);
        pageArea.addView(pageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pages.add(pageView);
        bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        item.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (switchesPages()) select(index);
                rg_YeMianBeiXuanZe2(index);
            }
        });
        showItemState(index, false);
        return index;
    }

    /** Shows the page of item index and hides the others. */
    protected void select(int index)
    {
        for (int i = 0; i < pages.size(); i++)
        {
            pages.get(i).setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
            showItemState(i, i == index);
        }
    }

    /** Whether a tap shows the item's page; subclasses may make items plain buttons. */
    protected boolean switchesPages()
    {
        return true;
    }

    /** Draws item index as selected or not; the item kinds of subclasses say how. */
    protected void showItemState(int index, boolean selected)
    {
    }

    private re_YeMianBeiXuanZe2 rd_YeMianBeiXuanZe2;
    private int rd_YeMianBeiXuanZe2_tag;

    public void rl_GaoJiDeBuDaoHang_YeMianBeiXuanZe2(re_YeMianBeiXuanZe2 dispatcher, int tag)
    {
        synchronized (this) { rd_YeMianBeiXuanZe2 = dispatcher; rd_YeMianBeiXuanZe2_tag = tag; }
    }

    /** An item was tapped; index is its 0-based position in the bar. */
    public int rg_YeMianBeiXuanZe2(int index)
    {
        re_YeMianBeiXuanZe2 dispatcher; int tag;
        synchronized (this) { dispatcher = rd_YeMianBeiXuanZe2; tag = rd_YeMianBeiXuanZe2_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, index) : 0;
    }

    public interface re_YeMianBeiXuanZe2 { public int dispatch(rg_GaoJiDeBuDaoHang navigation, int tag, int index); }
}
