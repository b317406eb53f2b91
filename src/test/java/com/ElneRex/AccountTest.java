/*
 * Runs the app's windows under Robolectric against the backend that server() starts before each
 * test. It acts through real touch events and checks toasts, alert dialogs, list rows, stored keys
 * and started intents. Rows are read either as shown on screen or straight from the adapter.
 * Checks that depend on a network reply are passed to Backend.waitFor as conditions. Each test
 * logs in with its own phone number, and the shared login key is cleared before each one.
 */
package com.ElneRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.BririTec.rg_win_BririTec;
import com.DalreDex.rg_win_DalreDex;
import com.DraraVan.rg_DuiHuaKuang_FenXiangLieBiao;
import com.DraraVan.rg_win_FenXiangJiangLiDiShiBuJu;
import com.ElneRex.wxapi.WXEntryActivity;
import com.FenmeRen.rg_win_FenmeRen;
import com.GalnoDex.rg_win_DiShiDengLuKuang;
import com.SelvaRo.rg_win_SelvaRo;
import com.TalvaZo.rg_win_TalvaZo;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import volcano.android.dsf.zl.rg_TengXunHuLian;
import wechat.WeChatApp;

/** Login, the account records, coupons and sharing for points, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest
{
    @Before
    public void server() throws Exception
    {
        Backend.start();
        // The login key is a static field, so without this reset one test's login would carry into
        // the next.
        rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao = "";
    }

    static <T extends Activity> T open(Class<T> window, Intent intent)
    {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out and can be touched.
        return Robolectric.buildActivity(window, intent).setup().get();
    }

    static Intent next(Activity from, Class<?> expected)
    {
        // getNextStartedActivity removes the intent it returns, so two calls check two different
        // starts.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    static void type(Activity w, int id, String text)
    {
        ((EditText) w.findViewById(id)).setText(text);
    }

    static String toast()
    {
        return ShadowToast.getTextOfLatestToast();
    }

    static void insert(String table, String fields, String values) throws Exception
    {
        // The values list travels Base64-encoded and is stored under the current login key.
        Backend.api("type", "2004", "userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, "table", table, "field", fields,
                "value", Base64.encodeToString(values.getBytes(), Base64.DEFAULT));
    }

    static String text(Activity w, int id)
    {
        return ((TextView) w.findViewById(id)).getText().toString();
    }

    static AlertDialog dialog()
    {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Taps a button of the latest alert dialog. */
    static void press(int which)
    {
        tap(dialog().getButton(which));
    }

    /**
     * A finger's tap on v, scrolled into view first: down and up at its centre, through its window,
     * so the view there that takes touches gets it; then the pressed state's time goes by.
     */
    static void tap(View v)
    {
        hold(v, 0);
    }

    /** As tap, the finger staying down for ms. */
    static void hold(View v, int ms)
    {
        // Scrolling first and letting 300 ms pass puts a row that starts below the fold on screen
        // before the touch is aimed at it.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // This is the centre in window coordinates: a 200×60 view at (40,100) is touched at
        // (140,130).
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // Sending the event to the root view lets normal hit-testing choose the receiver, so
        // whatever view lies at that point gets the touch, not necessarily v.
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        // Both events share the same down time, which pairs the up with its down.
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // Android posts the click on ACTION_UP, so the looper must run on before the click's
        // effects can be checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration()));
    }

    /** Row index of the list or grid as it shows on screen, scrolled to when it is out of sight. */
    static View shownRow(AbsListView list, int index)
    {
        // A list with no children has not been laid out yet, so it is scrolled and idled as well.
        if (index < list.getFirstVisiblePosition() || index > list.getLastVisiblePosition() || list.getChildCount() == 0)
        {
            list.setSelection(index);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Children exist only for visible rows, so the index is shifted: with row 3 first on
        // screen, row 5 is child 2.
        return list.getChildAt(index - list.getFirstVisiblePosition());
    }

    static View rowView(Activity w, int listId, int index)
    {
        AbsListView list = w.findViewById(listId);
        // A fresh row built by the adapter and not attached to the screen: good for reading any
        // row's contents, but taps on it reach nothing.
        return list.getAdapter().getView(index, null, list);
    }

    /** Taps the view with that id inside row index of the list or grid. */
    static void tapInRow(Activity w, int listId, int index, int viewId)
    {
        tap(shownRow(w.findViewById(listId), index).findViewById(viewId));
    }

    static int rows(Activity w, int listId)
    {
        return ((AbsListView) w.findViewById(listId)).getAdapter().getCount();
    }

    /** The text of every TextView under v, one after the other. */
    static String texts(View v)
    {
        // A TextView ends the walk with its text and a "|", so a row reads like "交易单号:A2|开通会员|"
        // and checks can match whole fields. Buttons and edit boxes are TextViews too, so they
        // count.
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) b.append(texts(((ViewGroup) v).getChildAt(k)));
        return b.toString();
    }

    /** The first view of that type under v. */
    @SuppressWarnings("unchecked")
    static <T extends View> T findIn(View v, Class<T> type)
    {
        // Searches depth-first, parent before children; returns null when no view of that type
        // exists.
        if (type.isInstance(v)) return (T) v;
        if (v instanceof ViewGroup)
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++)
            {
                T found = findIn(((ViewGroup) v).getChildAt(k), type);
                if (found != null) return found;
            }
        return null;
    }

    static String row(Activity w, int listId, int index)
    {
        return texts(rowView(w, listId, index));
    }

    @Test
    public void phoneLoginChecksInputThenLogsInWithTheSmsCode() throws Exception
    {
        rg_win_FenmeRen w = open(rg_win_FenmeRen.class, null);
        TextView getCode = w.findViewById(R.id.rg_wenbenkuanghuoquyanzhengma);
        // A seven-digit number is refused inside the window: a warning toast appears and no code
        // is recorded on the server.
        type(w, R.id.rg_bianjikuangshoujihao, "1370000");
        tap(getCode);
        assertEquals("请输入正确的手机号", toast());
        assertNull(Backend.server.lastCode("1370000"));

        type(w, R.id.rg_bianjikuangshoujihao, "13700000001");
        tap(getCode);
        // Waits for both the stored code and the toast, which comes with the request's reply.
        Backend.waitFor(() -> Backend.server.lastCode("13700000001") != null && "验证码已发送,5分钟内有效".equals(toast()));
        // One second of main-looper time passes before the resend text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("120秒后再发送", getCode.getText().toString());

        type(w, R.id.rg_bianjikuangyanzhengma, Backend.server.lastCode("13700000001"));
        // The agreement box is still unticked, so login is refused before any request is sent.
        tap(w.findViewById(R.id.rg_anniudenglu1));
        assertEquals("请先勾选同意《用户注册协议》", toast());

        tap(w.findViewById(R.id.rg_duoxuankuang3));
        // 000000x can never match a six-digit code; the window must stay open after the refusal.
        type(w, R.id.rg_bianjikuangyanzhengma, "000000x");
        tap(w.findViewById(R.id.rg_anniudenglu1));
        Backend.waitFor(() -> "验证码错误".equals(toast()));
        assertFalse(w.isFinishing());

        type(w, R.id.rg_bianjikuangyanzhengma, Backend.server.lastCode("13700000001"));
        tap(w.findViewById(R.id.rg_anniudenglu1));
        Backend.waitFor(w::isFinishing);
        // The key saved under "userkey" in the config file and the global field must be the same
        // 32 characters.
        String key = rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("userkey", "");
        assertEquals(32, key.length());
        assertEquals(key, rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao);
    }

    @Test
    public void weChatAndQqLoginFailWithoutTheirAppsAndLogInWhenTheyAnswer() throws Exception
    {
        rg_win_FenmeRen w = open(rg_win_FenmeRen.class, null);
        tap(w.findViewById(R.id.rg_duoxuankuang3));
        // Before sTestNextLogin is called, this tap ends in the failure toast.
        tap(w.findViewById(R.id.rg_tupiankuang_weixin));
        assertEquals("微信登录失败,请使用其他方式登录!", toast());
        tap(w.findViewById(R.id.rg_tupiankuang_qq));
        Backend.waitFor(() -> "QQ唤醒登录失败,请使用其他登陆方式！".equals(toast()));

        // After sTestNextLogin, the tap starts WXEntryActivity. Building it from that very intent
        // runs onCreate, which passes the result to the registered events so the login window can
        // finish.
        WeChatApp.sTestNextLogin("wx-code-1");
        tap(w.findViewById(R.id.rg_tupiankuang_weixin));
        Robolectric.buildActivity(WXEntryActivity.class, next(w, WXEntryActivity.class)).create();
        Backend.waitFor(w::isFinishing);
        String weChatKey = rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao;
        assertEquals(weChatKey, rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("userkey", ""));

        rg_win_FenmeRen q = open(rg_win_FenmeRen.class, null);
        tap(q.findViewById(R.id.rg_duoxuankuang3));
        tap(q.findViewById(R.id.rg_tupiankuang_qq));
        // sTestDeliverLogin plays the QQ answer; the new key must differ from the WeChat one, and
        // its user row must record login_type qq.
        rg_TengXunHuLian.sTestDeliverLogin("qq-openid-1");
        Backend.waitFor(q::isFinishing);
        assertFalse(weChatKey.equals(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao));
        assertTrue(Backend.api("type", "2001", "userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, "table", "t_userlist",
                "field", "login_type", "condition", "userkey='" + rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao + "'", "sort", "",
                "page", "-1", "num", "0").contains("\"login_type\":\"qq\""));
    }

    @Test
    public void loginPromptOpensLoginOrCloses()
    {
        rg_win_DiShiDengLuKuang w = open(rg_win_DiShiDengLuKuang.class, null);
        // The login button starts the phone-login window and closes the prompt; the close image
        // only closes it.
        tap(w.findViewById(R.id.rg_anniudenglu));
        next(w, rg_win_FenmeRen.class);
        assertTrue(w.isFinishing());
        rg_win_DiShiDengLuKuang c = open(rg_win_DiShiDengLuKuang.class, null);
        tap(c.findViewById(R.id.rg_tupiankuangguanbi1));
        assertTrue(c.isFinishing());
    }

    @Test
    public void recordListsShowNewestFirstAndPage() throws Exception
    {
        Backend.login("13700000002");
        // A2 has the later creation time, types "1", status "0" and paytype zfbpay. The checks
        // expect it first, labelled 开通会员, with the jiaoyidaizhifu and alipay images, while A1
        // shows its song value as +60积分.
        insert("t_oderpaylist", "out_oder,types,money,song,creationtime,status,paytype,userkey",
                "\"A1\",\"0\",\"6\",\"60\",\"2026-01-01 10:00:00\",\"1\",\"wxpay\",\"" + rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao + "\"");
        insert("t_oderpaylist", "out_oder,types,money,song,creationtime,status,paytype,userkey",
                "\"A2\",\"1\",\"18\",\"0\",\"2026-02-01 10:00:00\",\"0\",\"zfbpay\",\"" + rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao + "\"");
        rg_win_DalreDex orders = open(rg_win_DalreDex.class, null);
        Backend.waitFor(() -> rows(orders, R.id.rg_zidingyiliebiaokuang12) == 2);
        assertTrue(row(orders, R.id.rg_zidingyiliebiaokuang12, 0).contains("交易单号:A2|"));
        assertTrue(row(orders, R.id.rg_zidingyiliebiaokuang12, 0).contains("开通会员|"));
        assertTrue(row(orders, R.id.rg_zidingyiliebiaokuang12, 1).contains("+60积分|"));
        AbsListView orderList = orders.findViewById(R.id.rg_zidingyiliebiaokuang12);
        View first = orderList.getAdapter().getView(0, null, orderList);
        assertEquals(R.drawable.jiaoyidaizhifu, shadowOf(((ImageView) first.findViewById(R.id.rg_tupiankuangzhifuzhuangtai)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.alipay, shadowOf(((ImageView) first.findViewById(R.id.rg_tupiankuangzhifuleixing)).getDrawable()).getCreatedFromResId());

        insert("t_orderrecord", "userkey,money,aftermoney,names,type,time",
                "\"" + rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao + "\",\"3\",\"17\",\"语音合成\",\"0\",\"2026-03-01 09:00:00\"");
        rg_win_BririTec spent = open(rg_win_BririTec.class, null);
        Backend.waitFor(() -> rows(spent, R.id.rg_zidingyiliebiaokuang11) >= 1);
        assertTrue(row(spent, R.id.rg_zidingyiliebiaokuang11, 0).contains("语音合成"));

        // Inserts 25 share rows, each later than the one before, so +25积分 is the newest and shows
        // first.
        for (int k = 1; k <= 25; k++)
            insert("Tshare", "userkey,integral,time", "\"" + rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao + "\",\"" + k + "\",\"2026-04-01 10:" + (10 + k) + ":00\"");
        rg_win_SelvaRo shares = open(rg_win_SelvaRo.class, null);
        // The first load shows 20 rows; loading more brings in the remaining 5, and a refresh goes
        // back to the first 20.
        Backend.waitFor(() -> rows(shares, R.id.rg_zidingyiliebiaokuang7) == 20);
        assertTrue(row(shares, R.id.rg_zidingyiliebiaokuang7, 0).contains("+25积分"));
        SmartRefreshLayout refresh = shares.findViewById(R.id.rg_gaojishuaxinrongqi3);
        Backend.waitFor(refresh::autoLoadMore);
        Backend.waitFor(() -> rows(shares, R.id.rg_zidingyiliebiaokuang7) == 25);
        Backend.waitFor(refresh::autoRefresh);
        Backend.waitFor(() -> rows(shares, R.id.rg_zidingyiliebiaokuang7) == 20);
    }

    @Test
    public void shareRecordsColourRewardsOfAnyLength() throws Exception
    {
        Backend.login("13700000006");
        String[] points = {"0", "5", "15", "120"};
        // Times rise with k, so points[k] appears at row 3 - k, newest first.
        for (int k = 0; k < points.length; k++)
            insert("Tshare", "userkey,integral,time", "\"" + rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao + "\",\"" + points[k] + "\",\"2026-05-01 10:0" + k + ":00\"");
        rg_win_SelvaRo shares = open(rg_win_SelvaRo.class, null);
        Backend.waitFor(() -> rows(shares, R.id.rg_zidingyiliebiaokuang7) == 4);
        for (int k = 0; k < points.length; k++)
        {
            Spanned text = (Spanned) ((TextView) rowView(shares, R.id.rg_zidingyiliebiaokuang7, 3 - k).findViewById(R.id.rg_wenbenkuangneirong2)).getText();
            assertEquals("多次分享朋友圈获奖励+" + points[k] + "积分", text.toString());
            ForegroundColorSpan red = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
            // 多次分享朋友圈获奖励 is 10 characters, so the colour span starts at 10 and ends at 15 or at
            // the text's end: "+5积分" gives 10–14, and "+120积分" gives 10–15.
            assertEquals(10, text.getSpanStart(red));
            assertEquals(Math.min(15, text.length()), text.getSpanEnd(red));
        }
    }

    @Test
    public void couponAddsPointsOnceAndUnknownCodesAreRefused() throws Exception
    {
        Backend.login("13700000003");
        rg_win_TalvaZo w = open(rg_win_TalvaZo.class, null);
        type(w, R.id.rg_bianjikuangduihuanquan, "VOICE2025");
        tap(w.findViewById(R.id.rg_anniuduihuan));
        // peekNextStartedActivity waits without taking the intent, so next can still take and
        // check it.
        Backend.waitFor(() -> shadowOf(w).peekNextStartedActivity() != null);
        rg_win_FenXiangJiangLiDiShiBuJu reward = open(rg_win_FenXiangJiangLiDiShiBuJu.class, next(w, rg_win_FenXiangJiangLiDiShiBuJu.class));
        // VOICE2025 is worth 100 points the first time it is used.
        assertEquals("+100积分", ((TextView) reward.findViewById(R.id.rg_wenbenkuangjiangli)).getText().toString());
        tap(reward.findViewById(R.id.rg_anniuzhidaole));
        assertTrue(reward.isFinishing());

        // A second use of VOICE2025 and an unknown code are each refused with their own dialog
        // message.
        for (String[] c : new String[][] {{"VOICE2025", "兑换码已被使用"}, {"NO-SUCH", "兑换码不存在"}})
        {
            type(w, R.id.rg_bianjikuangduihuanquan, c[0]);
            tap(w.findViewById(R.id.rg_anniuduihuan));
            Backend.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                    && c[1].equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
            // Clearing the latest dialog stops the next round's wait from matching this round's
            // dialog.
            ShadowAlertDialog.reset();
        }
    }

    @Test
    public void shareListOpensTheShareSheetAndADeliveredShareEarnsPoints() throws Exception
    {
        Backend.login("13700000004");
        rg_DuiHuaKuang_FenXiangLieBiao w = open(rg_DuiHuaKuang_FenXiangLieBiao.class, null);
        // The grid holds five cells once loaded; the copy and WeChat cells are found by their
        // text, not by position.
        Backend.waitFor(() -> rows(w, R.id.rg_zidingyibiaoge6) == 5);
        AbsListView grid = w.findViewById(R.id.rg_zidingyibiaoge6);
        int text = -1, weChat = -1;
        for (int k = 0; k < 5; k++)
        {
            String cell = row(w, R.id.rg_zidingyibiaoge6, k);
            if (cell.contains("复制")) text = k;
            if (cell.contains("微信好友")) weChat = k;
        }
        tap(shownRow(grid, text));
        // The copy cell opens the system chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(w).getNextStartedActivity().getAction());

        // After sTestNextShare(true), tapping the WeChat cell starts WXEntryActivity. Creating
        // that activity delivers the share result, after which the sheet closes and starts the
        // reward dialog.
        WeChatApp.sTestNextShare(true);
        tap(shownRow(grid, weChat));
        Robolectric.buildActivity(WXEntryActivity.class, next(w, WXEntryActivity.class)).create();
        Backend.waitFor(w::isFinishing);
        next(w, rg_win_FenXiangJiangLiDiShiBuJu.class);
    }
}
