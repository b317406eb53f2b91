// Stand-in for the runtime's custom container view, placed in layouts and filled by a
// rg_ZiDingYiChuangKouRongQiZuJian control (the runtime is not part of this repository).
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class rg_AnZhuoZiDingYiChuangKouRongQiZuJian extends LinearLayout
{
    public rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context context)
    {
        super(context);
    }

    public rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
