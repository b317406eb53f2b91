// Stand-in for the runtime's linear layout control (the runtime is not part of this repository).
package volcano.android.base;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public class rg_XianXingBuJuQi extends AndroidViewGroup
{
    public rg_XianXingBuJuQi()
    {
    }

    public rg_XianXingBuJuQi(Context ctx, LinearLayout view)
    {
        this(ctx, view, null);
    }

    public rg_XianXingBuJuQi(Context ctx, LinearLayout view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public LinearLayout GetLinearLayout()
    {
        return (LinearLayout) m_view;
    }

    /** 0 horizontal, 1 vertical, as LinearLayout numbers them. */
    public void rg_BuJuFangXiang1(int orientation)
    {
        GetLinearLayout().setOrientation(orientation);
    }

    /** Places the children horizontally by a Gravity value: 1 centre, 3 left, 5 right. */
    public void rg_NeiRongShuiPingDuiJiFangShi2(int gravity)
    {
        GetLinearLayout().setHorizontalGravity(gravity & Gravity.HORIZONTAL_GRAVITY_MASK);
    }
}
