// Stand-in for the runtime's folder helpers (the runtime is not part of this repository).
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import volcano.android.base.rg_YingYongChengXu;

public class rg_MuLuGongJuLei
{
    /**
     * The app's private data folder, ending in "/": the internal one (files dir) when internal, else
     * the app's folder on external storage (the internal one when there is no external storage).
     */
    public static String rg_MuLu_QuSiYouShuJuMuLu(boolean internal)
    {
        Context app = rg_YingYongChengXu.sGetApp();
        File folder = internal ? null : app.getExternalFilesDir(null);
        if (folder == null) folder = app.getFilesDir();
        return folder.getAbsolutePath() + "/";
    }

    /** The storage card (external storage) path, ending in "/". */
    public static String rg_MuLu_QuCunChuKaLuJing()
    {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    }

    /** Makes the folder and any missing parents; true when it exists afterwards. */
    public static boolean rg_MuLu_ChuangJian(String path)
    {
        File folder = new File(path);
        return folder.mkdirs() || folder.isDirectory();
    }

    public static boolean rg_MuLu_ShiFouCunZai(String path)
    {
        return new File(path).exists();
    }

    public static boolean rg_MuLu_ShiFouWeiMuLu(String path)
    {
        return new File(path).isDirectory();
    }
}
