// Stand-in for the runtime's common functions (the runtime is not part of this repository).
package volcano.android.base;

import android.os.SystemClock;
import android.util.Log;

public class rg_ChangYongGongNeng
{
    /** Writes text to the debug log. */
    public static void rg_ShuChuDiaoShiWenBen(String text)
    {
        Log.d("rg", String.valueOf(text));
    }

    /** Writes the texts, the non-empty ones joined by spaces, to the debug log. */
    public static void dbg_log(String text1, String text2)
    {
        Log.d("rg", join(text1, text2));
    }

    public static void dbg_log(String text1, String text2, String text3)
    {
        Log.d("rg", join(text1, text2, text3));
    }

    /** Milliseconds since the device booted, deep sleep included when withSleep, else left out. */
    public static long rg_QuYiKaiJiShiJian(boolean withSleep)
    {
        return withSleep ? SystemClock.elapsedRealtime() : SystemClock.uptimeMillis();
    }

    private static String join(String... texts)
    {
        StringBuilder line = new StringBuilder();
        for (String text : texts)
            if (text == null || !text.isEmpty()) line.append(line.length() == 0 ? "" : " ").append(text);
        return line.toString();
    }
}
