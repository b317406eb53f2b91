// Stand-in for the runtime's button control (the runtime is not part of this repository).
package volcano.android.base;

import android.content.Context;
import android.widget.Button;

public class rg_button extends rg_text_box
{
    public rg_button()
    {
    }

    public rg_button(Context ctx, Button view)
    {
        this(ctx, view, null);
    }

    public rg_button(Context ctx, Button view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }
}
