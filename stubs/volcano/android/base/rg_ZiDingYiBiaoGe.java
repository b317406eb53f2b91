// Stand-in for the runtime's custom grid control (the runtime is not part of this repository): a
// GridView whose cells are data objects in its adapter (rg_KuoPeiQi3); the view of each cell comes
// from the "get item view" event, whose handler builds it and sets rg_SuoFanHuiZuJian.
package volcano.android.base;

import android.content.Context;
import android.widget.GridView;

public class rg_ZiDingYiBiaoGe extends rg_KuoPeiQiZuJianJiChuLei
{
    public rg_ZiDingYiBiaoGe(Context ctx, rg_AnZhuoZiDingYiBiaoGe view)
    {
        this(ctx, view, null);
    }

    public rg_ZiDingYiBiaoGe(Context ctx, rg_AnZhuoZiDingYiBiaoGe view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public GridView GetGridView()
    {
        return (GridView) m_view;
    }

    public rg_DuiXiangShuJuKuoPeiQi rg_KuoPeiQi3()
    {
        return m_adapter;
    }

    /** On: the grid is as tall as all its rows (for a grid inside a scroll container). */
    public void rg_ZhanKaiSuoYouXiangMu1(boolean expand)
    {
        ((rg_AnZhuoZiDingYiBiaoGe) m_view).setExpandAll(expand);
    }

    public void rg_LieShu4(int columns)
    {
        GetGridView().setNumColumns(columns);
    }

    /** Pixels between rows. */
    public void rg_ChuiZhiJianJu1(int spacing)
    {
        GetGridView().setVerticalSpacing(spacing);
    }

    /** Pixels between columns. */
    public void rg_XuQiuShuiPingJianJu1(int spacing)
    {
        GetGridView().setHorizontalSpacing(spacing);
    }

    /** How spare width is shared, as GridView numbers it: 0 none, 1 spacing, 2 column width, 3 spacing uniform. */
    public void rg_KongBaiFenPei1(int mode)
    {
        GetGridView().setStretchMode(mode);
    }

    @Override
    protected void onGetItemView(rg_DuiXiangShuJuKuoPeiXinXi info)
    {
        rg_QuDuiXiangXiangMuShiTu3(info);
    }

    // Get item view: the handler gets (grid, tag, cell info) and sets info.rg_SuoFanHuiZuJian.
    private re_QuDuiXiangXiangMuShiTu3 rd_QuDuiXiangXiangMuShiTu3;
    private int rd_QuDuiXiangXiangMuShiTu3_tag;

    public void rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(re_QuDuiXiangXiangMuShiTu3 dispatcher, int tag)
    {
        synchronized (this) { rd_QuDuiXiangXiangMuShiTu3 = dispatcher; rd_QuDuiXiangXiangMuShiTu3_tag = tag; }
    }

    public int rg_QuDuiXiangXiangMuShiTu3(rg_DuiXiangShuJuKuoPeiXinXi info)
    {
        re_QuDuiXiangXiangMuShiTu3 dispatcher; int tag;
        synchronized (this) { dispatcher = rd_QuDuiXiangXiangMuShiTu3; tag = rd_QuDuiXiangXiangMuShiTu3_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, info) : 0;
    }

    public interface re_QuDuiXiangXiangMuShiTu3 { public int dispatch(rg_ZiDingYiBiaoGe sender, int tag, rg_DuiXiangShuJuKuoPeiXinXi info); }
}
