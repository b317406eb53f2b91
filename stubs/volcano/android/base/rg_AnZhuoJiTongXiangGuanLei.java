// Stand-in for the runtime's system information helper (the runtime is not part of this
// repository).
package volcano.android.base;

import android.content.Context;

public class rg_AnZhuoJiTongXiangGuanLei
{
    /** The screen's height in pixels. */
    public static int rg_QuBingMuGaoDu(Context ctx)
    {
        return ctx.getResources().getDisplayMetrics().heightPixels;
    }
}
