// Stand-in for the runtime's vertical scroll view, placed in layouts and driven by a
// rg_ZongXiangGunDongRongQi control (the runtime is not part of this repository).
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class rg_AnZhuoZongXiangGunDongRongQi extends ScrollView
{
    public rg_AnZhuoZongXiangGunDongRongQi(Context context)
    {
        super(context);
    }

    public rg_AnZhuoZongXiangGunDongRongQi(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
