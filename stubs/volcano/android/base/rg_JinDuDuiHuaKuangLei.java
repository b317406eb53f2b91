// Stand-in for the runtime's progress dialog (the runtime is not part of this repository): an
// android.app.ProgressDialog; style 0 is a spinner, 1 a horizontal bar with counts.
package volcano.android.base;

import android.app.ProgressDialog;
import android.content.Context;

public class rg_JinDuDuiHuaKuangLei
{
    private final ProgressDialog dialog;

    public rg_JinDuDuiHuaKuangLei(Context ctx)
    {
        dialog = new ProgressDialog(ctx);
    }

    /** Creates the dialog; it is not shown yet. */
    public static rg_JinDuDuiHuaKuangLei rg_ChuangJian23(Context ctx)
    {
        return new rg_JinDuDuiHuaKuangLei(ctx);
    }

    /** ProgressDialog.STYLE_SPINNER (0) or STYLE_HORIZONTAL (1). */
    public void rg_JinDuYangShi1(int style)
    {
        dialog.setProgressStyle(style);
    }

    public void rg_BiaoTi11(String text)
    {
        dialog.setTitle(text);
    }

    public void rg_NeiRong9(String text)
    {
        dialog.setMessage(text);
    }

    public void rg_ZuiDaJinDu1(int max)
    {
        dialog.setMax(max);
    }

    public void rg_XianHangJinDu1(int progress)
    {
        dialog.setProgress(progress);
    }

    public void rg_GuanBi4()
    {
        if (dialog.isShowing()) dialog.dismiss();
    }
}
