// Stand-in for the runtime's GIF animation box control (the runtime is not part of this
// repository): wraps a GifImageView and shows a drawable resource in it.
package volcano.android.control.zl;

import android.content.Context;

import pl.droidsonroids.gif.GifImageView;
import volcano.android.base.rg_TuPianKuang;

public class rg_GIFDongHuaKuang extends rg_TuPianKuang
{
    public rg_GIFDongHuaKuang()
    {
    }

    public rg_GIFDongHuaKuang(Context ctx, GifImageView view)
    {
        this(ctx, view, null);
    }

    public rg_GIFDongHuaKuang(Context ctx, GifImageView view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public GifImageView GetGifImageView()
    {
        return (GifImageView) m_view;
    }

    /** Shows the GIF (or other drawable) resource. */
    public void rg_DongHuaZiYuan2(int resId)
    {
        GetGifImageView().setImageResource(resId);
    }
}
