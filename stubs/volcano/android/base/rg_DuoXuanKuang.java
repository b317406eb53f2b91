// Stand-in for the runtime's check box control (the runtime is not part of this repository).
package volcano.android.base;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class rg_DuoXuanKuang extends rg_button
{
    public rg_DuoXuanKuang()
    {
    }

    public rg_DuoXuanKuang(Context ctx, CheckBox view)
    {
        this(ctx, view, null);
    }

    public rg_DuoXuanKuang(Context ctx, CheckBox view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public CompoundButton GetCompoundButton()
    {
        return (CompoundButton) m_view;
    }
}
