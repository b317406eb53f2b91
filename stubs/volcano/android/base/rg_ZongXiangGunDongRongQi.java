// Stand-in for the runtime's vertical scroll container control (the runtime is not part of this
// repository).
package volcano.android.base;

import android.content.Context;
import android.widget.ScrollView;

public class rg_ZongXiangGunDongRongQi extends AndroidViewGroup
{
    public rg_ZongXiangGunDongRongQi(Context ctx, rg_AnZhuoZongXiangGunDongRongQi view)
    {
        this(ctx, view, null);
    }

    public rg_ZongXiangGunDongRongQi(Context ctx, rg_AnZhuoZongXiangGunDongRongQi view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public ScrollView GetScrollView()
    {
        return (ScrollView) m_view;
    }

    public void rg_YunXuChuiZhiGunDongTiao1(boolean enabled)
    {
        GetScrollView().setVerticalScrollBarEnabled(enabled);
    }

    /** Scrolls the content smoothly to the pixel position (x, y). */
    public void rg_PingHuaGunDongNeiRong(int x, int y)
    {
        GetScrollView().smoothScrollTo(x, y);
    }
}
