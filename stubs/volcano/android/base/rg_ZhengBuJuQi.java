// Stand-in for the runtime's frame layout control (the runtime is not part of this repository).
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class rg_ZhengBuJuQi extends AndroidViewGroup
{
    public rg_ZhengBuJuQi(Context ctx, FrameLayout view)
    {
        this(ctx, view, null);
    }

    public rg_ZhengBuJuQi(Context ctx, FrameLayout view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public FrameLayout GetFrameLayout()
    {
        return (FrameLayout) m_view;
    }

    /** Places a child inside the frame by Gravity values, one horizontal and one vertical (e.g. 1, 16: centred). */
    public void rg_ZhiZiZuJianDuiJiFangShi(AndroidView child, int horizontal, int vertical)
    {
        View v = child.GetView();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        FrameLayout.LayoutParams flp;
        if (lp instanceof FrameLayout.LayoutParams) flp = (FrameLayout.LayoutParams) lp;
        else if (lp instanceof ViewGroup.MarginLayoutParams) flp = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp);
        else if (lp != null) flp = new FrameLayout.LayoutParams(lp);
        else flp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.gravity = horizontal | vertical;
        v.setLayoutParams(flp);
    }
}
