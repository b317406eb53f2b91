// Stand-in for the WeChat app on the phone (a sign-in, share and payment service that can't be
// had here). It answers as a phone without WeChat: no request completes. Only a test's own call
// (sTestNext*) may set what the next request returns; WeChat then answers the way it does, by
// starting the app's entry activity with the result.
package wechat;

import android.app.Activity;
import android.content.Intent;

public final class WeChatApp
{
    public static final String EXTRA_KIND = "wechat.kind", EXTRA_OK = "wechat.ok", EXTRA_CODE = "wechat.code";
    private static String nextLoginCode;
    private static Boolean nextShare, nextPay;

    /** The next login succeeds with this authorisation code. */
    public static void sTestNextLogin(String code)
    {
        nextLoginCode = code;
    }

    /** The next share ends done (true) or cancelled (false). */
    public static void sTestNextShare(boolean done)
    {
        nextShare = done;
    }

    /** The next payment is made (true) or cancelled (false). */
    public static void sTestNextPay(boolean paid)
    {
        nextPay = paid;
    }

    /**
     * Hands a request of kind "login", "share" or "pay" to WeChat; false when there is no WeChat
     * to take it. A taken request is answered by starting entry with the result.
     */
    public static boolean send(Activity from, Class<? extends Activity> entry, String kind)
    {
        Intent answer = new Intent(from, entry).putExtra(EXTRA_KIND, kind);
        if (kind.equals("login") && nextLoginCode != null) answer.putExtra(EXTRA_OK, true).putExtra(EXTRA_CODE, nextLoginCode);
        else if (kind.equals("share") && nextShare != null) answer.putExtra(EXTRA_OK, nextShare.booleanValue());
        else if (kind.equals("pay") && nextPay != null) answer.putExtra(EXTRA_OK, nextPay.booleanValue());
        else return false;
        nextLoginCode = null;
        nextShare = nextPay = null;
        from.startActivity(answer);
        return true;
    }
}
