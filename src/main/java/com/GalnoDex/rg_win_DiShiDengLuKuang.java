/*
 * Runs a dialog-style window that tells the user they are not logged in and offers to go to the
 * login page. onInitAndroidActivity sets the layout, then wraps each view in a framework control,
 * calling onInitControlContent on it before any styling, and registers click callbacks that
 * forward to rg_TuPianKuang_clicked8 or rg_button_clicked8. Those handlers compare the clicked
 * wrapper by reference with the fields: the close image closes the window, and the login button
 * closes it and then opens rg_win_FenmeRen. The fields stay null until onInitAndroidActivity has
 * succeeded.
 */
package com.GalnoDex;

import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;
import com.FenmeRen.rg_win_FenmeRen;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuiHuaKuangChuangKou1;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;

public class rg_win_DiShiDengLuKuang extends rg_DuiHuaKuangChuangKou1 {

    protected rg_XianXingBuJuQi rg_XianXingBuJuQiZhuBeiJing2;//主背景
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing17;//背景
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiNeiRongBeiJing;//内容背景
    protected rg_TuPianKuang rg_TuPianKuangDiShiTu1;//提示图
    protected rg_text_box rg_WenBenKuangDiShi8;//提示文本
    protected rg_text_box rg_WenBenKuangDiShi9;//提示文本
    protected rg_button rg_AnNiuDengLu;//登录按钮
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi64;
    protected rg_TuPianKuang rg_TuPianKuangGuanBi1;//关闭按钮
    /**
     * Wraps the window's root LinearLayout and is what GetAndroidActivityContainer hands to the
     * base class; it is null before onInitAndroidActivity runs.
     */
    protected rg_XianXingBuJuQi rootLayout;//窗口根布局

    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return rootLayout;
    }
    @Override
    protected boolean onInitAndroidActivity()
    {
        // When base initialisation fails, the method stops before setContentView, so no control
        // field is assigned.
        if (!super.onInitAndroidActivity())
            return false;

        // This must come before every findViewById below, since they only find views inside this
        // inflated layout.
        setContentView(R.layout.rg_win_dishidenglukuang);

        LinearLayout layout = (LinearLayout)findViewById(R.id.rg_win_dishidenglukuang);
        rootLayout = new rg_XianXingBuJuQi(this, layout);
        rootLayout.onInitControlContent(this, null);

        layout = (LinearLayout)findViewById(R.id.rg_xianxingbujuqizhubeijing2);
        rg_XianXingBuJuQiZhuBeiJing2 = new rg_XianXingBuJuQi(this, layout);
        rg_XianXingBuJuQiZhuBeiJing2.onInitControlContent(this, null);
        rg_XianXingBuJuQiZhuBeiJing2.rg_BeiJingTu3(R.drawable.bjt_zhengti);

        layout = (LinearLayout)findViewById(R.id.rg_xianxingbujuqibeijing17);
        rg_XianXingBuJuQiBeiJing17 = new rg_XianXingBuJuQi(this, layout);
        rg_XianXingBuJuQiBeiJing17.onInitControlContent(this, null);

        layout = (LinearLayout)findViewById(R.id.rg_xianxingbujuqineirongbeijing);
        rg_XianXingBuJuQiNeiRongBeiJing = new rg_XianXingBuJuQi(this, layout);
        rg_XianXingBuJuQiNeiRongBeiJing.onInitControlContent(this, null);
        rg_XianXingBuJuQiNeiRongBeiJing.rg_BeiJingTu3(R.drawable.bjt);

        ImageView imgView= (ImageView)findViewById(R.id.rg_tupiankuangdishitu1);
        rg_TuPianKuangDiShiTu1 = new rg_TuPianKuang(this, imgView);
        rg_TuPianKuangDiShiTu1.onInitControlContent(this, null);
        rg_TuPianKuangDiShiTu1.rg_TuPian1(R.drawable.tihsi);
        rg_TuPianKuangDiShiTu1.rg_SuFangFangShi1(2);
        // The hint image sends its clicks to the same handler as the close image, but that handler
        // acts only on the close image, so clicking the hint does nothing.
        rg_TuPianKuangDiShiTu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView View, int index) {
                return rg_TuPianKuang_clicked8((rg_TuPianKuang)View, index);
            }
        },0);

        TextView textView= (TextView)findViewById(R.id.rg_wenbenkuangdishi8);
        rg_WenBenKuangDiShi8 = new rg_text_box(this, textView);
        rg_WenBenKuangDiShi8.onInitControlContent(this, null);
        rg_WenBenKuangDiShi8.rg_WenBenZiTiCheCun1(18.0);
        rg_WenBenKuangDiShi8.rg_WenBenZiTiFengGe1(1);
        rg_WenBenKuangDiShi8.rg_WenBenYanSe2(Color.BLACK);
        rg_WenBenKuangDiShi8.rg_NeiRong8("您还未登录");

        textView= (TextView)findViewById(R.id.rg_wenbenkuangdishi9);
        rg_WenBenKuangDiShi9 = new rg_text_box(this, textView);
        rg_WenBenKuangDiShi9.onInitControlContent(this, null);
        rg_WenBenKuangDiShi9.rg_WenBenZiTiCheCun1(13.0);
        rg_WenBenKuangDiShi9.rg_WenBenZiTiFengGe1(1);
        // The colour is given as a raw ARGB int, the same kind of value as the Color.BLACK used
        // for the title above.
        rg_WenBenKuangDiShi9.rg_WenBenYanSe2(-4144960);
        rg_WenBenKuangDiShi9.rg_NeiRong8("请先登录后再操作");

        Button button=(Button)findViewById(R.id.rg_anniudenglu);
        rg_AnNiuDengLu = new rg_button(this, button);
        rg_AnNiuDengLu.onInitControlContent(this, null);
        rg_AnNiuDengLu.rg_WenBenZiTiCheCun1(12.0);
        rg_AnNiuDengLu.rg_WenBenZiTiFengGe1(1);
        rg_AnNiuDengLu.rg_WenBenYanSe2(Color.WHITE);
        rg_AnNiuDengLu.rg_NeiRong8("现在去登录");
        rg_AnNiuDengLu.rg_BeiJingTu3(R.drawable.bjt_tanchutishianniu);
        rg_AnNiuDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView View, int index) {
                return rg_button_clicked8((rg_button)View, index);
            }
        },0);

        layout = (LinearLayout)findViewById(R.id.rg_xianxingbujuqi64);
        rg_XianXingBuJuQi64 = new rg_XianXingBuJuQi(this, layout);
        rg_XianXingBuJuQi64.onInitControlContent(this, null);

        imgView= (ImageView)findViewById(R.id.rg_tupiankuangguanbi1);
        rg_TuPianKuangGuanBi1 = new rg_TuPianKuang(this, imgView);
        rg_TuPianKuangGuanBi1.onInitControlContent(this, null);
        rg_TuPianKuangGuanBi1.rg_TuPian1(R.drawable.over);
        rg_TuPianKuangGuanBi1.rg_ZhiChiChanJi1(true);
        rg_TuPianKuangGuanBi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView View, int index) {
                return rg_TuPianKuang_clicked8((rg_TuPianKuang)View, index);
            }
        },0);

        // Returning true reports that every control was set up.
        return true;
    }
    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] data, int tag)
    {
        super.rg_TongZhi_BeiChuangJian7(intent, data, tag);
    }

    //图片框点击响应函数
    protected int rg_TuPianKuang_clicked8(rg_TuPianKuang obj, int flag){
        // Compares references, not content, so only the exact close-image wrapper created in
        // onInitAndroidActivity matches; the flag argument is ignored.
        if(obj==rg_TuPianKuangGuanBi1)
        {
            AndComActivity.rg_GuanBi(this);
        }

        // Returns 0 whether or not the click was handled.
        return 0;
    }
    //登录按钮点击响应函数
    protected int rg_button_clicked8(rg_button obj, int flag)
    {
        // Uses the same reference check as the image handler; any other button that reaches here
        // is ignored.
        if(obj==rg_AnNiuDengLu)
        {
            AndComActivity.rg_GuanBi(this);//先关闭当前对话框页面，再跳转到登录页
            // The login page is started with no data and with 0 for both trailing integer
            // arguments.
            AndComActivity.sStartNewActivity(this, rg_win_FenmeRen.class, null, 0, 0);
        }

        return 0;
    }

}
