/*
 * Builds the view for one amount item. It inflates rg_buju_xiangmumianebuju, wraps each child view
 * in a framework control, applies fixed font sizes, styles, a colour and a background, and returns
 * the root LinearLayout. The public fields expose the wrapped controls so other code can fill in
 * each item's text. They are null until onCreateLayout has succeeded.
 */
package com.ZenreLor;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_BuJu_XiangMuMianEBuJu extends AndroidLayout {

    //本地布局容器
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi3;
    /**
     * These frame containers are wrapped and initialised but get no styling here.
     */
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi4;

    public rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing7;//背景
    public rg_ZhengBuJuQi rg_ZhengBuJuQiBiaoShi;//标识
    public rg_text_box rg_WenBenKuangMianE;//面额
    public rg_text_box rg_WenBenKuangSheKouWenBen;
    public rg_text_box rg_WenBenKuangZengSong;

    @Override
    protected LinearLayout onCreateLayout() {
        View view = null;
        // Any exception while inflating makes the method return null instead of propagating it,
        // and the control fields are not assigned by this call.
        try {
            view = (View) LayoutInflater.from(m_context).inflate( R.layout.rg_buju_xiangmumianebuju, null);//对应的布局文件
        } catch (Exception e) {
            return null;
        }

        // Only a LinearLayout root is accepted because the method returns one; a root of any other
        // type also yields null.
        if (view != null && view instanceof LinearLayout)
        {
            rg_XianXingBuJuQiBeiJing7 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqibeijing7));
            rg_XianXingBuJuQiBeiJing7.onInitControlContent(m_context, null);
            rg_XianXingBuJuQiBeiJing7.rg_ZhiChiChanJi1(true);

        rg_ZhengBuJuQi3 =new rg_ZhengBuJuQi(m_context, (FrameLayout) view.findViewById(R.id.rg_zhengbujuqi3));
        rg_ZhengBuJuQi3.onInitControlContent(m_context,null);

        rg_WenBenKuangMianE = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangmiane));
        rg_WenBenKuangMianE.onInitControlContent(m_context,null);
            rg_WenBenKuangMianE.rg_WenBenZiTiCheCun1(20.0);
            rg_WenBenKuangMianE.rg_WenBenZiTiFengGe1(0);

        rg_ZhengBuJuQiBiaoShi =new rg_ZhengBuJuQi(m_context, (FrameLayout) view.findViewById(R.id.rg_zhengbujuqibiaoshi));
        rg_ZhengBuJuQiBiaoShi.onInitControlContent(m_context,null);
            rg_ZhengBuJuQiBiaoShi.rg_BeiJingTu3(R.drawable.bjt_ct3);

        // None of the three text boxes gets text here, only size, style and, for this one, a white
        // colour.
        rg_WenBenKuangSheKouWenBen = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangshekouwenben));
        rg_WenBenKuangSheKouWenBen.onInitControlContent(m_context,null);
            rg_WenBenKuangSheKouWenBen.rg_WenBenZiTiCheCun1(10.0);
            rg_WenBenKuangSheKouWenBen.rg_WenBenZiTiFengGe1(0);
            rg_WenBenKuangSheKouWenBen.rg_WenBenYanSe2(Color.WHITE);

        rg_ZhengBuJuQi4 =new rg_ZhengBuJuQi(m_context, (FrameLayout) view.findViewById(R.id.rg_zhengbujuqi4));
        rg_ZhengBuJuQi4.onInitControlContent(m_context,null);

        rg_WenBenKuangZengSong = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangzengsong));
        rg_WenBenKuangZengSong.onInitControlContent(m_context,null);
            rg_WenBenKuangZengSong.rg_WenBenZiTiCheCun1(15.0);
            rg_WenBenKuangZengSong.rg_WenBenZiTiFengGe1(0);
            // Returned only after every field has been assigned, so callers can use the public
            // fields once they get a non-null result.
            return (LinearLayout) view;
        }
        else
            return null;
    }

}
