// Stand-in for the runtime's text helpers of its WuLiGuanHua support module (the runtime is not part of this repository).
package android.WuLiGuanHua.ZhiChiKu;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import volcano.android.base.rg_YingYongChengXu;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_WuLiGuanHuaWenBenCaoZuoLei
{
    /** Opens url in the browser (the app's backend hosts go through rg_WangLaoFangWenLei.sLocalUrl). */
    public static void rg_DaKaiWangZhiCaoZuo(String url)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(rg_WangLaoFangWenLei.sLocalUrl(url)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        rg_YingYongChengXu.sGetApp().startActivity(intent);
    }

    /** The non-empty pieces of text between separators; null when there are none. */
    public static String[] rg_FenGeWenBen(String text, String separator)
    {
        if (text == null) return null;
        List<String> pieces = new ArrayList<>();
        for (String piece : text.split(Pattern.quote(separator))) if (!piece.isEmpty()) pieces.add(piece);
        return pieces.isEmpty() ? null : pieces.toArray(new String[0]);
    }

    /** The storage card (external storage) path, without a trailing "/". */
    public static String rg_QuCunChuKaLuJing1()
    {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
