// Stand-in for the runtime's progress helper (the runtime is not part of this repository).
package volcano.android.wl.OKHTTPfw;

import com.lzy.okgo.model.Progress;

public class rg_WangLaoFangWenJinDuLei
{
    /** The share done, 0 to 1; 0 while the size is unknown. */
    public static double rg_QuJinDu(Progress progress)
    {
        return progress.totalSize > 0 ? (double) progress.currentSize / progress.totalSize : 0;
    }
}
