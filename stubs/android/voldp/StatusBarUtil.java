// Stand-in for the runtime's status bar helper (the runtime is not part of this repository).
package android.voldp;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

public class StatusBarUtil
{
    /** Colours the status bar; alpha 0..255 darkens the colour by that much. */
    public static void setColor(Activity activity, int color, int alpha)
    {
        float keep = 1 - alpha / 255f;
        int shaded = Color.argb(255, (int) (Color.red(color) * keep), (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep));
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(shaded);
    }
}
