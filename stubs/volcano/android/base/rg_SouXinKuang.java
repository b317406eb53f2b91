// Stand-in for the runtime's search box control (the runtime is not part of this repository).
package volcano.android.base;

import android.content.Context;
import android.widget.SearchView;

public class rg_SouXinKuang extends AndroidView
{
    public rg_SouXinKuang()
    {
    }

    public rg_SouXinKuang(Context ctx, SearchView view)
    {
        this(ctx, view, null);
    }

    public rg_SouXinKuang(Context ctx, SearchView view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public SearchView GetSearchView()
    {
        return (SearchView) m_view;
    }

    /** True shows just the search icon until tapped; false keeps the input field open. */
    public void rg_TuBiaoMoShi1(boolean iconified)
    {
        GetSearchView().setIconifiedByDefault(iconified);
    }
}
