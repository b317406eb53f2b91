/*
 * Shows either a web address or a block of HTML in a browser view under a custom title bar.
 * onInitAndroidActivity builds the views and hooks the title-bar buttons and the page-title
 * callback. rg_TongZhi_BeiChuangJian7 then reads the url, names, nr and id extras from the intent
 * into fields and loads the page. The title comes from the names extra, or from the loaded page
 * when names is empty. Left button index 1 closes the window, and right button index 1 reloads the
 * url field.
 */
package com.LorviNor;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.voldp.StatusBarUtil;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.ElneRex.R;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_win;
import volcano.android.control.llk.rg_LiuLanKuang1;

public class rg_win_XieYi extends rg_win
{
    protected rg_LiuLanKuang1 rg_LiuLanKuang2;
    protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan9;
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi55;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan9;
    /**
     * These fields stay empty until rg_TongZhi_BeiChuangJian7 copies them from the intent; the
     * button and title callbacks read them afterwards.
     */
    protected String rg_url4="";
    protected String rg_names3="";
    protected String content="";
    protected String itemId="";

    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        // Returns the root wrapper, which is null until onInitAndroidActivity has run.
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity()
    {
        // If the base setup fails, nothing is built and false is passed on.
        if(super.onInitAndroidActivity()==false)
        {
            return false;
        }
        // The content view must be set before findViewById can find any of the ids below.
        setContentView(R.layout.rg_win_xieyi);
        rootLayout=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_xieyi));
        rootLayout.onInitControlContent(this,null);

        rg_XianXingBuJuQi55=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi55));
        rg_XianXingBuJuQi55.onInitControlContent(this,null);
        rg_XianXingBuJuQi55.rg_BeiJingSe2(0xFF151515);

        rg_XianXingBuJuQiBiaoTiLan9=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqibiaotilan9));
        rg_XianXingBuJuQiBiaoTiLan9.onInitControlContent(this,null);

        rg_GaoJiBiaoTiLan9=new rg_GaoJiBiaoTiLan(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_gaojibiaotilan9));
        rg_GaoJiBiaoTiLan9.onInitControlContent(this,null);

        //标题栏左侧按钮被点击
        rg_GaoJiBiaoTiLan9.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi()
        {
            @Override
            public int dispatch(rg_GaoJiBiaoTiLan _sender,int _id,int _index,rg_XianXingBuJuQi _anniuzujian)
            {
                return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi6(_sender,_id,_index,_anniuzujian);
            }
        },0);

        //标题栏右侧按钮被点击
        rg_GaoJiBiaoTiLan9.rl_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_YouCeAnNiuBeiChanJi()
        {
            @Override
            public int dispatch(rg_GaoJiBiaoTiLan _sender,int _id,int _index,rg_XianXingBuJuQi _anniuzujian)
            {
                return rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi2(_sender,_id,_index,_anniuzujian);
            }
        },0);

        // The browser wrapper must exist before rg_TongZhi_BeiChuangJian7 loads content into it.
        rg_LiuLanKuang2=new rg_LiuLanKuang1(this,(WebView)findViewById(R.id.rg_liulankuang2));
        rg_LiuLanKuang2.onInitControlContent(this,null);

        //已获得网页标题
        rg_LiuLanKuang2.rl_LiuLanKuang1_HuoDeBiaoTi(new rg_LiuLanKuang1.re_HuoDeBiaoTi()
        {
            @Override
            public int dispatch(rg_LiuLanKuang1 _sender,int _id,String _title)
            {
                return rg_LiuLanKuang_HuoDeBiaoTi(_sender,_id,_title);
            }
        },0);

        return true;
    }

    protected int rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi2(rg_GaoJiBiaoTiLan _sender,int _id,int _index,rg_XianXingBuJuQi _anniuzujian)      //标题栏右侧按钮被点击
    {
        // Index 1 reloads the address from the extras; when HTML content is being shown, this
        // replaces it with the page at that address.
        if (_index == 1){
            rg_LiuLanKuang2.rg_DeZhi19(rg_url4);
        }
        return 0;
    }

    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi6(rg_GaoJiBiaoTiLan _sender,int _id,int _index,rg_XianXingBuJuQi _anniuzujian)      //标题栏左侧按钮被点击
    {
        // Only this window's title bar, and only its button at index 1, closes the window.
        if (_sender==rg_GaoJiBiaoTiLan9) {
            if(_index == 1)                                                         //返回
            {
                AndComActivity.rg_GuanBi(this);
            }
        }
        return 0;
    }

    protected int rg_LiuLanKuang_HuoDeBiaoTi(rg_LiuLanKuang1 _sender,int _id,String _title)                  //已获得网页标题
    {
        // The page title is shown only when no names extra was given; otherwise the title set from
        // the extras is kept.
        if (rg_names3.equals("")){
            rg_GaoJiBiaoTiLan9.rg_SheZhiBiaoTi(_title,Color.WHITE,14,false,-1);
        }
        return 0;
    }

    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
    {
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
        AndComActivity.rg_YinCangBiaoTiLan(this,false);
    }

    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent _intent,Object[] _objs,int _resultCode)
    {
        super.rg_TongZhi_BeiChuangJian7(_intent,_objs,_resultCode);

        Bundle extras1=new Bundle();

        // The empty Bundle is replaced by the intent's extras; each key falls back to an empty
        // string when absent.
        extras1=_intent.getExtras();
        rg_url4=extras1.getString("url","");
        rg_names3=extras1.getString("names","");
        content=extras1.getString("nr","");
        itemId=extras1.getString("id","");

        rg_GaoJiBiaoTiLan9.rg_SheZhiBiaoTi(rg_names3,Color.WHITE,14,false,-1);

        rg_GaoJiBiaoTiLan9.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1,"",Color.WHITE,14,true,true);  //设置左侧按钮为返回微标

        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,false);

        // Sets the status bar to the same dark color as the content background set on
        // rg_XianXingBuJuQi55.
        StatusBarUtil.setColor(this, 0xFF151515, 0);

        rg_GaoJiBiaoTiLan9.rg_SheZhiBiaoTi(rg_names3,Color.WHITE,14,false,-1);

        // An empty nr loads rg_url4; otherwise nr is rendered as HTML text in UTF-8 and the
        // address is not loaded.
        if (content.equals("")){
            rg_LiuLanKuang2.rg_DeZhi19(rg_url4); //设置网页地址
        }else {
            rg_LiuLanKuang2.rg_ZaiRuShuJu(content,"text/html","utf-8");
        }

    }

}
