/*
 * Exercises rg_PHPDraroVo uploads and rg_WangLaoFangWenLei requests against the local Backend. The
 * upload test checks that the completion callback reports true and that the server stored the
 * bytes. It then points the backend property at an address where the upload fails, expects false,
 * and restores the property in finally so later tests reach the server again. The request test
 * builds query params with rg_M and checks that the reply text, the registered tag and the request
 * code reach the handler on the main looper.
 */
package com.ElneRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.DraroVo.rg_PHPDraroVo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.ralsaren.rg_M;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/** The app's network layer against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest
{
    @Test
    public void uploadReportsTrueAndTheFileComesBack() throws Exception
    {
        Backend.start();
        File f = File.createTempFile("upload", ".txt");
        Files.writeString(f.toPath(), "上传的内容");
        // One-element arrays let the callbacks write results that the test thread then polls.
        final Boolean[] result = new Boolean[1];
        rg_PHPDraroVo up = new rg_PHPDraroVo();
        // The completion callback must be registered before the upload starts. It records the ok
        // flag and returns 0.
        up.rl_PHPDraroVo_ShangChuanWanBi((obj, tag, ok) -> { result[0] = ok; return 0; }, 0);
        up.rg_ShangChuanWenJian16("http://files.example/upload.php", "./textToyuy/", "net_test.txt", f.getPath());
        Backend.waitFor(() -> result[0] != null);
        assertTrue(result[0]);
        // The server stores the upload under its files directory with the name that was given.
        Backend.assertBody("上传的内容", Files.readAllBytes(Backend.server.filesDir().resolve("net_test.txt")));

        // With the property pointing at this local address, the upload fails and the callback
        // reports false.
        System.setProperty(rg_WangLaoFangWenLei.BACKEND_PROPERTY, "http://127.0.0.1:1");
        try
        {
            result[0] = null;
            rg_PHPDraroVo nowhere = new rg_PHPDraroVo();
            nowhere.rl_PHPDraroVo_ShangChuanWanBi((obj, tag, ok) -> { result[0] = ok; return 0; }, 0);
            nowhere.rg_ShangChuanWenJian16("http://files.example/upload.php", "./textToyuy/", "net_test2.txt", f.getPath());
            Backend.waitFor(() -> result[0] != null);
            assertEquals(false, result[0]);
        }
        finally
        {
            // The property is restored to the running server's port even if an assertion fails,
            // since other tests share it.
            System.setProperty(rg_WangLaoFangWenLei.BACKEND_PROPERTY, "http://127.0.0.1:" + Backend.server.port());
        }
    }

    @Test
    public void postedParamsReachTheHandlerOnTheMainThreadWithItsTag() throws Exception
    {
        String key = Backend.login("13900000001");
        // The params ask t_userlist for the phone column of this user's rows only.
        HttpParams params = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_userlist", "phone", "userkey='" + key + "'", "", -1, 0);
        final String[] body = new String[1];
        final int[] tags = new int[2];
        final boolean[] mainThread = new boolean[1];
        rg_WangLaoFangWenLei client = new rg_WangLaoFangWenLei();
        client.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong()
        {
            @Override
            public int dispatch(rg_WangLaoFangWenLei sender, int tag, String text, Response r, Object user, int requestCode)
            {
                body[0] = text;
                tags[0] = tag;
                tags[1] = requestCode;
                mainThread[0] = Looper.myLooper() == Looper.getMainLooper();
                return 0;
            }
        }, 6062);
        // The value 7 passed here is the request code, and the handler gets it as requestCode.
        client.rg_WangYeFangWen_string("http://appid.euapi.cn:16599", 1, params, null, -1, -1, null, 7, false, false, null, null, null, null);
        Backend.waitFor(() -> body[0] != null);
        assertTrue(body[0].contains("\"phone\":\"13900000001\""));
        assertEquals(6062, tags[0]);
        assertEquals(7, tags[1]);
        assertTrue(mainThread[0]);
    }
}
