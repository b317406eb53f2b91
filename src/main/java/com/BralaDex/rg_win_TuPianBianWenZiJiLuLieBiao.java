/*
 * Activity that lists the current user's image-to-text records from a remote table, ten rows per
 * page, inside a pull-to-refresh container. Pulling down resets the page counter, clears the list
 * and requests page 0. Pulling up requests the next page only while the current page is below the
 * total page count. Both fields are overwritten from every list response. The list request and the
 * delete request share one success handler and one failure handler, which tell them apart by the
 * type 100 or 200. Each row's three text buttons carry tag strings whose prefix, D_, C_ or H_,
 * selects delete, copy or open-speech-page in the shared click handler.
 */
package com.BralaDex;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.ElneRex.R;
import com.DravaVex.rg_win_DravaVex;
import com.PrideTra.rg_control_MeiYouNeiRongBuJu;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuShuJu;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * The screen for the record list; the views are bound in onInitAndroidActivity and later filled by
 * the refresh and network callbacks.
 */
public class rg_win_TuPianBianWenZiJiLuLieBiao extends rg_win {

    /**
     * Root of the inflated layout; GetAndroidActivityContainer returns it as the activity's
     * container.
     */
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing15;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan12;
    protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan14;
    /**
     * Data area under the title bar; the empty-content layout is added here when a response has no
     * data array and removed again when one has rows.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiShuJuOuYu;
    /**
     * Zero-based current page. Refresh resets it to 0, load-more increments it, and every parsed
     * list response overwrites it with the server's "page" value.
     */
    protected int rg_DangQianYe9=0;//从0开始哦
    /**
     * Total pages as reported in "zpage". Because both counters start at 0, load-more sends no
     * request until a response has set this field.
     */
    protected int rg_ZongYeShu11=0;//从0开始哦
    protected rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi4;
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang10;
    /**
     * A single instance, so the same empty-content layout that was added can later be found and
     * removed through rg_BuJuNeiRong1.
     */
    protected rg_control_MeiYouNeiRongBuJu rg_control_MeiYouNeiRongBuJu3=new rg_control_MeiYouNeiRongBuJu();
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rootLayout;
    }
    @Override
    protected boolean onInitAndroidActivity(){
        // Stops initialisation if the base class declines it, so no views are bound.
        if (!super.onInitAndroidActivity()){return false;}
        // The layout has to be inflated first, or each findViewById below finds nothing to wrap.
        setContentView(R.layout.rg_win_tupianbianwenzijiluliebiao);
        rootLayout=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_tupianbianwenzijiluliebiao));
        rootLayout.onInitControlContent(this,null);
        rg_XianXingBuJuQiBeiJing15=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqibeijing15));
        rg_XianXingBuJuQiBeiJing15.onInitControlContent(this,null);
        rg_XianXingBuJuQiBeiJing15.rg_BeiJingSe2((int)-1579033);

        rg_XianXingBuJuQiBiaoTiLan12=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqibiaotilan12));
        rg_XianXingBuJuQiBiaoTiLan12.onInitControlContent(this,null);
        rg_XianXingBuJuQiBiaoTiLan12.rg_BeiJingSe2((int)-15395563);
        rg_GaoJiBiaoTiLan14=new rg_GaoJiBiaoTiLan(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_gaojibiaotilan14));
        rg_GaoJiBiaoTiLan14.onInitControlContent(this,null);
        // Routes left-button presses to rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi11.
        rg_GaoJiBiaoTiLan14.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_GaoJiBiaoTiLan rg_caller1, int rg_action2, int rg_state3, rg_XianXingBuJuQi rg_commandbarlayout4) {
                return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi11(rg_caller1, rg_action2, rg_state3, rg_commandbarlayout4);
            }
        },0);
        rg_XianXingBuJuQiShuJuOuYu=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqishujuouyu));
        rg_XianXingBuJuQiShuJuOuYu.onInitControlContent(this,null);
        rg_GaoJiShuaXinRongQi4=new rg_GaoJiShuaXinRongQi(this,(com.scwang.smart.refresh.layout.SmartRefreshLayout)findViewById(R.id.rg_gaojishuaxinrongqi4));
        rg_GaoJiShuaXinRongQi4.onInitControlContent(this,null);
        // Turns on both the refresh and load-more listeners and both gestures, so the two
        // callbacks registered next can fire.
        rg_GaoJiShuaXinRongQi4.rg_ZhiChiShuaXinJianTing1(true);
        rg_GaoJiShuaXinRongQi4.rg_ZhiChiJiaZaiJianTing(true);
        rg_GaoJiShuaXinRongQi4.rg_ZhiChiShangLaJiaZai(true);
        rg_GaoJiShuaXinRongQi4.rg_ZhiChiXiaLaShuaXin(true);
        rg_GaoJiShuaXinRongQi4.rl_GaoJiShuaXinRongQi_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi.re_KaiShiShuaXin() {
            @Override
            public int dispatch(rg_GaoJiShuaXinRongQi rg_caller1, int rg_state2) {
                return rg_GaoJiShuaXinRongQi_KaiShiShuaXin3( rg_caller1, rg_state2);
            }
        },0);
        rg_GaoJiShuaXinRongQi4.rl_GaoJiShuaXinRongQi_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi.re_KaiShiJiaZai() {
            @Override
            public int dispatch(rg_GaoJiShuaXinRongQi rg_caller1, int rg_state2) {
                return rg_GaoJiShuaXinRongQi_KaiShiJiaZai3(rg_caller1, rg_state2);
            }
        },0);



        // Row views are not inflated from XML; the item-view callback registered below builds each
        // row from the item's data object.
        rg_ZiDingYiLieBiaoKuang10=new rg_ZiDingYiLieBiaoKuang(this,(rg_AnZhuoZiDingYiLieBiao)findViewById(R.id.rg_zidingyiliebiaokuang10));
        rg_ZiDingYiLieBiaoKuang10.onInitControlContent(this,null);
        rg_ZiDingYiLieBiaoKuang10.rg_FenGeTiaoGaoDu1(10);
        rg_ZiDingYiLieBiaoKuang10.rg_YanSeFenGeTiao((int)-1579033);
        rg_ZiDingYiLieBiaoKuang10.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
            @Override
            public int dispatch(rg_ZiDingYiLieBiaoKuang rg_caller1, int rg_xiangmusuoyinweizhi2, rg_DuiXiangShuJuKuoPeiXinXi rg_duixiangshujukuopeixinxi3) {
                return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu11(rg_caller1, rg_xiangmusuoyinweizhi2, rg_duixiangshujukuopeixinxi3);
            }
        },0);


        return true;
    }


    /**
     * The identity check ensures only this screen's title bar closes the activity. It closes
     * through rg_DongHuaGuanBi with argument 1.
     */
    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi11(rg_GaoJiBiaoTiLan rg_caller1, int rg_action2, int rg_state3, rg_XianXingBuJuQi rg_commandbarlayout4) {
        if(rg_caller1==rg_GaoJiBiaoTiLan14){
            AndComActivity.rg_DongHuaGuanBi(rg_win_TuPianBianWenZiJiLuLieBiao.this,1);
        }
        return 0;
    }



    /**
     * Load-more callback. Example: page 1 of zpage 3 becomes page 2, and page 2 is requested with
     * size 10. When page already equals zpage, no request is sent, but the loading state is still
     * ended so the footer does not stay busy.
     */
    protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai3(rg_GaoJiShuaXinRongQi rg_caller1, int rg_state2) {//加载数据，主要是加载更多哦
        if (rg_caller1==rg_GaoJiShuaXinRongQi4) {
            if(rg_DangQianYe9<rg_ZongYeShu11){
                rg_DangQianYe9++;
                rg_JiaZaiShuJu1(rg_DangQianYe9, 10);
            }

            rg_caller1.rg_JieShuJiaZaiYiZhiDingZhuangTai(true);
        }

        return 0;
    }
    /**
     * Refresh callback. The list is cleared before the request, so page 0 results replace the old
     * rows. The refresh state is ended right after the request is issued, not in the response
     * handler.
     */
    protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin3(rg_GaoJiShuaXinRongQi rg_caller1, int rg_state2) {//第一次加载，加载最新数据
        if (rg_caller1==rg_GaoJiShuaXinRongQi4) {
            rg_DangQianYe9=0;
            rg_ZiDingYiLieBiaoKuang10.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
            rg_JiaZaiShuJu1(rg_DangQianYe9, 10);
            rg_caller1.rg_JieShuShuaXinYiZhiDingZhuangTai(true);
        }

        return 0;
    }
    /**
     * Builds a query on t_imgTotext for all columns. The filter matches userkey against the global
     * login key in double quotes, and rows are ordered by time descending with the given page and
     * size. Both listeners are registered with type 100, so the shared success handler parses the
     * reply as list data.
     */
    protected void rg_JiaZaiShuJu1(int page, int pageSize) {
        HttpParams rg_HttpParams1=rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_imgTotext","*","userkey=\""+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao +"\"","time DESC",page, pageSize);

        rg_WangLaoFangWenLei rg_LuE_WangLuoRequests=new rg_WangLaoFangWenLei();
        rg_LuE_WangLuoRequests.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_caller1, int rg_type2, String rg_data3, Response rg_response4, Object rg_data5, int rg_state6) {
                return rg_WangLaoFangWenLei_string_QingQiuChengGong15(rg_caller1, rg_type2, rg_data3, rg_response4, rg_data5, rg_state6);
            }
        } ,100);//---成功回调
        rg_LuE_WangLuoRequests.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_caller1, int rg_type2, Throwable rg_exception3, Response rg_response4, Object rg_data5, int rg_state6) {
                return rg_WangLaoFangWenLei_string_QingQiuShiBai5(  rg_caller1,   rg_type2,   rg_exception3,   rg_response4,   rg_data5,   rg_state6);
            }
        } ,100);//---失败回调
        rg_LuE_WangLuoRequests.rg_WangYeFangWen_string("http://backend.example:16599",
                1,
                rg_HttpParams1,
                null,
                -1,
                -1,
                null,
                0,
                false,
                false,
                null,
                null,
                null,
                null
        );
    }

    /**
     * Unwraps the reply in three steps: the object under key "2001", then the text under "dataoA",
     * then "page", "zpage" and the "data" array. Writing page and zpage here means the next
     * load-more uses the page the server reported, not the one that was requested.
     */
    protected void rg_JieXiLieBiaoShuJu3(String rg_result2) {
        //解析json数据哦
        String rg_JieXiQian5="";
        String rg_JieXiQian6="";
        rg_JieXiQian5=rg_result2;
        rg_JieXiQian6=rg_JSONGongJuLei.rg_QuWenBen58(rg_JieXiQian5,String.valueOf(2001),"");
        rg_JieXiQian5=rg_JSONGongJuLei.rg_QuWenBen58(rg_JieXiQian6,"dataoA","");//---从dataoA获得字符串
        rg_DangQianYe9=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(rg_JieXiQian5,"page",""));
        rg_ZongYeShu11=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(rg_JieXiQian5,"zpage",""));
        String[] rg_QQshuzu=rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JieXiQian5,"data",null);
        //加载到列表控件中！---如资源为空，界面显示暂无数据哦
        if(rg_QQshuzu==null) {//---是空的啊

            rg_ChangYongGongNeng.dbg_log("我是空对象","");
            rg_GaoJiShuaXinRongQi4.rg_KeShi2(View.GONE);//隐藏

            rg_XianXingBuJuQiShuJuOuYu.rg_TianJiaZiZuJian2(rg_control_MeiYouNeiRongBuJu3.rg_ChuangJianBuJu( rg_win_TuPianBianWenZiJiLuLieBiao.this,false,"1",null),null);

        } else {//---不是空的

            rg_ChangYongGongNeng.dbg_log("我不是你说的空对象","");
            // Removes the empty-content layout left by an earlier empty reply and shows the
            // refresh container again before rows are added.
            rg_XianXingBuJuQiShuJuOuYu.rg_ShanChuZiZuJian1(rg_control_MeiYouNeiRongBuJu3.rg_BuJuNeiRong1());
            rg_GaoJiShuaXinRongQi4.rg_KeShi2(View.VISIBLE);//显示

            // A page-0 reply clears the list again. The reload after a delete requests page 0
            // without clearing first, so this step is what stops rows from being duplicated.
            if (rg_DangQianYe9==0){//---是第一页，就是新的哦
                rg_ZiDingYiLieBiaoKuang10.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);//---删除所有项目
            }
            // Each array element is itself JSON text. Its ID, img, text, time and names fields
            // become one item, which is inserted with position -1 and the flag true.
            for (int rg_XHint = 0; rg_XHint < rg_QQshuzu.length; rg_XHint++) {
                rg_XiangMuShuJu_TuPianWenZi rg_XiangMuShuJu_TuPianWenZi1 = new rg_XiangMuShuJu_TuPianWenZi();
                rg_XiangMuShuJu_TuPianWenZi1.rg_TuPianWenZi_ID =rg_JSONGongJuLei.rg_QuWenBen58(rg_QQshuzu[rg_XHint],"ID","");
                rg_XiangMuShuJu_TuPianWenZi1.rg_TuPianWenZi_img =rg_JSONGongJuLei.rg_QuWenBen58(rg_QQshuzu[rg_XHint],"img","");
                rg_XiangMuShuJu_TuPianWenZi1.rg_TuPianWenZi_text=rg_JSONGongJuLei.rg_QuWenBen58(rg_QQshuzu[rg_XHint],"text","");
                rg_XiangMuShuJu_TuPianWenZi1.rg_TuPianWenZi_time =rg_JSONGongJuLei.rg_QuWenBen58(rg_QQshuzu[rg_XHint],"time","");
                rg_XiangMuShuJu_TuPianWenZi1.rg_TuPianWenZi_names =rg_JSONGongJuLei.rg_QuWenBen58(rg_QQshuzu[rg_XHint],"names","");
                rg_ZiDingYiLieBiaoKuang10.rg_KuoPeiQi1().rg_ChaRuXiangMu1(  rg_XiangMuShuJu_TuPianWenZi1,-1,true);
                rg_XiangMuShuJu_TuPianWenZi1=new rg_XiangMuShuJu_TuPianWenZi();
            }


        }
    }

    /**
     * Deletes the row whose userkey is the login key and whose ID is the given id. Registering
     * with type 200 makes the success handler reload page 0 instead of parsing the reply.
     */
    protected void rg_ShanChuJiLu4(String rg_id1) {
        HttpParams rg_HttpParams1=rg_M.rg_ChaXunShuJu_QuHuiShanChuShuJu("t_imgTotext","userkey=\""+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao +"\" and ID=\""+ rg_id1 +"\"");
        rg_WangLaoFangWenLei rg_LuE_WangLuoRequests=new rg_WangLaoFangWenLei();
        rg_LuE_WangLuoRequests.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_caller1, int rg_type2, String rg_data3, Response rg_response4, Object rg_data5, int rg_state6) {
                return rg_WangLaoFangWenLei_string_QingQiuChengGong15(rg_caller1, rg_type2, rg_data3, rg_response4, rg_data5, rg_state6);
            }
        } ,200);//---成功回调
        rg_LuE_WangLuoRequests.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_caller1, int rg_type2, Throwable rg_exception3, Response rg_response4, Object rg_data5, int rg_state6) {
                return rg_WangLaoFangWenLei_string_QingQiuShiBai5(  rg_caller1,   rg_type2,   rg_exception3,   rg_response4,   rg_data5,   rg_state6);
            }
        } ,200);//---失败回调
        rg_LuE_WangLuoRequests.rg_WangYeFangWen_string("http://backend.example:16599",
                1,
                rg_HttpParams1,
                null,
                -1,
                -1,
                null,
                0,
                false,
                false,
                null,
                null,
                null,
                null
        );
    }

    /**
     * Runs once the screen is created. It sets the status bar colour and text style, the title and
     * the left button icon, and installs a material header and a classic footer. It then starts a
     * refresh in code, which runs the refresh callback and loads page 0.
     */
    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent rg_intent1, Object[] rg_intent2,int activity_type10) {
        super.rg_TongZhi_BeiChuangJian7(rg_intent1,rg_intent2,activity_type10);
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(rg_win_TuPianBianWenZiJiLuLieBiao.this,false);
        StatusBarUtil.setColor(rg_win_TuPianBianWenZiJiLuLieBiao.this,-15395563,0);
        rg_GaoJiBiaoTiLan14.rg_SheZhiBiaoTi("图片转文字记录",-1,14,false,-1);
        rg_GaoJiBiaoTiLan14.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1,"",-1,14,true,true);
        MaterialHeader header = new MaterialHeader(rg_win_TuPianBianWenZiJiLuLieBiao.this);
        ClassicsFooter footer = new ClassicsFooter(rg_win_TuPianBianWenZiJiLuLieBiao.this);
        rg_GaoJiShuaXinRongQi4.rg_ZhiNeiZhiShuaXinTou(header,-1,-2);
        rg_GaoJiShuaXinRongQi4.rg_ZhiNeiZhiJiaZaiJiao(footer,-1,-2);
        rg_GaoJiShuaXinRongQi4.rg_ZhuDongKaiShiShuaXin(0, 100, 1.0D, true);

    }

    /**
     * When the window regains focus and the global flag is set, the list is refreshed again. The
     * flag is only read here and is never cleared.
     */
    @Override
    public void rg_TongZhi_ChuangKouJiaoDianGaiBian2(boolean rg_hasfocus1) {//---窗口焦点改变
        super.rg_TongZhi_ChuangKouJiaoDianGaiBian2(rg_hasfocus1);
        if(rg_hasfocus1){
            if(rg_QuanJuShuJu.rg_ShuJu_ShiFouXuQiuShuaXinTuPianZhuaiWenZi){
                rg_GaoJiShuaXinRongQi4.rg_ZhuDongKaiShiShuaXin(0, 100, 1.0D, true);
            }
        }
    }

    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
        // Hides the built-in title bar before the content is set up, because this screen draws its
        // own title bar.
        AndComActivity.rg_YinCangBiaoTiLan(rg_win_TuPianBianWenZiJiLuLieBiao.this,false);
    }

    /**
     * Closes the loading dialog for both request types. Example of a delete: a type 200 success
     * sends a page 0 list request. Its type 100 reply is parsed with page 0, which clears the list
     * and refills it without the deleted row.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong15(rg_WangLaoFangWenLei rg_caller1, int rg_type2, String rg_data3, Response rg_response4, Object rg_data5, int rg_state6) {//---成功回调
        rg_JiaZaiKuang.rg_GuanBi87();//关闭加载圈圈
        if(rg_type2==100){//---列表数据
            rg_JieXiLieBiaoShuJu3(rg_data3);
        } else if (rg_type2 == 200) {
            rg_JiaZaiShuJu1(0, 10);//---删除后重新加载
        }
        return 0;
    }
    /**
     * Failures of both list and delete requests only show the exception text in an info box. Page
     * counters and list contents are left unchanged.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuShiBai5( rg_WangLaoFangWenLei rg_caller1,   int rg_type2,   Throwable rg_exception3,   Response rg_response4,   Object rg_data5,   int rg_state6) {//---失败回调
        AndComActivity.rg_DiShiXinXiKuang(rg_win_TuPianBianWenZiJiLuLieBiao.this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(rg_exception3));
        return 0;
    }
    /**
     * Builds one row view for the item at the given position from its data object. The image is
     * loaded with corner radius 5 and a placeholder drawable, and the names, text and time fields
     * fill the three text boxes. The built layout is handed back through rg_SuoFanHuiZuJian.
     */
    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu11(rg_ZiDingYiLieBiaoKuang rg_caller1, int rg_xiangmusuoyinweizhi2, rg_DuiXiangShuJuKuoPeiXinXi rg_duixiangshujukuopeixinxi3) {//主要为了显示自定义控件哦
        if(rg_caller1==rg_ZiDingYiLieBiaoKuang10){
            rg_XiangMuShuJu_TuPianWenZi rg_XiangMuShuJuDuiXiang1=(rg_XiangMuShuJu_TuPianWenZi)rg_duixiangshujukuopeixinxi3.rg_XiangMuShuJuDuiXiang1;
            rg_XianXingBuJuQi rootView1 = new rg_XianXingBuJuQi(rg_win_TuPianBianWenZiJiLuLieBiao.this,new LinearLayout(rg_win_TuPianBianWenZiJiLuLieBiao.this));
            rootView1.onInitControlContent(rg_win_TuPianBianWenZiJiLuLieBiao.this,null);
            rg_ZuJianBuJu_TuPianBianWenZiJiLu rg_NaGeShuJuKuaiQi=new rg_ZuJianBuJu_TuPianBianWenZiJiLu();
            rg_XianXingBuJuQi rg_ZiZuJian0456=rg_NaGeShuJuKuaiQi.rg_ChuangJianBuJu(rg_win_TuPianBianWenZiJiLuLieBiao.this,false,null,null);
            rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanJiaoChuLi(rg_win_TuPianBianWenZiJiLuLieBiao.this,rg_XiangMuShuJuDuiXiang1.rg_TuPianWenZi_img,5, R.drawable.yyds,rg_NaGeShuJuKuaiQi.rg_TuPianKuangA2);
            rg_NaGeShuJuKuaiQi.rg_text_box_A.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_TuPianWenZi_names);
            rg_NaGeShuJuKuaiQi.rg_text_box_B.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_TuPianWenZi_text);
            rg_NaGeShuJuKuaiQi.rg_WenBenKuangShiJian1.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_TuPianWenZi_time);
            // The delete button's tag carries the record ID after "D_", so the click handler can
            // strip the prefix and pass the bare ID to rg_ShanChuJiLu4.
            rg_NaGeShuJuKuaiQi.rg_WenBenKuangShanChu3.rg_BiaoJi48="D_"+String.valueOf(rg_XiangMuShuJuDuiXiang1.rg_TuPianWenZi_ID);
            // Each listener is registered with the row position as its tag. The click handler uses
            // that position to fetch the item from the adapter.
            rg_NaGeShuJuKuaiQi.rg_WenBenKuangShanChu3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_this1, int rg_tag2) {
                    return rg_text_box_clicked10((rg_text_box)rg_this1, rg_tag2);
                }
            },rg_duixiangshujukuopeixinxi3.rg_XiangMuSuoYinWeiZhi4);

            // The copy and speech tags carry the row position only after their prefix. The handler
            // reads that prefix to choose the action and takes the item from the position
            // argument.
            rg_NaGeShuJuKuaiQi.rg_WenBenKuangFuZhi.rg_BiaoJi48="C_"+String.valueOf(rg_duixiangshujukuopeixinxi3.rg_XiangMuSuoYinWeiZhi4);
            rg_NaGeShuJuKuaiQi.rg_WenBenKuangFuZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_this1, int rg_tag2) {
                    return rg_text_box_clicked10((rg_text_box)rg_this1, rg_tag2);
                }
            },rg_duixiangshujukuopeixinxi3.rg_XiangMuSuoYinWeiZhi4);
            rg_NaGeShuJuKuaiQi.rg_WenBenKuangGeChengYuYin.rg_BiaoJi48="H_"+String.valueOf(rg_duixiangshujukuopeixinxi3.rg_XiangMuSuoYinWeiZhi4);
            rg_NaGeShuJuKuaiQi.rg_WenBenKuangGeChengYuYin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_this1, int rg_tag2) {
                    return rg_text_box_clicked10((rg_text_box)rg_this1, rg_tag2);
                }
            },rg_duixiangshujukuopeixinxi3.rg_XiangMuSuoYinWeiZhi4);

            rg_duixiangshujukuopeixinxi3.rg_SuoFanHuiZuJian=rg_ZiZuJian0456;
        }
        return 0;
    }

    /**
     * Fetches the item at the clicked position, then checks which prefix the tag contains by
     * searching from index 0, where -1 means not found. Example: tag "D_57" contains "D_", and
     * removing "D_" leaves "57" for the delete request. A C_ tag copies the item's text to the
     * clipboard and shows a success tip. An H_ tag opens rg_win_DravaVex with the text in the
     * bundle under "txt_data".
     */
    protected int rg_text_box_clicked10(rg_text_box rg_caller1, int rg_tag2) {//---删除、复制、合成语音按钮的事件
        rg_XiangMuShuJu_TuPianWenZi rg_XiangMuShuJuDuiXiang1=(rg_XiangMuShuJu_TuPianWenZi)rg_ZiDingYiLieBiaoKuang10.rg_KuoPeiQi1().rg_QuXiangMu1(rg_tag2);
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_caller1.rg_BiaoJi48,"D_",0)!=-1){//包含删除
            rg_ShanChuJiLu4(rg_caller1.rg_BiaoJi48.replace("D_",""));
        } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_caller1.rg_BiaoJi48,"C_",0)!=-1) {//包含复制
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_XiangMuShuJuDuiXiang1.rg_TuPianWenZi_text,null);
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("复制成功",false);

        } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_caller1.rg_BiaoJi48,"H_",0)!=-1) {//打开文字变语音页面
            Bundle bundle = new Bundle();
            bundle.putString("txt_data",rg_XiangMuShuJuDuiXiang1.rg_TuPianWenZi_text);
            AndComActivity.sStartNewActivity(rg_win_TuPianBianWenZiJiLuLieBiao.this,rg_win_DravaVex.class,bundle,0,0);

        }

        // Logs the clicked tag whatever action was taken.
        rg_ChangYongGongNeng.dbg_log(rg_caller1.rg_BiaoJi48,"");
        return 0;
    }

}
