/*
 * Opens rg_win_GouMaiJinBiYuVelreTec directly with an "id" extra and drives VIP and points
 * purchases through the Alipay class and the WeChat app class, whose next results the tests set in
 * advance. Each test logs in first and clears the stored VIP expiry. payOnServer waits for the
 * window to publish a new order number, then marks that order paid on the server. orderStatus
 * reads the order row back, so tests compare the window's toasts with the stored status, amount
 * and pay type.
 */
package com.ElneRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.AbsListView;
import android.widget.TextView;

import com.ElneRex.wxapi.WXPayEntryActivity;
import com.VelroFen.rg_win_GouMaiJinBiYuVelreTec;
import com.flyco.tablayout.SlidingTabLayout;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuShuJu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import volcano.android.dsf.zl.rg_ZhiFuBaoZhiFuLei;
import wechat.WeChatApp;

/** Buying VIP and points: the purchase window, its pages and both payment stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest
{
    @Before
    public void login() throws Exception
    {
        Backend.login("13600000001");
        // The expiry is cleared so the window opens as it does for a non-member; the member test
        // sets the expiry itself.
        rg_QuanJuGeRenXinXi.rg_GeRenXinXi_YouXiaoJiZhi = "";
    }

    static rg_win_GouMaiJinBiYuVelreTec open(String id)
    {
        return AccountTest.open(rg_win_GouMaiJinBiYuVelreTec.class, new Intent().putExtra("id", id));
    }

    static String orderStatus(String order) throws Exception
    {
        // The order is looked up by its out_oder number, and only the status, song, paytype and
        // typeidnum fields are returned.
        return Backend.api("type", "2001", "userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, "table", "t_oderpaylist",
                "field", "status,song,paytype,typeidnum", "condition", "out_oder='" + order + "'", "sort", "", "page", "-1", "num", "0");
    }

    /** Waits for the next order, then marks it paid on the server as the payment service would. */
    static void payOnServer(String before) throws Exception
    {
        // Waiting until the number differs from before makes sure it is this purchase's order, not
        // the previous one, that gets marked.
        Backend.waitFor(() -> !rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao.equals(before));
        // markPaid returns true only if it marked the order, so a wrong number fails here.
        assertTrue(Backend.server.markPaid(rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao));
    }

    @Test
    public void opensOnTheAskedPageAndTabTitlesSwitchPages()
    {
        rg_win_GouMaiJinBiYuVelreTec vip = open("1");
        ViewPager pager = AccountTest.findIn(vip.getWindow().getDecorView(), ViewPager.class);
        // An id of "1" opens on page 0, and an id of "0" opens on page 1.
        assertEquals(0, pager.getCurrentItem());
        SlidingTabLayout tabs = AccountTest.findIn(vip.getWindow().getDecorView(), SlidingTabLayout.class);
        assertEquals("会员中心", tabs.getTitleView(0).getText().toString());
        assertEquals("订购积分", tabs.getTitleView(1).getText().toString());
        AccountTest.tap(tabs.getTitleView(1));
        assertEquals(1, pager.getCurrentItem());

        rg_win_GouMaiJinBiYuVelreTec points = open("0");
        assertEquals(1, AccountTest.findIn(points.getWindow().getDecorView(), ViewPager.class).getCurrentItem());
    }

    @Test
    public void vipPackageSelectedAndPaidThroughAlipay() throws Exception
    {
        rg_win_GouMaiJinBiYuVelreTec w = open("1");
        Backend.waitFor(() -> ((AbsListView) w.findViewById(R.id.rg_zidingyibiaoge2)).getAdapter().getCount() == 3);
        TextView price = w.findViewById(R.id.rg_wenbenkuangfeiyong);
        // Before any choice, the price shows the default package's amount of 18; selecting row 2
        // changes it to 128.
        Backend.waitFor(() -> "需支付：￥18".equals(price.getText().toString()));
        assertEquals("立即开通", ((TextView) w.findViewById(R.id.rg_wenbenkuangzhifu)).getText().toString());
        AccountTest.tapInRow(w, R.id.rg_zidingyibiaoge2, 2, R.id.rg_xianxingbujuqibeijing5);
        assertEquals("需支付：￥128", price.getText().toString());

        String before = rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao;
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangzhifu));
        // With no preset result, the Alipay call ends in the cancel toast. The order stays unpaid
        // (status 0), with zfbpay and typeidnum 3.
        Backend.waitFor(() -> "主动取消支付".equals(AccountTest.toast()));
        assertTrue(orderStatus(rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao).contains("\"status\":\"0\",\"song\":\"0\",\"paytype\":\"zfbpay\",\"typeidnum\":\"3\""));

        // The next Alipay result is preset to PAID, so this purchase ends in the success toast
        // once the server marks the order.
        rg_ZhiFuBaoZhiFuLei.sTestNextResult(rg_ZhiFuBaoZhiFuLei.PAID);
        before = rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao;
        AccountTest.tap(w.findViewById(R.id.rg_wenbenkuangzhifu));
        payOnServer(before);
        Backend.waitFor(() -> "开通成功！".equals(AccountTest.toast()));
    }

    @Test
    public void pointsChosenAndPaidUnpaidThenThroughWeChat() throws Exception
    {
        rg_win_GouMaiJinBiYuVelreTec w = open("0");
        // The point packages and the pay methods both load from the server, so both counts must
        // arrive before any row is tapped.
        Backend.waitFor(() -> ((AbsListView) w.findViewById(R.id.rg_zidingyibiaoge4)).getAdapter().getCount() == 3
                && ((AbsListView) w.findViewById(R.id.rg_zidingyibiaoge5)).getAdapter().getCount() == 2);
        AccountTest.tapInRow(w, R.id.rg_zidingyibiaoge4, 1, R.id.rg_xianxingbujuqibeijing7);
        AccountTest.tapInRow(w, R.id.rg_zidingyibiaoge5, 1, R.id.rg_xianxingbujuqibeijing6);
        String before = rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao;
        AccountTest.tap(w.findViewById(R.id.rg_anniufaqizhifu));
        Backend.waitFor(() -> "放弃支付".equals(AccountTest.toast()));
        // Choosing row 1 in each list gives an order of 330 paid by zfbpay, which this abandoned
        // payment leaves at status 0.
        assertTrue(orderStatus(rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao).contains("\"status\":\"0\",\"song\":\"330\",\"paytype\":\"zfbpay\""));

        // Row 0 of the method list selects WeChat, as the wxpay order checked at the end shows.
        AccountTest.tapInRow(w, R.id.rg_zidingyibiaoge5, 0, R.id.rg_xianxingbujuqibeijing6);
        WeChatApp.sTestNextPay(true);
        before = rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao;
        AccountTest.tap(w.findViewById(R.id.rg_anniufaqizhifu));
        payOnServer(before);
        Backend.waitFor(() -> org.robolectric.Shadows.shadowOf(w).peekNextStartedActivity() != null);
        // The WeChat flow starts WXPayEntryActivity, and creating it from the caught intent
        // delivers the result that ends in the success toast.
        Robolectric.buildActivity(WXPayEntryActivity.class, AccountTest.next(w, WXPayEntryActivity.class)).create();
        Backend.waitFor(() -> "订购成功！".equals(AccountTest.toast()));
        assertTrue(orderStatus(rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao).contains("\"status\":\"1\",\"song\":\"330\",\"paytype\":\"wxpay\""));
    }

    @Test
    public void memberSeesExpiryAndRenewal()
    {
        // With an expiry set, the window shows the expiry date and changes the pay button's text
        // to the renewal label.
        rg_QuanJuGeRenXinXi.rg_GeRenXinXi_YouXiaoJiZhi = "2027-06-30 00:00:00";
        rg_win_GouMaiJinBiYuVelreTec w = open("1");
        assertEquals("有效期至2027-06-30 00:00:00", ((TextView) w.findViewById(R.id.rg_wenbenkuangyouxiaoji1)).getText().toString());
        assertEquals("会员续期", ((TextView) w.findViewById(R.id.rg_wenbenkuangzhifu)).getText().toString());
    }
}
