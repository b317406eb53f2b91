// Stand-in for the runtime's layout of the tab selector rg_MoMingXuanZeGa (the runtime is not part
// of this repository): a title row holding the tab strip and a square button beside it, above the
// page container that fills the rest.
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.control.zl.rg_GaoJiXuanZeGa;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.rg_HuaShiAnNiu;

public class rg_MoMingBrisaLor extends AndroidLayout
{
    public rg_XianXingBuJuQi rg_BiaoTiBuJuQi;
    public rg_GaoJiXuanZeGa rg_XuanZeGa;
    public rg_HuaShiAnNiu rg_HuaShiAnNiu1;
    public rg_ShiTuRongQi rg_ShiTuRongQi2;

    @Override
    protected LinearLayout onCreateLayout()
    {
        Context ctx = m_context;
        int rowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45, ctx.getResources().getDisplayMetrics());

        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout row = new LinearLayout(ctx);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rg_BiaoTiBuJuQi = new rg_XianXingBuJuQi(ctx, row);
        rg_BiaoTiBuJuQi.onInitControlContent(ctx, null);

        SlidingTabLayout strip = new SlidingTabLayout(ctx);
        row.addView(strip, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
        rg_XuanZeGa = rg_GaoJiXuanZeGa.sNewInstanceAndAttachView(ctx, strip);

        TextView button = new TextView(ctx);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        row.addView(button, new LinearLayout.LayoutParams(rowHeight, rowHeight));
        rg_HuaShiAnNiu1 = new rg_HuaShiAnNiu(ctx, button);
        rg_HuaShiAnNiu1.onInitControlContent(ctx, null);

        ViewPager pager = new ViewPager(ctx);
        pager.setId(android.view.View.generateViewId());
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        rg_ShiTuRongQi2 = new rg_ShiTuRongQi(ctx, pager);
        rg_ShiTuRongQi2.onInitControlContent(ctx, null);
        return root;
    }
}
