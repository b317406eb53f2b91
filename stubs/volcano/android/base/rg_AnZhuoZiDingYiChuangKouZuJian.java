// Stand-in for the runtime's plain custom view, placed in layouts (the runtime is not part of this
// repository).
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class rg_AnZhuoZiDingYiChuangKouZuJian extends View
{
    public rg_AnZhuoZiDingYiChuangKouZuJian(Context context)
    {
        super(context);
    }

    public rg_AnZhuoZiDingYiChuangKouZuJian(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
