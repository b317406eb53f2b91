// Stand-in for the runtime's banner carousel view (the runtime is not part of this repository):
// the ViewPager that rg_LunBoTu fills; placed in layouts.
package volcano.android.control.lbt;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class rg_AnZhuoLunBoTu extends ViewPager
{
    public rg_AnZhuoLunBoTu(Context context)
    {
        super(context);
    }

    public rg_AnZhuoLunBoTu(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /** Without an exact height (e.g. wrap_content in a scroll view) the banner is 2/5 as high as wide. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        if (View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY)
        {
            int height = View.MeasureSpec.getSize(widthMeasureSpec) * 2 / 5;
            if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.AT_MOST) height = Math.min(height, View.MeasureSpec.getSize(heightMeasureSpec));
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
