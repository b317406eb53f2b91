// Stand-in for the runtime's config items (the runtime is not part of this repository): text
// values kept by name in the app's private storage, so they persist across runs.
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.content.Context;
import android.content.SharedPreferences;

import volcano.android.base.rg_YingYongChengXu;

public class rg_PeiZhiXiangGongJuLei
{
    private static SharedPreferences config()
    {
        return rg_YingYongChengXu.sGetApp().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    /** Writes the item at once; false when storage refused it. */
    public static boolean rg_file_XieWenBenPeiZhiXiang(String name, String value)
    {
        return config().edit().putString(name, value).commit();
    }

    public static String rg_file_DouWenBenPeiZhiXiang(String name, String defaultValue)
    {
        return config().getString(name, defaultValue);
    }
}
