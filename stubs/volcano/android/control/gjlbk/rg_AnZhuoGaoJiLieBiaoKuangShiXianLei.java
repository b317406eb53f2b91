// Stand-in for the runtime's list box view, placed in layouts (the runtime is not part of this
// repository): rows stack vertically.
package volcano.android.control.gjlbk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class rg_AnZhuoGaoJiLieBiaoKuangShiXianLei extends LinearLayout
{
    public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(Context context)
    {
        this(context, null);
    }

    public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
