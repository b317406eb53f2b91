// Stand-in for the runtime's custom list view, placed in layouts and driven by a
// rg_ZiDingYiLieBiaoKuang control (the runtime is not part of this repository).
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class rg_AnZhuoZiDingYiLieBiao extends ListView
{
    private boolean expandAll;

    public rg_AnZhuoZiDingYiLieBiao(Context context)
    {
        super(context);
    }

    public rg_AnZhuoZiDingYiLieBiao(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /** While on, a height the layout leaves open (wrap content, or inside a scroll container) fits every row. */
    public void setExpandAll(boolean expand)
    {
        expandAll = expand;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        if (expandAll && View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY)
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
