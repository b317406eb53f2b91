// Stand-in for the runtime's composite control base (the runtime is not part of this repository):
// a control that builds its own content into a rg_AnZhuoZiDingYiChuangKouRongQiZuJian.
package volcano.android.base;

import android.content.Context;
import android.widget.LinearLayout;

public class rg_ZiDingYiChuangKouRongQiZuJian extends AndroidViewGroup
{
    private rg_XianXingBuJuQi layout;

    public rg_ZiDingYiChuangKouRongQiZuJian()
    {
    }

    public rg_ZiDingYiChuangKouRongQiZuJian(Context ctx, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    /** The container itself, as a linear layout that the content is added to. */
    public rg_XianXingBuJuQi rg_BuJuQi()
    {
        if (layout == null) layout = new rg_XianXingBuJuQi(m_view.getContext(), (LinearLayout) m_view);
        return layout;
    }
}
