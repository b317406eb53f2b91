// Stand-in for the runtime's base of adapter-backed controls (the runtime is not part of this
// repository): a list or grid view whose rows come from an adapter of data objects; each row's
// view is asked of the control (onGetItemView), and taps on rows raise the item events.
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class rg_KuoPeiQiZuJianJiChuLei extends AndroidViewGroup
{
    protected final rg_DuiXiangShuJuKuoPeiQi m_adapter;

    public rg_KuoPeiQiZuJianJiChuLei(Context ctx, AbsListView view, Object xml_data)
    {
        super(ctx, view, xml_data);
        m_adapter = new rg_DuiXiangShuJuKuoPeiQi(this);
        view.setAdapter(m_adapter);
    }

    public AbsListView GetAbsListView()
    {
        return (AbsListView) m_view;
    }

    /** Fills info.rg_SuoFanHuiZuJian with the view of one row; the list and grid raise their own event here. */
    protected void onGetItemView(rg_DuiXiangShuJuKuoPeiXinXi info)
    {
    }

    /** The adapter of data objects behind a list or grid: one row per object, indexes from 0. */
    public static class rg_DuiXiangShuJuKuoPeiQi extends BaseAdapter
    {
        private final rg_KuoPeiQiZuJianJiChuLei owner;
        private final List<Object> items = new ArrayList<Object>();

        rg_DuiXiangShuJuKuoPeiQi(rg_KuoPeiQiZuJianJiChuLei owner)
        {
            this.owner = owner;
        }

        /**
         * Inserts item before index (a negative or too large index appends); returns its index. From a
         * worker thread the insert is handed to the main thread, which owns the rows, and -1 is returned.
         */
        public int rg_ChaRuXiangMu1(final Object item, final int index, final boolean refresh)
        {
            if (!rg_YingYongChengXu.sIsUiThread())
            {
                rg_YingYongChengXu.sRunOnUiThread(() -> rg_ChaRuXiangMu1(item, index, refresh));
                return -1;
            }
            int at = index < 0 || index > items.size() ? items.size() : index;
            items.add(at, item);
            if (refresh) notifyDataSetChanged();
            return at;
        }

        /** Replaces the item at index. */
        public void rg_XiuGaiXiangMu1(int index, Object item, boolean refresh)
        {
            items.set(index, item);
            if (refresh) notifyDataSetChanged();
        }

        /** Removes count items from index on. */
        public void rg_ShanChuXiangMu1(int index, int count, boolean refresh)
        {
            items.subList(index, Math.min(items.size(), index + count)).clear();
            if (refresh) notifyDataSetChanged();
        }

        public void rg_ShanChuSuoYouXiangMu1(boolean refresh)
        {
            items.clear();
            if (refresh) notifyDataSetChanged();
        }

        /** The item at index; null when there is none there (e.g. the list was emptied meanwhile). */
        public Object rg_QuXiangMu1(int index)
        {
            return index >= 0 && index < items.size() ? items.get(index) : null;
        }

        public int rg_QuXiangMuShu1()
        {
            return items.size();
        }

        @Override
        public int getCount()
        {
            return items.size();
        }

        @Override
        public Object getItem(int position)
        {
            return items.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            return position;
        }

        /** Asks the control for a fresh row view each time; a row nobody built stays empty. */
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            rg_DuiXiangShuJuKuoPeiXinXi info = new rg_DuiXiangShuJuKuoPeiXinXi(items.get(position), position);
            owner.onGetItemView(info);
            View row = info.rg_SuoFanHuiZuJian != null ? info.rg_SuoFanHuiZuJian.GetView() : null;
            return row != null ? row : new View(parent.getContext());
        }
    }

    // Item tapped: the handler gets (control, tag, index of the row from 0).
    private re_XiangMuBeiChanJi rd_XiangMuBeiChanJi;
    private int rd_XiangMuBeiChanJi_tag;

    public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(re_XiangMuBeiChanJi dispatcher, int tag)
    {
        synchronized (this) { rd_XiangMuBeiChanJi = dispatcher; rd_XiangMuBeiChanJi_tag = tag; }
        GetAbsListView().setOnItemClickListener(dispatcher == null ? null : new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                rg_XiangMuBeiChanJi(position);
            }
        });
    }

    public int rg_XiangMuBeiChanJi(int index)
    {
        re_XiangMuBeiChanJi dispatcher; int tag;
        synchronized (this) { dispatcher = rd_XiangMuBeiChanJi; tag = rd_XiangMuBeiChanJi_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, index) : 0;
    }

    public interface re_XiangMuBeiChanJi { public int dispatch(rg_KuoPeiQiZuJianJiChuLei sender, int tag, int index); }

    // Item long-pressed: same values; a registered handler always consumes the press, so no tap follows.
    private re_XiangMuBeiChangAn rd_XiangMuBeiChangAn;
    private int rd_XiangMuBeiChangAn_tag;

    public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChangAn(re_XiangMuBeiChangAn dispatcher, int tag)
    {
        synchronized (this) { rd_XiangMuBeiChangAn = dispatcher; rd_XiangMuBeiChangAn_tag = tag; }
        GetAbsListView().setOnItemLongClickListener(dispatcher == null ? null : new AdapterView.OnItemLongClickListener()
        {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
            {
                rg_XiangMuBeiChangAn(position);
                return true;
            }
        });
    }

    public int rg_XiangMuBeiChangAn(int index)
    {
        re_XiangMuBeiChangAn dispatcher; int tag;
        synchronized (this) { dispatcher = rd_XiangMuBeiChangAn; tag = rd_XiangMuBeiChangAn_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, index) : 0;
    }

    public interface re_XiangMuBeiChangAn { public int dispatch(rg_KuoPeiQiZuJianJiChuLei sender, int tag, int index); }
}
