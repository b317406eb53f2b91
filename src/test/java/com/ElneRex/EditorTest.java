/*
 * Tests the editor window rg_win_DravaVex against the server that Backend.start runs: typing and
 * counting text, the speed slider, preview playback, export into a saved work, the points check,
 * and long text sent as a file. setUp resets the chosen voice and the length limit and creates the
 * cache directory before each test, and each test logs in with its own phone number, so works and
 * points never carry from one test to the next. Helpers reach the editor's private MediaPlayer by
 * reflection, measure the audio file the server produced for a preview, and list works through the
 * API's type 2001 request.
 */
package com.ElneRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.BrisaLor.rg_ZhuBoXiangMuXinXi;
import com.DravaVex.rg_win_DravaVex;
import com.VelroFen.rg_win_GouMaiJinBiYuVelreTec;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.ralsaren.rg_QuanJuShuJu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.nio.file.Files;

/** The text-to-speech editor: text, sliders, preview, export and long text, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest
{
    @Before
    public void setUp() throws Exception
    {
        // Every source reports a 1000 ms duration with no preparation delay, so players can
        // prepare and play without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // An empty voice record means no voice is chosen until a test calls chooseVoice;
        // previewWarnsWithoutAVoiceOrText depends on this.
        rg_QuanJuShuJu.rg_ShuJu_ZhuBoXinXiShuJu = new rg_ZhuBoXiangMuXinXi();
        // A limit of 150 characters; the 160-character text in the first test goes past it.
        rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu = 150;
        rg_QuanJuPeiZhi.rg_PeiZhi_WenJianHuanCunMuLu = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "data/";
        rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_QuanJuPeiZhi.rg_PeiZhi_WenJianHuanCunMuLu);
        Backend.start();
    }

    /** Chooses voice id of the seed as the voice window does. */
    static void chooseVoice(String id, String indexId, String vip)
    {
        // The export test passes vip "1" while the user's money is 0 to reach the points dialog.
        rg_ZhuBoXiangMuXinXi v = new rg_ZhuBoXiangMuXinXi();
        v.rg_XinXi_ZhuBoSuoYin = id;
        v.rg_XinXi_YuYinid = indexId;
        v.rg_XinXi_NiChen = "主播" + id;
        v.rg_XinXi_ShiFouVIP = vip;
        rg_QuanJuShuJu.rg_ShuJu_ZhuBoXinXiShuJu = v;
    }

    static rg_win_DravaVex open(String text)
    {
        return AccountTest.open(rg_win_DravaVex.class, new Intent().putExtra("txt_data", text));
    }

    static Object field(Object o, String name) throws Exception
    {
        // getDeclaredField looks only at the runtime class itself, not its superclasses, so the
        // field must be declared there or NoSuchFieldException is thrown.
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static MediaPlayer player(rg_win_DravaVex w) throws Exception
    {
        return (MediaPlayer) field(w, "rg_MeiTiBoFang29");
    }

    /** Taps 试听 and returns the size of the audio file that the editor then plays. */
    static long preview(rg_win_DravaVex w) throws Exception
    {
        MediaPlayer before = player(w);
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangshiting));
        // A new player object, not a state change, is the sign that a preview started; exceptions
        // count as not done yet.
        Backend.waitFor(() -> { try { return player(w) != before; } catch (Exception e) { return false; } });
        assertTrue(player(w).isPlaying());
        String url = (String) field(shadowOf(player(w)).getDataSource(), "dataSource");
        // The url's last path segment names the file in the server's files directory, so a url
        // ending in /x.mp3 resolves to x.mp3 there, and its byte size is returned.
        return Files.size(Backend.server.filesDir().resolve(url.substring(url.lastIndexOf('/') + 1)));
    }

    static String works(String condition) throws Exception
    {
        // Page "-1" with num "0" and an empty sort; the reply is returned as raw text for callers
        // to search with contains.
        return Backend.api("type", "2001", "userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, "table", "t_pridetra",
                "field", "names,wenzi,url,type,status", "condition", condition, "sort", "", "page", "-1", "num", "0");
    }

    @Test
    public void textCountsClearsLineBreaksAndTheSlidersReachThePreview() throws Exception
    {
        Backend.login("13500000001");
        String longText = "一".repeat(160);
        rg_win_DravaVex w = open(longText);
        // 160 characters exceed the 150 limit, so the count shows "160" in red; below, the new
        // text counts 7 + 1 line break + 11 = 19, shown as "19字" in black, so the line break is
        // counted.
        assertEquals("160", AccountTest.text(w, R.id.rg_wenbenkuangdangqianzishu));
        assertEquals(0xffff0000, ((TextView) w.findViewById(R.id.rg_wenbenkuangdangqianzishu)).getCurrentTextColor());
        EditText box = w.findViewById(R.id.rg_bianjikuangneirong2);
        box.setText("今天天气很好，\n我们一起去公园散步吧。");
        assertEquals("19字", AccountTest.text(w, R.id.rg_wenbenkuangdangqianzishu));
        assertEquals(0xff000000, ((TextView) w.findViewById(R.id.rg_wenbenkuangdangqianzishu)).getCurrentTextColor());
        // Clearing the format drops the line break, which leaves 18 characters.
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangqingligeshi));
        assertEquals("今天天气很好，我们一起去公园散步吧。", box.getText().toString());

        chooseVoice("1", "cmn", "0");
        // The tests call this after each chooseVoice so the editor takes up the chosen voice.
        w.onWindowFocusChanged(true);
        ((SeekBar) w.findViewById(R.id.rg_gaojidingweitiaoyusu)).setProgress(0);
        assertEquals("0", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYuSu);
        long slow = preview(w);
        // The default button puts the speed slider back to 2, and the faster speech must give a
        // smaller file than the one recorded at 0.
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangmorena));
        assertEquals(2, ((SeekBar) w.findViewById(R.id.rg_gaojidingweitiaoyusu)).getProgress());
        assertTrue(preview(w) < slow);
    }

    @Test
    public void previewWarnsWithoutAVoiceOrText() throws Exception
    {
        Backend.login("13500000002");
        rg_win_DravaVex w = open("你好");
        MediaPlayer idle = player(w);
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangshiting));
        assertEquals("请先选择配音主播", AccountTest.toast());
        chooseVoice("1", "cmn", "0");
        w.onWindowFocusChanged(true);
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangshiting));
        assertEquals("请输入文字", AccountTest.toast());
        // The window opens with "你好", yet the second tap still warns of missing text, and the
        // player object has not changed, so neither tap started a preview.
        assertEquals(idle, player(w));
    }

    @Test
    public void exportSavesTheWorkAndLackingPointsOfferThePurchaseWindow() throws Exception
    {
        Backend.login("13500000003");
        chooseVoice("1", "cmn", "0");
        rg_win_DravaVex w = open("欢迎使用文字变语音。");
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuanggecheng));
        AlertDialog name = AccountTest.dialog();
        ((EditText) AccountTest.findIn(name.findViewById(android.R.id.custom), EditText.class)).setText("我的作品");
        AccountTest.press(DialogInterface.BUTTON_POSITIVE);
        Backend.waitFor(() -> "已保存至作品".equals(AccountTest.toast()));
        // The saved work must keep the exact text together with an http audio url.
        assertTrue(works("names='我的作品'").contains("\"wenzi\":\"欢迎使用文字变语音。\",\"url\":\"http://"));

        // Points are set to 0 straight in the database for this user's key, bypassing the app.
        Backend.sql("UPDATE t_userlist SET money = 0 WHERE userkey = ?", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao);
        chooseVoice("2", "cmn+f3", "1");
        w.onWindowFocusChanged(true);
        // Clearing the shadow's last dialog stops AccountTest.dialog from returning the earlier
        // name dialog.
        ShadowAlertDialog.reset();
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuanggecheng));
        AccountTest.press(DialogInterface.BUTTON_POSITIVE);
        // The wait ends only when a dialog whose message mentions 积分 (points) is showing.
        Backend.waitFor(() -> AccountTest.dialog() != null && String.valueOf(shadowOf(AccountTest.dialog()).getMessage()).contains("积分"));
        AccountTest.press(DialogInterface.BUTTON_NEGATIVE);
        // Declining in the points dialog must open the purchase window with id "1".
        assertEquals("1", AccountTest.next(w, rg_win_GouMaiJinBiYuVelreTec.class).getStringExtra("id"));
    }

    @Test
    public void longTextIsUploadedAndBecomesAWork() throws Exception
    {
        Backend.login("13500000004");
        chooseVoice("3", "en-us", "0");
        rg_win_DravaVex w = open("");
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangchaochangwenben));
        // This is 4 × 53 = 212 characters, more than the 150 limit set in setUp.
        String text = "This is a long text that the editor sends as a file. ".repeat(4);
        ((EditText) w.findViewById(R.id.rg_bianjikuangneirong2)).setText(text);
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuanggecheng));
        AccountTest.press(DialogInterface.BUTTON_POSITIVE);
        Backend.waitFor(() -> "创建合成任务成功,请作品中查看!".equals(AccountTest.toast()));
        // Uploads are found by a "txt" prefix and a ".txt" suffix, and the first match must hold
        // the text byte for byte.
        File[] uploaded = Backend.server.filesDir().toFile().listFiles((d, n) -> n.startsWith("txt") && n.endsWith(".txt"));
        assertEquals(text, Files.readString(uploaded[0].toPath()));
        // The test passes only when the API reports status "2" for a work of type '1'.
        Backend.waitFor(() -> { try { return works("type='1'").contains("\"status\":\"2\""); } catch (Exception e) { return false; } });
    }
}
