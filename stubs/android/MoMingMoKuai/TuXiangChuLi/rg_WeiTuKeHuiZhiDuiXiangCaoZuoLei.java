// Stand-in for the runtime's bitmap helpers (the runtime is not part of this repository).
package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class rg_WeiTuKeHuiZhiDuiXiangCaoZuoLei
{
    /** The bitmap that the encoded image data (PNG, JPEG, ...) holds; null for no data or data that isn't an image. */
    public static Bitmap rg_WeiTuKeHuiZhiDuiXiang_CongZiJieShuZuChuangJian(byte[] data)
    {
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
