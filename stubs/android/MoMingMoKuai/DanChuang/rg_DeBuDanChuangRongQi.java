// Stand-in for the runtime's bottom popup container (the runtime is not part of this repository): a
// dialog along the bottom of a window, full width, holding one layout.
package android.MoMingMoKuai.DanChuang;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import volcano.android.base.AndroidView;

public class rg_DeBuDanChuangRongQi
{
    private View content;
    private int heightDp;
    private boolean closeOnOutsideTouch;
    private Dialog dialog;

    /** The layout to show, its height in dp (0 or less: as tall as its content), and whether a touch outside closes it. */
    public void rg_ChuShiHua55(AndroidView layout, int height, boolean closeOnOutsideTouch)
    {
        rg_GuanBi86();
        dialog = null;
        content = layout == null ? null : layout.GetView();
        heightDp = height;
        this.closeOnOutsideTouch = closeOnOutsideTouch;
    }

    /** Shows the popup at the bottom of the window; nothing happens before rg_ChuShiHua55 gave it a layout. */
    public void rg_DanChu8(Activity window)
    {
        if (content == null || window == null || window.isFinishing()) return;
        if (dialog == null || dialog.getOwnerActivity() != window)
        {
            rg_GuanBi86();
            if (content.getParent() instanceof ViewGroup) ((ViewGroup) content.getParent()).removeView(content);
            dialog = new Dialog(window);
            dialog.setOwnerActivity(window);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(content);
            dialog.setCanceledOnTouchOutside(closeOnOutsideTouch);
            Window w = dialog.getWindow();
            w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            w.getDecorView().setPadding(0, 0, 0, 0);
            w.setGravity(Gravity.BOTTOM);
            int height = heightDp > 0
                    ? (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp, window.getResources().getDisplayMetrics())
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        dialog.show();
    }

    /** Closes the popup if it is showing. */
    public void rg_GuanBi86()
    {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
