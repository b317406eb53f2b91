// Stand-in for the runtime's styled toasts (the runtime is not part of this repository): success,
// error, warning and info notices, each a toast with the text (long when longTime is true),
// shown on the main thread from any thread.
package volcano.android;

import volcano.android.base.rg_YingYongChengXu;

public class rg_GaoJiDiShiKuangLei
{
    public static void rg_ChengGongDiShiKuang(String text, boolean longTime)
    {
        rg_YingYongChengXu.rg_DiShiKuang(text, longTime);
    }

    public static void rg_CuoWuDiShiKuang(String text, boolean longTime)
    {
        rg_YingYongChengXu.rg_DiShiKuang(text, longTime);
    }

    public static void rg_JingGaoDiShiKuang(String text, boolean longTime)
    {
        rg_YingYongChengXu.rg_DiShiKuang(text, longTime);
    }

    public static void rg_XinXiDiShiKuang(String text, boolean longTime)
    {
        rg_YingYongChengXu.rg_DiShiKuang(text, longTime);
    }
}
