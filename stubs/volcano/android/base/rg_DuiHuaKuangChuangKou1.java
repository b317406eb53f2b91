// Stand-in for the runtime's dialog window (the runtime is not part of this repository): a window
// shown as a dialog over the one that opened it.
package volcano.android.base;

import android.os.Bundle;

public class rg_DuiHuaKuangChuangKou1 extends rg_win
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        setTheme(android.R.style.Theme_Material_Light_Dialog_NoActionBar);
        super.onCreate(savedInstanceState);
    }
}
