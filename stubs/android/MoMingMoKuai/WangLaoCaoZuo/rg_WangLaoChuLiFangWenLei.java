// Stand-in for the runtime's blocking web text fetch (the runtime is not part of this repository).
package android.MoMingMoKuai.WangLaoCaoZuo;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;

import com.lzy.okgo.model.HttpParams;

import java.io.File;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_WangLaoChuLiFangWenLei
{
    /**
     * Fetches url (method 0 GET, 1 POST with the "a=1&b=2" params) and returns the reply, read as
     * UTF-8, or "" when the request failed. The cookie, header, encoding, flag and text arguments
     * are kept for the caller and unused.
     */
    public static String rg_WangYe_FangWenWenBen(String url, int method, String params, String cookie, String headers, boolean userAgent,
                                                 String encoding, String text1, String text2, boolean flag1, String text3, String text4,
                                                 byte[] body, File file, boolean flag2, boolean flag3)
    {
        HttpParams form = new HttpParams();
        if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(params))
            for (String pair : rg_WenBenCaoZuoGongJuLei.rg_string_FenGeWenBen(params, "&", true))
            {
                int eq = pair.indexOf('=');
                form.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
        String reply = new rg_WangLaoFangWenLei().rg_WangYeFangWen_string_TongBu(url, method, form, null, -1, -1, null, false, false, null, null, body, null).body();
        return reply == null ? "" : reply;
    }
}
