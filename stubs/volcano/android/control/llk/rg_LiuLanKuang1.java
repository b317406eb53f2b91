// Stand-in for the runtime's web view control (the runtime is not part of this repository).
package volcano.android.control.llk;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import volcano.android.base.AndroidView;

/**
 * Wraps a WebView: content loads as an address or as raw data with no base URL, and each page
 * title reaches the handler and tag last registered, read as a pair under the object's lock.
 */
public class rg_LiuLanKuang1 extends AndroidView
{
    public rg_LiuLanKuang1(Context ctx, WebView view)
    {
        this(ctx, view, null);
    }

    public rg_LiuLanKuang1(Context ctx, WebView view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    public WebView GetWebView()
    {
        return (WebView) m_view;
    }

    /** Pages open inside the view, and each page title raises rg_HuoDeBiaoTi. */
    @Override
    protected void rg_ChuShiHuaNeiRong(Context ctx, Object xml_data)
    {
        GetWebView().setWebViewClient(new WebViewClient());
        GetWebView().setWebChromeClient(new WebChromeClient()
        {
            @Override
            public void onReceivedTitle(WebView view, String title)
            {
                rg_HuoDeBiaoTi(title);
            }
        });
    }

    public void rg_DeZhi19(String url)
    {
        GetWebView().loadUrl(url);
    }

    public void rg_ZaiRuShuJu(String data, String mimeType, String encoding)
    {
        GetWebView().loadDataWithBaseURL(null, data, mimeType, encoding, null);
    }

    private re_HuoDeBiaoTi rd_HuoDeBiaoTi;
    private int rd_HuoDeBiaoTi_tag;

    public void rl_LiuLanKuang1_HuoDeBiaoTi(re_HuoDeBiaoTi dispatcher, int tag)
    {
        synchronized (this) { rd_HuoDeBiaoTi = dispatcher; rd_HuoDeBiaoTi_tag = tag; }
    }

    public int rg_HuoDeBiaoTi(String title)
    {
        re_HuoDeBiaoTi dispatcher; int tag;
        synchronized (this) { dispatcher = rd_HuoDeBiaoTi; tag = rd_HuoDeBiaoTi_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, title) : 0;
    }

    public interface re_HuoDeBiaoTi { public int dispatch(rg_LiuLanKuang1 view, int tag, String title); }
}
