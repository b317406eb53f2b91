// Stand-in for the runtime's container base (the runtime is not part of this repository).
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AndroidViewGroup extends AndroidView
{
    public AndroidViewGroup()
    {
    }

    public AndroidViewGroup(Context ctx, ViewGroup view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public ViewGroup GetViewGroup()
    {
        return (ViewGroup) m_view;
    }

    /** Adds the child's view at the end; null params keep the child's own or a wrapping size. */
    public void rg_TianJiaZiZuJian2(AndroidView child, ViewGroup.LayoutParams params)
    {
        View v = child.GetView();
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        if (params == null) params = v.getLayoutParams();
        if (params == null) GetViewGroup().addView(v);
        else GetViewGroup().addView(v, params);
    }

    /** Removes the child's view; a child not built yet (null) leaves nothing to remove. */
    public void rg_ShanChuZiZuJian1(AndroidView child)
    {
        if (child != null) GetViewGroup().removeView(child.GetView());
    }
}
