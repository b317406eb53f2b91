// Stand-in for the runtime's divider line control (the runtime is not part of this repository).
package volcano.android.base;

import android.content.Context;
import android.view.ViewGroup;

public class rg_FenGeXian extends AndroidView
{
    private boolean vertical;

    public rg_FenGeXian(Context ctx, rg_AnZhuoZiDingYiChuangKouZuJian view)
    {
        this(ctx, view, null);
    }

    public rg_FenGeXian(Context ctx, rg_AnZhuoZiDingYiChuangKouZuJian view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    /** Thickness in dp across the line. */
    public void rg_KuanDu13(int thickness)
    {
        int px = Math.max(1, dp(thickness));
        if (vertical) rg_ZhiXuQiuCheCun(px, ViewGroup.LayoutParams.MATCH_PARENT);
        else rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, px);
    }

    public void rg_YanSe12(int color)
    {
        rg_BeiJingSe2(color);
    }

    public void rg_ZongXiang1(boolean vertical)
    {
        this.vertical = vertical;
    }
}
