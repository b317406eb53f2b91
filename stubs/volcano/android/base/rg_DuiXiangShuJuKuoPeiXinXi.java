// Stand-in for the runtime's per-row info of an object-data adapter (the runtime is not part of
// this repository): handed to a list's or grid's "get item view" event, whose handler sets the row.
package volcano.android.base;

public class rg_DuiXiangShuJuKuoPeiXinXi
{
    /** The data object of the row, as it was inserted into the adapter. */
    public Object rg_XiangMuShuJuDuiXiang1;
    /** The row's index in the adapter, from 0. */
    public int rg_XiangMuSuoYinWeiZhi4;
    /** The view the handler builds for the row. */
    public AndroidView rg_SuoFanHuiZuJian;

    public rg_DuiXiangShuJuKuoPeiXinXi()
    {
    }

    public rg_DuiXiangShuJuKuoPeiXinXi(Object item, int index)
    {
        rg_XiangMuShuJuDuiXiang1 = item;
        rg_XiangMuSuoYinWeiZhi4 = index;
    }
}
