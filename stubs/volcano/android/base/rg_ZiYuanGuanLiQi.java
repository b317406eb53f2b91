// Stand-in for the runtime's resource helper (the runtime is not part of this repository).
package volcano.android.base;

public class rg_ZiYuanGuanLiQi
{
    public static double rg_DPDaoXiangSu(double dp)
    {
        return dp * rg_YingYongChengXu.sGetApp().getResources().getDisplayMetrics().density;
    }
}
