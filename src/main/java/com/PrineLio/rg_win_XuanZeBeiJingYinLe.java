/*
 * Lets the user pick background music, either from a server-backed catalogue of categories and
 * paged songs or from a local audio file. rg_TongZhi_BeiChuangJian7 requests the category list and
 * starts a refresh. Replies come back through rg_WangLaoFangWenLei_string_QingQiuChengGong23,
 * which routes them by tag to the category parser or the song parser. The category parser fills
 * the left list and picks the first id. The song parser appends rows and records page counters
 * that drive pull-up loading. A click on a play icon streams that song on a worker thread, and a
 * timer swaps the icon and the loading animation until playback stops. Picking a song or a file
 * writes it to rg_QuanJuShuJu, raises the add-to-list flag and closes the window.
 */
package com.PrineLio;

import android.Manifest;
import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_DaKaiJiTongSheZhiLei;
import android.WuLiGuanHua.ZhiChiKu.rg_WuLiGuanHuaWenBenCaoZuoLei;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;
import com.DravaVex.rg_XiangMuFenLei_ShuJu;
import com.DravaVex.rg_XiangMuYinLe_ShuJu;
import com.DravaVex.rg_ZiBuJu_XiangMuFenLeiBuJu;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuShuJu;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_QuanXianChuangKou;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import volcano.android.gn.dmt.rg_MeiTiBoFangJiChuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.tyxzq.rg_TongYongWenJianXuanZeQi;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * The window is built in stages. The constructor wires the timer, onInitAndroidActivity binds the
 * layout views, and rg_TongZhi_BeiChuangJian7 creates the file picker and the dialogs and starts
 * the first network loads. rg_TongZhi_JiangBeiXiaoHui6 stops the timer and releases the player.
 */
public class rg_win_XuanZeBeiJingYinLe extends rg_QuanXianChuangKou {
    protected rg_FenGeXian rg_FenGeXian_BenDeYinLe;
    /**
     * The root linear layout. GetAndroidActivityContainer returns it as the window's container.
     */
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_FenGeXian rg_FenGeXian_YunYinLe;
    protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan23;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiB;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing22;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBenDe;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan21;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiA;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiYunYinLe;
    /**
     * Holds the two tab headers, rg_XianXingBuJuQiA for the cloud list and rg_XianXingBuJuQiB for
     * local recordings.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiXuanXiangKa1;
    protected rg_text_box rg_text_box_YunYinLe;
    protected rg_text_box rg_text_box_BenDeYinLe;
    /**
     * A pull-down on this container runs rg_GaoJiShuaXinRongQi_KaiShiShuaXin6 and a pull-up runs
     * rg_GaoJiShuaXinRongQi_KaiShiJiaZai6.
     */
    protected rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi7;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQiOuYu3;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQiZuoCe;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiZuoCe;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiFenLei;
    /**
     * The category list. Each row holds a rg_XiangMuFenLei_ShuJu, and the selected row also
     * carries the "total/current" page text.
     */
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuangYinLeFenLei;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi11;
    /**
     * The song list for the current category. Each row holds a rg_XiangMuYinLe_ShuJu, and later
     * pages are appended to the rows already there.
     */
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuangYinLeLieBiao1;

    // 当前页与总页数
    protected int rg_DangQianYe12 = 0;
    /**
     * Both counters are overwritten from the server's "page" and "zpage" fields. They count from
     * zero: load-more continues while the current page is below zpage, and the display adds 1 to
     * each.
     */
    protected int rg_ZongYeShu14 = 0;
    // 当前分类id,-1为尚未取得
    protected int rg_DangQianFenLeiid = -1;
    // 刷新时分类尚未取得,待分类到达后再载入音乐列表
    protected boolean rg_ShiFouDengDaiFenLei = false;
    // 当前选中的分类索引
    protected int rg_DangQianFenLeiXuanZeSuoYin = 0;

    /**
     * The rg_ShiZhongJianTing1 field initializer has already run here, so the timer exists. It is
     * only configured and bound to its handler here; it starts when a play icon is clicked.
     */
    public rg_win_XuanZeBeiJingYinLe() {
        // Tick period for the playback-state check. It is left as the timer class defines its
        // units.
        rg_ShiZhongJianTing1.rg_ZhouJi = 1000;
        rg_ShiZhongJianTing1.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
            @Override
            public int dispatch(rg_ShiZhongLei rg_obj, int rg_par) {
                return rg_ShiZhongLei_ShiZhongShiJian14(rg_obj, rg_par);
            }
        }, 0);
    }

    /**
     * Returns the root layout bound in onInitAndroidActivity, so the result is null before that
     * method has run.
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        boolean brt;
        // If base initialisation fails, the method returns false before the layout is set, and
        // none of the view fields are bound.
        brt = super.onInitAndroidActivity();
        if (brt == false) {
            return false;
        }

        // The content view must be set before any findViewById below, or every lookup would find
        // nothing.
        setContentView(R.layout.rg_win_xuanzebeijingyinle);
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_xuanzebeijingyinle));
        rootLayout.onInitControlContent(this, null);

        rg_XianXingBuJuQiBeiJing22 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqibeijing22));
        rg_XianXingBuJuQiBeiJing22.onInitControlContent(this, null);
        // Every layout wrapper sends its clicks to rg_XianXingBuJuQi_clicked10, which acts only
        // for rg_XianXingBuJuQiA and rg_XianXingBuJuQiB. Clicks on the other wrappers do nothing.
        rg_XianXingBuJuQiBeiJing22.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_obj, int rg_par) {
                return rg_XianXingBuJuQi_clicked10((rg_XianXingBuJuQi) rg_obj, rg_par);
            }
        }, 0);

        rg_XianXingBuJuQiBiaoTiLan21 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqibiaotilan21));
        rg_XianXingBuJuQiBiaoTiLan21.onInitControlContent(this, null);
        rg_XianXingBuJuQiBiaoTiLan21.rg_BeiJingSe2(-15395563);
        rg_XianXingBuJuQiBiaoTiLan21.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_obj, int rg_par) {
                return rg_XianXingBuJuQi_clicked10((rg_XianXingBuJuQi) rg_obj, rg_par);
            }
        }, 0);

        rg_GaoJiBiaoTiLan23 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan23));
        rg_GaoJiBiaoTiLan23.onInitControlContent(this, null);
        // The left title button closes the window and the right one opens the file picker. Both
        // handlers check that the event comes from rg_GaoJiBiaoTiLan23.
        rg_GaoJiBiaoTiLan23.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_GaoJiBiaoTiLan rg_obj, int rg_index, int rg_clicked, rg_XianXingBuJuQi rg_menuitem) {
                return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi20(rg_obj, rg_index, rg_clicked, rg_menuitem);
            }
        }, 0);
        rg_GaoJiBiaoTiLan23.rl_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_YouCeAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_GaoJiBiaoTiLan rg_obj, int rg_index, int rg_clicked, rg_XianXingBuJuQi rg_menuitem) {
                return rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi7(rg_obj, rg_index, rg_clicked, rg_menuitem);
            }
        }, 0);
        rg_XianXingBuJuQiXuanXiangKa1 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqixuanxiangka1));
        rg_XianXingBuJuQiXuanXiangKa1.onInitControlContent(this, null);
        rg_XianXingBuJuQiXuanXiangKa1.rg_BeiJingSe2(-15395563);
        rg_XianXingBuJuQiXuanXiangKa1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_obj, int rg_par) {
                return rg_XianXingBuJuQi_clicked10((rg_XianXingBuJuQi) rg_obj, rg_par);
            }
        }, 0);
        rg_XianXingBuJuQiA = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqia));
        rg_XianXingBuJuQiA.onInitControlContent(this, null);
        // A and B are made clickable because they serve as the tab headers that call
        // rg_SheZhiDangQianXuanXiangKa.
        rg_XianXingBuJuQiA.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQiA.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_obj, int rg_par) {
                return rg_XianXingBuJuQi_clicked10((rg_XianXingBuJuQi) rg_obj, rg_par);
            }
        }, 0);
        rg_text_box_YunYinLe = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_yunyinle));
        rg_text_box_YunYinLe.onInitControlContent(this, null);
        // The tab labels and underline colours set here are the tab-0 look, which
        // rg_SheZhiDangQianXuanXiangKa(0) reapplies when creation finishes.
        rg_text_box_YunYinLe.rg_NeiRong8("云音乐");
        rg_text_box_YunYinLe.rg_WenBenZiTiCheCun1(13.0);
        rg_text_box_YunYinLe.rg_WenBenYanSe2(-1250068);
        rg_FenGeXian_YunYinLe = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian_yunyinle));
        rg_FenGeXian_YunYinLe.onInitControlContent(this, null);
        rg_FenGeXian_YunYinLe.rg_YanSe12(-65536);
        rg_FenGeXian_YunYinLe.rg_ZongXiang1(true);
        rg_XianXingBuJuQiB = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqib));
        rg_XianXingBuJuQiB.onInitControlContent(this, null);
        rg_XianXingBuJuQiB.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQiB.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_obj, int rg_par) {
                return rg_XianXingBuJuQi_clicked10((rg_XianXingBuJuQi) rg_obj, rg_par);
            }
        }, 0);
        rg_text_box_BenDeYinLe = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_bendeyinle));
        rg_text_box_BenDeYinLe.onInitControlContent(this, null);
        rg_text_box_BenDeYinLe.rg_NeiRong8("录音");
        rg_text_box_BenDeYinLe.rg_WenBenZiTiCheCun1(13.0);
        rg_text_box_BenDeYinLe.rg_WenBenYanSe2(-1250068);
        rg_FenGeXian_BenDeYinLe = new rg_FenGeXian(this, (rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian_bendeyinle));
        rg_FenGeXian_BenDeYinLe.onInitControlContent(this, null);
        rg_FenGeXian_BenDeYinLe.rg_YanSe12(-65536);
        rg_FenGeXian_BenDeYinLe.rg_ZongXiang1(true);
        rg_XianXingBuJuQiYunYinLe = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqiyunyinle));
        rg_XianXingBuJuQiYunYinLe.onInitControlContent(this, null);

        rg_XianXingBuJuQiYunYinLe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_obj, int rg_par) {
                return rg_XianXingBuJuQi_clicked10((rg_XianXingBuJuQi) rg_obj, rg_par);
            }
        }, 0);
        rg_GaoJiShuaXinRongQi7 = new rg_GaoJiShuaXinRongQi(this, (SmartRefreshLayout) findViewById(R.id.rg_gaojishuaxinrongqi7));
        rg_GaoJiShuaXinRongQi7.onInitControlContent(this, null);
        // Turns on pull-down refresh and pull-up loading with their listeners. Without the
        // listener flags the two handlers bound below would not be reached.
        rg_GaoJiShuaXinRongQi7.rg_ZhiChiXiaLaShuaXin(true);
        rg_GaoJiShuaXinRongQi7.rg_ZhiChiShuaXinJianTing1(true);
        rg_GaoJiShuaXinRongQi7.rg_GuanXingJiaZai(true);
        rg_GaoJiShuaXinRongQi7.rg_ZhiChiShangLaJiaZai(true);
        rg_GaoJiShuaXinRongQi7.rg_ZhiChiJiaZaiJianTing(true);
        rg_GaoJiShuaXinRongQi7.rl_GaoJiShuaXinRongQi_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi.re_KaiShiShuaXin() {
            @Override
            public int dispatch(rg_GaoJiShuaXinRongQi rg_obj, int rg_index) {
                return rg_GaoJiShuaXinRongQi_KaiShiShuaXin6(rg_obj, rg_index);
            }
        }, 0);
        rg_GaoJiShuaXinRongQi7.rl_GaoJiShuaXinRongQi_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi.re_KaiShiJiaZai() {
            @Override
            public int dispatch(rg_GaoJiShuaXinRongQi rg_obj, int rg_index) {
                return rg_GaoJiShuaXinRongQi_KaiShiJiaZai6(rg_obj, rg_index);
            }
        }, 0);
        rg_XianXingBuJuQiOuYu3 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqiouyu3));
        rg_XianXingBuJuQiOuYu3.onInitControlContent(this, null);
        rg_XianXingBuJuQiOuYu3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_obj, int rg_par) {
                return rg_XianXingBuJuQi_clicked10((rg_XianXingBuJuQi) rg_obj, rg_par);
            }
        }, 0);
        rg_XianXingBuJuQiZuoCe = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqizuoce));
        rg_XianXingBuJuQiZuoCe.onInitControlContent(this, null);
        rg_XianXingBuJuQiZuoCe.rg_BeiJingSe2(-1907998);
        rg_XianXingBuJuQiZuoCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_obj, int rg_par) {
                return rg_XianXingBuJuQi_clicked10((rg_XianXingBuJuQi) rg_obj, rg_par);
            }
        }, 0);
        rg_XianXingBuJuQiFenLei = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqifenlei));
        rg_XianXingBuJuQiFenLei.onInitControlContent(this, null);

        rg_XianXingBuJuQiFenLei.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_obj, int rg_par) {
                return rg_XianXingBuJuQi_clicked10((rg_XianXingBuJuQi) rg_obj, rg_par);
            }
        }, 0);

        rg_ZongXiangGunDongRongQiZuoCe = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqizuoce));
        rg_ZongXiangGunDongRongQiZuoCe.onInitControlContent(this, null);
        rg_ZongXiangGunDongRongQiZuoCe.rg_YunXuChuiZhiGunDongTiao1(false);
        rg_ZiDingYiLieBiaoKuangYinLeFenLei = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) findViewById(R.id.rg_zidingyiliebiaokuangyinlefenlei));
        rg_ZiDingYiLieBiaoKuangYinLeFenLei.onInitControlContent(this, null);
        rg_ZiDingYiLieBiaoKuangYinLeFenLei.rg_YanSeFenGeTiao(-1250068);
        rg_ZiDingYiLieBiaoKuangYinLeFenLei.rg_FenGeTiaoGaoDu1(1);
        rg_ZiDingYiLieBiaoKuangYinLeFenLei.rg_ZhanKaiSuoYouXiangMu5(true);
        rg_ZiDingYiLieBiaoKuangYinLeFenLei.rg_YunXuChuiZhiGunDongTiao1(false);
        // Both list boxes share one row builder and one click handler. Each handler compares
        // rg_obj with the two list fields to tell the category list from the song list.
        rg_ZiDingYiLieBiaoKuangYinLeFenLei.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
            @Override
            public int dispatch(rg_ZiDingYiLieBiaoKuang rg_obj, int rg_index, rg_DuiXiangShuJuKuoPeiXinXi rg_duixiangshuju) {
                return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu15(rg_obj, rg_index, rg_duixiangshuju);
            }
        }, 0);
        rg_ZiDingYiLieBiaoKuangYinLeFenLei.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
            @Override
            public int dispatch(rg_KuoPeiQiZuJianJiChuLei rg_obj1, int rg_par, int rg_index) {
                return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi7((rg_ZiDingYiLieBiaoKuang) rg_obj1, rg_par, rg_index);
            }
        }, 0);
        rg_ZongXiangGunDongRongQi11 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi11));
        rg_ZongXiangGunDongRongQi11.onInitControlContent(this, null);
        rg_ZongXiangGunDongRongQi11.rg_BeiJingSe2(-1);
        // The song list is set up like the category list, with the same divider style, every row
        // expanded and no vertical scrollbar.
        rg_ZiDingYiLieBiaoKuangYinLeLieBiao1 = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) findViewById(R.id.rg_zidingyiliebiaokuangyinleliebiao1));
        rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.onInitControlContent(this, null);
        rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_YanSeFenGeTiao(-1250068);
        rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_FenGeTiaoGaoDu1(1);
        rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_ZhanKaiSuoYouXiangMu5(true);
        rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_YunXuChuiZhiGunDongTiao1(false);
        rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
            @Override
            public int dispatch(rg_ZiDingYiLieBiaoKuang rg_obj, int rg_index, rg_DuiXiangShuJuKuoPeiXinXi rg_duixiangshuju) {
                return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu15(rg_obj, rg_index, rg_duixiangshuju);
            }
        }, 0);
        rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
            @Override
            public int dispatch(rg_KuoPeiQiZuJianJiChuLei rg_obj1, int rg_par, int rg_index) {
                return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi7((rg_ZiDingYiLieBiaoKuang) rg_obj1, rg_par, rg_index);
            }
        }, 0);

        // The local panel starts empty. rg_BuJu_BenDeYinLeBuJu is added to it once storage
        // permission is known to be granted, and rg_ShiFouYiJiaZaiBuJu records that.
        rg_XianXingBuJuQiBenDe = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqibende));
        rg_XianXingBuJuQiBenDe.onInitControlContent(this, null);

        rg_XianXingBuJuQiBenDe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_obj, int rg_par) {
                return rg_XianXingBuJuQi_clicked10((rg_XianXingBuJuQi) rg_obj, rg_par);
            }
        }, 0);
        return true;
    }

    // 动态申请权限的回调函数
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 请求被中断时结果数组为空
        if (requestCode == 100 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) //PackageManager.PERMISSION_GRANTED允许权限
            {
                // 如果允许了权限 ,就将标准位改变,下一次就可以直接从本地载入了
                rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("wb", "0");
                // 标志位已加载到本地界面
                rg_ShiFouYiJiaZaiBuJu = true;
                // 从本地加载布局
                rg_BuJu_BenDeYinLeBuJu layout = new rg_BuJu_BenDeYinLeBuJu();
                // Builds the local layout into the local panel right away, so the user does not
                // have to tap the tab again after granting.
                rg_XianXingBuJuQiBenDe.rg_TianJiaZiZuJian2(layout.rg_ChuangJianBuJu(this, false, null, null), null);
            } else if (grantResults[0] == PackageManager.PERMISSION_DENIED)//PackageManager.PERMISSION_DENIED拒绝了权限
            {
                // A denial is recorded as "-1" and the dialog that leads to system settings is
                // shown. Later taps then skip the system prompt and show that dialog.
                rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("wb", "-1");
                rg_QuanXianDiShiDuiHuaKuang.rg_XianShi13();
            }
        }
    }

    // 加载背景音乐分类
    protected void rg_JiaZaiBeiJingYinLeFenLei() {
        // 定义查询参数;
        HttpParams httpParams = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_musictype", "id,names", "id>='1'", "id ASC", -1, 0);
        // 请求网络方访类;
        rg_WangLaoFangWenLei lxfw = new rg_WangLaoFangWenLei();
        // Tag 100 is the value rg_WangLaoFangWenLei_string_QingQiuChengGong23 matches to send this
        // reply to the category parser rather than the song parser.
        lxfw.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
                                                              @Override
                                                              public int dispatch(rg_WangLaoFangWenLei rg_wangye_fwlei, int what, String result, Response response, Object rg_object, int rg_index) {
                                                                  return rg_WangLaoFangWenLei_string_QingQiuChengGong23(rg_wangye_fwlei, what, result,
                                                                          response, rg_object, rg_index);
                                                              }
                                                          }
                , 100);
        lxfw.rg_WangYeFangWen_string(
                "http://server.example:16599",
                1, // 数据参数
                httpParams, // 请求HTTP参数
                null, // HTTP POST参数
                -1,//提交数据类型

                -1,
                null,
                0,// model
                false,// iscache
                false,// istofile
                null,// cachtime
                null,
                null,
                null);

    }

    // 解析背景音乐分类
    protected void rg_JieXiBeiJingYinLeFenLei(String rg_shuju) {
        // 去到数据中内容;
        int rg_hop;
        String rg_fenleishuju[];

        // The rows are read from the "2001" object, array "dataoA". If either level is missing the
        // result is null and a toast is shown instead of rows.
        rg_fenleishuju = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(rg_shuju, String.valueOf(2001), ""), "dataoA", null);
        // The list is cleared first so that a repeated load replaces the categories instead of
        // appending duplicates.
        rg_ZiDingYiLieBiaoKuangYinLeFenLei.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
        if (rg_fenleishuju != null) {
            for (rg_hop = 0; rg_hop < rg_fenleishuju.length; rg_hop++) {
                rg_XiangMuFenLei_ShuJu rg_ShuJu = new rg_XiangMuFenLei_ShuJu();
                // Only the first row is marked highlighted, which matches the default selected
                // index rg_DangQianFenLeiXuanZeSuoYin = 0.
                if (rg_hop == 0) {
                    rg_ShuJu.rg_ShuJu_XiangMuBeiJingBianDong = true;
                }

                rg_ShuJu.rg_ShuJu_id1 = rg_JSONGongJuLei.rg_QuWenBen58(rg_fenleishuju[rg_hop], "id", "");
                rg_ShuJu.rg_ShuJu_FenLeiMingChen = rg_JSONGongJuLei.rg_QuWenBen58(rg_fenleishuju[rg_hop], "names", "");

                // 第一个为默认,获取获得数据
                if (rg_DangQianFenLeiid == -1) {
                    rg_DangQianFenLeiid = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ShuJu_id1);
                    // If the startup refresh ran before any category existed, it only set the wait
                    // flag. The wait flag is cleared and the first song page is loaded here, at 20
                    // rows per page.
                    if (rg_ShiFouDengDaiFenLei) {
                        rg_ShiFouDengDaiFenLei = false;
                        rg_JiaZaiFenLeiXiaYinLeLieBiao(rg_DangQianFenLeiid, rg_DangQianYe12, 20);
                    }
                }

                // Index -1 appends the row at the end, so the rows keep the server's id ASC order.
                rg_ZiDingYiLieBiaoKuangYinLeFenLei.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_ShuJu, -1, true);
                rg_ShuJu = new rg_XiangMuFenLei_ShuJu();
            }
        } else {
            rg_YingYongChengXu.rg_DiShiKuang("没有分类数据", false);
        }

    }

    // 加载分类下的音乐列表
    protected void rg_JiaZaiFenLeiXiaYinLeLieBiao(int rg1_DangQianFenLeiid, int rg1_DangQianYe, int rg1_MeiYeTiaoShu) {
        // 定义查询参数;
        HttpParams httpParams = new HttpParams();

        // Page 0 starts a fresh list, so old rows are dropped. Higher pages keep the rows already
        // there, and the parser appends the new ones.
        if (rg1_DangQianYe == 0) {
            rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
        }
        
        // The category id is quoted into the filter, so id 3 becomes typeid="3". Columns are
        // fetched in the order the song parser reads them.
        httpParams = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_musiclist", "id,names,otime,baoqian,url", "typeid=\"" + String.valueOf(rg1_DangQianFenLeiid) +
                "\"", "", rg1_DangQianYe, rg1_MeiYeTiaoShu);
        // 请求网络方访类;
        rg_WangLaoFangWenLei lxfw = new rg_WangLaoFangWenLei();
        // Tag 200 sends the reply to rg_JieXiFenLeiXiaShuJu1 in the shared success callback.
        lxfw.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
                                                              @Override
                                                              public int dispatch(rg_WangLaoFangWenLei rg_wangye_fwlei, int what, String result, Response response, Object rg_object, int rg_index) {
                                                                  return rg_WangLaoFangWenLei_string_QingQiuChengGong23(rg_wangye_fwlei, what, result,
                                                                          response, rg_object, rg_index);
                                                              }
                                                          }
                , 200);
        lxfw.rg_WangYeFangWen_string(
                "http://server.example:16599",
                1, // 数据参数
                httpParams, // 请求HTTP参数
                null, // HTTP POST参数
                -1,//提交数据类型
                -1,
                null,
                0,// model
                false,// iscache
                false,// istofile
                null,// cachtime
                null,
                null,
                null);

    }

    // 解析分类下的数据
    protected void rg_JieXiFenLeiXiaShuJu1(String rg_shuju) {
        // 去到数据中内容;
        int rg_hop;
        String rg_fenleishuju[];

        String content;
        content = rg_JSONGongJuLei.rg_QuWenBen58(rg_shuju, String.valueOf(2001), "");
        content = rg_JSONGongJuLei.rg_QuWenBen58(content, "dataoA", "");
        // The server's page values replace the local ones, so the next pull-up counts from what
        // the server reported, not from the request.
        rg_DangQianYe12 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(content, "page", ""));
        rg_ZongYeShu14 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(content, "zpage", ""));
        // 获取到当前选择,将分页数据写上去
        rg_XiangMuFenLei_ShuJu rg_ShuJu = (rg_XiangMuFenLei_ShuJu) rg_ZiDingYiLieBiaoKuangYinLeFenLei.rg_KuoPeiQi1().rg_QuXiangMu1(rg_DangQianFenLeiXuanZeSuoYin);
        // The text is total then current. For zpage 2 and page 0, rg_ZongYeShu14 + 1 gives 3 and
        // rg_DangQianYe12 + 1 gives 1, so the row shows "3/1".
        rg_ShuJu.rg_ShuJu_FenYeShuJu = String.valueOf(rg_ZongYeShu14 + 1) + "/" + String.valueOf(rg_DangQianYe12 + 1);
        // The changed row is written back so the category list redraws with the new page text.
        rg_ZiDingYiLieBiaoKuangYinLeFenLei.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(rg_DangQianFenLeiXuanZeSuoYin, rg_ShuJu, true);
        // 获取到数据
        rg_fenleishuju = rg_JSONGongJuLei.rg_QuWenBenShuZu2(content, "data", null);
        if (rg_fenleishuju != null) {
            for (rg_hop = 0; rg_hop < rg_fenleishuju.length; rg_hop++) {
                rg_XiangMuYinLe_ShuJu rg_ShuJu_Yinle;
                rg_ShuJu_Yinle = new rg_XiangMuYinLe_ShuJu();

                rg_ShuJu_Yinle.rg_ShuJu_id2 = rg_JSONGongJuLei.rg_QuWenBen58(rg_fenleishuju[rg_hop], "id", "");
                rg_ShuJu_Yinle.rg_ShuJu_url = rg_JSONGongJuLei.rg_QuWenBen58(rg_fenleishuju[rg_hop], "url", "");
                rg_ShuJu_Yinle.rg_ShuJu_names1 = rg_JSONGongJuLei.rg_QuWenBen58(rg_fenleishuju[rg_hop], "names", "");
                rg_ShuJu_Yinle.rg_ShuJu_otime = rg_JSONGongJuLei.rg_QuWenBen58(rg_fenleishuju[rg_hop], "otime", "");
                rg_ShuJu_Yinle.rg_ShuJu_baoqian = rg_JSONGongJuLei.rg_QuWenBen58(rg_fenleishuju[rg_hop], "baoqian", "");

                // Each song is appended, so rows from a pull-up load follow the rows already
                // shown.
                rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_ShuJu_Yinle, -1, true);
                rg_ShuJu_Yinle = new rg_XiangMuYinLe_ShuJu();
            }
        } else {
            // A page with no "data" array shows a warning and leaves the rows already in the list.
            rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("没有数据", false);
        }
    }


    // 载入权限对话框的选择响应
    protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi12(rg_DiShiDuiHuaKuangLei rg_obj, int rg_par, int rg_item) {

        // 权限需求对话框点了"申请权限"
        if (rg_obj == rg_QuanXianXuQiuDiShiDuiHuaKuang) {
            if (rg_item == -1) {
                //先取标志位
                String rg_biaoshiwei = rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("wb", "");
                // An empty flag means the system prompt has never been shown, so the request is
                // made with code 100. A stored "0" (granted) does nothing here.
                if (rg_biaoshiwei.equals("")) {
                    // 申请权限
                    rg_QingQiuQuanXian2(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
                } else if (rg_biaoshiwei.equals("-1")) {
                    rg_QuanXianDiShiDuiHuaKuang.rg_XianShi13();
                }

            }
        }

        // 权限提示对话框点了"去开启",打开系统的应用权限设置
        if (rg_obj == rg_QuanXianDiShiDuiHuaKuang) {
            if (rg_item == -1) {
                // Opens this app's permission page in system settings, where a previously denied
                // permission can be turned on.
                rg_DaKaiJiTongSheZhiLei.rg_DaKaiSheZhi_YingYongQuanXian(this, "");
            }
        }

        return 0;
    }

    // 两个权限的提示
    protected rg_DiShiDuiHuaKuangLei rg_QuanXianXuQiuDiShiDuiHuaKuang;
    protected rg_DiShiDuiHuaKuangLei rg_QuanXianDiShiDuiHuaKuang;

    // 文件选择
    protected rg_TongYongWenJianXuanZeQi rg_WenJianXuanZe;

    // 按钮,点击后弹出文件对话框
    protected int rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi7(rg_GaoJiBiaoTiLan rg_obj, int rg_index, int rg_clicked, rg_XianXingBuJuQi rg_menuitem) {
        if (rg_obj == rg_GaoJiBiaoTiLan23) {
            // Only rg_clicked == 1 opens the picker. The picker is set to fill the screen before
            // it is shown.
            if (rg_clicked == 1) {
                rg_WenJianXuanZe.getPicker().setFillScreen(true);
                rg_WenJianXuanZe.getPicker().show();
            }
        }
        return 0;
    }

    //  关闭按钮
    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi20(rg_GaoJiBiaoTiLan rg_obj, int rg_index, int rg_clicked, rg_XianXingBuJuQi rg_menuitem) {
        if (rg_obj == rg_GaoJiBiaoTiLan23) {
            // The left title button closes the window with animation. Nothing is stored in
            // rg_QuanJuShuJu, so nothing is chosen.
            AndComActivity.rg_DongHuaGuanBi(this, 1);
        }
        return 0;
    }

    // 高级刷新容器开始加载事件
    protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai6(rg_GaoJiShuaXinRongQi rg_obj, int rg_index) {
        if (rg_obj == rg_GaoJiShuaXinRongQi7) {
            // Another page is requested only while pages remain. For page 1 of zpage 2 the next
            // request is page 2, and at page 2 pull-up requests nothing.
            if (rg_DangQianYe12 < rg_ZongYeShu14) {
                rg_DangQianYe12 += 1;
                //获取到分类下的数据
                rg_JiaZaiFenLeiXiaYinLeLieBiao(rg_DangQianFenLeiid, rg_DangQianYe12, 20);

            }

            // The loading state is ended at once without waiting for the reply. New rows show up
            // later, when rg_JieXiFenLeiXiaShuJu1 appends them.
            rg_obj.rg_JieShuJiaZaiYiZhiDingZhuangTai(true);
        }

        return 0;
    }

    // 高级刷新容器开始刷新事件
    protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin6(rg_GaoJiShuaXinRongQi rg_obj, int rg_index) {
        if (rg_obj == rg_GaoJiShuaXinRongQi7) {
            rg_DangQianYe12 = 0;
            rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
            // With no category id yet (-1), the wait flag is set, and rg_JieXiBeiJingYinLeFenLei
            // starts the load when the category reply arrives.
            rg_ShiFouDengDaiFenLei = rg_DangQianFenLeiid == -1;
            if (!rg_ShiFouDengDaiFenLei) {
                rg_JiaZaiFenLeiXiaYinLeLieBiao(rg_DangQianFenLeiid, rg_DangQianYe12, 20);
            }

            // As with load-more, the refresh indicator is ended without waiting for the network
            // reply.
            rg_obj.rg_JieShuShuaXinYiZhiDingZhuangTai(true);
        }

        return 0;
    }

    // 选择文件的回调
    protected int rg_TongYongWenJianXuanZeQi_YiXuanQuWenJian(rg_TongYongWenJianXuanZeQi rg_obj, int rg_par, String rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi) {
        int rg_zhao;

        if (rg_obj == rg_WenJianXuanZe) {
            // 判断格式符合不;需要格式为音频类型
            rg_zhao = rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi, ".mp3", 0);
            if (rg_zhao == -1) {
                rg_zhao = rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi, ".wav", 0);
                if (rg_zhao == -1) {
                    rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请选择音频文件", false);
                }
            }

            // For a rejected path the error has already been shown. Returning here leaves the
            // global choice and the window unchanged.
            if (rg_zhao == -1) {
                return 0;
            }


            // 从路径提取名称,先从最后一个开始
            String[] rg_mingchen;
            // The display name is the text after the last "/", so ".../music/a.mp3" gives "a.mp3".
            rg_mingchen = rg_WuLiGuanHuaWenBenCaoZuoLei.rg_FenGeWenBen(rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi, "/");
            rg_XiangMuYinLe_ShuJu rg_ShuJu;
            rg_ShuJu = new rg_XiangMuYinLe_ShuJu();
            if (rg_mingchen != null) {
                rg_ShuJu.rg_ShuJu_names1 = rg_mingchen[rg_mingchen.length - 1];
            }


            // 将其保存至全局数据中
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeMingChen = rg_ShuJu.rg_ShuJu_names1;
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeid = rg_ShuJu.rg_ShuJu_id2;
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi = rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi;

            rg_ChangYongGongNeng.dbg_log(rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi, "");
            // 即题通知写入
            rg_QuanJuShuJu.rg_ShuJu_ShiFouXuYaoTianJiaZhiLieBiao = true;

            // 之后关闭窗口
            AndComActivity.rg_GuanBi(this);
        }

        return 0;
    }

    // 设置当前显示项
    protected void rg_SheZhiDangQianXuanXiangKa(int rg_xuanxiangka) {
        // 停止如果有音乐播放
        if (rg_MeiTiBoFang32 != null) {
            rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_MeiTiBoFang32);
        }

        // The active tab gets the -65536 colour on its label and divider and the inactive one gets
        // -1250068, so the two swap on each switch.
        if (rg_xuanxiangka == 0) {
            rg_XianXingBuJuQiYunYinLe.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQiBenDe.rg_KeShi2(View.GONE);

            rg_FenGeXian_YunYinLe.rg_YanSe12(-65536);
            rg_text_box_YunYinLe.rg_WenBenYanSe2(-65536);
            rg_FenGeXian_BenDeYinLe.rg_YanSe12(-1250068);
            rg_text_box_BenDeYinLe.rg_WenBenYanSe2(-1250068);
        } else {
            rg_XianXingBuJuQiYunYinLe.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQiBenDe.rg_KeShi2(View.VISIBLE);

            rg_FenGeXian_YunYinLe.rg_YanSe12(-1250068);
            rg_text_box_YunYinLe.rg_WenBenYanSe2(-1250068);
            rg_FenGeXian_BenDeYinLe.rg_YanSe12(-65536);
            rg_text_box_BenDeYinLe.rg_WenBenYanSe2(-65536);
        }
    }

    // 按钮项被点击
    protected int rg_XianXingBuJuQi_clicked10(rg_XianXingBuJuQi rg_obj1, int rg_par) {
        if (rg_obj1 == rg_XianXingBuJuQiA) {
            rg_SheZhiDangQianXuanXiangKa(0);
        } else if (rg_obj1 == rg_XianXingBuJuQiB) {
            // The permission is checked for this process on every tap, because the user can revoke
            // it in settings while the window is open.
            if (this.checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_DENIED) {
                rg_QuanXianXuQiuDiShiDuiHuaKuang.rg_XianShi13();
            }else{
                // 如果没有加载过本地布局,则在此添加
                if (rg_ShiFouYiJiaZaiBuJu == false) {
                    rg_ShiFouYiJiaZaiBuJu = true;
                    rg_BuJu_BenDeYinLeBuJu layout = new rg_BuJu_BenDeYinLeBuJu();
                    rg_XianXingBuJuQiBenDe.rg_TianJiaZiZuJian2(layout.rg_ChuangJianBuJu(this, false, null, null), null);
                }
            }
            // The local tab is shown even when permission is missing. In that case its panel stays
            // empty until the grant callback fills it.
            rg_SheZhiDangQianXuanXiangKa(1);
        }
        return 0;
    }

    // 加裁完成回调

    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong23(rg_WangLaoFangWenLei rg_wangye_fwlei, int what, String result, Response response, Object rg_object, int rg_index) {
        if (what == 100) {
            // 解析背景音乐分类
            rg_JieXiBeiJingYinLeFenLei(result);
        } else if (what == 200) {
            rg_JieXiFenLeiXiaShuJu1(result);
        }
        return 0;
    }

    // 列表项被初始化
    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu15(rg_ZiDingYiLieBiaoKuang rg_obj, int rg_par, rg_DuiXiangShuJuKuoPeiXinXi rg_duixiangshuju) {
        rg_ZiBuJu_XiangMuFenLeiBuJu xiangmuliebiaobuju;
        rg_ZiBuJu_XiangMuYinLeBuJu1 xiangmuyinlebuju1;

        if (rg_obj == rg_ZiDingYiLieBiaoKuangYinLeFenLei) {
            rg_XiangMuFenLei_ShuJu ShuJu = (rg_XiangMuFenLei_ShuJu) rg_duixiangshuju.rg_XiangMuShuJuDuiXiang1;

            rg_XianXingBuJuQi rg_BuJu = new rg_XianXingBuJuQi(rg_win_XuanZeBeiJingYinLe.this, new LinearLayout(rg_win_XuanZeBeiJingYinLe.this));
            rg_BuJu.onInitControlContent(rg_win_XuanZeBeiJingYinLe.this, null);
            xiangmuliebiaobuju = new rg_ZiBuJu_XiangMuFenLeiBuJu();
            // The view returned by rg_ChuangJianBuJu becomes the row, and the builder's text and
            // background fields refer to controls inside it.
            rg_BuJu = xiangmuliebiaobuju.rg_ChuangJianBuJu(rg_win_XuanZeBeiJingYinLe.this, false, null, null);

            xiangmuliebiaobuju.rg_WenBenKuangFenLeiMingChen.rg_NeiRong8(ShuJu.rg_ShuJu_FenLeiMingChen);
            xiangmuliebiaobuju.rg_WenBenKuangFenLeiFenYe.rg_NeiRong8(ShuJu.rg_ShuJu_FenYeShuJu);

            // Only the selected category has rg_ShuJu_XiangMuBeiJingBianDong set, so it alone gets
            // the -1 background and the others get -1907998.
            if (ShuJu.rg_ShuJu_XiangMuBeiJingBianDong == true) {
                xiangmuliebiaobuju.rg_XianXingBuJuQiBeiJing19.rg_BeiJingSe2(-1);
            } else {
                xiangmuliebiaobuju.rg_XianXingBuJuQiBeiJing19.rg_BeiJingSe2(-1907998);
            }


            rg_duixiangshuju.rg_SuoFanHuiZuJian = rg_BuJu;
        } else if (rg_obj == rg_ZiDingYiLieBiaoKuangYinLeLieBiao1) {
            rg_XiangMuYinLe_ShuJu ShuJu = (rg_XiangMuYinLe_ShuJu) rg_duixiangshuju.rg_XiangMuShuJuDuiXiang1;
            rg_XianXingBuJuQi rg_BuJu = new rg_XianXingBuJuQi(rg_win_XuanZeBeiJingYinLe.this, new LinearLayout(rg_win_XuanZeBeiJingYinLe.this));
            rg_BuJu.onInitControlContent(rg_win_XuanZeBeiJingYinLe.this, null);
            xiangmuyinlebuju1 = new rg_ZiBuJu_XiangMuYinLeBuJu1();
            rg_BuJu = xiangmuyinlebuju1.rg_ChuangJianBuJu(rg_win_XuanZeBeiJingYinLe.this, false, null, null);

            xiangmuyinlebuju1.rg_WenBenKuangBiaoTi14.rg_NeiRong8(ShuJu.rg_ShuJu_names1);
            xiangmuyinlebuju1.rg_WenBenKuangBiaoQian2.rg_NeiRong8(ShuJu.rg_ShuJu_baoqian);
            xiangmuyinlebuju1.rg_WenBenKuangShiJian2.rg_NeiRong8(ShuJu.rg_ShuJu_otime);
            // The icon comes from the first of ".mp3", ".wav" or ".wma" found in the URL. A URL
            // with none of them keeps the layout's default image.
            if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(ShuJu.rg_ShuJu_url, ".mp3", 0) != -1) {
                xiangmuyinlebuju1.rg_TuPianKuangLeiXingTu.rg_TuPian1(R.drawable.mp3);
            } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(ShuJu.rg_ShuJu_url, ".wav", 0) != -1) {
                xiangmuyinlebuju1.rg_TuPianKuangLeiXingTu.rg_TuPian1(R.drawable.wav);
            } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(ShuJu.rg_ShuJu_url, ".wma", 0) != -1) {
                xiangmuyinlebuju1.rg_TuPianKuangLeiXingTu.rg_TuPian1(R.drawable.wma);
            }
            // 播放按钮,tag为P_;
            xiangmuyinlebuju1.rg_TuPianKuangBoFang1.rg_BiaoJi48 = "P_" + String.valueOf(rg_duixiangshuju.rg_XiangMuSuoYinWeiZhi4);
            // The row index is passed as the registration value, so it reaches
            // rg_TuPianKuang_clicked13 as rg_par and selects the song to play.
            xiangmuyinlebuju1.rg_TuPianKuangBoFang1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_obj, int rg_par) {
                    return rg_TuPianKuang_clicked13((rg_TuPianKuang) rg_obj, rg_par);
                }
            }, rg_duixiangshuju.rg_XiangMuSuoYinWeiZhi4);

            // 进度判断, 进行播放按钮是否显示;
            if (ShuJu.rg_ShuJu_XianShiJiaZaiJinDu == false) {
                xiangmuyinlebuju1.rg_TuPianKuangBoFang1.rg_KeShi2(View.VISIBLE);
                xiangmuyinlebuju1.rg_GIFDongHuaKuang2.rg_KeShi2(View.GONE);
            } else {
                xiangmuyinlebuju1.rg_TuPianKuangBoFang1.rg_KeShi2(View.GONE);
                xiangmuyinlebuju1.rg_GIFDongHuaKuang2.rg_KeShi2(View.VISIBLE);
            }

            // 缓存区数据;进行赋值
            rg_duixiangshuju.rg_SuoFanHuiZuJian = rg_BuJu;
        }
        return 0;
    }

    // 多媒体播放类
    protected MediaPlayer rg_MeiTiBoFang32;

    // 播放列表当前正在播放的项
    protected int rg_l_DangQianChanJiXiangMu1;

    // 时钟,用于检测当前是否正在播放
    protected rg_ShiZhongLei rg_ShiZhongJianTing1 = new rg_ShiZhongLei();

    // 时辰通知事件
    protected int rg_ShiZhongLei_ShiZhongShiJian14(rg_ShiZhongLei rg_obj1, int rg_par) {
        if (rg_obj1 == rg_ShiZhongJianTing1) {
            // 刷新后列表可能已不含当前项
            if (rg_MeiTiBoFang32 != null && rg_l_DangQianChanJiXiangMu1 < rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_KuoPeiQi1().rg_QuXiangMuShu1()) {
                // When not playing, the row shows the play icon (false). While playing, it shows
                // the GIF (true). The row is rewritten on every tick either way.
                if (rg_MeiTiBoFangJiChuLei.rg_ShiFouBoFang3(rg_MeiTiBoFang32) == false) {
                    //取数据
                    rg_XiangMuYinLe_ShuJu rg_XiangMuShuJu1 = (rg_XiangMuYinLe_ShuJu) rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_KuoPeiQi1().rg_QuXiangMu1(rg_l_DangQianChanJiXiangMu1);
                    // 设置状态;
                    rg_XiangMuShuJu1.rg_ShuJu_XianShiJiaZaiJinDu = false;
                    // 修改数据
                    rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(rg_l_DangQianChanJiXiangMu1, rg_XiangMuShuJu1, true);
                } else {
                    //取数据
                    rg_XiangMuYinLe_ShuJu rg_XiangMuShuJu1 = (rg_XiangMuYinLe_ShuJu) rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_KuoPeiQi1().rg_QuXiangMu1(rg_l_DangQianChanJiXiangMu1);
                    // 设置状态;
                    rg_XiangMuShuJu1.rg_ShuJu_XianShiJiaZaiJinDu = true;
                    // 修改数据
                    rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(rg_l_DangQianChanJiXiangMu1, rg_XiangMuShuJu1, true);
                }

            }


        }

        return 0;
    }

    // 播放按钮点击事件;
    protected int rg_TuPianKuang_clicked13(rg_TuPianKuang rg_obj, int rg_par) {
        String rg_url;
        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_obj.rg_BiaoJi48, "P_", 0) != -1) {
            //取数据
            rg_XiangMuYinLe_ShuJu rg_XiangMuShuJu1 = (rg_XiangMuYinLe_ShuJu) rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_KuoPeiQi1().rg_QuXiangMu1(rg_par);

            rg_url = rg_XiangMuShuJu1.rg_ShuJu_url;
            // A URL that contains no "http" gets "http:" prepended, so one starting with "//"
            // becomes a full http address.
            if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_XiangMuShuJu1.rg_ShuJu_url, "http", 0) == -1) {
                rg_url = "http:" + rg_XiangMuShuJu1.rg_ShuJu_url;
            }

            // 停止，若已有正在播放的音频
            if (rg_MeiTiBoFang32 != null) {
                if (rg_MeiTiBoFangJiChuLei.rg_ShiFouBoFang3(rg_MeiTiBoFang32)) {
                    rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_MeiTiBoFang32);
                }

            }

            // 本循环用来基础项的显示控制
            int rg_n = rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_KuoPeiQi1().rg_QuXiangMuShu1();
            rg_l_DangQianChanJiXiangMu1 = rg_par;
            for (int rg_i = 0; rg_i < rg_n; rg_i++) {
                //取数据
                rg_XiangMuYinLe_ShuJu rg_ShuJu_Yinle = (rg_XiangMuYinLe_ShuJu) rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_KuoPeiQi1().rg_QuXiangMu1(rg_i);
                //如果是当前项
                if (rg_i == rg_l_DangQianChanJiXiangMu1) {
                    // 设置状态;
                    rg_ShuJu_Yinle.rg_ShuJu_XianShiJiaZaiJinDu = true;

                } else {
                    // 重置状态;
                    rg_ShuJu_Yinle.rg_ShuJu_XianShiJiaZaiJinDu = false;
                }

                // 修改数据
                rg_ZiDingYiLieBiaoKuangYinLeLieBiao1.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(rg_i, rg_ShuJu_Yinle, true);

            }

            // 启动定时器,检测播放状态
            rg_ShiZhongJianTing1.rg_QiDong4();

            //创线程来控制当前项目的播放
            rg_XianChengLei rg_xianCheng = new rg_XianChengLei();
            rg_xianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei rg_obj, int rg_par, Object rg_canshu1, Object rg_canshu2) {
                    return rg_XianChengLei_XianChengQiDong14(rg_obj, rg_par, rg_canshu1, rg_canshu2); // 异步执行
                }
            }, 100);
            // The URL goes in as rg_canshu1 and the row index as rg_canshu2. Only the URL is used
            // by the thread handler.
            rg_xianCheng.rg_QiDong11(rg_url, rg_l_DangQianChanJiXiangMu1);

        }

        return 0;
    }

    // 子线程事件,播放音乐
    protected synchronized int rg_XianChengLei_XianChengQiDong14(rg_XianChengLei rg_obj, int rg_par, Object rg_canshu1, Object rg_canshu2) {
        if (rg_par == 100) {
            // 新建媒体播放类
            rg_MeiTiBoFangJiChuLei.rg_ShiFang20(rg_MeiTiBoFang32);
            // The worker-thread argument is turned back into the URL text, and a player is created
            // for it and started.
            rg_MeiTiBoFang32 = rg_MeiTiBoFangJiChuLei.rg_XinJian5(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_canshu1));
            // 播放音频;
            rg_MeiTiBoFangJiChuLei.rg_BoFang7(rg_MeiTiBoFang32);
        }

        return 0;
    }

    // 开启添加本地布局完成获取音乐布局为true;
    protected boolean rg_ShiFouYiJiaZaiBuJu;

    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] rg_canshu, int zy) {
        super.rg_TongZhi_BeiChuangJian7(intent, rg_canshu, zy);

        // The picker starts at the storage root and shows hidden folders and the parent folder.
        // Its choice goes to rg_TongYongWenJianXuanZeQi_YiXuanQuWenJian.
        rg_WenJianXuanZe =
                rg_TongYongWenJianXuanZeQi.rg_ChuangJian126(this, true);
        rg_WenJianXuanZe.rl_TongYongWenJianXuanZeQi_YiXuanQuWenJian(new rg_TongYongWenJianXuanZeQi.re_YiXuanQuWenJian() {
            @Override
            public int dispatch(rg_TongYongWenJianXuanZeQi rg_obj, int rg_par, String rg_lujing1) {
                return rg_TongYongWenJianXuanZeQi_YiXuanQuWenJian(rg_obj, rg_par, rg_lujing1);
            }
        }, 0);
        rg_WenJianXuanZe.rg_ChuShiMuLu(rg_WuLiGuanHuaWenBenCaoZuoLei.rg_QuCunChuKaLuJing1());
        rg_WenJianXuanZe.rg_XianShiShangJiMuLu(true);
        rg_WenJianXuanZe.rg_BiaoJi48 = "文件选择器";
        // 显示隐藏目录,可导入隐藏目录中的文件
        rg_WenJianXuanZe.rg_XianShiYinCangMuLu(true);

        rg_WenJianXuanZe.rg_WenJianLieBiaoWenBenYanSe(Color.BLACK);
        rg_WenJianXuanZe.rg_MuLuDaoHangWenBenYanSe(Color.BLACK);
        rg_WenJianXuanZe.rg_KongMuLuDiShiWenBen("该目录无文件");
        // 初始化权限对话框
        rg_QuanXianDiShiDuiHuaKuang = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        rg_QuanXianDiShiDuiHuaKuang.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
                                                                                @Override
                                                                                public int dispatch(rg_DiShiDuiHuaKuangLei rg_obj, int rg_par, int rg_item) {
                                                                                    return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi12(rg_obj, rg_par, rg_item);
                                                                                }
                                                                            }
                , 100);
        rg_QuanXianDiShiDuiHuaKuang.rg_BiaoTi11("权限提示");
        rg_QuanXianDiShiDuiHuaKuang.rg_NeiRong9("需要读取外部存储中的音频文件,请开启权限才能获得列表.");
        rg_QuanXianDiShiDuiHuaKuang.rg_ZhiAnNiu("去开启", -1);
        rg_QuanXianDiShiDuiHuaKuang.rg_ZhiAnNiu("放弃", -2);
        // 初始化权限需求对话框
        rg_QuanXianXuQiuDiShiDuiHuaKuang = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        rg_QuanXianXuQiuDiShiDuiHuaKuang.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
                                                                                     @Override
                                                                                     public int dispatch(rg_DiShiDuiHuaKuangLei rg_obj, int rg_par, int rg_item) {
                                                                                         return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi12(rg_obj, rg_par, rg_item);
                                                                                     }
                                                                                 }
                , 200);
        rg_QuanXianXuQiuDiShiDuiHuaKuang.rg_BiaoTi11("需求权限提示");
        rg_QuanXianXuQiuDiShiDuiHuaKuang.rg_NeiRong9("权限需求：读外部存储音频文件\n 用途：主要读取音频文件列表,供选择合成背景音乐音频,使用该功能请选择允许该权限");
        rg_QuanXianXuQiuDiShiDuiHuaKuang.rg_ZhiAnNiu("申请权限", -1);
        rg_QuanXianXuQiuDiShiDuiHuaKuang.rg_ZhiAnNiu("放弃", -2);
        //设置状态栏字体颜色
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(rg_win_XuanZeBeiJingYinLe.this, false);
        //设置状态栏背景颜色
        StatusBarUtil.setColor(rg_win_XuanZeBeiJingYinLe.this, -15395563, 0);
        //设置标题
        rg_GaoJiBiaoTiLan23.rg_SheZhiBiaoTi("音乐", -1, 14, false, -1);
        //设置标题栏图标
        rg_GaoJiBiaoTiLan23.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1, "", -1, 14, true, true);
        rg_GaoJiBiaoTiLan23.rg_SheZhiYouCeAnNiu(R.drawable.zidingyi, "选音频", -1, 14, true, true);
        // 加载背景音乐分类
        rg_JiaZaiBeiJingYinLeFenLei();

        //设置刷新头部，脚部
        MaterialHeader header=new MaterialHeader(this);
        ClassicsFooter footer=new ClassicsFooter(this);
        rg_GaoJiShuaXinRongQi7.rg_ZhiNeiZhiShuaXinTou(header, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        rg_GaoJiShuaXinRongQi7.rg_ZhiNeiZhiJiaZaiJiao(footer, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Begins a pull-down refresh from code. With the listener enabled, this runs
        // rg_GaoJiShuaXinRongQi_KaiShiShuaXin6, which defers the first page while no category id
        // exists.
        rg_GaoJiShuaXinRongQi7.rg_ZhuDongKaiShiShuaXin(0, 500, 1.0, true);

        //设置当前选择视图
        rg_SheZhiDangQianXuanXiangKa(0);
    }

    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
        // Hides the title bar provided by the base window, since rg_GaoJiBiaoTiLan23 is drawn
        // instead.
        AndComActivity.rg_YinCangBiaoTiLan(this, false);
    }

    @Override
    public void rg_TongZhi_JiangBeiXiaoHui6() {
        if (rg_MeiTiBoFang32 != null) {
            rg_ShiZhongJianTing1.rg_TingZhi4();//停止时钟
            rg_MeiTiBoFangJiChuLei.rg_ShiFang20(rg_MeiTiBoFang32);
        }

        super.rg_TongZhi_JiangBeiXiaoHui6();
    }

    // 列表项被单击
    protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi7(rg_ZiDingYiLieBiaoKuang rg_obj, int rg_par, int rg_index) {
        if (rg_obj == rg_ZiDingYiLieBiaoKuangYinLeFenLei) {
            // 停止如果有音乐播放
            if (rg_MeiTiBoFang32 != null) {
                if (rg_MeiTiBoFangJiChuLei.rg_ShiFouBoFang3(rg_MeiTiBoFang32)) {
                    rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_MeiTiBoFang32);
                }

            }
            // 停用计时器
            rg_ShiZhongJianTing1.rg_TingZhi4();

            // 设置列表项为变动;
            rg_DangQianFenLeiXuanZeSuoYin = rg_index;
            rg_XiangMuFenLei_ShuJu ShuJu = new rg_XiangMuFenLei_ShuJu();
            for (int i = 0; i < rg_obj.rg_KuoPeiQi1().rg_QuXiangMuShu1(); i++) {
                ShuJu = (rg_XiangMuFenLei_ShuJu) rg_obj.rg_KuoPeiQi1().rg_QuXiangMu1(i);
                // The page text is cleared on every category row, so only the newly selected row
                // gets a value when its first page arrives.
                ShuJu.rg_ShuJu_FenYeShuJu = "";
                if (i == rg_index) {
                    // The clicked row supplies the new current id, and the page is reset to 0 so
                    // that rg_JiaZaiFenLeiXiaYinLeLieBiao clears the song list.
                    rg_DangQianFenLeiid = rg_WenBenXingLei.rg_WenBenDaoZhengShu(ShuJu.rg_ShuJu_id1);
                    ShuJu.rg_ShuJu_XiangMuBeiJingBianDong = true;
                    // 如果当前项变动了,则需要将分页数据去除,变成零,然后重新请求下来
                    rg_DangQianYe12 = 0;
                } else {
                    ShuJu.rg_ShuJu_XiangMuBeiJingBianDong = false;
                }

                rg_obj.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(i, ShuJu, true);
            }

            //获取到分类下的数据
            rg_JiaZaiFenLeiXiaYinLeLieBiao(rg_DangQianFenLeiid, rg_DangQianYe12, 20);
        } else if (rg_obj == rg_ZiDingYiLieBiaoKuangYinLeLieBiao1) {
            rg_XiangMuYinLe_ShuJu ShuJu = (rg_XiangMuYinLe_ShuJu) rg_obj.rg_KuoPeiQi1().rg_QuXiangMu1(rg_index);

            // 获取数据
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeMingChen = ShuJu.rg_ShuJu_names1;
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeid = ShuJu.rg_ShuJu_id2;
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi = ShuJu.rg_ShuJu_url;
            // 停止如果有音乐播放
            if (rg_MeiTiBoFang32 != null) {
                if (rg_MeiTiBoFangJiChuLei.rg_ShiFouBoFang3(rg_MeiTiBoFang32)) {
                    rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_MeiTiBoFang32);
                }

            }
            // 关闭界面
            AndComActivity.rg_DongHuaGuanBi(this, 1);
            // 即题通知写入
            rg_QuanJuShuJu.rg_ShuJu_ShiFouXuYaoTianJiaZhiLieBiao = true;
        }

        return 0;
    }
}
