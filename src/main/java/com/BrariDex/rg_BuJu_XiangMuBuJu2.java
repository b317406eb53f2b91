/*
 * Builds one list-row view by inflating a resource layout and wrapping each child view it needs in
 * a volcano control. After wrapping, each control gets its fixed look: a background, icons, and
 * the name text style. onCreateLayout returns null if inflation throws or the root is not a
 * LinearLayout. In that case none of the control fields are assigned. The name text box and the
 * three image boxes are public, so code outside this class can fill in the text and handle taps on
 * them; the remaining wrappers are protected and only styled here.
 */
package com.BrariDex;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_BuJu_XiangMuBuJu2 extends AndroidLayout
{
    /** 线性布局器项目2 control */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiXiangMu2;
    /** 图片框A1 control */
    protected rg_TuPianKuang rg_TuPianKuangA1;
    /** 线性布局器48 control */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi48;
    /** 文本框名称 control */
    public rg_text_box rg_WenBenKuangMingChen;
    /** 线性布局器右 control */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiYou;
    /** 图片框上移动 control */
    public rg_TuPianKuang rg_TuPianKuangShangYiDong;
    /** 图片框下移 control */
    public rg_TuPianKuang rg_TuPianKuangXiaYi;
    /** 图片框删除 control */
    public rg_TuPianKuang rg_TuPianKuangShanChu;


    @Override
    protected LinearLayout onCreateLayout()
    {
        // Stays null on the failure paths, so the catch block returns null.
        LinearLayout rg_layout = null;
        View rg_findView = null;
        try
        {
            // A null parent means the root is not attached to any view group. The caller adds the
            // returned layout where it is needed.
            rg_findView = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_xiangmubuju2, null);
        }
        catch(Exception ex)
        {
            return rg_layout;
        }
        // Any inflated root that is not a LinearLayout is rejected, because the base class expects
        // a LinearLayout from this method.
        if (rg_findView == null || !(rg_findView instanceof LinearLayout))
        {
            return null;
        }
        rg_layout = (LinearLayout) rg_findView;
        // 线性布局器项目2
        rg_XianXingBuJuQiXiangMu2 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_findView.findViewById(R.id.rg_xianxingbujuqixiangmu2));
        // Every wrapper below gets the same sequence: it is created around its found view,
        // initialized with no extra data, and only then styled.
        rg_XianXingBuJuQiXiangMu2.onInitControlContent(m_context, null);
        rg_XianXingBuJuQiXiangMu2.rg_BeiJingTu3(R.drawable.bjt_c);
        // 图片框A1
        rg_TuPianKuangA1 = new rg_TuPianKuang(m_context, (ImageView)rg_findView.findViewById(R.id.rg_tupiankuanga1));
        rg_TuPianKuangA1.onInitControlContent(m_context, null);
        rg_TuPianKuangA1.rg_TuPian1(R.drawable.yinpin);
        // 线性布局器48
        rg_XianXingBuJuQi48 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_findView.findViewById(R.id.rg_xianxingbujuqi48));
        rg_XianXingBuJuQi48.onInitControlContent(m_context, null);
        // 文本框名称
        rg_WenBenKuangMingChen = new rg_text_box(m_context, (TextView)rg_findView.findViewById(R.id.rg_wenbenkuangmingchen));
        rg_WenBenKuangMingChen.onInitControlContent(m_context, null);
        // The name text gets size 15, a line-wrap setting and a fixed colour, so long names can
        // span several lines.
        rg_WenBenKuangMingChen.rg_WenBenZiTiCheCun1(15.0);
        rg_WenBenKuangMingChen.rg_NeiRongShengLue1(3);
        rg_WenBenKuangMingChen.rg_ChanHangMoShi(true);
        rg_WenBenKuangMingChen.rg_WenBenYanSe2(0xff000000);
        // 线性布局器右
        rg_XianXingBuJuQiYou = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_findView.findViewById(R.id.rg_xianxingbujuqiyou));
        rg_XianXingBuJuQiYou.onInitControlContent(m_context, null);
        // 图片框上移动
        rg_TuPianKuangShangYiDong = new rg_TuPianKuang(m_context, (ImageView)rg_findView.findViewById(R.id.rg_tupiankuangshangyidong));
        rg_TuPianKuangShangYiDong.onInitControlContent(m_context, null);
        rg_TuPianKuangShangYiDong.rg_TuPian1(R.drawable.up);
        // The up, down and delete image boxes are the only controls given this call; A1 and the
        // layouts do not receive it.
        rg_TuPianKuangShangYiDong.rg_ZhiChiChanJi1(true);
        // 图片框下移
        rg_TuPianKuangXiaYi = new rg_TuPianKuang(m_context, (ImageView)rg_findView.findViewById(R.id.rg_tupiankuangxiayi));
        rg_TuPianKuangXiaYi.onInitControlContent(m_context, null);
        rg_TuPianKuangXiaYi.rg_TuPian1(R.drawable.down);
        rg_TuPianKuangXiaYi.rg_ZhiChiChanJi1(true);
        // 图片框删除
        rg_TuPianKuangShanChu = new rg_TuPianKuang(m_context, (ImageView)rg_findView.findViewById(R.id.rg_tupiankuangshanchu));
        rg_TuPianKuangShanChu.onInitControlContent(m_context, null);
        rg_TuPianKuangShanChu.rg_TuPian1(R.drawable.gx);
        rg_TuPianKuangShanChu.rg_ZhiChiChanJi1(true);
        // Every field above has been assigned by this point, so callers can use any of them once a
        // non-null layout comes back.
        return rg_layout;
    }
}
