/*
 * Drives the app through Robolectric from its launcher intent: the splash window, the consent
 * window, the home window and the four pages behind its bottom bar, with every request answered by
 * the local Backend. Before each test, server() starts the backend and clears the global login
 * key, and settle() lets pending replies land after the test. launch() builds a window the way the
 * system would, and home() brings a consented run up to the home window. tab(), tap() and
 * clickItem() turn taps into the window starts and dialogs that AccountTest.next and ShadowDialog
 * observe, while query() and field() read server rows back so the UI can be compared with the
 * database.
 */
package com.ElneRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.BralaDex.rg_win_BralaDex;
import com.BrariDex.rg_win_BrariDex;
import com.BririTec.rg_win_BririTec;
import com.CylaRa.rg_win_CylaRa;
import com.DalreDex.rg_win_DalreDex;
import com.DraraVan.rg_DuiHuaKuang_FenXiangLieBiao;
import com.DravaVex.rg_win_DravaVex;
import com.FenmeRen.rg_win_FenmeRen;
import com.GalnoDex.rg_win_DiShiDengLuKuang;
import com.LorroVio.rg_win_LorroVio;
import com.SelvaRo.rg_win_SelvaRo;
import com.TalvaZo.rg_win_TalvaZo;
import com.TorreTec.rg_win_ShouYe;
import com.TouSu.rg_win_TouSu;
import com.VelroFen.rg_win_GouMaiJinBiYuVelreTec;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** The app from its launcher: splash, consent, the home window and its four tabs, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
    @Before
    public void server() throws Exception
    {
        // Each test needs a running server for the windows' requests, and
        // rg_GeRenXinXi_DengLuMiYao is static. A key left over from an earlier test would make the
        // app act as logged in, so it is cleared here.
        Backend.start();
        rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao = "";
    }

    /** Lets the replies under way reach the windows (at the end, this test's windows, not the next test's). */
    @After
    public void settle() throws InterruptedException
    {
        Backend.settle();
    }

    static Intent launcher()
    {
        Context app = RuntimeEnvironment.getApplication();
        // This is the package manager's launch intent for the app's own package; the first test
        // asserts that it opens rg_startup_class.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /**
     * Opens a window as the system does and gives it the focus. It is laid out once right after its
     * creation: on a phone that first frame comes before the replies to the window's first requests,
     * but Robolectric creates a window so slowly that the local server's replies would come first.
     */
    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> launch(Intent intent) throws Exception
    {
        // The target class is loaded by reflection from the intent's component, so any intent
        // caught by AccountTest.next can be opened here, whatever window it names.
        Class<? extends Activity> window = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Only create() runs at this point, so the layout below happens before start and resume
        // run.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(window, intent).create();
        View decor = c.get().getWindow().getDecorView();
        int w = c.get().getResources().getDisplayMetrics().widthPixels, h = c.get().getResources().getDisplayMetrics().heightPixels;
        // Exact specs of the display's width and height make the decor fill the whole screen, as
        // the first frame on a phone would.
        decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, w, h);
        // The remaining lifecycle steps run in the order the system uses, ending with the window
        // on top and focused.
        c.start().postCreate(null).resume().visible().topActivityResumed(true).windowFocusChanged(true);
        return c;
    }

    static void idle(long ms)
    {
        // This advances the main looper's clock by ms and runs every task posted with a delay that
        // falls due in that span. The splash period and media playback depend on this rather than
        // on real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * A run with consent given: the splash, then after its period the home window, its first requests
     * answered; windows it opened at once are dropped.
     */
    rg_win_ShouYe home() throws Exception
    {
        // With the "shouquan" item stored, the splash skips the consent window. The first test
        // shows that without it, rg_win_YinSiZhengCe opens first.
        rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("shouquan", "yes");
        Activity splash = launch(launcher()).get();
        // 2000 ms covers the splash period: after that much idle time, the splash has started the
        // home window.
        idle(2000);
        // AccountTest.next takes the intent the splash started and checks that its target is
        // rg_win_ShouYe; launch then opens it.
        rg_win_ShouYe home = (rg_win_ShouYe) launch(AccountTest.next(splash, rg_win_ShouYe.class)).get();
        settle();
        while (shadowOf(home).getNextStartedActivity() != null) ;
        return home;
    }

    /** Taps item k of the home window's bottom bar (under the pages); returns the pages. */
    static ViewGroup tab(Activity home, int k)
    {
        // The bar container's first child holds the page group at index 0 and the bar items at
        // index 1. For example, k = 1 taps the second item and makes page 1 the one that is shown.
        ViewGroup nav = (ViewGroup) ((ViewGroup) home.findViewById(R.id.rg_debucaichandaohang1)).getChildAt(0);
        AccountTest.tap(((ViewGroup) nav.getChildAt(1)).getChildAt(k));
        return (ViewGroup) nav.getChildAt(0);
    }

    /** Taps the first text under v with a finger: the view there that takes touches gets the tap. */
    static void tap(View v, String text)
    {
        AccountTest.tap(VoiceMusicTemplateTest.withText(v, text));
    }

    static void clickItem(Activity w, int listId, int index)
    {
        // shownRow gives the on-screen row at that index, so the tap goes through the list's own
        // item click handling.
        AccountTest.tap(AccountTest.shownRow(w.findViewById(listId), index));
    }

    /** The rows of the user with that key in the table, as the server answers 2001. */
    static String query(String key, String table, String fields) throws Exception
    {
        // The key is quoted into the condition, so only this user's rows come back, as raw JSON
        // text for field() to read.
        return Backend.api("type", "2001", "userkey", key, "table", table, "field", fields, "condition", "userkey='" + key + "'",
                "sort", "", "page", "-1", "num", "0");
    }

    static String field(String json, String name)
    {
        // The regex lazily skips to the first "name":"…" pair and replaces the whole text with the
        // captured value. For example, {"id":"5","names":"a"} with "names" gives a. If the name is
        // missing or its value is not a quoted string, nothing matches and the JSON comes back
        // unchanged.
        return json.replaceAll(".*?\"" + name + "\":\"([^\"]*)\".*", "$1");
    }

    @Test
    public void firstRunAsksConsentThenOpensHomeOnceAndLaterRunsGoHomeWithTheStoredAccount() throws Exception
    {
        ActivityController<? extends Activity> splash = launch(launcher());
        // The launcher opens rg_startup_class, and with no stored consent it starts the consent
        // window first.
        assertEquals(rg_startup_class.class, splash.get().getClass());
        Activity consent = launch(AccountTest.next(splash.get(), rg_win_YinSiZhengCe.class)).get();
        // Focus leaves the splash while the consent window is on top and returns when that window
        // finishes, as it would on a device.
        splash.windowFocusChanged(false);
        tap(consent.getWindow().getDecorView(), "我同意");
        assertTrue(consent.isFinishing());
        splash.windowFocusChanged(true);
        // Agreeing does not start the home window at once; it opens only after the 2000 ms idle
        // that follows.
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
        idle(2000);
        AccountTest.next(splash.get(), rg_win_ShouYe.class);
        // A further 6000 ms with nothing started shows that the home window opens only once.
        idle(6000);
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());

        // The second run has a stored userkey. The global key is cleared so that the check after
        // the splash period proves the splash loaded the key from the stored config.
        String key = Backend.login("13400000001");
        rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("userkey", key);
        rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao = "";
        Activity again = launch(launcher()).get();
        // Consent is already stored, so this run starts no consent window.
        assertNull(shadowOf(again).peekNextStartedActivity());
        idle(2000);
        assertEquals(key, rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao);
        Activity home = launch(AccountTest.next(again, rg_win_ShouYe.class)).get();
        String user = query(key, "t_userlist", "id,names");
        // waitFor polls until the uid label reads the user's names followed by "(uid:" and the id,
        // as the server holds them.
        Backend.waitFor(() -> AccountTest.text(home, R.id.rg_wenbenkuanguid).equals(field(user, "names") + "(uid:" + field(user, "id") + ")"));
    }

    @Test
    public void bottomBarShowsEachTabsPageAndBackEndsTheApp() throws Exception
    {
        rg_win_ShouYe home = home();
        // These are the texts each page must show. The "|" appended below matches the separator
        // that AccountTest.texts puts after each text.
        String[] shows = {"创作", "作品", "工具", "分享次数"};
        for (int k = 0; k < 4; k++)
        {
            ViewGroup pages = tab(home, k);
            // Only page k is shown, so each tap hides the other three pages.
            for (int p = 0; p < 4; p++) assertEquals(p == k, pages.getChildAt(p).isShown());
            assertTrue(AccountTest.texts(pages.getChildAt(k)).contains(shows[k] + "|"));
        }
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void createTabBannerTilesAndReport() throws Exception
    {
        rg_win_ShouYe home = home();
        ViewPager banner = home.findViewById(R.id.rg_lunbotu2);
        // The test waits until both banner pages exist and both have their images loaded, because
        // tapping earlier would hit empty views.
        Backend.waitFor(() -> banner.getChildCount() == 2 && ((ImageView) banner.getChildAt(0)).getDrawable() != null
                && ((ImageView) banner.getChildAt(1)).getDrawable() != null);
        AccountTest.tap(banner.getChildAt(0));
        // The first banner item opens the purchase window with id "1", and the second opens
        // rg_win_DravaVex with an empty txt_data.
        assertEquals("1", AccountTest.next(home, rg_win_GouMaiJinBiYuVelreTec.class).getStringExtra("id"));
        banner.setCurrentItem(1, false); // swiped to
        AccountTest.tap(banner.getChildAt(1));
        assertEquals("", AccountTest.next(home, rg_win_DravaVex.class).getStringExtra("txt_data"));

        int[] tiles = {R.id.rg_xianxingbujuqip, R.id.rg_xianxingbujuqip1, R.id.rg_xianxingbujuqip2, R.id.rg_xianxingbujuqip3};
        Class<?>[] windows = {rg_win_DravaVex.class, rg_win_BralaDex.class, rg_win_BrariDex.class, rg_win_CylaRa.class};
        // While no one is logged in, a tile opens the login prompt rg_win_DiShiDengLuKuang instead
        // of its tool.
        AccountTest.tap(home.findViewById(tiles[1]));
        AccountTest.next(home, rg_win_DiShiDengLuKuang.class);
        String key = Backend.login("13400000002");
        for (int k = 0; k < 4; k++)
        {
            AccountTest.tap(home.findViewById(tiles[k]));
            // This reads as (extra != null) == (k == 0): only the first tile passes a txt_data
            // extra.
            assertTrue(AccountTest.next(home, windows[k]).getStringExtra("txt_data") != null == (k == 0));
        }

        tap(home.getWindow().getDecorView(), "举报");
        Activity report = launch(AccountTest.next(home, rg_win_TouSu.class)).get();
        AccountTest.type(report, R.id.rg_bianjikuangtousu, "盗用他人声音");
        AccountTest.tap(report.findViewById(R.id.rg_anniutijiao));
        // Submitting sends the report and finishes the window once the server replies. The row
        // stored in t_tousu then holds the typed text.
        Backend.waitFor(report::isFinishing);
        assertEquals("盗用他人声音", field(query(key, "t_tousu", "nr"), "nr"));
    }

    static void work(String name, String type, String status, String error, String time) throws Exception
    {
        // The values are quoted and joined into one row of t_pridetra for whoever is logged in
        // now, so it must run after Backend.login. The text column is the fixed prefix plus the
        // name, which lets rows be matched by content.
        AccountTest.insert("t_pridetra", "userkey,names,wenzi,url,creationtime,type,status,ErrorMsg", "\"" + rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao
                + "\",\"" + name + "\",\"正文" + name + "\",\"http://files.example/textToyuy/music_1.wav\",\"" + time + "\",\"" + type + "\",\"" + status + "\",\"" + error + "\"");
    }

    @Test
    public void worksTabListsNewestFirstSixAPageWithTheirStatus() throws Exception
    {
        Backend.login("13400000003");
        // Four older finished works of type 0 are added, followed by three later works of type 1
        // with statuses 0, 1 and 3, so the seven rows span two pages of six.
        for (int k = 1; k <= 4; k++) work("旧作" + k, "0", "2", "", "2026-01-0" + k + " 10:00:00");
        work("排队", "1", "0", "", "2026-02-01 10:00:00");
        work("进行", "1", "1", "", "2026-02-02 10:00:00");
        work("失败", "1", "3", "超时", "2026-02-03 10:00:00");
        // The home window opens after the rows are inserted, so its first works request sees all
        // of them.
        rg_win_ShouYe home = home();
        tab(home, 1);
        // The first page holds six rows. The oldest work, the one whose name ends in 1, is left
        // for the next page.
        Backend.waitFor(() -> AccountTest.rows(home, R.id.rg_zidingyiliebiaokuang2) == 6);
        // Rows are sorted by creationtime, newest first. The status 3 row shows its time with
        // ErrorMsg in parentheses, statuses 1 and 0 show different progress labels, and status 2
        // shows the success label and the text.
        String[] expected = {"失败|合成失败||2026-02-03 10:00:00(超时)|", "进行|合成中|", "排队|正在合成中..|", "旧作4|合成成功|正文旧作4|"};
        for (int k = 0; k < expected.length; k++)
            assertTrue(AccountTest.row(home, R.id.rg_zidingyiliebiaokuang2, k).contains(expected[k]));
        SmartRefreshLayout refresh = home.findViewById(R.id.rg_gaojishuaxinrongqi1);
        // waitFor retries until autoLoadMore accepts the request, then the next wait sees the
        // seventh row appended.
        Backend.waitFor(refresh::autoLoadMore);
        Backend.waitFor(() -> AccountTest.rows(home, R.id.rg_zidingyiliebiaokuang2) == 7);
        assertTrue(AccountTest.row(home, R.id.rg_zidingyiliebiaokuang2, 6).contains("旧作1|"));
    }

    @Test
    public void worksPlayWrapShareDeleteAndSendToWeChat() throws Exception
    {
        // Every media source reports a 3000 ms duration, so a playback that starts has ended after
        // the 1000 and 3000 ms idles below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        String key = Backend.login("13400000004");
        work("第一", "0", "2", "", "2026-03-01 10:00:00");
        work("第二", "0", "2", "", "2026-03-02 10:00:00");
        rg_win_ShouYe home = home();
        tab(home, 1);
        int list = R.id.rg_zidingyiliebiaokuang2;
        Backend.waitFor(() -> AccountTest.rows(home, list) == 2);

        AccountTest.tapInRow(home, list, 0, R.id.rg_tupiankuangbofang);
        idle(1000);
        // While the audio plays, the row swaps its play image for the stop image; the image swaps
        // back on completion.
        assertEquals(View.VISIBLE, AccountTest.rowView(home, list, 0).findViewById(R.id.rg_tupiankuangtingzhi).getVisibility());
        idle(3000);
        assertEquals(View.VISIBLE, AccountTest.rowView(home, list, 0).findViewById(R.id.rg_tupiankuangbofang).getVisibility());

        // The text starts on a single line, and tapping it lets it wrap.
        assertTrue(((TextView) AccountTest.rowView(home, list, 1).findViewById(R.id.rg_wenbenkuangneirong1)).isSingleLine());
        AccountTest.tapInRow(home, list, 1, R.id.rg_wenbenkuangneirong1);
        assertTrue(!((TextView) AccountTest.rowView(home, list, 1).findViewById(R.id.rg_wenbenkuangneirong1)).isSingleLine());

        AccountTest.tapInRow(home, list, 0, R.id.rg_wenbenkuangfenxiang);
        // The share dialog counts only once it carries the QR image view, because earlier dialogs
        // may still be the latest.
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rg_tupiankuangerweima) != null);
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        assertTrue(rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangLianJieDeZhi.startsWith("http://files.example/share/"));
        // The dialog shows the fixed validity message, and the global share link has been set
        // before the QR code is drawn.
        assertEquals("链接将在：30分钟后失效。", ((TextView) share.findViewById(R.id.rg_wenbenkuangyouxiaoji)).getText().toString());
        assertTrue(((ImageView) share.findViewById(R.id.rg_tupiankuangerweima)).getDrawable() != null);
        share.dismiss();

        AccountTest.tapInRow(home, list, 0, R.id.rg_wenbenkuangweixinfenxiang);
        Backend.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("audio/*", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getType());

        // Row 0 is the newer work, the one named 第二, so deleting it leaves 第一 alone in the list
        // and removes its row from the server.
        AccountTest.tapInRow(home, list, 0, R.id.rg_wenbenkuangshanchu);
        Backend.waitFor(() -> AccountTest.rows(home, list) == 1);
        assertTrue(AccountTest.row(home, list, 0).contains("第一|"));
        assertTrue(!query(key, "t_pridetra", "names").contains("第二"));
    }

    @Test
    public void noWorksOffersToCreateOne() throws Exception
    {
        Backend.login("13400000005");
        rg_win_ShouYe home = home();
        ViewGroup pages = tab(home, 1);
        // With no works, the page shows an empty message and a create button.
        Backend.waitFor(() -> AccountTest.texts(pages.getChildAt(1)).contains("暂无数据|去创作作品|"));
        settle();
        // Splitting by the label and subtracting one counts its occurrences. After the late
        // replies settle, the page must still hold exactly one create button.
        assertEquals(1, AccountTest.texts(pages.getChildAt(1)).split("去创作作品").length - 1);
        tap(pages.getChildAt(1), "去创作作品");
        assertEquals("", AccountTest.next(home, rg_win_DravaVex.class).getStringExtra("txt_data"));
    }

    @Test
    public void toolsTabBannerAndRowsOpenTheTools() throws Exception
    {
        rg_win_ShouYe home = home();
        tab(home, 2);
        ViewPager banner = home.findViewById(R.id.rg_lunbotu3);
        // The tools banner is checked through its adapter count, which reaches 2 once the server's
        // reply arrives.
        Backend.waitFor(() -> banner.getAdapter().getCount() == 2);
        int grid = R.id.rg_zidingyibiaoge1;
        assertEquals(4, AccountTest.rows(home, grid));
        assertTrue(AccountTest.row(home, grid, 3).contains("录音变文字|"));
        AccountTest.tapInRow(home, grid, 0, R.id.rg_xianxingbujuqixiangmu);
        // The grid's first row opens the login prompt until someone logs in; after the login
        // below, each of the four rows opens its own window.
        AccountTest.next(home, rg_win_DiShiDengLuKuang.class);
        Backend.login("13400000006");
        Class<?>[] windows = {rg_win_DravaVex.class, rg_win_BralaDex.class, rg_win_BrariDex.class, rg_win_CylaRa.class};
        for (int k = 0; k < 4; k++)
        {
            AccountTest.tapInRow(home, grid, k, R.id.rg_xianxingbujuqixiangmu);
            AccountTest.next(home, windows[k]);
        }
    }

    @Test
    public void mineTabShowsTheAccountOpensItsWindowsCancelsItAndLogsOut() throws Exception
    {
        rg_win_ShouYe home = home();
        tab(home, 3);
        // Logged out, the mine page shows the login link, which opens rg_win_FenmeRen. Grid item 1
        // falls back to the login prompt.
        assertTrue(home.findViewById(R.id.rg_wenbenkuangqudenglu).isShown());
        AccountTest.tap(home.findViewById(R.id.rg_wenbenkuangqudenglu));
        AccountTest.next(home, rg_win_FenmeRen.class);
        clickItem(home, R.id.rg_zidingyibiaoge3, 1);
        AccountTest.next(home, rg_win_DiShiDengLuKuang.class);

        String key = Backend.login("13400000007");
        // These values are set straight in the database so the page can be checked against known
        // numbers: user_type '1' gives the member label and the expiry line.
        Backend.sql("UPDATE t_userlist SET money = 88, jiangli = 15, fenxiang = 3, user_type = '1', user_vip_time = '2027-05-01 00:00:00' WHERE userkey = ?", key);
        String user = query(key, "t_userlist", "id,names");
        // Selecting the tab again makes the page reload the account from the server.
        tab(home, 3);
        Backend.waitFor(() -> AccountTest.text(home, R.id.rg_wenbenkuanguid).equals(field(user, "names") + "(uid:" + field(user, "id") + ")"));
        assertEquals("会员用户", AccountTest.text(home, R.id.rg_wenbenkuangnichen));
        assertEquals("有效期至：2027-05-01 00:00:00", AccountTest.text(home, R.id.rg_wenbenkuanghuiyuan));
        // The three counters show money, jiangli and fenxiang, in that order.
        assertEquals("88|15|3", AccountTest.text(home, R.id.rg_wenbenkuangzhia) + "|" + AccountTest.text(home, R.id.rg_wenbenkuangzhib) + "|" + AccountTest.text(home, R.id.rg_wenbenkuangzhic));
        assertTrue(!home.findViewById(R.id.rg_wenbenkuangqudenglu).isShown());

        clickItem(home, R.id.rg_zidingyibiaoge3, 0);
        assertEquals("0", AccountTest.next(home, rg_win_GouMaiJinBiYuVelreTec.class).getStringExtra("id"));
        // Each entry holds a list id, a row and the window that tapping that row must start.
        Object[][] opens = {{R.id.rg_zidingyibiaoge3, 1, rg_win_TalvaZo.class}, {R.id.rg_zidingyibiaoge3, 3, rg_DuiHuaKuang_FenXiangLieBiao.class},
                {R.id.rg_zidingyiliebiaokuang4, 0, rg_win_DalreDex.class}, {R.id.rg_zidingyiliebiaokuang4, 1, rg_win_BririTec.class},
                {R.id.rg_zidingyiliebiaokuang4, 2, rg_win_SelvaRo.class}, {R.id.rg_zidingyiliebiaokuang4, 4, rg_win_LorroVio.class}};
        for (Object[] o : opens)
        {
            clickItem(home, (Integer) o[0], (Integer) o[1]);
            AccountTest.next(home, (Class<?>) o[2]);
        }

        clickItem(home, R.id.rg_zidingyibiaoge3, 2);
        // Grid item 2 asks for confirmation in an alert, and its negative button cancels the
        // account. The global key is then cleared, the user row is gone from the server, and the
        // login link is back.
        AccountTest.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        Backend.waitFor(() -> rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao.isEmpty());
        assertTrue(!query(key, "t_userlist", "id").contains("\"id\""));
        assertTrue(home.findViewById(R.id.rg_wenbenkuangqudenglu).isShown());

        // The new key is only stored in the config. Leaving tab 3 and coming back makes the page
        // show the exit row for that account.
        rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("userkey", Backend.login("13400000008"));
        tab(home, 2);
        tab(home, 3);
        Backend.waitFor(() -> home.findViewById(R.id.rg_xianxingbujuqituichu).isShown());
        AccountTest.tap(home.findViewById(R.id.rg_xianxingbujuqituichu));
        // Logging out starts no window. It clears both the global key and the stored userkey: the
        // read with default "x" returns an empty value, so the item was written empty rather than
        // removed.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao);
        assertEquals("", rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("userkey", "x"));
        assertEquals("您好,请您先登录账户 !~", AccountTest.text(home, R.id.rg_wenbenkuanguid));
        assertTrue(home.findViewById(R.id.rg_wenbenkuangqudenglu).isShown());
    }

    /**
     * The qualifier sets a screen height of 780dp.
     */
    @Test
    @Config(qualifiers = "h780dp") // a phone's height: the about page fits
    public void touchedWordsReachTheControlTheyLieOnAndPlainWordsOpenNothing() throws Exception
    {
        Backend.login("13400000009");
        rg_win_ShouYe home = home();
        View screen = home.getWindow().getDecorView();
        // Tapping this text on the home page reaches the control it lies on, which opens
        // rg_win_DravaVex.
        tap(screen, "支持最高5万字");
        AccountTest.next(home, rg_win_DravaVex.class);
        tab(home, 3);
        // The test waits for the plain-user label, so the member-purchase text is on screen before
        // it is tapped.
        Backend.waitFor(() -> AccountTest.text(home, R.id.rg_wenbenkuangnichen).equals("普通用户"));
        tap(screen, "开通文字变语音会员");
        assertEquals("1", AccountTest.next(home, rg_win_GouMaiJinBiYuVelreTec.class).getStringExtra("id"));
        tap(screen, "安全退出");
        assertEquals("", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao);
        while (shadowOf(home).getNextStartedActivity() != null) ;

        rg_win_LorroVio about = AccountTest.open(rg_win_LorroVio.class, null);
        // These texts on the about window lie on no control, so tapping them starts nothing.
        for (int id : new int[] {R.id.rg_text_box6, R.id.rg_text_box8, R.id.rg_wenbenkuangbanbenhao}) AccountTest.tap(about.findViewById(id));
        assertNull(shadowOf(about).getNextStartedActivity());
    }
}
