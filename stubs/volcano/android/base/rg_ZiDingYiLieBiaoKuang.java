// Stand-in for the runtime's custom list box control (the runtime is not part of this
// repository): a ListView whose rows are data objects in its adapter (rg_KuoPeiQi1); the view of
// each row comes from the "get item view" event, whose handler builds it and sets
// rg_SuoFanHuiZuJian.
package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;

public class rg_ZiDingYiLieBiaoKuang extends rg_KuoPeiQiZuJianJiChuLei
{
    public rg_ZiDingYiLieBiaoKuang(Context ctx, rg_AnZhuoZiDingYiLieBiao view)
    {
        this(ctx, view, null);
    }

    public rg_ZiDingYiLieBiaoKuang(Context ctx, rg_AnZhuoZiDingYiLieBiao view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public ListView GetListView()
    {
        return (ListView) m_view;
    }

    public rg_DuiXiangShuJuKuoPeiQi rg_KuoPeiQi1()
    {
        return m_adapter;
    }

    /** On: the list is as tall as all its rows (for a list inside a scroll container). */
    public void rg_ZhanKaiSuoYouXiangMu5(boolean expand)
    {
        ((rg_AnZhuoZiDingYiLieBiao) m_view).setExpandAll(expand);
    }

    /** Colour of the line between rows; its height stays. */
    public void rg_YanSeFenGeTiao(int color)
    {
        int height = GetListView().getDividerHeight();
        GetListView().setDivider(new ColorDrawable(color));
        GetListView().setDividerHeight(height);
    }

    /** Height in pixels of the line between rows. */
    public void rg_FenGeTiaoGaoDu1(int height)
    {
        GetListView().setDividerHeight(height);
    }

    public void rg_YunXuChuiZhiGunDongTiao1(boolean enabled)
    {
        GetListView().setVerticalScrollBarEnabled(enabled);
    }

    /** Selects (and scrolls to) the row at index, from 0. */
    public void rg_ZhiBeiXuanZeXiangMu(int index)
    {
        GetListView().setSelection(index);
    }

    @Override
    protected void onGetItemView(rg_DuiXiangShuJuKuoPeiXinXi info)
    {
        rg_QuDuiXiangXiangMuShiTu2(info);
    }

    // Get item view: the handler gets (list, tag, row info) and sets info.rg_SuoFanHuiZuJian.
    private re_QuDuiXiangXiangMuShiTu2 rd_QuDuiXiangXiangMuShiTu2;
    private int rd_QuDuiXiangXiangMuShiTu2_tag;

    public void rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(re_QuDuiXiangXiangMuShiTu2 dispatcher, int tag)
    {
        synchronized (this) { rd_QuDuiXiangXiangMuShiTu2 = dispatcher; rd_QuDuiXiangXiangMuShiTu2_tag = tag; }
    }

    public int rg_QuDuiXiangXiangMuShiTu2(rg_DuiXiangShuJuKuoPeiXinXi info)
    {
        re_QuDuiXiangXiangMuShiTu2 dispatcher; int tag;
        synchronized (this) { dispatcher = rd_QuDuiXiangXiangMuShiTu2; tag = rd_QuDuiXiangXiangMuShiTu2_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, info) : 0;
    }

    public interface re_QuDuiXiangXiangMuShiTu2 { public int dispatch(rg_ZiDingYiLieBiaoKuang sender, int tag, rg_DuiXiangShuJuKuoPeiXinXi info); }
}
