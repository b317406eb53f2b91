// Stand-in for the runtime's image loader (the runtime is not part of this repository): fetches an
// image (a web address through the network stand-in's local mapping, or a file path) on a
// background thread, decodes it and shows it in an image box on the main thread.
package volcano.android.gn.txjz;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_TuXiangJiaZaiGongJuLei
{
    private static final ExecutorService POOL = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "rg_TuXiangJiaZaiGongJuLei");
        t.setDaemon(true);
        return t;
    });

    /** Loads the image at url into box as it is. */
    public static void rg_ZaiRuTuPian(Context ctx, String url, rg_TuPianKuang box)
    {
        load(url, 0, box, 0);
    }

    /** Loads the image with its corners rounded by radius dp; placeholder (a drawable id, 0 none) shows meanwhile and if loading fails. */
    public static void rg_ZaiRuTuPianYuanJiaoChuLi(Context ctx, String url, int radius, int placeholder, rg_TuPianKuang box)
    {
        load(url, placeholder, box, Math.max(0, radius) * ctx.getResources().getDisplayMetrics().density);
    }

    /** Loads the image cut to a centred circle; placeholder as for the rounded form. */
    public static void rg_ZaiRuTuPianYuanXingChuLi(Context ctx, String url, int placeholder, rg_TuPianKuang box)
    {
        load(url, placeholder, box, -1);
    }

    /** radius 0: as it is; > 0: rounded corners of that many pixels; < 0: circle. */
    private static void load(final String url, int placeholder, final rg_TuPianKuang box, final float radius)
    {
        if (placeholder != 0) box.rg_TuPian1(placeholder);
        if (url == null || url.trim().isEmpty()) return;
        POOL.execute(() -> {
            Bitmap bitmap;
            try
            {
                byte[] data = fetch(url.trim());
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            }
            catch (Exception e)
            {
                return;
            }
            if (bitmap == null) return;
            final Bitmap shown = radius == 0 ? bitmap : rounded(bitmap, radius);
            rg_YingYongChengXu.sRunOnUiThread(() -> box.rg_ZhiTuPian(shown));
        });
    }

    private static byte[] fetch(String url) throws Exception
    {
        InputStream in;
        HttpURLConnection c = null;
        if (url.startsWith("http://") || url.startsWith("https://"))
        {
            c = (HttpURLConnection) new URL(rg_WangLaoFangWenLei.sLocalUrl(url)).openConnection();
            c.setConnectTimeout(15000);
            c.setReadTimeout(30000);
            in = c.getInputStream();
        }
        else in = new FileInputStream(url.startsWith("file://") ? url.substring(7) : url);
        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
        finally
        {
            in.close();
            if (c != null) c.disconnect();
        }
    }

    /** The bitmap with rounded corners (radius > 0), or cut to the circle of its centred square (radius < 0). */
    private static Bitmap rounded(Bitmap src, float radius)
    {
        int w = src.getWidth(), h = src.getHeight();
        Matrix m = new Matrix();
        if (radius < 0)
        {
            int side = Math.min(w, h);
            m.setTranslate(-(w - side) / 2f, -(h - side) / 2f);
            w = h = side;
            radius = side / 2f;
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(m);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        new Canvas(out).drawRoundRect(new RectF(0, 0, w, h), radius, radius, paint);
        return out;
    }
}
