// Stand-in for the runtime's clickable text span (the runtime is not part of this repository).
package volcano.android.base;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A click passes the registered tag and the tapped widget, wrapped as an AndroidView, to the
 * handler.
 */
public class rg_WenBenKeDianJiYangShi extends ClickableSpan
{
    private re_WenBenBeiDianJi rd_WenBenBeiDianJi;
    private int rd_WenBenBeiDianJi_tag;

    @Override
    public void onClick(View widget)
    {
        re_WenBenBeiDianJi dispatcher; int tag;
        synchronized (this) { dispatcher = rd_WenBenBeiDianJi; tag = rd_WenBenBeiDianJi_tag; }
        if (dispatcher != null) dispatcher.dispatch(this, tag, new AndroidView(widget.getContext(), widget, null));
    }

    public void rl_WenBenKeDianJiYangShi_WenBenBeiDianJi(re_WenBenBeiDianJi dispatcher, int tag)
    {
        synchronized (this) { rd_WenBenBeiDianJi = dispatcher; rd_WenBenBeiDianJi_tag = tag; }
    }

    public interface re_WenBenBeiDianJi { public int dispatch(rg_WenBenKeDianJiYangShi span, int tag, AndroidView view); }
}
