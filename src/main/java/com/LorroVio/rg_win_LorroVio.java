/*
 * Builds a screen from the rg_win_lorrovio layout and drives the clicks on it.
 * onInitAndroidActivity looks up each view by id and wraps it in a framework control. It then
 * configures the control and routes its clicks to one of two shared handlers:
 * rg_XianXingBuJuQi_clicked8 for containers and rg_text_box_clicked8 for text boxes. The text
 * handler turns a tap on one of three link boxes into a Bundle of "url" and "names" and starts
 * rg_win_XieYi. Button 1 of the title bar's left-button callback closes the window. The creation
 * notification styles the title bar and status bar, so it relies on onInitAndroidActivity having
 * assigned rg_GaoJiBiaoTiLan8 first.
 */
package com.LorroVio;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.voldp.StatusBarUtil;

import com.ElneRex.R;
import com.LorviNor.rg_win_XieYi;

import volcano.android.base.AndComActivity;
import volcano.android.base.rg_win;

/**
 * Window built from the rg_win_lorrovio layout. It shows fixed text lines and three agreement
 * links that each open rg_win_XieYi.
 */
public class rg_win_LorroVio extends rg_win
{
    /**
     * Root container returned by GetAndroidActivityContainer; like every control field below, it
     * stays null until onInitAndroidActivity assigns it.
     */
    protected volcano.android.base.rg_XianXingBuJuQi rp_16;
    protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi_FenmeRenBeiJing;
    protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan8;
    protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan8;
    protected volcano.android.base.rg_FenGeXian rg_FenGeXian9;
    protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi51;
    protected volcano.android.base.rg_TuPianKuang rg_TuPianKuanglogo2;
    protected volcano.android.base.rg_text_box rg_text_box6;
    protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi52;
    protected volcano.android.base.rg_text_box rg_WenBenKuangBanBenHao;
    protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQiKeFu;
    protected volcano.android.base.rg_TuPianKuang rg_TuPianKuangQQ;
    protected volcano.android.base.rg_text_box rg_text_box7;
    protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQiKeFu1;
    protected volcano.android.base.rg_TuPianKuang rg_TuPianKuangYouXiang;
    protected volcano.android.base.rg_text_box rg_text_box8;
    protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi53;
    protected volcano.android.base.rg_text_box rg_WenBenKuangYongHuXieYi;
    protected volcano.android.base.rg_text_box rg_WenBenKuangYinSiZhengCe;
    protected volcano.android.base.rg_text_box rg_WenBenKuangDingGouXieYi;
    protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi54;
    protected volcano.android.base.rg_TuPianKuang rg_TuPianKuangTu;
    protected volcano.android.base.rg_text_box rg_WenBenKuangBeiAnHao;
    protected volcano.android.base.rg_text_box rg_WenBenKuangBanQuanXinXi;



    /**
     * Returns rp_16 as is, so callers get null if onInitAndroidActivity has not run or returned
     * false before the assignment.
     */
    public volcano.android.base.AndroidViewGroup GetAndroidActivityContainer()
    {
        return rp_16;
    }



    protected boolean onInitAndroidActivity()
    {
        // A failed base initialisation returns false before setContentView, leaving every control
        // field null.
        if (!super.onInitAndroidActivity()){
            return false;
        }

        // Must run before any findViewById below, since those lookups search this content view;
        // moving it later would hand null views to every wrapper.
        setContentView(R.layout.rg_win_lorrovio);

        // Each control follows the same order: wrap the looked-up view, call
        // onInitControlContent(this, null), then apply settings and register callbacks. The brace
        // blocks after each constructor only group that setup; they add no scope or behaviour.
        rp_16=new volcano.android.base.rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById(R.id.rg_win_lorrovio));{
            rp_16.onInitControlContent(this,null);

            // The field name and the view id differ here, so search for
            // rg_xianxingbujuqi_yonghudenglubeijing when matching it to the layout.
            rg_XianXingBuJuQi_FenmeRenBeiJing=new volcano.android.base.rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi_yonghudenglubeijing)); {
                rg_XianXingBuJuQi_FenmeRenBeiJing.onInitControlContent(this,null);
                rg_XianXingBuJuQi_FenmeRenBeiJing.rg_BeiJingSe2(0xFFFFFFFF);
                // The anonymous dispatcher casts the incoming view to rg_XianXingBuJuQi before
                // calling the shared handler, so it must only be registered on container controls.
                rg_XianXingBuJuQi_FenmeRenBeiJing.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_XianXingBuJuQi_clicked8((volcano.android.base.rg_XianXingBuJuQi)view,event);}},0);
            }

            rg_XianXingBuJuQiBiaoTiLan8=new volcano.android.base.rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqibiaotilan8)); {
                rg_XianXingBuJuQiBiaoTiLan8.onInitControlContent(this,null);
                // 0xFF151515 is the same value passed to StatusBarUtil.setColor in
                // rg_TongZhi_BeiChuangJian7; change both together to keep them matching.
                rg_XianXingBuJuQiBiaoTiLan8.rg_BeiJingSe2(0xFF151515);
                rg_XianXingBuJuQiBiaoTiLan8.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_XianXingBuJuQi_clicked8((volcano.android.base.rg_XianXingBuJuQi)view,event);}},0);
            }

            // The title bar is cast from a different base view type than the containers. Its
            // left-button callback passes the button number on to
            // rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi5, which acts only on button 1.
            rg_GaoJiBiaoTiLan8=new rg_GaoJiBiaoTiLan(this,(volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_gaojibiaotilan8)); {
                rg_GaoJiBiaoTiLan8.onInitControlContent(this,null);
                rg_GaoJiBiaoTiLan8.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() { public int dispatch(rg_GaoJiBiaoTiLan titleBar,int event,int button,volcano.android.base.rg_XianXingBuJuQi container){ return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi5(titleBar,event,button,container);}},0);
            }

            rg_FenGeXian9=new volcano.android.base.rg_FenGeXian(this,(volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian)findViewById(R.id.rg_fengexian9)); {
                rg_FenGeXian9.onInitControlContent(this,null);
                rg_FenGeXian9.rg_KuanDu13(1);
                // -4144960 is the signed form of 0xFFC0C0C0: -16777216 + 12632256, where 0xC0C0C0
                // is 12632256.
                rg_FenGeXian9.rg_YanSe12(-4144960);
            }

            rg_XianXingBuJuQi51=new volcano.android.base.rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi51)); {
                rg_XianXingBuJuQi51.onInitControlContent(this,null);
                rg_XianXingBuJuQi51.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_XianXingBuJuQi_clicked8((volcano.android.base.rg_XianXingBuJuQi)view,event);}},0);

                rg_TuPianKuanglogo2=new volcano.android.base.rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuanglogo2)); {
                    rg_TuPianKuanglogo2.onInitControlContent(this,null);
                    rg_TuPianKuanglogo2.rg_TuPian1(R.drawable.logo512);
                    rg_TuPianKuanglogo2.rg_SuFangFangShi1(6);
                }

                rg_text_box6=new volcano.android.base.rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box6)); {
                    rg_text_box6.onInitControlContent(this,null);
                    rg_text_box6.rg_NeiRong8("- 高效  ·  方便  ·  便民工具 -");
                    rg_text_box6.rg_WenBenZiTiCheCun1(15);
                    rg_text_box6.rg_WenBenYanSe2(0xFF000000);
                    // This box reaches rg_text_box_clicked8 but matches none of its three
                    // branches, so its clicks end in the early return of 0.
                    rg_text_box6.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_text_box_clicked8((volcano.android.base.rg_text_box)view,event);}},0);
                }
            }

            rg_XianXingBuJuQi52=new volcano.android.base.rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi52)); {
                rg_XianXingBuJuQi52.onInitControlContent(this,null);
                rg_XianXingBuJuQi52.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_XianXingBuJuQi_clicked8((volcano.android.base.rg_XianXingBuJuQi)view,event);}},0);

                // Unlike its neighbours, this box gets no rg_NeiRong8 call here, only size 10 and
                // colour 0xFF0080FF.
                rg_WenBenKuangBanBenHao=new volcano.android.base.rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_wenbenkuangbanbenhao)); {
                    rg_WenBenKuangBanBenHao.onInitControlContent(this,null);
                    rg_WenBenKuangBanBenHao.rg_WenBenZiTiCheCun1(10);
                    rg_WenBenKuangBanBenHao.rg_WenBenYanSe2(0xFF0080FF);
                    rg_WenBenKuangBanBenHao.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_text_box_clicked8((volcano.android.base.rg_text_box)view,event);}},0);
                }

                rg_XianXingBuJuQiKeFu=new volcano.android.base.rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqikefu)); {
                    rg_XianXingBuJuQiKeFu.onInitControlContent(this,null);
                    // rg_ZhiChiChanJi1(true) is called here and on the three link boxes only; this
                    // container's clicks go to rg_XianXingBuJuQi_clicked8.
                    rg_XianXingBuJuQiKeFu.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQiKeFu.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_XianXingBuJuQi_clicked8((volcano.android.base.rg_XianXingBuJuQi)view,event);}},0);

                    rg_TuPianKuangQQ=new volcano.android.base.rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuangqq)); {
                        rg_TuPianKuangQQ.onInitControlContent(this,null);
                        rg_TuPianKuangQQ.rg_TuPian1(R.drawable.kf1r);
                    }

                    rg_text_box7=new volcano.android.base.rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box7)); {
                        rg_text_box7.onInitControlContent(this,null);
                        rg_text_box7.rg_NeiRong8("在线客服(周一至周五)9:00-17:00");
                        rg_text_box7.rg_WenBenZiTiCheCun1(10);
                        rg_text_box7.rg_WenBenYanSe2(0xFF696969);
                        rg_text_box7.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_text_box_clicked8((volcano.android.base.rg_text_box)view,event);}},0);
                    }
                }

                rg_XianXingBuJuQiKeFu1=new volcano.android.base.rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqikefu1)); {
                    rg_XianXingBuJuQiKeFu1.onInitControlContent(this,null);
                    rg_XianXingBuJuQiKeFu1.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_XianXingBuJuQi_clicked8((volcano.android.base.rg_XianXingBuJuQi)view,event);}},0);

                    rg_TuPianKuangYouXiang=new volcano.android.base.rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuangyouxiang)); {
                        rg_TuPianKuangYouXiang.onInitControlContent(this,null);
                        rg_TuPianKuangYouXiang.rg_TuPian1(R.drawable.emil);
                    }

                    rg_text_box8=new volcano.android.base.rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_text_box8)); {
                        rg_text_box8.onInitControlContent(this,null);
                        // Shown as a fixed string; its click, like the other plain text boxes,
                        // falls through to the early return in rg_text_box_clicked8.
                        rg_text_box8.rg_NeiRong8("support@app.example");
                        rg_text_box8.rg_WenBenZiTiCheCun1(10);
                        rg_text_box8.rg_WenBenYanSe2(0xFF696969);
                        rg_text_box8.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_text_box_clicked8((volcano.android.base.rg_text_box)view,event);}},0);
                    }
                }
            }

            rg_XianXingBuJuQi53=new volcano.android.base.rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi53)); {
                rg_XianXingBuJuQi53.onInitControlContent(this,null);
                rg_XianXingBuJuQi53.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_XianXingBuJuQi_clicked8((volcano.android.base.rg_XianXingBuJuQi)view,event);}},0);

                // This box and the next two are the exact objects rg_text_box_clicked8 compares
                // against, so replacing any of these assignments changes which taps open
                // rg_win_XieYi.
                rg_WenBenKuangYongHuXieYi=new volcano.android.base.rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_wenbenkuangyonghuxieyi)); {
                    rg_WenBenKuangYongHuXieYi.onInitControlContent(this,null);
                    rg_WenBenKuangYongHuXieYi.rg_NeiRong8("《注册协议》");
                    rg_WenBenKuangYongHuXieYi.rg_WenBenYanSe2(0xFF0080FF);
                    rg_WenBenKuangYongHuXieYi.rg_WenBenZiTiCheCun1(10);
                    // Same call as on the other two link boxes; the styling differs only in the
                    // order of the colour and size calls, which has no effect on the values set.
                    rg_WenBenKuangYongHuXieYi.rg_ZhiChiChanJi1(true);
                    rg_WenBenKuangYongHuXieYi.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_text_box_clicked8((volcano.android.base.rg_text_box)view,event);}},0);
                }

                rg_WenBenKuangYinSiZhengCe=new volcano.android.base.rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_wenbenkuangyinsizhengce)); {
                    rg_WenBenKuangYinSiZhengCe.onInitControlContent(this,null);
                    rg_WenBenKuangYinSiZhengCe.rg_NeiRong8("《隐私协议》");
                    rg_WenBenKuangYinSiZhengCe.rg_WenBenZiTiCheCun1(10);
                    rg_WenBenKuangYinSiZhengCe.rg_WenBenYanSe2(0xFF0080FF);
                    rg_WenBenKuangYinSiZhengCe.rg_ZhiChiChanJi1(true);
                    rg_WenBenKuangYinSiZhengCe.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_text_box_clicked8((volcano.android.base.rg_text_box)view,event);}},0);
                }

                rg_WenBenKuangDingGouXieYi=new volcano.android.base.rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_wenbenkuangdinggouxieyi)); {
                    rg_WenBenKuangDingGouXieYi.onInitControlContent(this,null);
                    rg_WenBenKuangDingGouXieYi.rg_NeiRong8("《订购协议》");
                    rg_WenBenKuangDingGouXieYi.rg_WenBenZiTiCheCun1(10);
                    rg_WenBenKuangDingGouXieYi.rg_WenBenYanSe2(0xFF0080FF);
                    rg_WenBenKuangDingGouXieYi.rg_ZhiChiChanJi1(true);
                    rg_WenBenKuangDingGouXieYi.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_text_box_clicked8((volcano.android.base.rg_text_box)view,event);}},0);
                }
            }

            rg_XianXingBuJuQi54=new volcano.android.base.rg_XianXingBuJuQi(this,(android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi54)); {
                rg_XianXingBuJuQi54.onInitControlContent(this,null);
                rg_XianXingBuJuQi54.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_XianXingBuJuQi_clicked8((volcano.android.base.rg_XianXingBuJuQi)view,event);}},0);

                rg_TuPianKuangTu=new volcano.android.base.rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuangtu)); {
                    rg_TuPianKuangTu.onInitControlContent(this,null);
                    rg_TuPianKuangTu.rg_TuPian1(R.drawable.ga);
                }

                rg_WenBenKuangBeiAnHao=new volcano.android.base.rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_wenbenkuangbeianhao)); {
                    rg_WenBenKuangBeiAnHao.onInitControlContent(this,null);
                    rg_WenBenKuangBeiAnHao.rg_NeiRong8("公安备案:粤公网安备 44030902002820号 ICP备案:粤ICP备16047635号-6A");
                    rg_WenBenKuangBeiAnHao.rg_WenBenYanSe2(0xFF606060);
                    rg_WenBenKuangBeiAnHao.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_text_box_clicked8((volcano.android.base.rg_text_box)view,event);}},0);
                }

                rg_WenBenKuangBanQuanXinXi=new volcano.android.base.rg_text_box(this,(android.widget.TextView)findViewById(R.id.rg_wenbenkuangbanquanxinxi)); {
                    rg_WenBenKuangBanQuanXinXi.onInitControlContent(this,null);
                    rg_WenBenKuangBanQuanXinXi.rg_WenBenZiTiCheCun1(8);
                    rg_WenBenKuangBanQuanXinXi.rg_WenBenYanSe2(0xFF606060);
                    // Content is set after the size and colour calls here, the reverse of the
                    // other boxes; each setter takes a separate value, so the order does not
                    // change the result.
                    rg_WenBenKuangBanQuanXinXi.rg_NeiRong8("Copyright © 2021 文字变语音. All rights reserved.");
                    rg_WenBenKuangBanQuanXinXi.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() { public int dispatch(volcano.android.base.AndroidView view,int event){ return rg_text_box_clicked8((volcano.android.base.rg_text_box)view,event);}},0);
                }
            }




        }

        // Reached only after every control above has been wrapped and configured, signalling a
        // successful initialisation.
        return true;
    }

    /**
     * Returns 0 for every button. Only AnNiuHao equal to 1 closes this window via
     * AndComActivity.rg_GuanBi; any other number is ignored.
     */
    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi5(rg_GaoJiBiaoTiLan GaoJiBiaoTiLan, int dwEvent, int AnNiuHao,volcano.android.base.rg_XianXingBuJuQi RongQi)
    {
        if (AnNiuHao==1){
            //返回
            AndComActivity.rg_GuanBi(this);
        }

        return 0;
    }




    /**
     * Calls the base notification first, then styles the title bar. This dereferences
     * rg_GaoJiBiaoTiLan8, so it would throw a NullPointerException if it ran before
     * onInitAndroidActivity assigned that field.
     */
    public void rg_TongZhi_BeiChuangJian7(android.content.Intent data,Object[] DuiXiang,int RenWuHao)
    {
        super.rg_TongZhi_BeiChuangJian7(data,DuiXiang,RenWuHao);

        rg_GaoJiBiaoTiLan8.rg_SheZhiBiaoTi("关于程序",0xFFFFFFFF,14,false,0xffffffff);
        // The left button gets drawable r1s1 and an empty label string. Its taps arrive at
        // rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi5 as button 1, which closes the window.
        rg_GaoJiBiaoTiLan8.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1,"",0xFFFFFFFF,14,true,true);

        // Status bar text and colour are set right after the title bar so the two match visually;
        // 0xFF151515 equals the rg_XianXingBuJuQiBiaoTiLan8 background.
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,false);
        StatusBarUtil.setColor(this,0xFF151515,0);
    }
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
    {
        // The base notification runs before rg_YinCangBiaoTiLan is called with false for this
        // window.
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();

        AndComActivity.rg_YinCangBiaoTiLan(this,false);

    }


    /**
     * Shared by every container registered in onInitAndroidActivity; it returns 0 for each of
     * them, including rg_XianXingBuJuQiKeFu.
     */
    protected int rg_XianXingBuJuQi_clicked8(volcano.android.base.rg_XianXingBuJuQi XianXingBuJuQi,int dwEvent)
    {




        if (XianXingBuJuQi==rg_XianXingBuJuQiKeFu){

        }

        return 0;
    }



    // Opens the agreement window with the page matching the tapped link
    protected int rg_text_box_clicked8(volcano.android.base.rg_text_box WenBenKuang, int dwEvent)
    {

        // Built before the branch test and simply dropped when the tapped box is not one of the
        // three links.
        android.os.Bundle BundleData=new android.os.Bundle();

        // Matching uses reference equality against the fields, so only the wrapper objects created
        // in onInitAndroidActivity match; a new wrapper around the same TextView would fall to the
        // else branch.
        if (WenBenKuang==rg_WenBenKuangYongHuXieYi){

            // Every matching branch fills the same two keys, "url" and "names". For example,
            // tapping rg_WenBenKuangYinSiZhengCe stores its page address under "url" and the title
            // 隐私政策 under "names", then continues to sStartNewActivity.
            BundleData.putString("url","http://docs.example/gongyong/zhuce.htm");
            BundleData.putString("names","用户注册协议");
        }

        else if (WenBenKuang==rg_WenBenKuangYinSiZhengCe){

            BundleData.putString("url","http://docs.example/textToyuy/Userys.htm");
            BundleData.putString("names","隐私政策");
        }

        else if (WenBenKuang==rg_WenBenKuangDingGouXieYi){

            BundleData.putString("url","http://docs.example/gongyong/czxy.html");
            BundleData.putString("names","订购协议");
        }

        else {
            // Covers rg_text_box6, rg_text_box7, rg_text_box8 and the other non-link boxes:
            // nothing is started and no animation plays.
            return 0;
        }

        // Starts rg_win_XieYi with the filled Bundle; the two trailing arguments are passed as 0.
        AndComActivity.sStartNewActivity(this, rg_win_XieYi.class,BundleData,0,0);

        // Runs only after a new window has been requested, because the else branch above has
        // already returned for non-link boxes.
        AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,2);

        return 0;
    }

}
