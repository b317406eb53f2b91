// Stand-in for the runtime's horizontal scroll container control (the runtime is not part of this
// repository): wraps a HorizontalScrollView.
package volcano.android.base;

import android.content.Context;
import android.widget.HorizontalScrollView;

public class rg_HengXiangGunDongRongQi extends AndroidViewGroup
{
    public rg_HengXiangGunDongRongQi()
    {
    }

    public rg_HengXiangGunDongRongQi(Context ctx, HorizontalScrollView view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }
}
