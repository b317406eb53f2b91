// Stand-in for the runtime's Alipay payment class (the Alipay SDK and app are not part of this
// repository). It answers as a phone without Alipay does: every payment ends unpaid, with Alipay's
// "user cancelled" status 6001. Only a test's own call (sTestNextResult) makes a payment succeed.
package volcano.android.dsf.zl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class rg_ZhiFuBaoZhiFuLei
{
    /** Alipay's resultStatus for a payment made. */
    public static final String PAID = "9000";
    /** Alipay's resultStatus for a payment the user cancelled. */
    public static final String CANCELLED = "6001";

    private static String nextResult;

    /** For tests: the next payment (only that one) ends with this Alipay resultStatus, e.g. "9000" for paid. */
    public static void sTestNextResult(String resultStatus)
    {
        nextResult = resultStatus;
    }

    /**
     * Starts paying the signed order; rg_ZhiFuWanCheng follows on the main thread with whether it
     * was paid (resultStatus 9000) and the resultStatus.
     */
    public void rg_FaQiZhiFu(Activity window, String orderString)
    {
        final String status = nextResult != null ? nextResult : CANCELLED;
        nextResult = null;
        new Handler(Looper.getMainLooper()).post(() -> rg_ZhiFuWanCheng(PAID.equals(status), status));
    }

    // Event: keeps its handler and tag as one pair; the handler gets the tag back.

    private re_ZhiFuWanCheng rd_ZhiFuWanCheng;
    private int rd_ZhiFuWanCheng_tag;

    public void rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(re_ZhiFuWanCheng dispatcher, int tag)
    {
        synchronized (this) { rd_ZhiFuWanCheng = dispatcher; rd_ZhiFuWanCheng_tag = tag; }
    }

    public int rg_ZhiFuWanCheng(boolean paid, String resultStatus)
    {
        re_ZhiFuWanCheng dispatcher; int tag;
        synchronized (this) { dispatcher = rd_ZhiFuWanCheng; tag = rd_ZhiFuWanCheng_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, paid, resultStatus) : 0;
    }

    public interface re_ZhiFuWanCheng { public int dispatch(rg_ZhiFuBaoZhiFuLei sender, int tag, boolean paid, String resultStatus); }
}
