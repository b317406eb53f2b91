/*
 * Turns a resource name and type, such as "layout", "id" or "drawable", into its id in the running
 * app's package; getIdentifier returns 0 when nothing matches.
 */
package com.Android.wlghmkzhchk;

import volcano.android.base.rg_YingYongChengXu;

public class rg_WuLiGuanHuaQuresZiYuan {

    //资源定位
    public static int rg_QuresZiYuan(
            String inrg__ZhuanTiMingChen,
            String inrg__ZhuanTileiXing)
    {
        return  rg_YingYongChengXu.sGetApp().getResources().getIdentifier(inrg__ZhuanTiMingChen, inrg__ZhuanTileiXing, rg_YingYongChengXu.sGetApp().getPackageName());
    }


}
