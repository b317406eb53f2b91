/*
 * Sets up the reward dialog in onInitAndroidActivity, where every control is built from the layout
 * and both the close image and the 知道了 button get the same click handler, rg_GuanBiBeiChanJi.
 * rg_TongZhi_BeiChuangJian7 then writes into two of those text boxes, so it depends on
 * onInitAndroidActivity having run first. The values it writes come from the JSON string carried
 * in the intent.
 */
package com.DraraVan;

import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;
import com.ralsaren.rg_QuanJuZiYuan;

import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuiHuaKuangChuangKou1;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;

/**
 * Dialog window that shows the points a share or a coupon brought in. Its opener passes the
 * server's reply object (7003 or 7006) as extra "data"; the window closes on its button or the
 * close image.
 */
public class rg_win_FenXiangJiangLiDiShiBuJu extends rg_DuiHuaKuangChuangKou1 {

    protected rg_XianXingBuJuQi rootLayout;//窗口根布局
    protected rg_TuPianKuang rg_TuPianKuangGuanBi;//关闭按钮
    protected rg_TuPianKuang rg_TuPianKuangJiangLi;//奖励图标
    protected rg_text_box rg_WenBenKuangJiangLi;//奖励积分
    protected rg_text_box rg_WenBenKuangXiaoXi;//提示文本
    protected rg_button rg_AnNiuZhiDaoLe;//知道了按钮

    /**
     * Returns null until onInitAndroidActivity has built rootLayout.
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity()
    {
        // When the base setup fails, this returns false before setContentView, leaving every
        // control field null.
        if (!super.onInitAndroidActivity())
            return false;
        // The content view must be set before any findViewById call below, which would otherwise
        // find nothing.
        setContentView(R.layout.rg_win_fenxiangjianglidishibuju);
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_fenxiangjianglidishibuju));
        rootLayout.onInitControlContent(this, null);
        rootLayout.rg_BeiJingTu3(rg_QuanJuZiYuan.rg_ZiYuan_BaiSeBuTouMingBeiJing_ZhengTi);

        rg_TuPianKuangGuanBi = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuangguanbi));
        rg_TuPianKuangGuanBi.onInitControlContent(this, null);
        rg_TuPianKuangGuanBi.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_GuanBi);
        rg_TuPianKuangGuanBi.rg_ZhiChiChanJi1(true);
        // The handler ignores the tag, since this one handler serves both controls and closes the
        // dialog in either case.
        rg_TuPianKuangGuanBi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_GuanBiBeiChanJi(view, tag);
            }
        }, 0);

        rg_TuPianKuangJiangLi = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuangjiangli));
        rg_TuPianKuangJiangLi.onInitControlContent(this, null);
        rg_TuPianKuangJiangLi.rg_TuPian1(rg_QuanJuZiYuan.rg_ZiYuan_FenXiangChuQu_DiShiJiangLiDiShiTuBiao);

        rg_WenBenKuangJiangLi = new rg_text_box(this, (TextView)findViewById(R.id.rg_wenbenkuangjiangli));
        rg_WenBenKuangJiangLi.onInitControlContent(this, null);
        rg_WenBenKuangJiangLi.rg_WenBenZiTiCheCun1(22.0);
        rg_WenBenKuangJiangLi.rg_WenBenZiTiFengGe1(1);
        rg_WenBenKuangJiangLi.rg_WenBenYanSe2(0xFFFF5080);

        rg_WenBenKuangXiaoXi = new rg_text_box(this, (TextView)findViewById(R.id.rg_wenbenkuangxiaoxi));
        rg_WenBenKuangXiaoXi.onInitControlContent(this, null);
        rg_WenBenKuangXiaoXi.rg_WenBenZiTiCheCun1(13.0);
        rg_WenBenKuangXiaoXi.rg_WenBenYanSe2(0xFF606060);

        rg_AnNiuZhiDaoLe = new rg_button(this, (Button)findViewById(R.id.rg_anniuzhidaole));
        rg_AnNiuZhiDaoLe.onInitControlContent(this, null);
        rg_AnNiuZhiDaoLe.rg_NeiRong8("知道了");
        rg_AnNiuZhiDaoLe.rg_WenBenYanSe2(Color.WHITE);
        rg_AnNiuZhiDaoLe.rg_BeiJingTu3(R.drawable.bjt_tanchutishianniu);
        // The button shares the close image's handler, so both end the dialog the same way.
        rg_AnNiuZhiDaoLe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_GuanBiBeiChanJi(view, tag);
            }
        }, 0);
        return true;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] data, int tag)
    {
        super.rg_TongZhi_BeiChuangJian7(intent, data, tag);
        // 服务器的返回数据: integral 为本次奖励的积分, msg 为提示内容
        String rg_ShuJu = intent.getStringExtra("data");
        // Worked example: a reply whose integral is "100" shows "+100积分"; with no integral key,
        // the "0" fallback gives "+0积分".
        rg_WenBenKuangJiangLi.rg_NeiRong8("+" + rg_JSONGongJuLei.rg_QuWenBen58(rg_ShuJu, "integral", "0") + "积分");
        // A missing msg key leaves the message box empty through the "" fallback.
        rg_WenBenKuangXiaoXi.rg_NeiRong8(rg_JSONGongJuLei.rg_QuWenBen58(rg_ShuJu, "msg", ""));
    }

    //关闭图片与知道了按钮被点击
    protected int rg_GuanBiBeiChanJi(AndroidView obj, int flag)
    {
        // Closes this dialog and returns 0 to the click dispatcher.
        AndComActivity.rg_GuanBi(this);
        return 0;
    }
}
