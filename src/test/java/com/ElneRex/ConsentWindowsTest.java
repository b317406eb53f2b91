/*
 * Drives the privacy consent window, the agreement window rg_win_XieYi and the about window
 * rg_win_LorroVio in Robolectric, acting on their views and link spans as a user would. Each test
 * then checks what the action left behind: the stored consent setting and its global copy, whether
 * the window is finishing, or the intent raised toward rg_win_XieYi with its "names" and "url"
 * extras. hasText is a small recursive search used to find a title inside the agreement window's
 * bar.
 */
package com.ElneRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.LorroVio.rg_win_LorroVio;
import com.LorviNor.rg_win_XieYi;
import com.ralsaren.rg_QuanJuPeiZhi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The privacy consent, agreement and about windows, as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class ConsentWindowsTest
{
    @Test
    public void consentAgreeStoresItAndCloses()
    {
        rg_win_YinSiZhengCe w = AccountTest.open(rg_win_YinSiZhengCe.class, null);
        TextView body = w.findViewById(R.id.rg_wenbenkuangneirong);
        assertTrue(body.getText().toString().contains("《隐私政策》"));
        assertEquals(7, ((ViewGroup) w.findViewById(R.id.rg_momingliebiaokuang1)).getChildCount());
        AccountTest.tap(w.findViewById(R.id.rg_anniutongyi));
        // The default "no" means this passes only if the agree tap really wrote "yes" under the
        // key "shouquan".
        assertEquals("yes", rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("shouquan", "no"));
        assertEquals("yes", rg_QuanJuPeiZhi.rg_PeiZhi_YinSiShouQuan);
        assertTrue(w.isFinishing());
    }

    @Test
    public void consentDeclineEndsAppAndLinksOpenAgreements()
    {
        rg_win_YinSiZhengCe w = AccountTest.open(rg_win_YinSiZhengCe.class, null);
        TextView body = w.findViewById(R.id.rg_wenbenkuangneirong);
        Spanned text = (Spanned) body.getText();
        // Each pair holds the bracketed text to find in the body and the "names" extra its link
        // must send.
        String[][] links = {{"《隐私政策》", "隐私政策"}, {"《用户协议》", "用户协议"}};
        for (String[] link : links)
        {
            int at = text.toString().indexOf(link[0]);
            // Takes the spans over the marker's first character; exactly one means the link covers
            // that text with nothing overlapping it.
            ClickableSpan[] spans = text.getSpans(at, at + 1, ClickableSpan.class);
            assertEquals(1, spans.length);
            // Follows the link by calling the span's onClick with the body view it belongs to.
            spans[0].onClick(body);
            Intent next = AccountTest.next(w, rg_win_XieYi.class);
            assertEquals(link[1], next.getStringExtra("names"));
            assertTrue(next.getStringExtra("url").startsWith("http://"));
        }
        AccountTest.tap(w.findViewById(R.id.rg_anniubutongyi));
        // With "no" as the default, this cannot tell a stored "no" from nothing stored; it only
        // proves decline did not store "yes".
        assertEquals("no", rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("shouquan", "no"));
        assertTrue(w.isFinishing());
    }

    @Test
    public void agreementShowsTitleLoadsPageAndCloses()
    {
        // The "url" extra names the page to load and "names" gives the title expected in the bar.
        Intent i = new Intent().putExtra("url", "http://docs.example/a.htm").putExtra("names", "订购协议");
        rg_win_XieYi w = AccountTest.open(rg_win_XieYi.class, i);
        View bar = w.findViewById(R.id.rg_gaojibiaotilan9);
        assertTrue(hasText(bar, "订购协议"));
        ShadowWebView web = shadowOf((WebView) w.findViewById(R.id.rg_liulankuang2));
        assertEquals("http://docs.example/a.htm", web.getLastLoadedUrl());
        // The bar's first child is tapped as its back control, after which the window must be
        // finishing.
        AccountTest.tap(((ViewGroup) bar).getChildAt(0));
        assertTrue(w.isFinishing());

        // Given "nr" in place of "url", the window must load that HTML as data, which the shadow
        // reports through getLastLoadDataWithBaseURL.
        rg_win_XieYi html = AccountTest.open(rg_win_XieYi.class, new Intent().putExtra("nr", "<p>条款</p>"));
        assertEquals("<p>条款</p>", shadowOf((WebView) html.findViewById(R.id.rg_liulankuang2)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void aboutLinksOpenAgreements()
    {
        rg_win_LorroVio w = AccountTest.open(rg_win_LorroVio.class, null);
        assertEquals("- 高效  ·  方便  ·  便民工具 -", ((TextView) w.findViewById(R.id.rg_text_box6)).getText().toString());
        int[] ids = {R.id.rg_wenbenkuangyonghuxieyi, R.id.rg_wenbenkuangyinsizhengce, R.id.rg_wenbenkuangdinggouxieyi};
        String[] names = {"用户注册协议", "隐私政策", "订购协议"};
        for (int k = 0; k < ids.length; k++)
        {
            AccountTest.tap(w.findViewById(ids[k]));
            Intent next = AccountTest.next(w, rg_win_XieYi.class);
            assertEquals(names[k], next.getStringExtra("names"));
            // Each of the three about links must send its own title and a url under the same
            // docs.example host used above.
            assertTrue(next.getStringExtra("url").startsWith("http://docs.example/"));
        }
    }

    /**
     * Depth-first search for a TextView whose whole text equals text, stopping at the first match;
     * views that are neither TextView nor ViewGroup never match.
     */
    private static boolean hasText(View v, String text)
    {
        if (v instanceof TextView) return text.equals(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++)
                if (hasText(((ViewGroup) v).getChildAt(k), text)) return true;
        return false;
    }
}
