// Stand-in for the runtime's QR code maker (the runtime is not part of this repository), on zxing core.
package volcano.android.gn.zl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.ByteArrayOutputStream;
import java.util.EnumMap;
import java.util.Map;

import volcano.android.base.rg_YingYongChengXu;

public class rg_ErWeiMaLei
{
    /**
     * A width x height QR code of text, black on white, with the drawable logo (0 none) in its middle
     * fifth, as PNG bytes; null when text can't be encoded (e.g. empty).
     */
    public byte[] rg_ShengChengTuBiaoErWeiMa(int logo, String text, int width, int height)
    {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H); // the logo hides part of the code
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try
        {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        }
        catch (WriterException | IllegalArgumentException e)
        {
            return null;
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++)
            for (int x = 0; x < width; x++)
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logo != 0)
        {
            Drawable d = rg_YingYongChengXu.sGetApp().getResources().getDrawable(logo, null);
            int side = Math.min(width, height) / 5;
            int left = (width - side) / 2, top = (height - side) / 2;
            d.setBounds(left, top, left + side, top + side);
            d.draw(new Canvas(bitmap));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
