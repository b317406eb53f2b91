// Stand-in for the runtime's share helpers (the runtime is not part of this repository): they open
// the system share sheet.
//
// Sharing a file needs the support library's FileProvider declared in the manifest with authority
// "<package>.fileprovider" and paths that cover the file.
package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

public class rg_FenXiangGongJuLei
{
    /** Shares text with subject through the share sheet titled chooserTitle. */
    public static void rg_FenXiang_WenZi(Activity window, String text, String subject, String chooserTitle)
    {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        send.putExtra(Intent.EXTRA_SUBJECT, subject);
        window.startActivity(Intent.createChooser(send, chooserTitle));
    }

    /** Shares the audio file at path through the share sheet titled chooserTitle. */
    public static void rg_FenXiang_YinLe(Activity window, String path, String chooserTitle)
    {
        Uri uri = FileProvider.getUriForFile(window, window.getPackageName() + ".fileprovider", new File(path));
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("audio/*");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        window.startActivity(Intent.createChooser(send, chooserTitle));
    }
}
