// Stand-in for the runtime's system helpers (the runtime is not part of this repository).
package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;

public class rg_JiTongGongJuLei
{
    /** Ends the program: closes every window of the app's task. */
    public static void rg_system_JieShuDangQianChengXu(Activity window)
    {
        window.finishAffinity();
    }
}
