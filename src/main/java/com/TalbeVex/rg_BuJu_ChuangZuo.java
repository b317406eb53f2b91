/*
 * Builds a screen of tappable tiles under a title bar, plus an image carousel that is filled from
 * a network query. onCreateLayout inflates the XML layout and wraps each view in a control object
 * held in a field. Every container click goes to rg_XianXingBuJuQi_clicked2, and the carousel and
 * title bar have their own handlers. rg_TongZhi_ChuShiHua uses those fields, so it depends on the
 * layout being built first; it creates the three parallel lists, inserts a sub-layout and starts
 * the query. The response passes through rg_WangLaoFangWenLei_string_QingQiuChengGong2 into
 * rg_JieXiShuJu, which refills the lists and gives image addresses to the carousel, whose taps
 * then index the lists by position.
 */
package com.TalbeVex;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalnoDex.rg_win_DiShiDengLuKuang;
import com.VelroFen.rg_win_GouMaiJinBiYuVelreTec;
import com.BralaDex.rg_win_BralaDex;
import com.ElneRex.R;
import com.TouSu.rg_win_TouSu;
import com.DravaVex.rg_win_DravaVex;
import com.CylaRa.rg_win_CylaRa;
import com.ValviVex.rg_BuJu_ValviVexXuanXiangKaZhanShi;
import com.BrariDex.rg_win_BrariDex;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.lbt.rg_AnZhuoLunBoTu;
import volcano.android.control.lbt.rg_LunBoTu;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * Controls are kept in fields so that the shared event methods below can tell which control fired
 * by comparing references with ==.
 */
public class rg_BuJu_ChuangZuo extends AndroidLayout
{

    /**
     * Title-bar container with a dark background; its clicks reach rg_XianXingBuJuQi_clicked2 but
     * match none of the branches there.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan2;

    /**
     * Icon and label pairs L to L3 sit inside the four tiles; each icon gets its own drawable, and
     * each label gets a text, size 15 and a dark colour in onCreateLayout.
     */
    protected rg_TuPianKuang rg_TuPianKuangL;

    protected rg_text_box rg_WenBenKuangL;


    protected rg_TuPianKuang rg_TuPianKuangL1;

    protected rg_text_box rg_WenBenKuangL1;



    protected rg_TuPianKuang rg_TuPianKuangL2;

    protected rg_text_box rg_WenBenKuangL2;



    protected rg_TuPianKuang rg_TuPianKuangL3;

    protected rg_text_box rg_WenBenKuangL3;

    /**
     * Public, unlike the other controls; rg_TongZhi_ChuShiHua configures its right button, and
     * rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi compares incoming events against it.
     */
    public rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan3;

    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi1;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi11;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi12;

    /**
     * The t-series labels are the small grey captions, size 9, under each tile title;
     * rg_WenBenKuangt1 alone uses a pink colour and a font style value of 1.
     */
    protected rg_text_box rg_WenBenKuangt;
    /**
     * The four tile containers P to P3 are the only controls that rg_XianXingBuJuQi_clicked2 maps
     * to a window; all four share the drawable bjt1 as background and have rg_ZhiChiChanJi1(true)
     * set.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiP;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiP1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiP2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiP3;
    protected rg_text_box rg_WenBenKuangt1;


    protected rg_text_box rg_WenBenKuangt2;

    protected rg_text_box rg_WenBenKuangt3;

    protected rg_text_box rg_WenBenKuangt4;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQiDeBeiJing1;

    /**
     * Carousel whose items are the image strings that rg_JieXiShuJu passes to rg_SheZhiShuJu.
     */
    protected rg_LunBoTu rg_LunBoTu2;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQiL;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiL1;
    /**
     * Host container; rg_TongZhi_ChuShiHua adds the layout built by
     * rg_BuJu_ValviVexXuanXiangKaZhanShi into it.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiZhuBo;

    /**
     * Parallel to rg_WenBenLieBiao_type and rg_WenBenLieBiao_url: rg_JieXiShuJu appends exactly
     * one entry to each per parsed item, so index i in all three, and in the carousel's image
     * list, describes the same item. Stays null until rg_TongZhi_ChuShiHua creates it.
     */
    protected List<String> rg_WenBenLieBiao_pageid;

    /**
     * Filled alongside the page id list from each item's "type" key; nothing in this class reads
     * it back.
     */
    protected List<String> rg_WenBenLieBiao_type;

    /**
     * Filled alongside the page id list from each item's "url" key; nothing in this class reads it
     * back.
     */
    protected List<String> rg_WenBenLieBiao_url;



    /**
     * Inflates R.layout.rg_buju_chuangzuo and returns its root. It returns null when inflation
     * throws or when the root is not a LinearLayout, and in both cases no control field is
     * assigned.
     */
    @Override
    protected LinearLayout onCreateLayout()
    {
        { 
            View inflatedView = null;
            LinearLayout layout = null;
            {
                try
                {
                    // With a null parent, the inflated root is not attached to anything, and no
                    // parent layout parameters are applied to it.
                    inflatedView = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_chuangzuo, null);
                }
                catch (Exception e)
                {
                    return layout;
                }

                // The empty branch leaves layout null, so a wrong root type is reported to the
                // caller the same way as a failed inflation.
                if (inflatedView == null || ! (inflatedView instanceof LinearLayout))
                    ;
                else
                {
                    layout = (LinearLayout)inflatedView;
                    // Each block below follows the same order: find the view by id, cast it to the
                    // type its wrapper takes, wrap it, and call onInitControlContent before any
                    // setter or listener. The casts assume that the XML declares these exact view
                    // types; any other type throws ClassCastException here.
                    View vs = null;
                    vs = inflatedView.findViewById(R.id.rg_xianxingbujuqibiaotilan2);
                    rg_XianXingBuJuQiBiaoTiLan2 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vs);
                    rg_XianXingBuJuQiBiaoTiLan2.onInitControlContent(m_context, null);
                    {
                        // The ARGB value 0xff151515 is a fully opaque near-black; the same value
                        // is used as the text colour of the tile titles.
                        rg_XianXingBuJuQiBiaoTiLan2.rg_BeiJingSe2(0xff151515);
                    }
                    {
                        // Every container listener forwards to rg_XianXingBuJuQi_clicked2 with the
                        // wrapper as csd. That method therefore runs its login check for this bar
                        // too, even though no branch there matches this control.
                        rg_XianXingBuJuQiBiaoTiLan2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                        {
                            @Override
                            public int dispatch( AndroidView csd, int Param2)
                            {
                                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)csd, Param2);
                            }
                        }, 0);
                    };
                    vs = inflatedView.findViewById(R.id.rg_gaojibiaotilan3);
                    rg_GaoJiBiaoTiLan3 = new rg_GaoJiBiaoTiLan(m_context, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) vs);
                    rg_GaoJiBiaoTiLan3.onInitControlContent(m_context, null);
                    {
                        // Right-side title-bar button taps go to
                        // rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi with the bar as csd and the button
                        // details in Param2 to Param4.
                        rg_GaoJiBiaoTiLan3.rl_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_YouCeAnNiuBeiChanJi()
                        {
                            @Override
                            public int dispatch( rg_GaoJiBiaoTiLan csd, int Param2, int Param3, rg_XianXingBuJuQi Param4)
                            {
                                return rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(csd, Param2, Param3, Param4);
                            }
                        }, 0);
                    };
                    vs = inflatedView.findViewById(R.id.rg_zongxianggundongrongqi1);
                    rg_ZongXiangGunDongRongQi1 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi) vs);
                    rg_ZongXiangGunDongRongQi1.onInitControlContent(m_context, null);
                    vs = inflatedView.findViewById(R.id.rg_xianxingbujuqidebeijing1);
                    rg_XianXingBuJuQiDeBeiJing1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vs);
                    rg_XianXingBuJuQiDeBeiJing1.onInitControlContent(m_context, null);
                    {
                        // Opaque light grey background for the page body.
                        rg_XianXingBuJuQiDeBeiJing1.rg_BeiJingSe2(0xfffafafa);
                    }
                    {
                        rg_XianXingBuJuQiDeBeiJing1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                        {
                            @Override
                            public int dispatch( AndroidView csd, int Param2)
                            {
                                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)csd, Param2);
                            }
                        }, 0);
                    };
                    vs = inflatedView.findViewById(R.id.rg_lunbotu2);
                    rg_LunBoTu2 = new rg_LunBoTu(m_context, (rg_AnZhuoLunBoTu) vs);
                    rg_LunBoTu2.onInitControlContent(m_context, null);
                    {
                        // rg_ZhiChiLunBoChanJi(true) is set before the listeners are attached.
                        rg_LunBoTu2.rg_ZhiChiLunBoChanJi(true);
                    }
                    {
                        // The carousel calls this loader with each item's data object in Param3
                        // and the image control to fill in Param4; rg_LunBoTu_JiaZaiXiangMuShiTu
                        // does the actual loading.
                        rg_LunBoTu2.rl_LunBoTu_JiaZaiXiangMuShiTu(new rg_LunBoTu.re_JiaZaiXiangMuShiTu()
                        {
                            @Override
                            public int dispatch( rg_LunBoTu csd, int Param2, Object Param3, rg_TuPianKuang Param4, int Param5)
                            {
                                return rg_LunBoTu_JiaZaiXiangMuShiTu(csd, Param2, Param3, Param4, Param5);
                            }
                        }, 0);
                    };
                    {
                        // Carousel taps go to rg_LunBoTu_LunBoBeiChanJi, which reads the tapped
                        // position from Param5.
                        rg_LunBoTu2.rl_LunBoTu_LunBoBeiChanJi(new rg_LunBoTu.re_LunBoBeiChanJi()
                        {
                            @Override
                            public int dispatch( rg_LunBoTu csd, int Param2, Object Param3, AndroidView Param4, int Param5)
                            {
                                return rg_LunBoTu_LunBoBeiChanJi(csd, Param2, Param3, Param4, Param5);
                            }
                        }, 0);
                    };
                    vs = inflatedView.findViewById(R.id.rg_xianxingbujuqi11);
                    rg_XianXingBuJuQi11 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vs);
                    rg_XianXingBuJuQi11.onInitControlContent(m_context, null);
                    {
                        rg_XianXingBuJuQi11.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                        {
                            @Override
                            public int dispatch( AndroidView csd, int Param2)
                            {
                                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)csd, Param2);
                            }
                        }, 0);
                    };
                    vs = inflatedView.findViewById(R.id.rg_xianxingbujuqil);
                    rg_XianXingBuJuQiL = new rg_XianXingBuJuQi(m_context, (LinearLayout)vs);
                    rg_XianXingBuJuQiL.onInitControlContent(m_context, null);
                    {
                        rg_XianXingBuJuQiL.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                        {
                            @Override
                            public int dispatch( AndroidView csd, int Param2)
                            {
                                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)csd, Param2);
                            }
                        }, 0);
                    };
                    // Tile P; in rg_XianXingBuJuQi_clicked2 it opens rg_win_DravaVex with an empty
                    // txt_data extra.
                    vs = inflatedView.findViewById(R.id.rg_xianxingbujuqip);
                    rg_XianXingBuJuQiP = new rg_XianXingBuJuQi(m_context, (LinearLayout)vs);
                    rg_XianXingBuJuQiP.onInitControlContent(m_context, null);
                    {
                        rg_XianXingBuJuQiP.rg_BeiJingTu3(R.drawable.bjt1);
                    }
                    {
                        rg_XianXingBuJuQiP.rg_ZhiChiChanJi1(true);
                    }
                    {
                        rg_XianXingBuJuQiP.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                        {
                            @Override
                            public int dispatch( AndroidView csd, int Param2)
                            {
                                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)csd, Param2);
                            }
                        }, 0);
                    };
                    // ImageView inside tile P, showing drawable h1.
                    vs = inflatedView.findViewById(R.id.rg_tupiankuangl);
                    rg_TuPianKuangL = new rg_TuPianKuang(m_context, (ImageView) vs);
                    rg_TuPianKuangL.onInitControlContent(m_context, null);
                    {
                        rg_TuPianKuangL.rg_TuPian1(R.drawable.h1);
                    }
                    vs = inflatedView.findViewById(R.id.rg_wenbenkuangl);
                    rg_WenBenKuangL = new rg_text_box(m_context, (TextView) vs);
                    rg_WenBenKuangL.onInitControlContent(m_context, null);
                    {
                        rg_WenBenKuangL.rg_NeiRong8("文字变语音");
                    }
                    {
                        rg_WenBenKuangL.rg_WenBenZiTiCheCun1((double)15);
                    }
                    {
                        rg_WenBenKuangL.rg_WenBenYanSe2(0xff151515);
                    }
                    vs = inflatedView.findViewById(R.id.rg_xianxingbujuqi12);
                    rg_XianXingBuJuQi12 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vs);
                    rg_XianXingBuJuQi12.onInitControlContent(m_context, null);
                    {
                        rg_XianXingBuJuQi12.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                        {
                            @Override
                            public int dispatch( AndroidView csd, int Param2)
                            {
                                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)csd, Param2);
                            }
                        }, 0);
                    };
                    vs = inflatedView.findViewById(R.id.rg_wenbenkuangt);
                    rg_WenBenKuangt = new rg_text_box(m_context, (TextView) vs);
                    rg_WenBenKuangt.onInitControlContent(m_context, null);
                    {
                        rg_WenBenKuangt.rg_NeiRong8("合成音频");
                    }
                    {
                        rg_WenBenKuangt.rg_WenBenZiTiCheCun1((double)9);
                    }
                    {
                        rg_WenBenKuangt.rg_WenBenYanSe2(0xff808080);
                    }
                    vs = inflatedView.findViewById(R.id.rg_wenbenkuangt1);
                    rg_WenBenKuangt1 = new rg_text_box(m_context, (TextView) vs);
                    rg_WenBenKuangt1.onInitControlContent(m_context, null);
                    {
                        rg_WenBenKuangt1.rg_NeiRong8("支持最高5万字");
                    }
                    {
                        rg_WenBenKuangt1.rg_WenBenZiTiCheCun1((double)9);
                    }
                    {
                        rg_WenBenKuangt1.rg_WenBenYanSe2(0xffFF5080);
                    }
                    {
                        rg_WenBenKuangt1.rg_WenBenZiTiFengGe1(1);
                    }
                    // Tile P1; in rg_XianXingBuJuQi_clicked2 it opens rg_win_BralaDex.
                    vs = inflatedView.findViewById(R.id.rg_xianxingbujuqip1);
                    rg_XianXingBuJuQiP1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vs);
                    rg_XianXingBuJuQiP1.onInitControlContent(m_context, null);
                    {
                        rg_XianXingBuJuQiP1.rg_BeiJingTu3(R.drawable.bjt1);
                    }
                    {
                        rg_XianXingBuJuQiP1.rg_ZhiChiChanJi1(true);
                    }
                    {
                        rg_XianXingBuJuQiP1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                        {
                            @Override
                            public int dispatch( AndroidView csd, int Param2)
                            {
                                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)csd, Param2);
                            }
                        }, 0);
                    };
                    vs = inflatedView.findViewById(R.id.rg_tupiankuangl1);
                    rg_TuPianKuangL1 = new rg_TuPianKuang(m_context, (ImageView) vs);
                    rg_TuPianKuangL1.onInitControlContent(m_context, null);
                    {
                        rg_TuPianKuangL1.rg_TuPian1(R.drawable.h2);
                    }
                    vs = inflatedView.findViewById(R.id.rg_wenbenkuangl1);
                    rg_WenBenKuangL1 = new rg_text_box(m_context, (TextView) vs);
                    rg_WenBenKuangL1.onInitControlContent(m_context, null);
                    {
                        rg_WenBenKuangL1.rg_WenBenZiTiCheCun1((double)15);
                    }
                    {
                        rg_WenBenKuangL1.rg_WenBenYanSe2(0xff151515);
                    }
                    {
                        rg_WenBenKuangL1.rg_NeiRong8("拍照变文字");
                    }
                    vs = inflatedView.findViewById(R.id.rg_wenbenkuangt2);
                    rg_WenBenKuangt2 = new rg_text_box(m_context, (TextView) vs);
                    rg_WenBenKuangt2.onInitControlContent(m_context, null);
                    {
                        rg_WenBenKuangt2.rg_NeiRong8("从图片中提取文字");
                    }
                    {
                        rg_WenBenKuangt2.rg_WenBenZiTiCheCun1((double)9);
                    }
                    {
                        rg_WenBenKuangt2.rg_WenBenYanSe2(0xff808080);
                    }
                    vs = inflatedView.findViewById(R.id.rg_xianxingbujuqil1);
                    rg_XianXingBuJuQiL1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vs);
                    rg_XianXingBuJuQiL1.onInitControlContent(m_context, null);
                    {
                        rg_XianXingBuJuQiL1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                        {
                            @Override
                            public int dispatch( AndroidView csd, int Param2)
                            {
                                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)csd, Param2);
                            }
                        }, 0);
                    };
                    // Tile P2; in rg_XianXingBuJuQi_clicked2 it opens rg_win_BrariDex.
                    vs = inflatedView.findViewById(R.id.rg_xianxingbujuqip2);
                    rg_XianXingBuJuQiP2 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vs);
                    rg_XianXingBuJuQiP2.onInitControlContent(m_context, null);
                    {
                        rg_XianXingBuJuQiP2.rg_BeiJingTu3(R.drawable.bjt1);
                    }
                    {
                        rg_XianXingBuJuQiP2.rg_ZhiChiChanJi1(true);
                    }
                    {
                        rg_XianXingBuJuQiP2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                        {
                            @Override
                            public int dispatch( AndroidView csd, int Param2)
                            {
                                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)csd, Param2);
                            }
                        }, 0);
                    };
                    vs = inflatedView.findViewById(R.id.rg_tupiankuangl2);
                    rg_TuPianKuangL2 = new rg_TuPianKuang(m_context, (ImageView) vs);
                    rg_TuPianKuangL2.onInitControlContent(m_context, null);
                    {
                        rg_TuPianKuangL2.rg_TuPian1(R.drawable.h3);
                    }
                    vs = inflatedView.findViewById(R.id.rg_wenbenkuangl2);
                    rg_WenBenKuangL2 = new rg_text_box(m_context, (TextView) vs);
                    rg_WenBenKuangL2.onInitControlContent(m_context, null);
                    {
                        rg_WenBenKuangL2.rg_NeiRong8("多音频拼接");
                    }
                    {
                        rg_WenBenKuangL2.rg_WenBenZiTiCheCun1((double)15);
                    }
                    {
                        rg_WenBenKuangL2.rg_WenBenYanSe2(0xff151515);
                    }
                    vs = inflatedView.findViewById(R.id.rg_wenbenkuangt3);
                    rg_WenBenKuangt3 = new rg_text_box(m_context, (TextView) vs);
                    rg_WenBenKuangt3.onInitControlContent(m_context, null);
                    {
                        rg_WenBenKuangt3.rg_NeiRong8("多个音频拼接为一个");
                    }
                    {
                        rg_WenBenKuangt3.rg_WenBenZiTiCheCun1((double)9);
                    }
                    {
                        rg_WenBenKuangt3.rg_WenBenYanSe2(0xff808080);
                    }
                    // Tile P3; in rg_XianXingBuJuQi_clicked2 it opens rg_win_CylaRa.
                    vs = inflatedView.findViewById(R.id.rg_xianxingbujuqip3);
                    rg_XianXingBuJuQiP3 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vs);
                    rg_XianXingBuJuQiP3.onInitControlContent(m_context, null);
                    {
                        rg_XianXingBuJuQiP3.rg_BeiJingTu3(R.drawable.bjt1);
                    }
                    {
                        rg_XianXingBuJuQiP3.rg_ZhiChiChanJi1(true);
                    }
                    {
                        rg_XianXingBuJuQiP3.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                        {
                            @Override
                            public int dispatch( AndroidView csd, int Param2)
                            {
                                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)csd, Param2);
                            }
                        }, 0);
                    };
                    vs = inflatedView.findViewById(R.id.rg_tupiankuangl3);
                    rg_TuPianKuangL3 = new rg_TuPianKuang(m_context, (ImageView) vs);
                    rg_TuPianKuangL3.onInitControlContent(m_context, null);
                    {
                        rg_TuPianKuangL3.rg_TuPian1(R.drawable.h4);
                    }
                    vs = inflatedView.findViewById(R.id.rg_wenbenkuangl3);
                    rg_WenBenKuangL3 = new rg_text_box(m_context, (TextView) vs);
                    rg_WenBenKuangL3.onInitControlContent(m_context, null);
                    {
                        rg_WenBenKuangL3.rg_NeiRong8("录音变文字");
                    }
                    {
                        rg_WenBenKuangL3.rg_WenBenZiTiCheCun1((double)15);
                    }
                    {
                        rg_WenBenKuangL3.rg_WenBenYanSe2(0xff151515);
                    }
                    vs = inflatedView.findViewById(R.id.rg_wenbenkuangt4);
                    rg_WenBenKuangt4 = new rg_text_box(m_context, (TextView) vs);
                    rg_WenBenKuangt4.onInitControlContent(m_context, null);
                    {
                        rg_WenBenKuangt4.rg_NeiRong8("从录音中识别成文字");
                    }
                    {
                        rg_WenBenKuangt4.rg_WenBenZiTiCheCun1((double)9);
                    }
                    {
                        rg_WenBenKuangt4.rg_WenBenYanSe2(0xff808080);
                    }
                    // Host container; it starts empty here and receives its child in
                    // rg_TongZhi_ChuShiHua. Its clicks also run only the login check.
                    vs = inflatedView.findViewById(R.id.rg_xianxingbujuqizhubo);
                    rg_XianXingBuJuQiZhuBo = new rg_XianXingBuJuQi(m_context, (LinearLayout)vs);
                    rg_XianXingBuJuQiZhuBo.onInitControlContent(m_context, null);
                    {
                        rg_XianXingBuJuQiZhuBo.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
                        {
                            @Override
                            public int dispatch( AndroidView csd, int Param2)
                            {
                                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)csd, Param2);
                            }
                        }, 0);
                    };  
                }
                // Reached both after a full setup and after the empty branch, where layout is
                // still null.
                return layout;
            }
        }

    }

    /**
     * Handles taps on the title bar's right-side buttons. Only an event from rg_GaoJiBiaoTiLan3
     * whose Param3 equals 4 opens rg_win_TouSu, with no extras. Every other event is ignored, and
     * the method returns 0 in all cases.
     */
    protected int rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi( rg_GaoJiBiaoTiLan csd, int Param2, int Param3, rg_XianXingBuJuQi Param4)
    {
        if (csd == rg_GaoJiBiaoTiLan3)
        {
            if (Param3 == 4)
            {
                Class z = rg_win_TouSu.class;
                AndComActivity.sStartNewActivity((Activity)m_context, z, null, 0, 0);
            }
        }

        return 0;
    }



    /**
     * Builds query parameters through rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou for table t_gongneng,
     * selecting all fields with the condition id>='0', and sends them with
     * rg_WangYeFangWen_string. The method returns before any response arrives; results come back
     * only through the success listener registered here.
     */
    protected void rg_JiaZaiShouYeDaTu()
    {
        HttpParams param = new HttpParams();
        {
            String zd = "*";
            String tj = "id>='0'";
            String zx = "";
            // The returned parameters replace the empty HttpParams created just above.
            param = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_gongneng", zd, tj, zx, -1, 0);
        }

        rg_WangLaoFangWenLei fwl = new rg_WangLaoFangWenLei();
        {
            // The listener is registered before the request is sent. The 100 passed here matches
            // the value that rg_WangLaoFangWenLei_string_QingQiuChengGong2 requires in Param2
            // before it parses anything.
            fwl.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong()
            {
                @Override
                public int dispatch( rg_WangLaoFangWenLei csd, int Param2, String Param3, Response Param4, Object Param5, int Param6)
                {
                    return rg_WangLaoFangWenLei_string_QingQiuChengGong2(csd, Param2, Param3, Param4, Param5, Param6);
                }
            }, 100);

        };
        {
            String Url = "http://backend.example:16599";
            // Only a string-success listener is registered in this class, so a failed request
            // leaves the lists and the carousel as they were.
            fwl.rg_WangYeFangWen_string(Url, 1, param, null, -1, -1, null, 0, false, false, null, null, null, null);
        }

    }

    /**
     * Reads the text stored under key "2001" in the response, then the array under key "dataoA"
     * inside that text. When the array comes back null, the method does nothing, and the previous
     * lists and carousel contents stay.
     */
    protected void rg_JieXiShuJu( String Param1)
    {
        String shuj1 = rg_JSONGongJuLei.rg_QuWenBen58(Param1, String.valueOf(2001), "");
        String pdaxg = "dataoA";
        String[] d = rg_JSONGongJuLei.rg_QuWenBenShuZu2(shuj1, pdaxg, null);
        if (d != null)
        {
            List<String> imgs = new ArrayList<String>();
            {
                // The lists are cleared only once a new array has been obtained, so a second
                // response replaces the items instead of appending to them. These calls rely on
                // rg_TongZhi_ChuShiHua having created the lists.
                rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan135(rg_WenBenLieBiao_url);
                rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan135(rg_WenBenLieBiao_type);
                rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan135(rg_WenBenLieBiao_pageid);
            }

            rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan135(imgs);
            // Every element adds one entry to each list, and a missing key yields "" rather than
            // skipping, so the lists stay aligned. For example, a 3-item array gives 3 entries in
            // every list, and the carousel image at position 2 pairs with
            // rg_WenBenLieBiao_pageid.get(2).
            for (int wh = 0; wh < d.length; wh++)
            {
                String d3 = d[wh];
                String imgd = rg_JSONGongJuLei.rg_QuWenBen58(d3, "img", "");
                String pageid = rg_JSONGongJuLei.rg_QuWenBen58(d3, "pageid", "");
                String zt = rg_JSONGongJuLei.rg_QuWenBen58(d3, "type", "");
                String fx = rg_JSONGongJuLei.rg_QuWenBen58(d3, "url", "");
                {
                    rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenLieBiao_url, new String[]{fx});
                    rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenLieBiao_pageid, new String[]{pageid});
                    rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenLieBiao_type, new String[]{zt});
                }
                rg_WenBenJiGeLei.AddCollectionElements(imgs, new String[]{imgd});
            }
            List<String> ln = imgs;
            {
                // The image strings become the carousel's data objects, which return to
                // rg_LunBoTu_JiaZaiXiangMuShiTu as Param3.
                rg_LunBoTu2.rg_SheZhiShuJu(ln, null);
            }
        }
    }

    /**
     * Item loader for the carousel. It converts the item object in Param3 to text, which is one of
     * the image strings set in rg_JieXiShuJu, and calls rg_ZaiRuTuPianYuanJiaoChuLi with the host
     * window, that text, 10 and 0 to fill the image control in Param4. It returns 0.
     */
    protected int rg_LunBoTu_JiaZaiXiangMuShiTu( rg_LunBoTu csd, int Param2, Object Param3, rg_TuPianKuang Param4, int Param5)
    {
        if (csd == rg_LunBoTu2)
        {
            String csdf = null;
            {
                csdf = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(Param3);
            }

            rg_TuPianKuang right = Param4;
            String t1 = csdf;
            int csd2 = 10;
            rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanJiaoChuLi(super.rg_QuAnZhuoChuangKou(), t1, csd2, 0, right);
        }

        return 0;
    }

    /**
     * Carousel tap handler. It looks up the page id at the tapped position. "9001" opens
     * rg_win_GouMaiJinBiYuVelreTec with id "1", and "p001" opens rg_win_DravaVex with an empty
     * txt_data, the same launch as tile P. Any other id does nothing, and unlike tile taps this
     * path runs no login check.
     */
    protected int rg_LunBoTu_LunBoBeiChanJi( rg_LunBoTu csd, int Param2, Object Param3, AndroidView Param4, int Param5)
    {
        if (csd == rg_LunBoTu2)
        {
            int pos = Param5;
            // The null check covers taps that come before rg_TongZhi_ChuShiHua has created the
            // lists.
            if (rg_WenBenLieBiao_pageid != null)
            {
                // Appending "" turns a null element into the text "null", so the equals calls
                // below cannot throw on a null entry.
                String pg = rg_WenBenLieBiao_pageid.get(pos) + "";
                if (pg.equals("9001"))
                {
                    Class z = rg_win_GouMaiJinBiYuVelreTec.class;
                    Bundle k = new Bundle();
                    {
                        k.putString("id", "1");
                    }
                    AndComActivity.sStartNewActivity((Activity)m_context, z, k, 0, 0);
                }
                else if (pg.equals("p001"))
                {
                    Class z = rg_win_DravaVex.class;
                    Bundle k = new Bundle();
                    {
                        k.putString("txt_data", "");
                    }
                    AndComActivity.sStartNewActivity((Activity)m_context, z, k, 0, 0);
                }
            }
        }

        return 0;
    }

    /**
     * Returns true when rg_WenBenShiFouWeiKong reports the global rg_GeRenXinXi_DengLuMiYao as
     * empty, and in that case first opens rg_win_DiShiDengLuKuang. Callers treat true as "stop",
     * so no tile window opens on top of it.
     */
    protected boolean rg_PanDuanShiFouXuYaoDengLu()
    {
        String dl = rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao;
        
        boolean z = rg_WenBenXingLei.rg_WenBenShiFouWeiKong(dl);
        if (z)
        {
            Class csd = rg_win_DiShiDengLuKuang.class;
            AndComActivity.sStartNewActivity((Activity)m_context, csd, null, 0, 0);
        }

        return z;
    }

    /**
     * Runs after the layout exists, because it uses rg_GaoJiBiaoTiLan3 and rg_XianXingBuJuQiZhuBo.
     * It calls the base implementation first and then sets up the screen's data-dependent parts.
     */
    @Override
    public void rg_TongZhi_ChuShiHua( AndroidViewGroup Param1, Object Param2, Object Param3)
    {
        super.rg_TongZhi_ChuShiHua(Param1, Param2, Param3);

        String bt4 = "举报";
        {
            // Sets the right-side button at index 0 with the given label and the remaining
            // arguments -1, 12, true, true.
            rg_GaoJiBiaoTiLan3.rg_SheZhiYouCeAnNiu3(0, bt4, -1, 12, true, true);
        }

        {
            // The lists are created before the query starts, because its response handler clears
            // and fills them.
            rg_WenBenLieBiao_pageid = new ArrayList<String>();
            rg_WenBenLieBiao_type = new ArrayList<String>();
            rg_WenBenLieBiao_url = new ArrayList<String>();
        }

        {
            rg_BuJu_ValviVexXuanXiangKaZhanShi rz = new rg_BuJu_ValviVexXuanXiangKaZhanShi();
            rg_XianXingBuJuQi bj = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
            bj.onInitControlContent(m_context, null);
            boolean z = false;
            String bs = "0";

            // Builds a layout from rg_BuJu_ValviVexXuanXiangKaZhanShi with the arguments false and
            // "0", then adds it as a child of rg_XianXingBuJuQiZhuBo.
            rg_XianXingBuJuQi re = rz.rg_ChuangJianBuJu(super.rg_QuAnZhuoChuangKou(), z, bs, null);
            rg_XianXingBuJuQiZhuBo.rg_TianJiaZiZuJian2(re, null);
            // The query starts last, after the lists exist and the sub-layout is in place.
            rg_JiaZaiShouYeDaTu();
        }
    }

    /**
     * Success callback for the query. It parses the body in Param3 only when Param2 is 100, the
     * value used when the listener was registered in rg_JiaZaiShouYeDaTu, and it returns 0.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong2( rg_WangLaoFangWenLei csd, int Param2, String Param3, Response Param4, Object Param5, int Param6)
    {
        if (Param2 == 100)
        {
            rg_JieXiShuJu(Param3);
        }

        return 0;
    }

    /**
     * Shared click handler for every container. The login check runs first for any container, and
     * only when it returns false are the four tiles mapped to their windows by reference. A click
     * on any other container therefore has no effect beyond that check.
     */
    protected int rg_XianXingBuJuQi_clicked2( rg_XianXingBuJuQi csd, int Param2)
    {
        if (! rg_PanDuanShiFouXuYaoDengLu())
        {
            if (csd == rg_XianXingBuJuQiP2)
            {
                Class z = rg_win_BrariDex.class;
                AndComActivity.sStartNewActivity((Activity)m_context, z, null, 0, 0);
            }
            else if (csd == rg_XianXingBuJuQiP1)
            {
                Class z = rg_win_BralaDex.class;
                AndComActivity.sStartNewActivity((Activity)m_context, z, null, 0, 0);
            }
            else if (csd == rg_XianXingBuJuQiP)
            {
                // Same window and empty txt_data extra as the carousel's "p001" item.
                Class z = rg_win_DravaVex.class;
                Bundle k = new Bundle();
                {
                    k.putString("txt_data", "");
                }
                AndComActivity.sStartNewActivity((Activity)m_context, z, k, 0, 0);
            }
            else if (csd == rg_XianXingBuJuQiP3)
            {
                Class z = rg_win_CylaRa.class;
                AndComActivity.sStartNewActivity((Activity)m_context, z, null, 0, 0);
            }
        }

        return 0;
    }


}
