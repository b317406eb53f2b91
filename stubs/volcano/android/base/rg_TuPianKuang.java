// Stand-in for the runtime's image box control (the runtime is not part of this repository).
package volcano.android.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class rg_TuPianKuang extends AndroidView
{
    public rg_TuPianKuang()
    {
    }

    public rg_TuPianKuang(Context ctx, ImageView view)
    {
        this(ctx, view, null);
    }

    public rg_TuPianKuang(Context ctx, ImageView view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public ImageView GetImageView()
    {
        return (ImageView) m_view;
    }

    public void rg_TuPian1(int resId)
    {
        GetImageView().setImageResource(resId);
    }

    public void rg_ZhiTuPian(Bitmap bitmap)
    {
        GetImageView().setImageBitmap(bitmap);
    }

    /** An ImageView.ScaleType by its ordinal: 0 matrix, 1 fit xy, 2 fit start, 3 fit centre, 4 fit end, 5 centre, 6 centre crop, 7 centre inside. */
    public void rg_SuFangFangShi1(int mode)
    {
        GetImageView().setScaleType(ImageView.ScaleType.values()[mode]);
    }
}
