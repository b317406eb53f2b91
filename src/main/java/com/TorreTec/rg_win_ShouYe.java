/*
 * Hosts a four-tab home window. Setup wraps the layout's root and bottom-navigation views, the
 * creation callback builds each page and adds it as a tab, and the tab-selection handler restyles
 * the status bar and refreshes the chosen page. Account data flows from loadUserInfo, which sends
 * a query keyed on the stored login key, to the response handler, which copies fields of the first
 * returned record into the shared rg_QuanJuGeRenXinXi statics and then into minePage's widgets.
 * Global flags checked whenever the window gains focus trigger the same reloads, and the
 * navigation field must be built in onInitAndroidActivity before the creation callback uses it.
 */
package com.TorreTec;

import android.MoMingMoKuai.ChuangKouZuJian.rg_DeBuCaiChanDaoHang;
import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiDeBuDaoHang;
import android.MoMingMoKuai.ChuangKouZuJian.rg_ZhengBuJuQiJiChuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.view.View;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.TalbeVex.rg_BuJu_ChuangZuo;
import com.NorviRel.rg_BuJu_GongJu;
import com.ElneRex.R;
import com.GarlaBex.rg_BuJu_WoDe;
import com.PrideTra.rg_BuJu_PrideTra;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.ralsaren.rg_QuanJuShuJu;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_win;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_win_ShouYe extends rg_win{
    /**
     * Root container of the window; it stays null until onInitAndroidActivity wraps the layout's
     * rg_win_shouye view, so GetAndroidActivityContainer returns null before that.
     */
    protected rg_XianXingBuJuQi contentLayout = null;
    protected rg_DeBuCaiChanDaoHang rg_DeBuCaiChanDaoHang1 = null;
    /**
     * The page objects are built with the window, but their views come from rg_ChuangJianBuJu in
     * rg_TongZhi_BeiChuangJian7; minePage is also where every account-field update is shown.
     */
    protected rg_BuJu_ChuangZuo rg_BuJu_ChuangZuo1 = new rg_BuJu_ChuangZuo();
    protected rg_BuJu_PrideTra rg_BuJu_PrideTra1 = new rg_BuJu_PrideTra();
    protected rg_BuJu_GongJu rg_BuJu_GongJu1 = new rg_BuJu_GongJu();
    protected rg_BuJu_WoDe minePage = new rg_BuJu_WoDe();
    protected rg_DiShiDuiHuaKuangLei rg_DiShiKuang6 = null;
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return contentLayout;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        // If the base setup fails, nothing is inflated and false is returned, which leaves
        // contentLayout and the navigation null.
        if (!super.onInitAndroidActivity())
            return false;

        setContentView(R.layout.rg_win_shouye);
        contentLayout = new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_win_shouye));
        contentLayout.onInitControlContent(this,null);

        //底部导航
        rg_DeBuCaiChanDaoHang1 = new rg_DeBuCaiChanDaoHang(this,(rg_ZhengBuJuQiJiChuLei) findViewById(R.id.rg_debucaichandaohang1));
        rg_DeBuCaiChanDaoHang1.onInitControlContent(this,null);
        rg_DeBuCaiChanDaoHang1.rg_CaiChanMoShi = false;
        // Forwards every page-selection event to rg_DeBuCaiChanDaoHang_YeMianBeiXuanZe, casting
        // the parent back to the bottom-navigation type.
        rg_DeBuCaiChanDaoHang1.rl_GaoJiDeBuDaoHang_YeMianBeiXuanZe2(new rg_GaoJiDeBuDaoHang.re_YeMianBeiXuanZe2() {
            @Override
            public int dispatch(rg_GaoJiDeBuDaoHang parent, int code,int index1) {
                return rg_DeBuCaiChanDaoHang_YeMianBeiXuanZe((rg_DeBuCaiChanDaoHang) parent,code,index1);
            }
        }, 0);

        return true;
    }

    /**
     * Runs on each tab selection; index1 follows the order in which tabs are added in
     * rg_TongZhi_BeiChuangJian7, so 0 is 创作, 1 is 作品, 2 is 工具 and 3 is the minePage tab. Events
     * from any other navigation object are ignored, and 0 is returned either way.
     */
    protected int rg_DeBuCaiChanDaoHang_YeMianBeiXuanZe(rg_DeBuCaiChanDaoHang parent, int code,int index1) {
        if(parent==rg_DeBuCaiChanDaoHang1){
            //状态栏文字为白色
            AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,false);
            StatusBarUtil.setColor(this,0xFF151515,0);
            switch (index1){
                case 0:
                    // Titles set here use size 18, while creation uses 16 for the first tab and
                    // the focus refresh uses 14 for the second, so the size shown depends on which
                    // path ran last.
                    rg_BuJu_ChuangZuo1.rg_GaoJiBiaoTiLan3.rg_SheZhiBiaoTi("创作",0xFFFFFFFF,18,false,0xFFFFFFFF);
                    break;
                case 1:
                    rg_BuJu_PrideTra1.rg_GaoJiBiaoTiLan2.rg_SheZhiBiaoTi("作品",0xFFFFFFFF,18,false,0xFFFFFFFF);
                    // Selecting the 作品 tab starts a refresh of its container on every visit, not
                    // only the first.
                    rg_BuJu_PrideTra1.rg_GaoJiShuaXinRongQi1.rg_ZhuDongKaiShiShuaXin(0,100,1.0,true);
                    break;
                case 2:
                    rg_BuJu_GongJu1.rg_GaoJiBiaoTiLan4.rg_SheZhiBiaoTi("工具",0xFFFFFFFF,18,false,0xFFFFFFFF);
                    break;
                case 3:
                    // The fourth tab reloads the account from the server each time it is selected;
                    // indexes outside 0 to 3 do nothing.
                    loadUserInfo();
                    break;
                default:
                    break;
            }
        }
        return 0;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int state) {
        // Builds the four tabs and dereferences rg_DeBuCaiChanDaoHang1, which is still null unless
        // onInitAndroidActivity has already run.
        super.rg_TongZhi_BeiChuangJian7(intent, args, state);

        //状态栏文字为白色
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,false);
        StatusBarUtil.setColor(this,0xFF151515,0);

        //创建引用对象
        rg_XianXingBuJuQi view1;

        view1 = rg_BuJu_ChuangZuo1.rg_ChuangJianBuJu(this, false, null, null);
        // Each tab gets a pair of drawables, a label, colours and its page view; the order of
        // these four calls fixes the index later passed to the selection handler.
        rg_DeBuCaiChanDaoHang1.rg_TianJiaKeHuiZhiZiYuanDaoHang1(R.drawable.v1, "创作", 0xFF262626, R.drawable.k1, "", 0xFF000000, true, view1, 1);

        // The first tab's title is set here at size 16; the other pages get titles only from the
        // selection handler or, for 作品, from the focus refresh.
        rg_BuJu_ChuangZuo1.rg_GaoJiBiaoTiLan3.rg_SheZhiBiaoTi("创作",0xFFFFFFFF,16,false,0xFFFFFFFF);

        rg_DeBuCaiChanDaoHang1.rg_TianJiaKeHuiZhiZiYuanDaoHang1(R.drawable.v2, "作品", 0xFF262626, R.drawable.k2, "", 0xFF000000, true, rg_BuJu_PrideTra1.rg_ChuangJianBuJu(this,false,null,null), 0);

        rg_DeBuCaiChanDaoHang1.rg_TianJiaKeHuiZhiZiYuanDaoHang1(R.drawable.v3, "工具", 0xFF262626, R.drawable.k3, "", 0xFF000000, true, rg_BuJu_GongJu1.rg_ChuangJianBuJu(this,false,null,null), 0);

        rg_DeBuCaiChanDaoHang1.rg_TianJiaKeHuiZhiZiYuanDaoHang1(R.drawable.v4, "我的", 0xFF262626, R.drawable.k4, "", 0xFF000000, true, minePage.rg_ChuangJianBuJu(this,false,null,null),0);
    }

    @Override
    public void rg_TongZhi_ChuangKouJiaoDianGaiBian2(boolean hasFocus) {
        // Work happens only when focus is gained; the superclass handler is called afterwards in
        // both cases.
        if(hasFocus){
            // Resets the shared rg_PeiZhi_SuoZaiWeiZhi to 0 whenever this window regains focus.
            rg_QuanJuPeiZhi.rg_PeiZhi_SuoZaiWeiZhi=0;
            //更新账户信息
            if(rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXuYaoShuaXinWoDeZhangHu){
                loadUserInfo();
            }

            if(rg_QuanJuShuJu.rg_ShuJu_ShiFouXuQiuShuaXinWoDePrideTra){
                rg_BuJu_PrideTra1.rg_GaoJiBiaoTiLan2.rg_SheZhiBiaoTi("作品",0xFFFFFFFF,14,false,0xFFFFFFFF);
                rg_BuJu_PrideTra1.rg_GaoJiShuaXinRongQi1.rg_ZhuDongKaiShiShuaXin(0,100,1.0,true);
            }

        }
        super.rg_TongZhi_ChuangKouJiaoDianGaiBian2(hasFocus);
    }

    protected void loadUserInfo() {
        // Builds the query parameters: table t_userlist, all columns, filtered on userkey matching
        // rg_GeRenXinXi_DengLuMiYao.
        HttpParams params=rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_userlist", "*",
                "userkey='"+ rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao+"'", "", 0xFFFFFFFF, 0);
        rg_WangLaoFangWenLei request = new rg_WangLaoFangWenLei();
        // The handler acts only when state is 1001, the same number registered here, so the two
        // values must change together.
        request.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei wangLaoFangWenLei, int state, String data,
                                Response stringResponse, Object tag, int messageId) {
                return rg_WangLaoFangWenLei_string_QingQiuChengGong24(wangLaoFangWenLei, state, data, stringResponse, tag, messageId);
            }
        }, 1001);
        // Sends the request with the parameters above; the reply is handled in
        // rg_WangLaoFangWenLei_string_QingQiuChengGong24.
        request.rg_WangYeFangWen_string("http://api.example:16599",1,params,null,0xFFFFFFFF,0xFFFFFFFF,null,0, false,false,null,null,null,null);
    }

    /**
     * Parses the reply in two steps: the text under key "2001" is read with an empty default, then
     * its "dataoA" array; when that array is null nothing changes. Only the first record is used.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong24(rg_WangLaoFangWenLei WangLaoFangWenLei1, int state, String data, Response stringResponse, Object tag, int messageId){
        if(state==1001){
            String reString = rg_JSONGongJuLei.rg_QuWenBen58(data, String.valueOf(2001), "");
            String[] strings = rg_JSONGongJuLei.rg_QuWenBenShuZu2(reString, "dataoA",null);
            if(strings!=null){
                // Each field is copied into the rg_QuanJuGeRenXinXi statics with an empty-string
                // default, overwriting the previous values for every reader of those statics.
                rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ShouJiHao = rg_JSONGongJuLei.rg_QuWenBen58(strings[0], "phone", "");
                rg_QuanJuGeRenXinXi.rg_GeRenXinXi_NiChen = rg_JSONGongJuLei.rg_QuWenBen58(strings[0], "names", "");
                rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuLeiXing = rg_JSONGongJuLei.rg_QuWenBen58(strings[0], "login_type", "");
                rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZhangHuJiFen = rg_JSONGongJuLei.rg_QuWenBen58(strings[0], "money", "");
                rg_QuanJuGeRenXinXi.rg_GeRenXinXi_YouXiaoJiZhi = rg_JSONGongJuLei.rg_QuWenBen58(strings[0], "user_vip_time", "");//到期时间
                rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZhuCeShiJian = rg_JSONGongJuLei.rg_QuWenBen58(strings[0], "creationtime", "");
                rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZuiJinYiCiDengLu = rg_JSONGongJuLei.rg_QuWenBen58(strings[0], "login_time", "");
                rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuCiShu = rg_JSONGongJuLei.rg_QuWenBen58(strings[0], "login_cis", "");
                rg_QuanJuGeRenXinXi.rg_GeRenXinXi_id = rg_JSONGongJuLei.rg_QuWenBen58(strings[0], "id", "");
                rg_QuanJuGeRenXinXi.rg_GeRenXinXi_TouXiangDeZhi = rg_JSONGongJuLei.rg_QuWenBen58(strings[0], "img", "");
                rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZhangHuLeiXing = rg_JSONGongJuLei.rg_QuWenBen58(strings[0], "user_type", "");
                rg_QuanJuGeRenXinXi.rg_GeRenXinXi_FenXiangJiangLi = rg_JSONGongJuLei.rg_QuWenBen58(strings[0], "jiangli", "");
                rg_QuanJuGeRenXinXi.rg_GeRenXinXi_FenXiangCiShu = rg_JSONGongJuLei.rg_QuWenBen58(strings[0], "fenxiang", "");

                // The expiry line is updated only when the value is non-empty; otherwise the
                // previous text stays.
                if(!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_YouXiaoJiZhi)){
                    minePage.rg_WenBenKuangHuiYuan.rg_NeiRong8("有效期至："+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_YouXiaoJiZhi);
                }

                //更新账户信息
                minePage.rg_WenBenKuangZhiB.rg_NeiRong8(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_FenXiangJiangLi);
                minePage.rg_WenBenKuangZhiC.rg_NeiRong8(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_FenXiangCiShu);
                minePage.rg_WenBenKuangZhiA.rg_NeiRong8(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZhangHuJiFen);

                // Once a record is loaded, rg_WenBenKuangQuDengLu is hidden here and
                // rg_XianXingBuJuQiTuiChu is shown further down.
                minePage.rg_WenBenKuangQuDengLu.rg_KeShi2(View.GONE);

                // user_type "0" and "1" select the vipw or vips icon, 15 dp square converted to
                // pixels, plus a matching label; any other value leaves the nickname icon and text
                // as they were.
                if(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZhangHuLeiXing.equals("0")){
                    minePage.rg_WenBenKuangNiChen.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.vipw, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15), 8, 8);
                    minePage.rg_WenBenKuangNiChen.rg_NeiRong8("普通用户");

                }else if(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZhangHuLeiXing.equals("1")){
                    minePage.rg_WenBenKuangNiChen.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.vips, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15), 8, 8);
                    minePage.rg_WenBenKuangNiChen.rg_NeiRong8("会员用户");

                }

                // For example, nickname "abc" with id "12" is shown as abc(uid:12).
                minePage.rg_WenBenKuanguid.rg_NeiRong8(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_NiChen+"(uid:"+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_id+")");
                minePage.rg_XianXingBuJuQiTuiChu.rg_KeShi2(View.VISIBLE);
                //显示头像
                rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanXingChuLi(this, rg_QuanJuGeRenXinXi.rg_GeRenXinXi_TouXiangDeZhi, 0, minePage.rg_YuanXingTuPianKuangTouXiang);
            }
        }
        // Returns 0 in every case, whether or not the reply was handled.
        return 0;
    }

    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() {
        //结束当前进程
        rg_JiTongGongJuLei.rg_system_JieShuDangQianChengXu(this);
        // After the process-ending call, the superclass result is returned unchanged.
        return super.rg_TongZhi_HuiTuiJianBeiAnXia2();
    }

    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
        // The base class does its preparation first, and the title bar is hidden right after,
        // before content initialization.
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();

        //隐藏标题栏
        AndComActivity.rg_YinCangBiaoTiLan(this,false);
    }

}
