// Stand-in for the runtime's file downloader (the runtime is not part of this repository): saves a
// URL to a file in the background and reports on the main thread.
package android.MoMingMoKuai.WangLaoCaoZuo;

import com.lzy.okgo.model.Response;

import java.io.File;

import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_XiaZaiQiLei
{
    /** Downloads url to path; id comes back with either event. The third argument is unused. */
    public void rg_XiaZai1(String url, final String path, Object reserved, final int id)
    {
        rg_WangLaoFangWenLei client = new rg_WangLaoFangWenLei();
        client.rl_WangLaoFangWenLei_file_QingQiuChengGong(new rg_WangLaoFangWenLei.re_file_QingQiuChengGong()
        {
            @Override
            public int dispatch(rg_WangLaoFangWenLei sender, int tag, File file, Response response, Object user, int requestCode)
            {
                return rg_XiaZaiWanBi(id, file, 0);
            }
        }, 0);
        client.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai()
        {
            @Override
            public int dispatch(rg_WangLaoFangWenLei sender, int tag, Throwable error, Response response, Object user, int requestCode)
            {
                return rg_XiaZaiShiBai3(response.code(), String.valueOf(error), response, id);
            }
        }, 0);
        client.rg_WangYeFangWen_string(url, 0, null, null, -1, -1, null, id, false, false, null, null, null, new File(path));
    }

    private re_XiaZaiWanBi rd_XiaZaiWanBi;
    /** The handler gets the download's id, not a tag. */
    public void rl_XiaZaiQiLei_XiaZaiWanBi(re_XiaZaiWanBi d, int tag) { synchronized (this) { rd_XiaZaiWanBi = d; } }
    /** The download with this id is saved; result is its File. */
    public int rg_XiaZaiWanBi(int id, Object result, int resultType)
    {
        re_XiaZaiWanBi d;
        synchronized (this) { d = rd_XiaZaiWanBi; }
        return d != null ? d.dispatch(this, id, result, resultType) : 0;
    }
    public interface re_XiaZaiWanBi { public int dispatch(rg_XiaZaiQiLei sender, int id, Object result, int resultType); }

    private re_XiaZaiShiBai3 rd_XiaZaiShiBai3;
    public void rl_XiaZaiQiLei_XiaZaiShiBai3(re_XiaZaiShiBai3 d, int tag) { synchronized (this) { rd_XiaZaiShiBai3 = d; } }
    /** The download with this id failed with that HTTP status (0 when no answer came) and message. */
    public int rg_XiaZaiShiBai3(int httpCode, String message, Object response, int id)
    {
        re_XiaZaiShiBai3 d;
        synchronized (this) { d = rd_XiaZaiShiBai3; }
        return d != null ? d.dispatch(this, httpCode, message, response, id) : 0;
    }
    public interface re_XiaZaiShiBai3 { public int dispatch(rg_XiaZaiQiLei sender, int httpCode, String message, Object response, int id); }
}
