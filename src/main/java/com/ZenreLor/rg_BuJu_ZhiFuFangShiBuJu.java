/*
 * Builds the view for one payment-method item. It inflates rg_buju_zhifufangshibuju, wraps each
 * child view in a framework control, styles it and returns the root LinearLayout. If inflation
 * fails, or the root is not a LinearLayout, the result is null. The icon and check-mark image
 * wrappers get no picture here and the two text boxes get no text; the public fields let other
 * code set these for each item.
 */
package com.ZenreLor;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_BuJu_ZhiFuFangShiBuJu extends AndroidLayout {


    //本地布局容器
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi2;

    public rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing6;//背景
    public rg_TuPianKuang rg_TuPianKuangTuBiao1;//图标
    public rg_text_box rg_WenBenKuangBiaoTi6;//标题
    public rg_text_box rg_WenBenKuangDiShi5;//提示
    public rg_TuPianKuang rg_TuPianKuangGouXuanTu;//勾选图

    @Override
    protected LinearLayout onCreateLayout() {
        View view = null;
        try {
            // Inflation exceptions are swallowed and turned into a null result, so this call
            // assigns none of the fields.
            view = (View) LayoutInflater.from(m_context).inflate( R.layout.rg_buju_zhifufangshibuju, null);//对应的布局文件
        } catch (Exception e) {
            return null;
        }

        if (view != null && view instanceof LinearLayout)
        {
            rg_XianXingBuJuQiBeiJing6 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqibeijing6));
            rg_XianXingBuJuQiBeiJing6.onInitControlContent(m_context, null);
            rg_XianXingBuJuQiBeiJing6.rg_BeiJingTu3(R.drawable.bjt_bt1);
            rg_XianXingBuJuQiBeiJing6.rg_ZhiChiChanJi1(true);

        // The icon image view is only wrapped and initialised; no picture or click handling is set
        // on it here.
        rg_TuPianKuangTuBiao1 =new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuangtubiao1));
        rg_TuPianKuangTuBiao1.onInitControlContent(m_context,null);

        rg_ZhengBuJuQi2 =new rg_ZhengBuJuQi(m_context, (FrameLayout) view.findViewById(R.id.rg_zhengbujuqi2));
        rg_ZhengBuJuQi2.onInitControlContent(m_context,null);

        rg_WenBenKuangBiaoTi6 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangbiaoti6));
        rg_WenBenKuangBiaoTi6.onInitControlContent(m_context,null);
            rg_WenBenKuangBiaoTi6.rg_WenBenYanSe2(Color.BLACK);
            rg_WenBenKuangBiaoTi6.rg_WenBenZiTiCheCun1(15.0);

        rg_WenBenKuangDiShi5 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangdishi5));
        rg_WenBenKuangDiShi5.onInitControlContent(m_context,null);
            // The colour is given as a raw ARGB int rather than a Color constant like the title's.
            rg_WenBenKuangDiShi5.rg_WenBenYanSe2(-32768);

        rg_TuPianKuangGouXuanTu =new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuanggouxuantu));
        rg_TuPianKuangGouXuanTu.onInitControlContent(m_context,null);

            // This is reached only when the root is a LinearLayout, after all six controls have
            // been wrapped.
            return (LinearLayout) view;
        }
        else
            return null;
    }

}
