// Stand-in for the runtime's common functions (the runtime is not part of this repository).
package volcano.android.base;

import android.util.Log;

public class rg_ChangYongGongNeng
{
    /** Writes text to the debug log. */
    public static void rg_ShuChuDiaoShiWenBen(String text)
    {
        Log.d("rg", text);
    }
}
