// Stand-in for the runtime's frame layout view that its composite frame controls are built in (the
// runtime is not part of this repository); placed in layouts.
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class rg_ZhengBuJuQiJiChuLei extends FrameLayout
{
    public rg_ZhengBuJuQiJiChuLei(Context context)
    {
        super(context);
    }

    public rg_ZhengBuJuQiJiChuLei(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
