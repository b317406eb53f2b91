// Stand-in for the runtime's image picking, cropping and preview helpers (the runtime is not part
// of this repository). The camera and gallery are the phone's: picking runs as an activity for a
// result, and the window hands that result back to rg_TuPian_QuCaiJianTuLuJing.
package android.MoMingMoKuai.TuXiangChuLi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import volcano.android.base.rg_YingYongChengXu;

public class rg_TuPianChuLiLei
{
    /**
     * Asks the phone for an image, from its gallery or its camera, cropped to aspectX:aspectY where
     * the picking app crops; the answer comes to window's activity result under requestCode. path
     * (the image picked before, if any) and the six option flags are kept for the caller.
     */
    public static void rg_TuPian_GaoJiCaiJian(String path, int requestCode, Activity window, int aspectX, int aspectY,
                                              boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6)
    {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.putExtra("crop", "true");
        pick.putExtra("aspectX", aspectX);
        pick.putExtra("aspectY", aspectY);
        Intent chooser = Intent.createChooser(pick, "选择图片");
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        window.startActivityForResult(chooser, requestCode);
    }

    /**
     * The file path of the image that an activity result delivered: "" unless requestCode is the
     * expected one and the result is OK with an image. A content:// image, or the camera's picture
     * handed back as a bitmap, is saved into the app's cache first, so that the path can be read and
     * uploaded like any file.
     */
    public static String rg_TuPian_QuCaiJianTuLuJing(int requestCode, int resultCode, Intent data, int expectedRequestCode)
    {
        if (requestCode != expectedRequestCode || resultCode != Activity.RESULT_OK || data == null) return "";
        Context app = rg_YingYongChengXu.sGetApp();
        Uri uri = data.getData();
        if (uri == null)
        {
            Object picture = data.getExtras() == null ? null : data.getExtras().get("data");
            if (!(picture instanceof Bitmap)) return "";
            File shot = new File(app.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(shot))
            {
                ((Bitmap) picture).compress(Bitmap.CompressFormat.JPEG, 95, out);
                return shot.getPath();
            }
            catch (Exception e)
            {
                return "";
            }
        }
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) return uri.getPath() == null ? "" : uri.getPath();
        String name = uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment();
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : MimeTypeMap.getSingleton().getExtensionFromMimeType(app.getContentResolver().getType(uri));
        File copy = new File(app.getCacheDir(), "picked_" + System.currentTimeMillis() + "." + (ext == null || ext.isEmpty() ? "jpg" : ext));
        try (InputStream in = app.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy))
        {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return copy.getPath();
        }
        catch (Exception e)
        {
            return "";
        }
    }

    /** Shows the image file full screen over window; a tap closes it. The two numbers are kept for the caller. */
    public static void rg_TuPian_YuLan(String path, Activity window, int value1, int value2)
    {
        if (path == null || path.isEmpty()) return;
        final Dialog dialog = new Dialog(window, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(window);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        try (InputStream in = new FileInputStream(path))
        {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        catch (IOException e)
        {
            return;
        }
        image.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
            }
        });
        dialog.setContentView(image);
        dialog.show();
    }
}
