// Stand-in for the runtime's clipboard helper (the runtime is not part of this repository).
package volcano.android.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class rg_JianTieBanGuanLiQi
{
    /** Puts plain text on the system clipboard under the given label (may be null). */
    public static void rg_ZhiJianTieBanWenBen(String text, String label)
    {
        ClipboardManager cm = (ClipboardManager) rg_YingYongChengXu.sGetApp().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
