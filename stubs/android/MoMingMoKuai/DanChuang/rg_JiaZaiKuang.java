// Stand-in for the runtime module's loading dialog (the runtime is not part of this repository):
// one spinner dialog at a time with a title and a text; showing a new one closes the old one.
package android.MoMingMoKuai.DanChuang;

import android.app.ProgressDialog;
import android.content.Context;

import volcano.android.base.rg_YingYongChengXu;

public class rg_JiaZaiKuang
{
    private static ProgressDialog dialog;

    /** Shows the loader over the window; the two flags let back and a tap outside close it. */
    public static void rg_XianShi90(final Context window, final String title, final String text, final boolean cancelable, final boolean cancelOnTouchOutside)
    {
        rg_YingYongChengXu.sRunOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                close();
                dialog = new ProgressDialog(window);
                dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                dialog.setIndeterminate(true);
                dialog.setTitle(title);
                dialog.setMessage(text);
                dialog.setCancelable(cancelable);
                dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
                dialog.show();
            }
        });
    }

    public static void rg_GuanBi87()
    {
        rg_YingYongChengXu.sRunOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                close();
            }
        });
    }

    private static void close()
    {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }
}
