// Stand-in for the runtime's QQ (Tencent Connect) sign-in and share service (the QQ SDK and app
// are not part of this repository). It answers as a phone without QQ does: login and share don't
// complete, and their events come at once with a failure result. Only a test's own call
// (sTestDeliverLogin / sTestDeliverShare) delivers a successful login or share.
package volcano.android.dsf.zl;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class rg_TengXunHuLian
{
    private static rg_TengXunHuLian lastLogin;
    private static rg_TengXunHuLian lastShare;

    /** Sets the service up for appId; without QQ there is nothing to set up. */
    public void rg_ChuShiHuaFuWu(Activity window, String appId, boolean flag)
    {
    }

    /** Starts a QQ login: without QQ, rg_DengLuWanCheng follows with {"ret":-1,"msg":...} and no openid. */
    public void rg_KaiShiDengLu(Activity window, boolean flag)
    {
        lastLogin = this;
        final JSONObject failure = result(-1, "QQ is not installed");
        post(() -> rg_DengLuWanCheng(failure));
    }

    /** Shares a picture-and-text message to a QQ friend: without QQ, rg_FenXiangChengGong follows with "" (not shared). */
    public void rg_FenXiangTuWenXiaoXiDaoQQ(Activity window, String title, String url, String summary, String imageUrl, String appName, boolean flag)
    {
        shareFails();
    }

    /** Publishes text and pictures to QQ Zone: as rg_FenXiangTuWenXiaoXiDaoQQ. */
    public void rg_QQKongJianFaBiaoTuWenShuiShui(Activity window, String text, ArrayList<String> imageUrls)
    {
        shareFails();
    }

    /** The window's activity results, which QQ would answer through; without QQ there is none to read. */
    public void rg_HuoQuChuangKouFanHuiShuJu(int requestCode, int resultCode, Intent data)
    {
    }

    private void shareFails()
    {
        lastShare = this;
        post(() -> rg_FenXiangChengGong(""));
    }

    /** For tests: the login last started completes for openid (the event data is {"ret":0,"openid":...}). */
    public static void sTestDeliverLogin(String openid)
    {
        final rg_TengXunHuLian target = lastLogin;
        if (target == null) throw new IllegalStateException("no QQ login was started");
        final JSONObject ok = result(0, "");
        try
        {
            ok.put("openid", openid);
            ok.put("access_token", "test-token");
        }
        catch (JSONException e)
        {
            throw new IllegalStateException(e);
        }
        post(() -> target.rg_DengLuWanCheng(ok));
    }

    /** For tests: the share last started succeeds (the event data is {"ret":0,"msg":""}). */
    public static void sTestDeliverShare()
    {
        final rg_TengXunHuLian target = lastShare;
        if (target == null) throw new IllegalStateException("no QQ share was started");
        final JSONObject ok = result(0, "");
        post(() -> target.rg_FenXiangChengGong(ok));
    }

    private static JSONObject result(int ret, String msg)
    {
        try
        {
            return new JSONObject().put("ret", ret).put("msg", msg);
        }
        catch (JSONException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static void post(Runnable r)
    {
        new Handler(Looper.getMainLooper()).post(r);
    }

    // Events: each keeps its handler and tag as one pair; the handler gets the tag back.

    private re_DengLuWanCheng rd_DengLuWanCheng;
    private int rd_DengLuWanCheng_tag;

    public void rl_TengXunHuLian_DengLuWanCheng(re_DengLuWanCheng dispatcher, int tag)
    {
        synchronized (this) { rd_DengLuWanCheng = dispatcher; rd_DengLuWanCheng_tag = tag; }
    }

    /** Login finished: data is QQ's answer, holding "openid" when the user signed in. */
    public int rg_DengLuWanCheng(Object data)
    {
        re_DengLuWanCheng dispatcher; int tag;
        synchronized (this) { dispatcher = rd_DengLuWanCheng; tag = rd_DengLuWanCheng_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, data) : 0;
    }

    public interface re_DengLuWanCheng { public int dispatch(rg_TengXunHuLian sender, int tag, Object data); }

    private re_FenXiangChengGong rd_FenXiangChengGong;
    private int rd_FenXiangChengGong_tag;

    public void rl_TengXunHuLian_FenXiangChengGong(re_FenXiangChengGong dispatcher, int tag)
    {
        synchronized (this) { rd_FenXiangChengGong = dispatcher; rd_FenXiangChengGong_tag = tag; }
    }

    /** Share finished: data is QQ's answer when shared, "" when not. */
    public int rg_FenXiangChengGong(Object data)
    {
        re_FenXiangChengGong dispatcher; int tag;
        synchronized (this) { dispatcher = rd_FenXiangChengGong; tag = rd_FenXiangChengGong_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, data) : 0;
    }

    public interface re_FenXiangChengGong { public int dispatch(rg_TengXunHuLian sender, int tag, Object data); }
}
