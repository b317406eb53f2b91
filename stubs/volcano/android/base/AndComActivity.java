// Stand-in for the runtime's activity base and its static window helpers (the runtime is not part
// of this repository).
package volcano.android.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class AndComActivity extends Activity
{
    /** Opens a window; a non-zero request code asks for its result, flags go to the Intent. */
    public static void sStartNewActivity(Activity from, Class<?> window, Bundle extras, int requestCode, int flags)
    {
        Intent intent = new Intent(from, window);
        if (extras != null) intent.putExtras(extras);
        if (flags != 0) intent.addFlags(flags);
        if (requestCode != 0) from.startActivityForResult(intent, requestCode);
        else from.startActivity(intent);
    }

    public static void rg_GuanBi(Activity window)
    {
        window.finish();
    }

    public static void rg_DongHuaGuanBi(Activity window, int animation)
    {
        window.finish();
        rg_BoFangChuangKouQieHuanDongHua(window, animation);
    }

    /** 0 none, 1 fade, 2 slide in from the side, others fade. */
    public static void rg_BoFangChuangKouQieHuanDongHua(Activity window, int animation)
    {
        if (animation == 0) window.overridePendingTransition(0, 0);
        else if (animation == 2) window.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        else window.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /** Called before the content is set: removes the title bar, and the status bar too when fullScreen. */
    public static void rg_YinCangBiaoTiLan(Activity window, boolean fullScreen)
    {
        window.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (fullScreen) window.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Dark status-bar icons and text when dark is true, light ones otherwise. */
    public static void rg_ZhuangTaiLanZiTiShenSe(Activity window, boolean dark)
    {
        View decor = window.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void rg_DiShiXinXiKuang(Activity window, String text)
    {
        messageBox(window, "提示", text);
    }

    public static void rg_JingGaoXinXiKuang(Activity window, String text)
    {
        messageBox(window, "警告", text);
    }

    public static void rg_CuoWuXinXiKuang(Activity window, String text)
    {
        messageBox(window, "错误", text);
    }

    static void messageBox(Activity window, String title, String text)
    {
        new AlertDialog.Builder(window).setTitle(title).setMessage(text).setPositiveButton("确定", null).show();
    }
}
