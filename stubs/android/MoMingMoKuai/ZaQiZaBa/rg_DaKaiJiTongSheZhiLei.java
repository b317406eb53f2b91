// Stand-in for the runtime's system settings helpers (the runtime is not part of this repository).
package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class rg_DaKaiJiTongSheZhiLei
{
    /** Opens the settings page of the app packageName ("" for this app), where its permissions are granted. */
    public static void rg_DaKaiSheZhi_YingYongQuanXian(Activity window, String packageName)
    {
        String pkg = packageName == null || packageName.isEmpty() ? window.getPackageName() : packageName;
        window.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + pkg)));
    }
}
