// Stand-in for the runtime's layout class base (the runtime is not part of this repository): a
// reusable piece of screen built from an R.layout by onCreateLayout.
package volcano.android.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;

public abstract class AndroidLayout
{
    protected Context m_context;
    private rg_XianXingBuJuQi root;

    /** Inflates the layout and wraps its views; returns the root, or null when that fails. */
    protected abstract LinearLayout onCreateLayout();

    /** Builds the layout in ctx, then raises rg_TongZhi_ChuShiHua with the two values given. */
    public rg_XianXingBuJuQi rg_ChuangJianBuJu(Context ctx, boolean reserved, Object param1, Object param2)
    {
        m_context = ctx;
        LinearLayout view = onCreateLayout();
        if (view == null) return null;
        root = new rg_XianXingBuJuQi(ctx, view);
        root.onInitControlContent(ctx, null);
        rg_TongZhi_ChuShiHua(root, param1, param2);
        return root;
    }

    public void rg_TongZhi_ChuShiHua(AndroidViewGroup root, Object param1, Object param2)
    {
    }

    public rg_XianXingBuJuQi rg_BuJuNeiRong1()
    {
        return root;
    }

    /** The window the layout was built in. */
    public Activity rg_QuAnZhuoChuangKou()
    {
        return (Activity) m_context;
    }

    /** Closes the window the layout is in; when animated, with that window transition (see AndComActivity). */
    public void rg_GuanBi2(boolean animated, int animation)
    {
        if (animated) AndComActivity.rg_DongHuaGuanBi(rg_QuAnZhuoChuangKou(), animation);
        else AndComActivity.rg_GuanBi(rg_QuAnZhuoChuangKou());
    }

    /** A message box over the window: text under a title, one button that closes it; type is not shown. */
    public void rg_XinXiKuang1(int type, String text, String title, String button)
    {
        new AlertDialog.Builder(m_context).setTitle(title).setMessage(text).setPositiveButton(button, null).show();
    }
}
