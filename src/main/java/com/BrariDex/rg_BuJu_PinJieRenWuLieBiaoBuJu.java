/*
 * Shows the signed-in user's audio splicing tasks as a paged, pull-to-refresh list, and lets each
 * row be played, stopped, opened for download, shared or deleted. onCreateLayout wires the title
 * bar, refresh container and list to this class's handlers, and rg_TongZhi_ChuShiHua then sets up
 * the dialogs and the share popup and starts the first load. Network replies return through one
 * success handler, which routes on the request's unique code: 100 for a list page, 600 for share
 * and 700 for delete. The JSON parsers fill the list adapter with rg_BuJu_PrideTraXiangMuXinXi
 * objects, and row views are rebuilt from those objects. Playback uses one shared MediaPlayer
 * field and a timer that copies the player's state into the items, so each row's play and stop
 * icons follow it.
 */
package com.BrariDex;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_WeiTuKeHuiZhiDuiXiangCaoZuoLei;
import android.WuLiGuanHua.ZhiChiKu.rg_WuLiGuanHuaWenBenCaoZuoLei;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ElneRex.R;
import com.PrideTra.rg_BuJu_FenXiangZuJianBuJu;
import com.PrideTra.rg_BuJu_PrideTraXiangMuXinXi;
import com.PrideTra.rg_BuJu_PrideTra_XiangMuBuJu;
import com.PrideTra.rg_control_MeiYouNeiRongBuJu;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_JinDuDuiHuaKuangLei;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import volcano.android.gn.dmt.rg_MeiTiBoFangJiChuLei;
import volcano.android.gn.zl.rg_ErWeiMaLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/*
作品拼接音频生成-任务列表
 */
public class rg_BuJu_PinJieRenWuLieBiaoBuJu extends AndroidLayout {
    //标题栏
    public rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan5;
    /**
     * Refresh container that wraps the list. Its pull-down handler reloads from page 0, and its
     * pull-up handler fetches the next page while rg_DangQianYe6 is below rg_ZongYeShu8.
     */
    protected rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi2;
    //音乐列表
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang5;

    /**
     * rg_DangQianYe6 and rg_ZongYeShu8 are overwritten from the server's page and zpage values on
     * every list reply, and the page sent with a list request is read from rg_DangQianYe6.
     * rg_DangQianBoFangXiangMu1 is the list index of the row last started with play; the timer
     * compares every row index against it.
     */
    protected int rg_DangQianYe6 = 0, rg_ZongYeShu8 = 0,rg_DangQianBoFangXiangMu1;

    /**
     * Its ticks drive rg_ShiZhongLei_ShiZhongShiJian8. It is started by a play click, and stopped
     * either by the back button or by the tick itself once the player no longer reports playing.
     */
    protected rg_ShiZhongLei rg_ShiZhongLei2 = new rg_ShiZhongLei();
    //全局分享窗
    protected rg_DeBuDanChuangRongQi rg_DanChuangRongQi4 = new rg_DeBuDanChuangRongQi();
    //分享布局
    protected rg_BuJu_FenXiangZuJianBuJu rg_BuJu_FenXiangZuJianBuJu2 = new rg_BuJu_FenXiangZuJianBuJu();
    //播放器
    protected MediaPlayer rg_MeiTiBoFang28;
    //下载进度框
    protected rg_JinDuDuiHuaKuangLei rg_JinDuDuiHuaKuangDuiXiang1;
    //无内容布局
    protected rg_control_MeiYouNeiRongBuJu rg_control_MeiYouNeiRongBuJu2 = new rg_control_MeiYouNeiRongBuJu();

    /**
     * Only configures the timer here: a period of 1000, matching the one-update-per-second note
     * where it is started, and a tick handler registered with unique number 0. The timer is not
     * started until a row is played.
     */
    public rg_BuJu_PinJieRenWuLieBiaoBuJu(){
        super();
        //配置时钟
        rg_ShiZhongLei2.rg_ZhouJi = 1000;
        rg_ShiZhongLei2.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
            @Override
            public int dispatch(rg_ShiZhongLei rg_ShiZhongLei_TiaoYong,int rg_WeiYimaShu) {
                // Forwards every tick to rg_ShiZhongLei_ShiZhongShiJian8, which still checks that
                // the caller is rg_ShiZhongLei2 before touching the list.
                return rg_ShiZhongLei_ShiZhongShiJian8(rg_ShiZhongLei_TiaoYong,rg_WeiYimaShu);
            }
        },0);
    }
    /**
     * Inflates the screen layout and wraps each found view in its control object, registering
     * every listener so events reach this class's handler methods. If inflation throws or the root
     * is not a LinearLayout, it returns null and none of the control fields are assigned, so later
     * calls on them would have nothing to work on.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        LinearLayout rg_YouXiaoBuJu = null;
        View rg_ChuShiHuaBuJu = null;
        try {
            rg_ChuShiHuaBuJu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_pinjierenwuliebiaobuju,null);
        }
        catch (Exception e) {
            // rg_YouXiaoBuJu is still null at this point, so a failed inflation yields a null
            // layout.
            return  rg_YouXiaoBuJu;
        }
        // The root must be a LinearLayout because that is this method's return type; any other
        // root skips the whole setup and null is returned.
        if (rg_ChuShiHuaBuJu != null && rg_ChuShiHuaBuJu instanceof LinearLayout) {
            rg_YouXiaoBuJu = (LinearLayout)rg_ChuShiHuaBuJu;
            //组件实例化
            rg_XianXingBuJuQiBiaoTiLan5 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_ChuShiHuaBuJu.findViewById(R.id.rg_xianxingbujuqibiaotilan5));
            rg_XianXingBuJuQiBiaoTiLan5.onInitControlContent(m_context,null);
            // Dark background for the title bar strip.
            rg_XianXingBuJuQiBiaoTiLan5.rg_BeiJingSe2(0xFF151515);
            rg_GaoJiBiaoTiLan5 = new rg_GaoJiBiaoTiLan(m_context,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian) rg_ChuShiHuaBuJu.findViewById(R.id.rg_gaojibiaotilan5));
            rg_GaoJiBiaoTiLan5.onInitControlContent(m_context,null);
            // Left-button clicks go to rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi2, which closes the
            // screen only when the behaviour id is 1.
            rg_GaoJiBiaoTiLan5.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
                @Override
                public int dispatch(rg_GaoJiBiaoTiLan rg_assign_TiaoYong,int rg_assign_AnNiuId,int rg_assign_AnNiuXingWeiId,rg_XianXingBuJuQi rg_assign_AnNiuBuJu) {
                    return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi2(rg_assign_TiaoYong,rg_assign_AnNiuId,rg_assign_AnNiuXingWeiId,rg_assign_AnNiuBuJu);
                }
            },0);
            rg_XianXingBuJuQiDeBeiJing4 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_ChuShiHuaBuJu.findViewById(R.id.rg_xianxingbujuqidebeijing4));
            rg_XianXingBuJuQiDeBeiJing4.onInitControlContent(m_context,null);
            // Light background container. rg_JieXiLieBiaoShuJu2 also adds the empty-state layout
            // to it and removes it again.
            rg_XianXingBuJuQiDeBeiJing4.rg_BeiJingSe2(0xFFFAFAFA);
            rg_GaoJiShuaXinRongQi2 = new rg_GaoJiShuaXinRongQi(m_context,(SmartRefreshLayout)rg_ChuShiHuaBuJu.findViewById(R.id.rg_gaojishuaxinrongqi2));
            rg_GaoJiShuaXinRongQi2.onInitControlContent(m_context,null);
            // All four switches are turned on so that both the refresh and the load-more gestures
            // fire the two handlers registered below.
            rg_GaoJiShuaXinRongQi2.rg_ZhiChiShuaXinJianTing1(true);
            rg_GaoJiShuaXinRongQi2.rg_ZhiChiJiaZaiJianTing(true);
            rg_GaoJiShuaXinRongQi2.rg_ZhiChiShangLaJiaZai(true);
            rg_GaoJiShuaXinRongQi2.rg_ZhiChiXiaLaShuaXin(true);
            // A pull-down refresh calls rg_GaoJiShuaXinRongQi_KaiShiShuaXin1, which restarts from
            // page 0.
            rg_GaoJiShuaXinRongQi2.rl_GaoJiShuaXinRongQi_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi.re_KaiShiShuaXin() {
                @Override
                public int dispatch(rg_GaoJiShuaXinRongQi rg_assign_TiaoYong,int rg_assign_ShuaXinId) {
                    return rg_GaoJiShuaXinRongQi_KaiShiShuaXin1(rg_assign_TiaoYong,rg_assign_ShuaXinId);
                }
            },0);
            // A pull-up load calls rg_GaoJiShuaXinRongQi_KaiShiJiaZai1, which requests the next
            // page if one remains.
            rg_GaoJiShuaXinRongQi2.rl_GaoJiShuaXinRongQi_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi.re_KaiShiJiaZai() {
                @Override
                public int dispatch(rg_GaoJiShuaXinRongQi rg_assign_TiaoYong,int rg_assign_ShuaXinId) {
                    return rg_GaoJiShuaXinRongQi_KaiShiJiaZai1(rg_assign_TiaoYong,rg_assign_ShuaXinId);
                }
            },0);
            rg_ZiDingYiLieBiaoKuang5 = new rg_ZiDingYiLieBiaoKuang(m_context,(rg_AnZhuoZiDingYiLieBiao) rg_ChuShiHuaBuJu.findViewById(R.id.rg_zidingyiliebiaokuang5));
            rg_ZiDingYiLieBiaoKuang5.onInitControlContent(m_context,null);
            rg_ZiDingYiLieBiaoKuang5.rg_YanSeFenGeTiao(0xFFECECEC);
            // Rows are separated by a light divider 10 high.
            rg_ZiDingYiLieBiaoKuang5.rg_FenGeTiaoGaoDu1(10);
            // The list asks for each row's view on demand through
            // rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7. That method turns the stored item
            // object into a fresh row layout, so any change to an item shows only after the item
            // is written back to the adapter.
            rg_ZiDingYiLieBiaoKuang5.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
                @Override
                public int dispatch(rg_ZiDingYiLieBiaoKuang rg_assign_TiaoYong,int rg_assign_SuoYinValue,rg_DuiXiangShuJuKuoPeiXinXi rg_assign_DuiXiangXinXi) {
                    return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7(rg_assign_TiaoYong,rg_assign_SuoYinValue,rg_assign_DuiXiangXinXi);
                }
            },0);
        }
        return rg_YouXiaoBuJu;
    }
    //线性布局器
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan5;
    /**
     * Holds the refresh container. It also holds the empty-state layout when a list reply has no
     * data array.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiDeBeiJing4;

    //组件事件
    //*********左侧按钮被单击事件**********
    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi2(rg_GaoJiBiaoTiLan rg_assign_TiaoYong,int rg_assign_AnNiuId,int rg_assign_AnNiuXingWeiId,rg_XianXingBuJuQi rg_assign_AnNiuBuJu) {
        //按钮行为id=1时
        if (rg_assign_TiaoYong == rg_GaoJiBiaoTiLan5 && rg_assign_AnNiuXingWeiId == 1) {
            //停止计时器与播放器
            rg_ShiZhongLei2.rg_TingZhi4();
            // The player is stopped, released and cleared before the screen closes, so playback
            // does not outlive the screen. The timer is stopped first, so no later tick queries
            // the player.
            if(rg_MeiTiBoFang28 != null){
                rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_MeiTiBoFang28);
                rg_MeiTiBoFangJiChuLei.rg_ShiFang20(rg_MeiTiBoFang28);
                rg_MeiTiBoFang28 = null;
            }
            //返回
            rg_GuanBi2(true,0);
        }
        // Button id 1000 with behaviour 1 closes the share popup. This test is separate from the
        // first one and does not check which title bar raised the event.
        if (rg_assign_AnNiuId == 1000 && rg_assign_AnNiuXingWeiId == 1) {
            //关闭分享窗
            rg_DanChuangRongQi4.rg_GuanBi86();
        }
        // Always returns 0; nothing in this file reads the result.
        return 0;
    }
    //********上拉加载响应函数***********
    protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai1(rg_GaoJiShuaXinRongQi rg_assign_TiaoYong,int rg_assign_ShuaXinId) {
        // For example, after a reply with page 2 and zpage 5, a pull-up sets rg_DangQianYe6 to 3
        // and requests page 3 with size 20. Once the page equals zpage, nothing is requested and
        // only the loading state is ended.
        if(rg_assign_TiaoYong == rg_GaoJiShuaXinRongQi2){
            if(rg_DangQianYe6 < rg_ZongYeShu8){
                rg_DangQianYe6 = rg_DangQianYe6+1;
                rg_JiaZaiPrideTraLieBiao1(rg_DangQianYe6, 20);
            }
            // The loading indicator is ended at once in both branches, before the asynchronous
            // reply arrives.
            rg_assign_TiaoYong.rg_JieShuJiaZaiYiZhiDingZhuangTai(true);
        }
        return 0;
    }
    //********刷新启动响应函数***********
    protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin1(rg_GaoJiShuaXinRongQi rg_assign_TiaoYong,int rg_assign_ShuaXinId) {
            // Resets to page 0 and empties the adapter before requesting, so rows from earlier
            // pages don't stay above the new first page.
            if(rg_assign_TiaoYong == rg_GaoJiShuaXinRongQi2){
                rg_DangQianYe6 = 0;
                //清空列表
                rg_ZiDingYiLieBiaoKuang5.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
                //加载列表
                rg_JiaZaiPrideTraLieBiao1(rg_DangQianYe6, 20);
                // The refresh indicator is ended immediately, not when the reply comes back.
                rg_assign_TiaoYong.rg_JieShuShuaXinYiZhiDingZhuangTai(true);
            }
        return 0;
    }
    //*****加载作品拼接列表方法********
    public void rg_JiaZaiPrideTraLieBiao1(int rg_PageIndex1,int rg_PageSize1){
        //请求数据
        HttpParams rg_HP1 = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_music_pinjie", "*", "userkey=\""+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao+"\" and status=\"1\"", "",rg_DangQianYe6, rg_PageSize1);
        //网络访问
        rg_WangLaoFangWenLei rg_WangLao1 = new rg_WangLaoFangWenLei();
        // The query selects all columns from t_music_pinjie, limited to rows with the logged-in
        // user's key and status 1, and it takes its page from the field rg_DangQianYe6, so callers
        // set that field first. All four callbacks are registered with unique number 100, and the
        // success handler uses that number to pass the reply to rg_JieXiLieBiaoShuJu2.
        rg_WangLao1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong,int rg_WeiYimaShu,String rg_ResponseString,Response rg_Response,Object rg_JieShouSheBeiGuanLian,int rg_QingQiuHouGuoDu) {
                return rg_WangLaoFangWenLei_string_QingQiuChengGong8(rg_WangLaoFangWenLei_TiaoYong,rg_WeiYimaShu,rg_ResponseString,rg_Response,rg_JieShouSheBeiGuanLian,rg_QingQiuHouGuoDu);
            }
        },100);
        // Progress and file callbacks are registered too; their handlers only update the progress
        // dialog or show a saved path for code 200.
        rg_WangLao1.rl_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian(new rg_WangLaoFangWenLei.re_file_XiaZaiJinDuGaiBian() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong,int rg_WeiYimaShu,Progress rg_XiaZaiJinDu,Object rg_JieShouSheBeiGuanLian,int rg_QingQiuHouGuoDu) {
                return rg_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian2(rg_WangLaoFangWenLei_TiaoYong,rg_WeiYimaShu,rg_XiaZaiJinDu,rg_JieShouSheBeiGuanLian,rg_QingQiuHouGuoDu);
            }
        },100);
        rg_WangLao1.rl_WangLaoFangWenLei_file_QingQiuChengGong(new rg_WangLaoFangWenLei.re_file_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong,int rg_WeiYimaShu,File rg_ResponseString,Response rg_Response,Object rg_JieShouSheBeiGuanLian,int rg_QingQiuHouGuoDu) {
                return rg_WangLaoFangWenLei_file_QingQiuChengGong1(rg_WangLaoFangWenLei_TiaoYong,rg_WeiYimaShu,rg_ResponseString,rg_Response,rg_JieShouSheBeiGuanLian,rg_QingQiuHouGuoDu);
            }
        },100);
        // A failed list request shows the generic network error, because its code is not 200.
        rg_WangLao1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong,int rg_WeiYimaShu,Throwable rg_CuoWus,Response rg_Response,Object rg_JieShouSheBeiGuanLian,int rg_QingQiuHouGuoDu) {
                return rg_WangLaoFangWenLei_string_QingQiuShiBai1(rg_WangLaoFangWenLei_TiaoYong,rg_WeiYimaShu,rg_CuoWus,rg_Response,rg_JieShouSheBeiGuanLian,rg_QingQiuHouGuoDu);
            }
        },100);
        // Sends the request with method code 1 to the backend and returns at once; the list is
        // filled later, when the success handler runs.
        rg_WangLao1.rg_WangYeFangWen_string("http://backend.example:16599", 1, rg_HP1, null,-1,-1, null,0,false,false,null,null,null,null);
    }
    //*****json解析生成分享数据********
    protected void rg_JieXiFenXiangShuJu1(String rg_JieXiString){
        // Reads the object under key 7001. Its adstatus value becomes the share link and its
        // paystatus value the link's validity, shown to the user as minutes. The code field then
        // picks the outcome: 0 with a non-empty link shows the share popup, 0 with an empty link
        // shows an error toast, and any other code shows msg in a dialog.
        String rg_ZongtiString,rg_ZhuangTai,rg_YouXiaoJi,rg_ZhuangTaiDaiMa,rg_ZhuangTaiMing;
        //总体转换
        rg_ZongtiString = rg_JSONGongJuLei.rg_QuWenBen58(rg_JieXiString,String.valueOf(7001),"");
        //链接地址
        rg_ZhuangTai = rg_JSONGongJuLei.rg_QuWenBen58(rg_ZongtiString,"adstatus","");
        //有效期
        rg_YouXiaoJi = rg_JSONGongJuLei.rg_QuWenBen58(rg_ZongtiString,"paystatus","");
        // Both globals are written before code is checked, so the copy button later copies
        // whatever the last share reply held.
        rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangLianJieDeYouXiaoJi = rg_YouXiaoJi;
        rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangLianJieDeZhi = rg_ZhuangTai;
        //状态代码
        rg_ZhuangTaiDaiMa = rg_JSONGongJuLei.rg_QuWenBen58(rg_ZongtiString,"code","");
        //状态名
        rg_ZhuangTaiMing = rg_JSONGongJuLei.rg_QuWenBen58(rg_ZongtiString,"msg","");
        //判断
        if(rg_ZhuangTaiDaiMa.equals("0")){
            //显示分享窗
            if(!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangLianJieDeZhi)){
                //显示提示
                rg_BuJu_FenXiangZuJianBuJu2.rg_WenBenKuangYouXiaoJi.rg_NeiRong8("链接将在："+rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangLianJieDeYouXiaoJi+"分钟后失效。");
                //生成二维码
                rg_ErWeiMaLei rg_ErWeiMa1 = new rg_ErWeiMaLei();
                // Builds a 256 by 256 QR code of the link with the music_a drawable as its icon.
                // The result is converted by rg_WeiTuKeHuiZhiDuiXiang_CongZiJieShuZuChuangJian and
                // placed in the share layout's image box.
                rg_BuJu_FenXiangZuJianBuJu2.rg_TuPianKuangErWeiMa.rg_ZhiTuPian(rg_WeiTuKeHuiZhiDuiXiangCaoZuoLei.rg_WeiTuKeHuiZhiDuiXiang_CongZiJieShuZuChuangJian(rg_ErWeiMa1.rg_ShengChengTuBiaoErWeiMa(R.drawable.music_a,rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangLianJieDeZhi,256,256)));
                //显示
                rg_DanChuangRongQi4.rg_DanChu8(super.rg_QuAnZhuoChuangKou());
            }
            else{
                // Code 0 but no link: the user is asked to splice again instead of being shown the
                // popup.
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("该链接无效,请重新拼接!",false);
            }
        }
        else{
            // A non-zero code shows the server's msg in a message box with share and close
            // buttons.
            rg_XinXiKuang1(0,rg_ZhuangTaiMing,"分享","关闭");
        }
    }
    //*****json解析生成列表数据********
    protected void rg_JieXiLieBiaoShuJu2(String rg_JieXiString){
        // Expects key 2001 to hold an object whose dataoA field carries page, zpage and a data
        // array. If the data array is missing, the refresh container is hidden and the empty-state
        // layout is shown. Otherwise the empty-state layout is removed, the list is shown, and
        // each array element becomes one row.
        String rg_ZongtiString,rg_JsonArray,rg_YeMa,rg_ZhongYeShu;
        //总体转换
        rg_ZongtiString = rg_JSONGongJuLei.rg_QuWenBen58(rg_JieXiString,String.valueOf(2001),"");
        //数据对象
        rg_JsonArray = rg_JSONGongJuLei.rg_QuWenBen58(rg_ZongtiString,"dataoA","");

        //页码
        rg_YeMa = rg_JSONGongJuLei.rg_QuWenBen58(rg_JsonArray,"page","");
        // page and zpage replace the paging fields on every reply. This is what lets the pull-up
        // handler stop at the last page.
        rg_DangQianYe6 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YeMa);
        //总页数
        rg_ZhongYeShu = rg_JSONGongJuLei.rg_QuWenBen58(rg_JsonArray,"zpage","");
        // A non-numeric or missing zpage is converted by rg_WenBenDaoZhengShu, and the pull-up
        // check compares against whatever value that returns.
        rg_ZongYeShu8 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ZhongYeShu);
        //解析状态数据列表
        String[] rg_ShuZuLieBiao = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JsonArray,"data",null);
        //判断
        if(rg_ShuZuLieBiao == null){
            //隐藏列表
            rg_GaoJiShuaXinRongQi2.rg_KeShi2(View.GONE);
            //显示无内容布局
            rg_XianXingBuJuQiDeBeiJing4.rg_TianJiaZiZuJian2(rg_control_MeiYouNeiRongBuJu2.rg_ChuangJianBuJu(super.rg_QuAnZhuoChuangKou(),false,"2",null),null);
        }
        else{
            //移除缺省布局
            rg_XianXingBuJuQiDeBeiJing4.rg_ShanChuZiZuJian1(rg_control_MeiYouNeiRongBuJu2.rg_BuJuNeiRong1());
            //显示列表
            rg_GaoJiShuaXinRongQi2.rg_KeShi2(View.VISIBLE);
            //重置列表
            if(rg_DangQianYe6 == 0){
                // Page 0 is a fresh first page, so old rows are cleared here as well as in the
                // refresh handler. Replies for later pages keep the existing rows and add theirs
                // after them.
                rg_ZiDingYiLieBiaoKuang5.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
            }
            //循环
            for(int i=0;i<rg_ShuZuLieBiao.length;i++){
                // Each element is read as a JSON object. A missing field becomes an empty string
                // through the default argument.
                String rg_id,rg_MingChen,rg_WenZi,rg_DeZhi,rg_ShiJian;
                //ID
                rg_id = rg_JSONGongJuLei.rg_QuWenBen58(rg_ShuZuLieBiao[i],"id","");
                //拼接名
                rg_MingChen = rg_JSONGongJuLei.rg_QuWenBen58(rg_ShuZuLieBiao[i],"names","");
                //拼接状态
                rg_WenZi = rg_JSONGongJuLei.rg_QuWenBen58(rg_ShuZuLieBiao[i],"status","");
                //播放地址
                rg_DeZhi = rg_JSONGongJuLei.rg_QuWenBen58(rg_ShuZuLieBiao[i],"url","");
                //创建时间
                rg_ShiJian = rg_JSONGongJuLei.rg_QuWenBen58(rg_ShuZuLieBiao[i],"creationtime","");
                //赋值到列表
                rg_BuJu_PrideTraXiangMuXinXi rg_PrideTraXiangMuXinXi1 = new rg_BuJu_PrideTraXiangMuXinXi();
                // The id is later sent with share and delete requests for this row.
                rg_PrideTraXiangMuXinXi1.rg_XinXi_id = rg_id;
                rg_PrideTraXiangMuXinXi1.rg_XinXi_MingChen = rg_MingChen;
                // This status text is compared with 0, 1 and 2 in the row builder to choose the
                // row's label and icon.
                rg_PrideTraXiangMuXinXi1.rg_XinXi_WenZi = rg_WenZi;
                // The url serves both as the playback source and as the address the download
                // button opens.
                rg_PrideTraXiangMuXinXi1.rg_XinXi_DeZhi = rg_DeZhi;
                rg_PrideTraXiangMuXinXi1.rg_XinXi_ShiJian = rg_ShiJian;
                //逐个添加数据
                rg_ZiDingYiLieBiaoKuang5.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_PrideTraXiangMuXinXi1,-1,true);
                rg_BuJu_PrideTraXiangMuXinXi rg_TmpDuiXiang1 = new rg_BuJu_PrideTraXiangMuXinXi();
            }
        }
    }
    //*****申请分享作品********
    protected void rg_ShenQingFenXiangPrideTra1(String rg_PrideTraId){
        // Builds the share request by hand. Type 7001 is the same key rg_JieXiFenXiangShuJu1 reads
        // from the reply, and the row id picks the task in t_music_pinjie.
        HttpParams rg_HP1 = new HttpParams();
        rg_HP1.put("type", String.valueOf(7001), new boolean[]{false});
        rg_HP1.put("userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, new boolean[]{false});
        rg_HP1.put("surface","t_music_pinjie",new boolean[]{false});
        rg_HP1.put("id",rg_PrideTraId,new boolean[]{false});
        //网络访问
        rg_WangLaoFangWenLei rg_WangLao1 = new rg_WangLaoFangWenLei();
        // Callbacks use unique number 600, so the success handler passes the reply to
        // rg_JieXiFenXiangShuJu1.
        rg_WangLao1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong,int rg_WeiYimaShu,String rg_ResponseString,Response rg_Response,Object rg_JieShouSheBeiGuanLian,int rg_QingQiuHouGuoDu) {
                return rg_WangLaoFangWenLei_string_QingQiuChengGong8(rg_WangLaoFangWenLei_TiaoYong,rg_WeiYimaShu,rg_ResponseString,rg_Response,rg_JieShouSheBeiGuanLian,rg_QingQiuHouGuoDu);
            }
        },600);
        rg_WangLao1.rl_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian(new rg_WangLaoFangWenLei.re_file_XiaZaiJinDuGaiBian() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong,int rg_WeiYimaShu,Progress rg_XiaZaiJinDu,Object rg_JieShouSheBeiGuanLian,int rg_QingQiuHouGuoDu) {
                return rg_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian2(rg_WangLaoFangWenLei_TiaoYong,rg_WeiYimaShu,rg_XiaZaiJinDu,rg_JieShouSheBeiGuanLian,rg_QingQiuHouGuoDu);
            }
        },600);
        rg_WangLao1.rl_WangLaoFangWenLei_file_QingQiuChengGong(new rg_WangLaoFangWenLei.re_file_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong,int rg_WeiYimaShu,File rg_ResponseString,Response rg_Response,Object rg_JieShouSheBeiGuanLian,int rg_QingQiuHouGuoDu) {
                return rg_WangLaoFangWenLei_file_QingQiuChengGong1(rg_WangLaoFangWenLei_TiaoYong,rg_WeiYimaShu,rg_ResponseString,rg_Response,rg_JieShouSheBeiGuanLian,rg_QingQiuHouGuoDu);
            }
        },600);
        // On failure, the handler closes the loading box that the share click opened and shows the
        // generic error.
        rg_WangLao1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong,int rg_WeiYimaShu,Throwable rg_CuoWus,Response rg_Response,Object rg_JieShouSheBeiGuanLian,int rg_QingQiuHouGuoDu) {
                return rg_WangLaoFangWenLei_string_QingQiuShiBai1(rg_WangLaoFangWenLei_TiaoYong,rg_WeiYimaShu,rg_CuoWus,rg_Response,rg_JieShouSheBeiGuanLian,rg_QingQiuHouGuoDu);
            }
        },600);
        // Same backend and method code as the list request; only the parameters and unique number
        // differ.
        rg_WangLao1.rg_WangYeFangWen_string("http://backend.example:16599", 1, rg_HP1, null,-1,-1, null,0,false,false,null,null,null,null);
    }
    //***************************时钟事件*************************************
    protected int rg_ShiZhongLei_ShiZhongShiJian8(rg_ShiZhongLei rg_ShiZhongLei_TiaoYong,int rg_WeiYimaShu){
        // Each tick rewrites every row's playing flag. Only the row at rg_DangQianBoFangXiangMu1
        // can be true, and only while the player reports playing. Once it stops, whether the audio
        // ended or S_ was pressed, that flag becomes false and the timer stops itself.
        if(rg_ShiZhongLei_TiaoYong == rg_ShiZhongLei2){
            rg_BuJu_PrideTraXiangMuXinXi rg_TmpDuiXiang23 = (rg_BuJu_PrideTraXiangMuXinXi)rg_ZiDingYiLieBiaoKuang5.rg_KuoPeiQi1().rg_QuXiangMu1(rg_DangQianBoFangXiangMu1);
            //读取总项目数
            int rg_LieBiaoZongShu = rg_ZiDingYiLieBiaoKuang5.rg_KuoPeiQi1().rg_QuXiangMuShu1();
            //判断播放状态
            for(int i=0;i<rg_LieBiaoZongShu;i++){
                //定义对象
                rg_TmpDuiXiang23 = new rg_BuJu_PrideTraXiangMuXinXi();
                // Each row object is fetched by index, so the flag is set on the object the
                // adapter holds.
                rg_TmpDuiXiang23 = (rg_BuJu_PrideTraXiangMuXinXi)rg_ZiDingYiLieBiaoKuang5.rg_KuoPeiQi1().rg_QuXiangMu1(i);
                // For the playing row, the flag follows the player's state. When the player has
                // stopped, the timer is stopped too, so ticks end until the next play click.
                if(rg_DangQianBoFangXiangMu1 == i){
                    //如果当前项播放状态为否了，要取消计时器
                    if(!rg_MeiTiBoFangJiChuLei.rg_ShiFouBoFang3(rg_MeiTiBoFang28)){
                        //播放已停止
                        rg_TmpDuiXiang23.rg_XinXi_ShiFouBoFang = false;
                        //停止计时器
                        rg_ShiZhongLei2.rg_TingZhi4();
                    }
                    else{
                        rg_TmpDuiXiang23.rg_XinXi_ShiFouBoFang = true;
                    }
                }
                else{
                    // Every other row is reset, so a row that played earlier shows its play icon
                    // again. Each row is then written back with rg_XiuGaiXiangMu1 so its view is
                    // rebuilt with the new flag.
                    rg_TmpDuiXiang23.rg_XinXi_ShiFouBoFang = false;
                }
                //更新项目
                rg_ZiDingYiLieBiaoKuang5.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(i,rg_TmpDuiXiang23,true);
            }
        }
        // Always returns 0.
        return 0;
    }
    //**********初始化时发生***************
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_BuJuId, Object rg_HuoQuShuJu1, Object rg_HuoQuShuJu2) {
        // Runs after the layout exists. The window from rg_QuAnZhuoChuangKou is needed for the
        // header, footer, dialogs and popup, which is why this setup is not in the constructor.
        super.rg_TongZhi_ChuShiHua(rg_BuJuId,rg_HuoQuShuJu1,rg_HuoQuShuJu2);
        //创建刷新组件
        MaterialHeader header = new MaterialHeader(super.rg_QuAnZhuoChuangKou());
        // The header and footer objects give the refresh container its pull-down and pull-up
        // indicators.
        ClassicsFooter footer = new ClassicsFooter(super.rg_QuAnZhuoChuangKou());
        //列表刷新组件配置
        rg_GaoJiShuaXinRongQi2.rg_ZhiNeiZhiShuaXinTou(header,-1,-2);
        // Both are installed with the arguments -1 and -2.
        rg_GaoJiShuaXinRongQi2.rg_ZhiNeiZhiJiaZaiJiao(footer,-1,-2);
        //启动页面刷新
        rg_GaoJiShuaXinRongQi2.rg_ZhuDongKaiShiShuaXin(0,100,1.0,true);
        //创建对话框
        rg_JinDuDuiHuaKuangDuiXiang1 = rg_JinDuDuiHuaKuangLei.rg_ChuangJian23(super.rg_QuAnZhuoChuangKou());
        //初始化
        rg_JinDuDuiHuaKuangDuiXiang1.rg_JinDuYangShi1(1);
        // The progress dialog is filled only by the code-200 progress handler. The failure and
        // file-success handlers close it.
        rg_JinDuDuiHuaKuangDuiXiang1.rg_BiaoTi11("下载音频文件");
        //初始化分享窗
        rg_DanChuangRongQi4.rg_ChuShiHua55(rg_BuJu_FenXiangZuJianBuJu2.rg_ChuangJianBuJu(super.rg_QuAnZhuoChuangKou(),false,null,rg_DanChuangRongQi4),500,true);
        //分享顶部复制按钮
        rg_BuJu_FenXiangZuJianBuJu2.rg_AnNiuFuZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            // The copy button's listener uses unique number 1000, which is the value
            // rg_button_clicked4 tests.
            @Override
            public int dispatch(AndroidView rg_TiaoYong1, int rg_WeiYimaShu) {
                // The view is cast to rg_button, matching the parameter type of
                // rg_button_clicked4.
                return rg_button_clicked4((rg_button)rg_TiaoYong1,rg_WeiYimaShu);
            }
        },1000);
        //顶部
        rg_GaoJiBiaoTiLan5.rg_SheZhiBiaoTi("拼接任务列表",-1,14,false,-1);
        // Sets the r1s1 icon on the left button; its click reaches the left-button handler, which
        // stops playback and closes the screen.
        rg_GaoJiBiaoTiLan5.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1,"",-1,14,true,true);
        //加载数据
        rg_JiaZaiPrideTraLieBiao1(0,20);
    }
    //**********图片框被单击发生*************
    protected int rg_TuPianKuang_clicked4(rg_TuPianKuang rg_TiaoYong1, int rg_WeiYimaShu) {
        // The row index arrives as rg_WeiYimaShu, because each row's buttons register their
        // listeners with that index. A tag containing P_ replaces any current player with a new
        // one for this row's url and starts the timer. A tag containing S_ only stops the player,
        // and the next tick then notices and switches the icons back.
        rg_BuJu_PrideTraXiangMuXinXi rg_TmpDuiXiang12 = (rg_BuJu_PrideTraXiangMuXinXi)rg_ZiDingYiLieBiaoKuang5.rg_KuoPeiQi1().rg_QuXiangMu1(rg_WeiYimaShu);
        //播放
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_TiaoYong1.rg_BiaoJi48,"P_",0) != -1){
            //判断当前播放状态，有始终是一个对象
            if(rg_MeiTiBoFang28 != null){
                //停止播放,并释放
                rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_MeiTiBoFang28);
                // The old player is released after stopping, before the field is pointed at a new
                // player.
                rg_MeiTiBoFangJiChuLei.rg_ShiFang20(rg_MeiTiBoFang28);
            }
            //创建新对象
            rg_DangQianBoFangXiangMu1 = rg_WeiYimaShu;
            // The index is recorded before creation. If rg_XinJian5 returns null, nothing plays
            // and the timer is not started.
            rg_MeiTiBoFang28 = rg_MeiTiBoFangJiChuLei.rg_XinJian5(rg_TmpDuiXiang12.rg_XinXi_DeZhi);
            //播放
            if(rg_MeiTiBoFang28 != null){
                // Starting the timer makes the next tick mark this row as playing, so its stop
                // icon appears.
                rg_MeiTiBoFangJiChuLei.rg_BoFang7(rg_MeiTiBoFang28);
                //每秒更新一次进度
                rg_ShiZhongLei2.rg_QiDong4();
            }
        }
        //停止播放
        else if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_TiaoYong1.rg_BiaoJi48,"S_",0) != -1){
            // Stopping leaves the player unreleased; it is released when another row is played or
            // when the screen closes.
            if(rg_MeiTiBoFang28 != null){
                //停止播放
                rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_MeiTiBoFang28);
            }
        }
        // Always returns 0.
        return 0;
    }
    ////////////////////////////////网络访问区/////////////////////////////////////////////////////////
    //请求成功，按唯一码区分请求
    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong8(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong,int rg_WeiYimaShu,String rg_ResponseString, Response rg_Response, Object rg_JieShouSheBeiGuanLian,int rg_QingQiuHouGuoDu){
        // Closes any loading box first, whatever the code. A reply with any other code has only
        // that effect.
        rg_JiaZaiKuang.rg_GuanBi87();
        // Code 100 is a list page, 600 a share request and 700 a delete.
        if(rg_WeiYimaShu == 100){
            //作品列表
            rg_JieXiLieBiaoShuJu2(rg_ResponseString);
        }
        else if(rg_WeiYimaShu == 600){
            //申请分享
            rg_JieXiFenXiangShuJu1(rg_ResponseString);
        }
        else if(rg_WeiYimaShu == 700){
            //删除后刷新
            rg_GaoJiShuaXinRongQi2.rg_ZhuDongKaiShiShuaXin(0,100,1.0,true);
        }
        // Always returns 0.
        return 0;
    }
    /**
     * Closes both the progress dialog and the loading box, so whichever one a request opened is
     * dismissed.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuShiBai1(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong,int rg_WeiYimaShu,Throwable rg_CuoWus, Response rg_Response, Object rg_JieShouSheBeiGuanLian,int rg_QingQiuHouGuoDu){
        rg_JinDuDuiHuaKuangDuiXiang1.rg_GuanBi4();
        rg_JiaZaiKuang.rg_GuanBi87();
        // Code 200 gets the download-failure message; every other code gets the generic network
        // message.
        if(rg_WeiYimaShu == 200){
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("很遗憾,下载文件失败.",false);
        }
        else{
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("网络请求失败,请稍后重试.",false);
        }
        return 0;
    }
    protected int rg_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian2(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong, int rg_WeiYimaShu, Progress progress, Object rg_JieShouSheBeiGuanLian, int rg_QingQiuHouGuoDu){
        // Only code 200 updates the dialog. The byte counts are cast to int, so a size above
        // Integer.MAX_VALUE wraps.
        if(rg_WeiYimaShu == 200){
            rg_JinDuDuiHuaKuangDuiXiang1.rg_ZuiDaJinDu1((int)progress.totalSize);
            rg_JinDuDuiHuaKuangDuiXiang1.rg_XianHangJinDu1((int)progress.currentSize);
            rg_JinDuDuiHuaKuangDuiXiang1.rg_NeiRong9("正在下载,"+String.valueOf(progress.speed)+"kb/s");
        }
        return 0;
    }

    /**
     * Closes the progress dialog whatever the code.
     */
    protected int rg_WangLaoFangWenLei_file_QingQiuChengGong1(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong, int rg_WeiYimaShu, File rg_ResponseString, Response rg_Response, Object rg_JieShouSheBeiGuanLian, int rg_QingQiuHouGuoDu){
        //关闭提示框
        rg_JinDuDuiHuaKuangDuiXiang1.rg_GuanBi4();
        // Only code 200 reports the saved file's absolute path.
        if(rg_WeiYimaShu == 200){
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("已保存至:"+rg_ResponseString.getAbsolutePath(),false);
        }
        return 0;
    }
    //*****列表项目视图生成********
    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu7(rg_ZiDingYiLieBiaoKuang rg_assign_TiaoYong,int rg_assign_SuoYinValue,rg_DuiXiangShuJuKuoPeiXinXi rg_assign_DuiXiangXinXi) {
        // Builds one row view from the item object stored in the adapter. Each button's tag is an
        // action prefix plus the row index, and its listener's unique number is that same index.
        // The click handlers use the number to fetch the item and the prefix to choose the action.
        if(rg_assign_TiaoYong == rg_ZiDingYiLieBiaoKuang5){
            //取项目数据
            rg_BuJu_PrideTraXiangMuXinXi rg_XiangMuShuJuDuiXiang1 = (rg_BuJu_PrideTraXiangMuXinXi)rg_assign_DuiXiangXinXi.rg_XiangMuShuJuDuiXiang1;
            //创建项目布局
            rg_BuJu_PrideTra_XiangMuBuJu rg_XiangMuBuJu1 = new rg_BuJu_PrideTra_XiangMuBuJu();
            rg_XianXingBuJuQi rg_XiangMuRongQi1 = new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context));
            rg_XiangMuRongQi1.onInitControlContent(m_context,null);
            // The view handed back to the list is the layout built by rg_ChuangJianBuJu, which
            // replaces the container created just above.
            rg_XiangMuRongQi1 = rg_XiangMuBuJu1.rg_ChuangJianBuJu(super.rg_QuAnZhuoChuangKou(),false,null,null);
            //拼接状态
            if(rg_XiangMuShuJuDuiXiang1.rg_XinXi_WenZi.equals("0")){
                // Status 0 means in progress, 1 success and 2 failure, each with a 15dp left icon.
                // Any other value leaves the label as the layout built it.
                rg_XiangMuBuJu1.rg_WenBenKuangNeiRong1.rg_NeiRong8("拼接中...");
                rg_XiangMuBuJu1.rg_WenBenKuangNeiRong1.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.load,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0),10,10);
            }
            else if(rg_XiangMuShuJuDuiXiang1.rg_XinXi_WenZi.equals("1")){
                rg_XiangMuBuJu1.rg_WenBenKuangNeiRong1.rg_NeiRong8("拼接成功");
                rg_XiangMuBuJu1.rg_WenBenKuangNeiRong1.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.yes,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0),10,10);
            }
            else if(rg_XiangMuShuJuDuiXiang1.rg_XinXi_WenZi.equals("2")){
                rg_XiangMuBuJu1.rg_WenBenKuangNeiRong1.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.no,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0),10,10);
                rg_XiangMuBuJu1.rg_WenBenKuangNeiRong1.rg_NeiRong8("拼接失败");
            }
            //第一项显示最新图标
            if(rg_assign_DuiXiangXinXi.rg_XiangMuSuoYinWeiZhi4 == 0){
                // Only adapter position 0 gets the 20dp newest badge, so after each refresh it
                // marks the first row the server returned.
                rg_XiangMuBuJu1.rg_WenBenKuangBiaoTi1.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.newpp,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20.0),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20.0),5,5);
            }
            //名称与时间
            rg_XiangMuBuJu1.rg_WenBenKuangBiaoTi1.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XinXi_MingChen);
            rg_XiangMuBuJu1.rg_WenBenKuangShiJian.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XinXi_ShiJian);
            //播放按钮
            rg_XiangMuBuJu1.rg_TuPianKuangBoFang.rg_BiaoJi48 = "P_"+String.valueOf(rg_assign_DuiXiangXinXi.rg_XiangMuSuoYinWeiZhi4);
            // Play clicks go to rg_TuPianKuang_clicked4 with this row's index as the unique
            // number.
            rg_XiangMuBuJu1.rg_TuPianKuangBoFang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_TiaoYong1, int rg_WeiYimaShu) {
                    return rg_TuPianKuang_clicked4((rg_TuPianKuang)rg_TiaoYong1,rg_WeiYimaShu);
                }
            },rg_assign_DuiXiangXinXi.rg_XiangMuSuoYinWeiZhi4);
            // Wrap mode comes from the item's flag, which rg_text_box_clicked7 toggles on N_
            // clicks.
            rg_XiangMuBuJu1.rg_WenBenKuangNeiRong1.rg_ChanHangMoShi(rg_XiangMuShuJuDuiXiang1.rg_XinXi_ShiFouChanHangMoShi);
            //导出按钮
            rg_XiangMuBuJu1.rg_WenBenKuangDaoChu.rg_BiaoJi48 = "D_"+String.valueOf(rg_assign_DuiXiangXinXi.rg_XiangMuSuoYinWeiZhi4);
            // Download, share, delete and wrap clicks all go to rg_text_box_clicked7, which tells
            // them apart by tag prefix.
            rg_XiangMuBuJu1.rg_WenBenKuangDaoChu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_TiaoYong1, int rg_WeiYimaShu) {
                    return rg_text_box_clicked7((rg_text_box)rg_TiaoYong1,rg_WeiYimaShu);
                }
            },rg_assign_DuiXiangXinXi.rg_XiangMuSuoYinWeiZhi4);
            //分享按钮
            rg_XiangMuBuJu1.rg_WenBenKuangFenXiang.rg_BiaoJi48 = "F_"+String.valueOf(rg_assign_DuiXiangXinXi.rg_XiangMuSuoYinWeiZhi4);
            rg_XiangMuBuJu1.rg_WenBenKuangFenXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_TiaoYong1, int rg_WeiYimaShu) {
                    return rg_text_box_clicked7((rg_text_box)rg_TiaoYong1,rg_WeiYimaShu);
                }
            },rg_assign_DuiXiangXinXi.rg_XiangMuSuoYinWeiZhi4);
            //删除按钮
            rg_XiangMuBuJu1.rg_WenBenKuangShanChu.rg_BiaoJi48 = "P_"+String.valueOf(rg_assign_DuiXiangXinXi.rg_XiangMuSuoYinWeiZhi4);
            // The delete box carries the same P_ prefix as the play image. The two never clash,
            // because text boxes reach rg_text_box_clicked7, where P_ means delete, and image
            // boxes reach rg_TuPianKuang_clicked4, where it means play.
            rg_XiangMuBuJu1.rg_WenBenKuangShanChu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_TiaoYong1, int rg_WeiYimaShu) {
                    return rg_text_box_clicked7((rg_text_box)rg_TiaoYong1,rg_WeiYimaShu);
                }
            },rg_assign_DuiXiangXinXi.rg_XiangMuSuoYinWeiZhi4);
            //停止按钮
            rg_XiangMuBuJu1.rg_TuPianKuangTingZhi.rg_BiaoJi48 = "S_"+String.valueOf(rg_assign_DuiXiangXinXi.rg_XiangMuSuoYinWeiZhi4);
            // Stop clicks share rg_TuPianKuang_clicked4 with play and are told apart by the S_
            // tag.
            rg_XiangMuBuJu1.rg_TuPianKuangTingZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_TiaoYong1, int rg_WeiYimaShu) {
                    return rg_TuPianKuang_clicked4((rg_TuPianKuang)rg_TiaoYong1,rg_WeiYimaShu);
                }
            },rg_assign_DuiXiangXinXi.rg_XiangMuSuoYinWeiZhi4);
            //按播放状态切换播放与停止按钮
            if(!rg_XiangMuShuJuDuiXiang1.rg_XinXi_ShiFouBoFang){
                // Exactly one of the two icons is visible, chosen by the playing flag that the
                // timer keeps up to date.
                rg_XiangMuBuJu1.rg_TuPianKuangTingZhi.rg_KeShi2(View.GONE);
                rg_XiangMuBuJu1.rg_TuPianKuangBoFang.rg_KeShi2(View.VISIBLE);
            }
            else{
                rg_XiangMuBuJu1.rg_TuPianKuangTingZhi.rg_KeShi2(View.VISIBLE);
                rg_XiangMuBuJu1.rg_TuPianKuangBoFang.rg_KeShi2(View.GONE);
            }
            //内容文本框，单击切换折行模式
            rg_XiangMuBuJu1.rg_WenBenKuangNeiRong1.rg_BiaoJi48 = "N_"+String.valueOf(rg_assign_DuiXiangXinXi.rg_XiangMuSuoYinWeiZhi4);
            // Clicking the content text toggles its wrap mode through the N_ branch.
            rg_XiangMuBuJu1.rg_WenBenKuangNeiRong1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_TiaoYong1, int rg_WeiYimaShu) {
                    return rg_text_box_clicked7((rg_text_box)rg_TiaoYong1,rg_WeiYimaShu);
                }
            },rg_assign_DuiXiangXinXi.rg_XiangMuSuoYinWeiZhi4);
            //返回项目视图
            rg_assign_DuiXiangXinXi.rg_SuoFanHuiZuJian = rg_XiangMuRongQi1;
        }
        // Always returns 0; the row view is handed back through rg_SuoFanHuiZuJian, not through
        // the return value.
        return 0;
    }
    ////////////////////////文本框单击事件/////////////////////////////////////////////////////////////////////////
    protected int rg_text_box_clicked7(rg_text_box rg_TiaoYong1, int rg_WeiYimaShu) {
        //取项目数据
        rg_BuJu_PrideTraXiangMuXinXi rg_TmpDuiXiang1 = (rg_BuJu_PrideTraXiangMuXinXi)rg_ZiDingYiLieBiaoKuang5.rg_KuoPeiQi1().rg_QuXiangMu1(rg_WeiYimaShu);
        //按标记区分操作
        if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_TiaoYong1.rg_BiaoJi48,"N_",0) != -1){
            //切换折行模式
            if(rg_TmpDuiXiang1.rg_XinXi_ShiFouChanHangMoShi == false){
                // Flipping the flag and writing the item back makes the list rebuild this row, and
                // the row builder applies the flag with rg_ChanHangMoShi.
                rg_TmpDuiXiang1.rg_XinXi_ShiFouChanHangMoShi = true;
            }
            else{
                // A second click turns wrap mode back off.
                rg_TmpDuiXiang1.rg_XinXi_ShiFouChanHangMoShi = false;
            }
            //更新列表项目
            rg_ZiDingYiLieBiaoKuang5.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(rg_WeiYimaShu,rg_TmpDuiXiang1,true);
        }
        else if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_TiaoYong1.rg_BiaoJi48,"D_",0) != -1){
            //打开下载
            rg_WuLiGuanHuaWenBenCaoZuoLei.rg_DaKaiWangZhiCaoZuo(rg_TmpDuiXiang1.rg_XinXi_DeZhi);
        }
        else if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_TiaoYong1.rg_BiaoJi48,"F_",0) != -1){
            //分享
            rg_JiaZaiKuang.rg_XianShi90(super.rg_QuAnZhuoChuangKou(),"分享","申请分享,请稍后...",false,false);
            // The loading box shown just above is closed by the share reply or by the failure
            // handler.
            rg_ShenQingFenXiangPrideTra1(rg_TmpDuiXiang1.rg_XinXi_id);
        }
        else if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_TiaoYong1.rg_BiaoJi48,"P_",0) != -1){
            //删除作品
            HttpParams rg_HP1 = rg_M.rg_ChaXunShuJu_QuHuiShanChuShuJu("t_music_pinjie","userkey='"+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao+"' and id='"+rg_TmpDuiXiang1.rg_XinXi_id+"'");
            //网络访问
            rg_WangLaoFangWenLei rg_WangLao1 = new rg_WangLaoFangWenLei();
            // The delete request is built from a where clause with the user key and row id in
            // single quotes. Its callbacks use unique number 700. On success the list is fully
            // refreshed from page 0 rather than having the row removed locally.
            rg_WangLao1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
                @Override
                public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong,int rg_WeiYimaShu,String rg_ResponseString,Response rg_Response,Object rg_JieShouSheBeiGuanLian,int rg_QingQiuHouGuoDu) {
                    return rg_WangLaoFangWenLei_string_QingQiuChengGong8(rg_WangLaoFangWenLei_TiaoYong,rg_WeiYimaShu,rg_ResponseString,rg_Response,rg_JieShouSheBeiGuanLian,rg_QingQiuHouGuoDu);
                }
            },700);
            // Only the string success and failure callbacks are registered for delete; a failure
            // shows the generic network message.
            rg_WangLao1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
                @Override
                public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_TiaoYong,int rg_WeiYimaShu,Throwable rg_CuoWus,Response rg_Response,Object rg_JieShouSheBeiGuanLian,int rg_QingQiuHouGuoDu) {
                    return rg_WangLaoFangWenLei_string_QingQiuShiBai1(rg_WangLaoFangWenLei_TiaoYong,rg_WeiYimaShu,rg_CuoWus,rg_Response,rg_JieShouSheBeiGuanLian,rg_QingQiuHouGuoDu);
                }
            },700);
            //异步请求，成功后刷新
            rg_WangLao1.rg_WangYeFangWen_string("http://backend.example:16599", 1, rg_HP1, null,-1,-1, null,0,false,false,null,null,null,null);
        }
        // Always returns 0.
        return 0;
    }
    //**********按钮被单击发生*************
    protected int rg_button_clicked4(rg_button rg_TiaoYong1, int rg_WeiYimaShu) {
        // Only the share popup's copy button uses 1000. It copies the link last stored by
        // rg_JieXiFenXiangShuJu1 and confirms with a toast.
        if(rg_WeiYimaShu == 1000){
            //复制
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangLianJieDeZhi,"分享我创作的配音作品链接");
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("成功复制地址",false);
        }
        return 0;
    }
}
