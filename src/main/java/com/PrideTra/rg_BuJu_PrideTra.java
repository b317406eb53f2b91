/*
 * Shows the signed-in user's saved audio items as a paged pull-to-refresh list, and handles each
 * row's play, stop, wrap, open, share, send and delete actions. onCreateLayout binds the views and
 * registers their callbacks. rg_TongZhi_ChuShiHua then adds the refresh header and footer, builds
 * the progress dialog and share popup, and requests page 0. List and share requests use handler
 * ids 100 and 600, and onListRequestSuccess uses that id to route each reply to parseListData or
 * parseShareData. Rows are built in onGetItemView, where every click handler gets the row index as
 * its id and a prefixed tag that picks the action; playback state lives in mediaPlayer,
 * currentPlayIndex and a polling timer.
 */
package com.PrideTra;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_WeiTuKeHuiZhiDuiXiangCaoZuoLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_XiaZaiQiLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_FenXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.WuLiGuanHua.ZhiChiKu.rg_WuLiGuanHuaWenBenCaoZuoLei;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ElneRex.R;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.footer.BallPulseFooter;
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
import volcano.android.base.rg_ChangYongGongNeng;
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

public class rg_BuJu_PrideTra extends AndroidLayout {
    public rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan2;              // 标题栏引用(用于管理左侧按钮)
    public rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi1;      // SmartRefreshLayout
    /**
     * Zero-based page index. rg_JiaZaiPrideTraLieBiao sends this field as the page number, so
     * callers set it before loading; parseListData overwrites it with the server's page value.
     */
    protected int currentPage = 0;                            // 当前页数
    /**
     * Adapter index of the row whose audio was last started. onTimerTick marks only this row as
     * playing; it is 0 until the first play.
     */
    protected int currentPlayIndex;                           // 当前播放项目下标
    /**
     * Page count taken from the server's zpage field. onLoadMore requests more only while
     * currentPage is below it, so with the default 0 no load-more request is sent before the first
     * list reply.
     */
    protected int totalPages = 0;                             // 总页数
    /**
     * Started on each play in onPlayClicked and stopped by onTimerTick once the player is no
     * longer playing.
     */
    protected rg_ShiZhongLei timer = new rg_ShiZhongLei();                    // 播放状态定时器
    /**
     * Null until the first play. Each new play stops and releases the previous player before
     * creating another.
     */
    protected MediaPlayer mediaPlayer;                        // 媒体播放器
    /**
     * Created in rg_TongZhi_ChuShiHua and closed by onFileDownloadSuccess and onRequestFailed, so
     * those handlers rely on that setup having run.
     */
    protected rg_JinDuDuiHuaKuangLei progressDialog;                  // 下载进度条
    protected rg_DeBuDanChuangRongQi popupWindow = new rg_DeBuDanChuangRongQi();       // 分享弹窗
    /**
     * parseShareData fills its link-lifetime text box and QR image box, and rg_TongZhi_ChuShiHua
     * wires its copy button.
     */
    protected rg_BuJu_FenXiangZuJianBuJu shareLayout = new rg_BuJu_FenXiangZuJianBuJu();  // 分享组件布局
    /**
     * Shown in contentLayout in place of the list when page 0 comes back with no rows.
     */
    protected rg_control_MeiYouNeiRongBuJu emptyLayout = new rg_control_MeiYouNeiRongBuJu(); // 暂无内容布局
    protected rg_XianXingBuJuQi titleLayout, contentLayout;                   // 标题栏布局、背景布局
    protected rg_ZiDingYiLieBiaoKuang listView;                               // 内容列表控件
    /**
     * Fetches an item's audio to a local file for the send action. Its completion and failure
     * callbacks are wired in the constructor.
     */
    protected rg_XiaZaiQiLei downloader = new rg_XiaZaiQiLei();
    /**
     * Target path of the current send download. It is set before the download starts and read by
     * onSendComplete, so a second send started before the first finishes replaces it.
     */
    protected String currentSendFilePath = "";
    // FORM->> rg_BuJu_PrideTra
    public rg_BuJu_PrideTra() {
        // Sets the timer period to 1000 and only registers the tick callback; onPlayClicked starts
        // the timer, not the constructor.
        timer.rg_ZhouJi = 1000;
        timer.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
            @Override
            public int dispatch(rg_ShiZhongLei _sender, int _timerid) {
                return onTimerTick(_sender, _timerid);
            }
        }, 0);
        // Both downloader callbacks close the loading dialog opened by the send action, and each
        // handler compares _sender with downloader before acting further.
        downloader.rl_XiaZaiQiLei_XiaZaiShiBai3(new rg_XiaZaiQiLei.re_XiaZaiShiBai3() {
            @Override
            public int dispatch(rg_XiaZaiQiLei _sender, int _httpcode, String _msg, Object _response, int _id) {
                return onSendFailed(_sender, _httpcode, _msg, _response, _id);
            }
        }, 0);
        downloader.rl_XiaZaiQiLei_XiaZaiWanBi(new rg_XiaZaiQiLei.re_XiaZaiWanBi() {
            @Override
            public int dispatch(rg_XiaZaiQiLei _sender, int _id, Object _result, int _objtype) {
                return onSendComplete(_sender, _id, _result, _objtype);
            }
        }, 0);
    }

    @Override
    // FORM->> onCreateLayout
    protected LinearLayout onCreateLayout() {                  // 事件-创建布局
        // Inflates the page layout and binds every control field. If inflation throws, or the root
        // is not a LinearLayout, null is returned and the control fields stay unset, yet
        // rg_TongZhi_ChuShiHua and every handler below use them.
        LinearLayout root_vview = null;
        View v;
        try {
            v = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_pridetra, null);
        } catch (Exception e) {
            return root_vview;
        }
        // 确保正确匹配 XML 布局中的根元素
        if (v != null && v instanceof LinearLayout) {
            root_vview = (LinearLayout) v;
            // 初始化标题栏背景控件
            titleLayout = new rg_XianXingBuJuQi(m_context, (LinearLayout) root_vview.findViewById(R.id.rg_xianxingbujuqibiaotilan1));
            // Each wrapper is initialized right after it is bound, before colors or listeners are
            // applied to it.
            titleLayout.onInitControlContent(m_context, null);
            titleLayout.rg_BeiJingSe2(0xff151515);
            // 初始化高级标题栏控件
            rg_GaoJiBiaoTiLan2 = new rg_GaoJiBiaoTiLan(m_context, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) root_vview.findViewById(R.id.rg_gaojibiaotilan2));
            rg_GaoJiBiaoTiLan2.onInitControlContent(m_context, null);
            // Left-button presses on the title bar go to onLeftButtonClicked, which reacts to only
            // one button.
            rg_GaoJiBiaoTiLan2.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
                @Override
                public int dispatch(rg_GaoJiBiaoTiLan _sender, int _btnid, int _anniuid, rg_XianXingBuJuQi _button) {
                    return onLeftButtonClicked(_sender, _btnid, _anniuid, _button);
                }
            }, 0);
            // 初始化线性控件
            contentLayout = new rg_XianXingBuJuQi(m_context, (LinearLayout) root_vview.findViewById(R.id.rg_xianxingbujuqidebeijing));
            contentLayout.onInitControlContent(m_context, null);
            contentLayout.rg_BeiJingSe2(0xfffafafa);
            // 初始化SmartRefreshLayout刷新容器
            rg_GaoJiShuaXinRongQi1 = new rg_GaoJiShuaXinRongQi(m_context, (SmartRefreshLayout) root_vview.findViewById(R.id.rg_gaojishuaxinrongqi1));
            rg_GaoJiShuaXinRongQi1.onInitControlContent(m_context, null);
            // All four switches are turned on so that pull-down refresh and pull-up load-more both
            // raise the listeners registered next.
            rg_GaoJiShuaXinRongQi1.rg_ZhiChiShuaXinJianTing1(true);
            rg_GaoJiShuaXinRongQi1.rg_ZhiChiJiaZaiJianTing(true);
            rg_GaoJiShuaXinRongQi1.rg_ZhiChiShangLaJiaZai(true);
            rg_GaoJiShuaXinRongQi1.rg_ZhiChiXiaLaShuaXin(true);
            rg_GaoJiShuaXinRongQi1.rl_GaoJiShuaXinRongQi_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi.re_KaiShiShuaXin() {
                @Override
                public int dispatch(rg_GaoJiShuaXinRongQi _sender, int _refreshLayout) {
                    return onRefresh(_sender, _refreshLayout);
                }
            }, 0);
            rg_GaoJiShuaXinRongQi1.rl_GaoJiShuaXinRongQi_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi.re_KaiShiJiaZai() {
                @Override
                public int dispatch(rg_GaoJiShuaXinRongQi _sender, int _refreshLayout) {
                    return onLoadMore(_sender, _refreshLayout);
                }
            }, 0);
            // 初始化listview控件
            listView = new rg_ZiDingYiLieBiaoKuang(m_context, (rg_AnZhuoZiDingYiLieBiao) root_vview.findViewById(R.id.rg_zidingyiliebiaokuang2));
            listView.onInitControlContent(m_context, null);
            listView.rg_YanSeFenGeTiao(0xffECECEC);    // 分隔条颜色
            listView.rg_FenGeTiaoGaoDu1(10);           // 分隔条高度
            // The list has no fixed row layout; the list asks onGetItemView for each row view.
            listView.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
                @Override
                public int dispatch(rg_ZiDingYiLieBiaoKuang _sender, int _xiangmuid, rg_DuiXiangShuJuKuoPeiXinXi _xiangmushuju) {
                    return onGetItemView(_sender, _xiangmuid, _xiangmushuju);
                }
            }, 0);
        }
        LinearLayout rt = root_vview;
        return rt;
    }

    // FORM->> onLeftButtonClicked
    protected int onLeftButtonClicked(rg_GaoJiBiaoTiLan _sender, int _btnid, int _anniuid, rg_XianXingBuJuQi _button) {
        // 左端
        if (_btnid == 1000 && _anniuid == 1) {
            popupWindow.rg_GuanBi86();
        }
        return 0;
    }

    // FORM->> onLoadMore
    protected int onLoadMore(rg_GaoJiShuaXinRongQi _sender, int _refreshLayout) {
        // Events from any other refresh container are ignored.
        if (_sender == rg_GaoJiShuaXinRongQi1) {
            // Loads the next page only while pages remain. With currentPage 2 and totalPages 3,
            // page 3 is requested; at 3 of 3 nothing is sent. The footer is finished either way so
            // the load indicator does not keep spinning.
            if (currentPage < totalPages) {
                currentPage++;
                rg_JiaZaiPrideTraLieBiao(currentPage, 6);
            }
            _sender.rg_JieShuJiaZaiYiZhiDingZhuangTai(true);
        }
        return 0;
    }

    // FORM->> onRefresh
    protected int onRefresh(rg_GaoJiShuaXinRongQi _sender, int _refreshLayout) {
        if (_sender == rg_GaoJiShuaXinRongQi1) {
            // Resets paging and empties the list before asking for page 0. The refresh header
            // closes right away, before the reply arrives, and parseListData fills the list later.
            currentPage = 0;
            listView.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
            rg_JiaZaiPrideTraLieBiao(currentPage, 6);
            _sender.rg_JieShuShuaXinYiZhiDingZhuangTai(true);
        }
        return 0;
    }

    // FORM->> rg_JiaZaiPrideTraLieBiao
    public void rg_JiaZaiPrideTraLieBiao(int _page, int _limit) {
        HttpParams params = new HttpParams();

        // Builds a query on t_pridetra for the listed columns, limited to the signed-in user's key
        // and sorted newest first. It uses currentPage as the page and _limit rows per page; every
        // caller here passes 6.
        params = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou(
                "t_pridetra",
                "id,names,wenzi,url,creationtime,type,wenziurl,ErrorMsg,status",
                "userkey=\"" + rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao + "\"",
                "creationtime DESC",
                currentPage, _limit);
        rg_WangLaoFangWenLei rgWangLaoFangWenLei = new rg_WangLaoFangWenLei();
        // All four handlers are registered with 100. onListRequestSuccess and onRequestFailed
        // compare _id with that number to treat the reply as list data.
        rgWangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei _sender, int _id, String _text, Response _response, Object _extension, int _action) {
                return onListRequestSuccess(_sender, _id, _text, _response, _extension, _action);
            }
        }, 100);
        rgWangLaoFangWenLei.rl_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian(new rg_WangLaoFangWenLei.re_file_XiaZaiJinDuGaiBian() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei _sender, int _id, Progress _progress, Object _extension, int _action) {
                return onFileDownloadProgress(_sender, _id, _progress, _extension, _action);
            }
        }, 100);
        rgWangLaoFangWenLei.rl_WangLaoFangWenLei_file_QingQiuChengGong(new rg_WangLaoFangWenLei.re_file_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei _sender, int _id, File _object, Response _response, Object _extension, int _action) {
                return onFileDownloadSuccess(_sender, _id, _object, _response, _extension, _action);
            }
        }, 100);
        rgWangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei _sender, int _id, Throwable _ex, Response _response, Object _extension, int _action) {
                return onRequestFailed(_sender, _id, _ex, _response, _extension, _action);
            }
        }, 100);
        // Only starts the request; the result arrives later through the handlers registered above.
        rgWangLaoFangWenLei.rg_WangYeFangWen_string("http://api.example:16599", 1, params, null, -1, -1, null, 0, false, false, null, null, null, null);
    }

    // FORM->> parseShareData
    protected void parseShareData(String _body) {
        // The share reply is nested under key 7001. adstatus holds the link value and paystatus
        // its lifetime in minutes; both are stored in rg_QuanJuPeiZhi, where onCopyClicked reads
        // the link.
        String shareData = rg_JSONGongJuLei.rg_QuWenBen58(_body, String.valueOf(7001), "");
        String status = rg_JSONGongJuLei.rg_QuWenBen58(shareData, "adstatus", "");
        String youxiaoji = rg_JSONGongJuLei.rg_QuWenBen58(shareData, "paystatus", "");
        rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangLianJieDeYouXiaoJi = youxiaoji;
        rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangLianJieDeZhi = status;
        String code = rg_JSONGongJuLei.rg_QuWenBen58(shareData, "code", "");
        String msg = rg_JSONGongJuLei.rg_QuWenBen58(shareData, "msg", "");
        // Only code "0" shows the popup. The lifetime text is set, a 256 by 256 QR image with the
        // music_a icon is encoded from the link and placed in the popup, and the popup opens. Any
        // other code shows the server's msg in a message box instead.
        if (code.equals("0")) {
            shareLayout.rg_WenBenKuangYouXiaoJi.rg_NeiRong8("链接将在：" + rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangLianJieDeYouXiaoJi + "分钟后失效。");
            rg_ErWeiMaLei rgErWeiMaLei = new rg_ErWeiMaLei();
            shareLayout.rg_TuPianKuangErWeiMa.rg_ZhiTuPian(rg_WeiTuKeHuiZhiDuiXiangCaoZuoLei.rg_WeiTuKeHuiZhiDuiXiang_CongZiJieShuZuChuangJian(rgErWeiMaLei.rg_ShengChengTuBiaoErWeiMa(R.drawable.music_a, rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangLianJieDeZhi, 256, 256)));
            popupWindow.rg_DanChu8(super.rg_QuAnZhuoChuangKou());
        } else {
            rg_XinXiKuang1(0, msg, "分享", "关闭");
        }
    }


    // FORM->> parseListData
    protected void parseListData(String _body) {
        // 获取服务端返回数据
        String reply = rg_JSONGongJuLei.rg_QuWenBen58(_body, String.valueOf(2001), "");
        // The list reply is nested under key 2001 and then dataoA, which carries page, the page
        // count zpage and the data row array. currentPage takes the server's page so the next
        // load-more continues from it.
        String listData = rg_JSONGongJuLei.rg_QuWenBen58(reply, "dataoA", "");
        currentPage = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(listData, "page", ""));
        totalPages = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(listData, "zpage", ""));
        String rows[] = rg_JSONGongJuLei.rg_QuWenBenShuZu2(listData, "data", null);
        // 首页无数据时显示暂无内容
        if (rows == null) {
            if (currentPage == 0) {
                rg_GaoJiShuaXinRongQi1.rg_KeShi2(View.GONE);
                contentLayout.rg_ShanChuZiZuJian1(emptyLayout.rg_BuJuNeiRong1());
                contentLayout.rg_TianJiaZiZuJian2(emptyLayout.rg_ChuangJianBuJu(super.rg_QuAnZhuoChuangKou(), false, "0", null), null);
            }
        }
        // 有数据，显示自定义列表
        else {
            // When rows arrive, any empty layout is removed and the list shown again. Page 0 also
            // clears old rows so a refresh does not duplicate them.
            contentLayout.rg_ShanChuZiZuJian1(emptyLayout.rg_BuJuNeiRong1());
            rg_GaoJiShuaXinRongQi1.rg_KeShi2(View.VISIBLE);
            if (currentPage == 0) {
                listView.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
            }
            // Each JSON row becomes one item whose fields are copied by column name, with a
            // missing key giving an empty string. The item is inserted with position -1.
            for (int i = 0; i < rows.length; i++) {
                rg_BuJu_PrideTraXiangMuXinXi item = new rg_BuJu_PrideTraXiangMuXinXi();
                item.rg_XinXi_id = rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "id", "");
                item.rg_XinXi_MingChen = rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "names", "");
                item.rg_XinXi_WenZi = rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "wenzi", "");
                item.rg_XinXi_DeZhi = rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "url", "");
                item.rg_XinXi_ShiJian = rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "creationtime", "");
                item.rg_XinXi_RenWuZhuangTai = rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "status", "");
                item.rg_XinXi_WenZiLianJie = rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "wenziurl", "");
                item.rg_XinXi_WenBenLeiXingid = rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "type", "");
                item.rg_XinXi_GeChengCuoWuDiShi = rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "ErrorMsg", "");
                listView.rg_KuoPeiQi1().rg_ChaRuXiangMu1(item, -1, true);
            }

        }
    }


    // FORM->> requestShare
    protected void requestShare(String _id) {
        // Asks the server for a share link for one t_pridetra item, identified by _id and the
        // user's key, with type 7001.
        HttpParams params = new HttpParams();
        params.put("type", String.valueOf(7001), false);
        params.put("userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, false);
        params.put("surface", "t_pridetra", false);
        params.put("id", _id, false);
        rg_WangLaoFangWenLei rgWangLaoFangWenLei = new rg_WangLaoFangWenLei();
        // Handlers use 600, so the shared success handler routes the reply to parseShareData and
        // closes the loading dialog opened by onItemTextClicked.
        rgWangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei _sender, int _id, String _text, Response _response, Object _extension, int _action) {
                return onListRequestSuccess(_sender, _id, _text, _response, _extension, _action);
            }
        }, 600);
        rgWangLaoFangWenLei.rl_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian(new rg_WangLaoFangWenLei.re_file_XiaZaiJinDuGaiBian() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei _sender, int _id, Progress _progress, Object _extension, int _action) {
                return onFileDownloadProgress(_sender, _id, _progress, _extension, _action);
            }
        }, 600);
        rgWangLaoFangWenLei.rl_WangLaoFangWenLei_file_QingQiuChengGong(new rg_WangLaoFangWenLei.re_file_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei _sender, int _id, File _object, Response _response, Object _extension, int _action) {
                return onFileDownloadSuccess(_sender, _id, _object, _response, _extension, _action);
            }
        }, 600);
        rgWangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei _sender, int _id, Throwable _ex, Response _response, Object _extension, int _action) {
                return onRequestFailed(_sender, _id, _ex, _response, _extension, _action);
            }
        }, 600);
        rgWangLaoFangWenLei.rg_WangYeFangWen_string("http://api.example:16599", 1, params, null, -1, -1, null, 0, false, false, null, null, null, null);


    }

    // FORM->> onTimerTick
    protected int onTimerTick(rg_ShiZhongLei _sender, int _timerid) {
        // Rewrites every item's playing flag so that only the row at currentPlayIndex can show its
        // stop icon. Example with three rows, currentPlayIndex 1 and the player still playing:
        // rows 0 and 2 get false and row 1 gets true. Once the player stops, row 1 also gets false
        // and the timer stops, which is how a finished or stopped track returns to the play icon.
        if (_sender == timer) {
            rg_BuJu_PrideTraXiangMuXinXi newitem = (rg_BuJu_PrideTraXiangMuXinXi) listView.rg_KuoPeiQi1().rg_QuXiangMu1(currentPlayIndex);
            rg_BuJu_PrideTraXiangMuXinXi olditem = new rg_BuJu_PrideTraXiangMuXinXi();
            int count = listView.rg_KuoPeiQi1().rg_QuXiangMuShu1();
            for (int i = 0; i < count; i++) {
                olditem = new rg_BuJu_PrideTraXiangMuXinXi();
                olditem = (rg_BuJu_PrideTraXiangMuXinXi) listView.rg_KuoPeiQi1().rg_QuXiangMu1(i);
                if (currentPlayIndex == i)  {
                    if (rg_MeiTiBoFangJiChuLei.rg_ShiFouBoFang3(mediaPlayer) == false) {
                        olditem.rg_XinXi_ShiFouBoFang = false;
                        timer.rg_TingZhi4();
                    } else {
                        olditem.rg_XinXi_ShiFouBoFang = true;
                    }

                } else {
                    olditem.rg_XinXi_ShiFouBoFang = false;
                }
                // Each item is written back through the adapter so onGetItemView re-renders the
                // row with its new flag.
                listView.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(i, olditem, true);
            }
        }
        return 0;
    }

    @Override
    // FORM->> rg_TongZhi_ChuShiHua
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup _owner, Object _parent, Object _extension) {
        // Runs after onCreateLayout, so the refresh container, list and popup fields are already
        // bound. The base call comes first because the Android window it provides is used for the
        // header, footer and dialogs.
        super.rg_TongZhi_ChuShiHua(_owner, _parent, _extension);
        // 创建刷新触发状态
        MaterialHeader refreshHeader = new MaterialHeader(super.rg_QuAnZhuoChuangKou());
        BallPulseFooter loadMoreFooter = new BallPulseFooter(super.rg_QuAnZhuoChuangKou());
        // The header and footer views are installed into the refresh container, and
        // rg_ZhuDongKaiShiShuaXin then starts a refresh from code.
        rg_GaoJiShuaXinRongQi1.rg_ZhiNeiZhiShuaXinTou(refreshHeader, -1, -2);
        rg_GaoJiShuaXinRongQi1.rg_ZhiNeiZhiJiaZaiJiao(loadMoreFooter, -1, -2);
        rg_GaoJiShuaXinRongQi1.rg_ZhuDongKaiShiShuaXin(0, 100, 1, true);
        // 初始化下载进度界面
        progressDialog = rg_JinDuDuiHuaKuangLei.rg_ChuangJian23(super.rg_QuAnZhuoChuangKou());
        progressDialog.rg_JinDuYangShi1(1);
        progressDialog.rg_BiaoTi11("下载音频文件");
        // 初始化底部弹窗
        popupWindow.rg_ChuShiHua55(this.shareLayout.rg_ChuangJianBuJu(super.rg_QuAnZhuoChuangKou(), false, null, popupWindow), 500, true);
        shareLayout.rg_AnNiuFuZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView _sender, int _id) {
                return onCopyClicked(((rg_button) (_sender)), _id);
            }
        }, 1000);
        rg_ChangYongGongNeng.dbg_log("我在初始化。。。", "");
        // Requests page 0 directly, in addition to the refresh started above.
        rg_JiaZaiPrideTraLieBiao(0, 6);
    }

    // FORM->> onPlayClicked
    protected int onPlayClicked(rg_TuPianKuang _sender, int _id) {
        // _id is the row index given at registration in onGetItemView, so the item is looked up by
        // it. The tag prefix picks the action: P_ for the play icon, S_ for the stop icon.
        rg_BuJu_PrideTraXiangMuXinXi olditem = (rg_BuJu_PrideTraXiangMuXinXi) listView.rg_KuoPeiQi1().rg_QuXiangMu1(_id);
        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(_sender.rg_BiaoJi48, "P_", 0) != -1) {
            // Any current playback is stopped before a new track starts.
            if (this.mediaPlayer != null) {
                rg_MeiTiBoFangJiChuLei.rg_TingZhi16(this.mediaPlayer);
            }
            // Only a non-empty url starts playback. The timer starts, the row becomes
            // currentPlayIndex, the old player is released and replaced by one created from the
            // item's url, and play begins; the next timer tick switches this row to the stop icon.
            // An empty url shows an error toast and leaves the timer alone.
            if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(olditem.rg_XinXi_DeZhi) == false) {
                timer.rg_QiDong4();
                // 播放
                this.currentPlayIndex = _id;
                rg_MeiTiBoFangJiChuLei.rg_ShiFang20(this.mediaPlayer);
                this.mediaPlayer = rg_MeiTiBoFangJiChuLei.rg_XinJian5(olditem.rg_XinXi_DeZhi);
                rg_MeiTiBoFangJiChuLei.rg_BoFang7(this.mediaPlayer);
            } else {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("没有播放地址",false);
            }
        } else if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(_sender.rg_BiaoJi48, "S_", 0) != -1) {
            // Stop only halts the player. The next timer tick sees it is not playing, clears the
            // row's flag and stops the timer.
            if (this.mediaPlayer != null) {
                rg_MeiTiBoFangJiChuLei.rg_TingZhi16(this.mediaPlayer);
            }
        }

        return 0;
    }

    // FORM->> onFileDownloadSuccess
    protected int onFileDownloadSuccess(rg_WangLaoFangWenLei _sender, int _id, File _object, Response _response, Object _extension, int _action) {
        // The dialog closes for any id; the saved path is shown only for id 200.
        progressDialog.rg_GuanBi4();
        if (_id == 200) {
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("已保存至:" + _object.getAbsolutePath(),false);
        }
        return 0;
    }

    // FORM->> onFileDownloadProgress
    protected int onFileDownloadProgress(rg_WangLaoFangWenLei _sender, int _id, Progress _progress, Object _extension, int _action) {
        // Only id 200 updates the dialog. Total and current sizes are cast to int for the maximum
        // and current progress, and speed is shown as reported.
        if (_id == 200) {
            progressDialog.rg_ZuiDaJinDu1((int) _progress.totalSize);
            progressDialog.rg_XianHangJinDu1((int) _progress.currentSize);
            progressDialog.rg_NeiRong9("正在下载," + String.valueOf(_progress.speed) + "kb/s");
        }
        return 0;
    }

    // FORM->> onListRequestSuccess
    protected int onListRequestSuccess(rg_WangLaoFangWenLei _sender, int _id, String _text, Response _response, Object _extension, int _action) {
        // Closes the loading dialog on every successful reply, then routes by handler id: 100 goes
        // to list parsing, 600 to share parsing, and any other id only closes the dialog.
        rg_JiaZaiKuang.rg_GuanBi87();
        // 列表数据
        if (_id == 100) {
            parseListData(_text);
        }
        // 分享数据
        else if (_id == 600) {
            parseShareData(_text);
        }
        return 0;
    }

    // FORM->> onRequestFailed
    protected int onRequestFailed(rg_WangLaoFangWenLei _sender, int _id, Throwable _ex, Response _response, Object _extension, int _action) {
        // Both dialogs close on any failure. Id 200 reports a download error, 100 and 600 a
        // network error, and other ids show nothing more.
        progressDialog.rg_GuanBi4();
        rg_JiaZaiKuang.rg_GuanBi87();
        if (_id == 200) {
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("很遗憾,下载文件失败.",false);
        } else if (_id == 100 || _id == 600) {
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请求失败,请检查网络.",false);
        }
        return 0;
    }

    // FORM->> onSendFailed
    protected int onSendFailed(rg_XiaZaiQiLei _sender, int _httpcode, String _msg, Object _response, int _id) {
        // The loading dialog from the send action closes for any sender; the error toast appears
        // only for downloader.
        rg_JiaZaiKuang.rg_GuanBi87();
        if (_sender == downloader) {
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("发送文件失败",false);
        }
        return 0;
    }

    // FORM->> onSendComplete
    protected int onSendComplete(rg_XiaZaiQiLei _sender, int _id, Object _result, int _objtype) {
        // Once the file at currentSendFilePath is downloaded, it goes to rg_FenXiang_YinLe with
        // the Android window so it can be shared as audio.
        rg_JiaZaiKuang.rg_GuanBi87();
        if (_sender == downloader) {
            rg_FenXiangGongJuLei.rg_FenXiang_YinLe(rg_QuAnZhuoChuangKou(), currentSendFilePath, "分享音频");
        }
        return 0;

    }

    // FORM->> onGetItemView
    protected int onGetItemView(rg_ZiDingYiLieBiaoKuang _sender, int _xiangmuid, rg_DuiXiangShuJuKuoPeiXinXi _xiangmushuju) {
        // Builds a new row each time it is asked. A fresh item layout is filled from the item
        // stored in the adapter and handed back through rg_SuoFanHuiZuJian.
        if (_sender == listView) {
            rg_BuJu_PrideTraXiangMuXinXi curitem = (rg_BuJu_PrideTraXiangMuXinXi) _xiangmushuju.rg_XiangMuShuJuDuiXiang1;
            rg_BuJu_PrideTra_XiangMuBuJu itemLayout = new rg_BuJu_PrideTra_XiangMuBuJu();
            rg_XianXingBuJuQi viewToFill = new rg_XianXingBuJuQi(m_context, (LinearLayout) new LinearLayout(m_context));
            viewToFill.onInitControlContent(m_context, null);
            // 填充每一行的内容
            viewToFill = itemLayout.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou(), false, null, null);
            itemLayout.rg_WenBenKuangNeiRong1.rg_NeiRong8(curitem.rg_XinXi_WenZi);
            // The first row, index 0, gets an extra 20 dp icon left of its title and a highlighted
            // time color.
            if (_xiangmushuju.rg_XiangMuSuoYinWeiZhi4 == 0) {
                itemLayout.rg_WenBenKuangBiaoTi1.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.newpp, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20), 5, 5);
                itemLayout.rg_WenBenKuangShiJian.rg_WenBenYanSe2(0xffff5080);
            }

            // The status label depends on type and status. For type "1", statuses 0 to 3 map to
            // four labels and colors, and status 3 also appends ErrorMsg in brackets to the time;
            // other statuses leave the label as the layout set it. Any type other than "1" shows
            // the success label.
            itemLayout.rg_WenBenKuangShiJian.rg_NeiRong8(curitem.rg_XinXi_ShiJian);
                    if(curitem.rg_XinXi_WenBenLeiXingid.equals("1")){
                        if (curitem.rg_XinXi_RenWuZhuangTai.equals("0")) {
                            itemLayout.rg_WenBenKuangRenWuZhuangTai.rg_NeiRong8("正在合成中..");
                            itemLayout.rg_WenBenKuangRenWuZhuangTai.rg_WenBenYanSe2(0xffff8040);
                        }else if(curitem.rg_XinXi_RenWuZhuangTai.equals("1")){
                            itemLayout.rg_WenBenKuangRenWuZhuangTai.rg_NeiRong8("合成中");
                            itemLayout.rg_WenBenKuangRenWuZhuangTai.rg_WenBenYanSe2(0xffff5080);
                        }
                        else if(curitem.rg_XinXi_RenWuZhuangTai.equals("2")){
                            itemLayout.rg_WenBenKuangRenWuZhuangTai.rg_NeiRong8("合成成功");
                            itemLayout.rg_WenBenKuangRenWuZhuangTai.rg_WenBenYanSe2(0xff00d000);
                        }
                        else if(curitem.rg_XinXi_RenWuZhuangTai.equals("3")){
                            itemLayout.rg_WenBenKuangRenWuZhuangTai.rg_NeiRong8("合成失败");
                            itemLayout.rg_WenBenKuangRenWuZhuangTai.rg_WenBenYanSe2(0xffff0000);
                            itemLayout.rg_WenBenKuangShiJian.rg_NeiRong8(curitem.rg_XinXi_ShiJian+"("+curitem.rg_XinXi_GeChengCuoWuDiShi+")");
                        }
                    }else{
                        itemLayout.rg_WenBenKuangRenWuZhuangTai.rg_NeiRong8("合成成功");
                        itemLayout.rg_WenBenKuangRenWuZhuangTai.rg_WenBenYanSe2(0xff00d000);
                    }

                itemLayout.rg_WenBenKuangBiaoTi1.rg_NeiRong8(curitem.rg_XinXi_MingChen);

            // Each clickable view gets a tag made of an action prefix plus the row index, and its
            // click listener is registered with that same index as id. onPlayClicked and
            // onItemTextClicked use the id to read the item and the prefix to choose the action.
            itemLayout.rg_TuPianKuangBoFang.rg_BiaoJi48 = "P_" + String.valueOf(_xiangmushuju.rg_XiangMuSuoYinWeiZhi4);
            itemLayout.rg_TuPianKuangBoFang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView _sender, int _id) {
                    return onPlayClicked(((rg_TuPianKuang) (_sender)), _id);
                }
            }, _xiangmushuju.rg_XiangMuSuoYinWeiZhi4);
            // Wrap mode follows the item flag that a click on the N_ content text toggles.
            itemLayout.rg_WenBenKuangNeiRong1.rg_ChanHangMoShi(curitem.rg_XinXi_ShiFouChanHangMoShi);
            itemLayout.rg_WenBenKuangDaoChu.rg_BiaoJi48 = "D_" + String.valueOf(_xiangmushuju.rg_XiangMuSuoYinWeiZhi4);
            itemLayout.rg_WenBenKuangDaoChu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView _sender, int _id) {
                    return onItemTextClicked(((rg_text_box) (_sender)), _id);
                }
            }, _xiangmushuju.rg_XiangMuSuoYinWeiZhi4);
            itemLayout.rg_WenBenKuangFenXiang.rg_BiaoJi48 = "F_" + String.valueOf(_xiangmushuju.rg_XiangMuSuoYinWeiZhi4);
            itemLayout.rg_WenBenKuangFenXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView _sender, int _id) {
                    return onItemTextClicked(((rg_text_box) (_sender)), _id);
                }
            }, _xiangmushuju.rg_XiangMuSuoYinWeiZhi4);
            itemLayout.rg_TuPianKuangTingZhi.rg_BiaoJi48 = "S_" + String.valueOf(_xiangmushuju.rg_XiangMuSuoYinWeiZhi4);
            itemLayout.rg_TuPianKuangTingZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView _sender, int _id) {
                    return onPlayClicked(((rg_TuPianKuang) (_sender)), _id);
                }
            }, _xiangmushuju.rg_XiangMuSuoYinWeiZhi4);
            // The delete text box is tagged P_, which onItemTextClicked handles in its delete
            // branch.
            itemLayout.rg_WenBenKuangShanChu.rg_BiaoJi48 = "P_" + String.valueOf(_xiangmushuju.rg_XiangMuSuoYinWeiZhi4);
            itemLayout.rg_WenBenKuangShanChu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView _sender, int _id) {
                    return onItemTextClicked(((rg_text_box) (_sender)), _id);
                }
            }, _xiangmushuju.rg_XiangMuSuoYinWeiZhi4);

            itemLayout.rg_WenBenKuangWeiXinFenXiang.rg_BiaoJi48 = "WX_" + String.valueOf(_xiangmushuju.rg_XiangMuSuoYinWeiZhi4);
            itemLayout.rg_WenBenKuangWeiXinFenXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView _sender, int _id) {
                    return onItemTextClicked(((rg_text_box) (_sender)), _id);
                }
            }, _xiangmushuju.rg_XiangMuSuoYinWeiZhi4);

            // Only one of the play and stop icons is visible, chosen by the playing flag that
            // onTimerTick maintains.
            if (curitem.rg_XinXi_ShiFouBoFang == false) {
                itemLayout.rg_TuPianKuangTingZhi.rg_KeShi2(View.GONE);
                itemLayout.rg_TuPianKuangBoFang.rg_KeShi2(View.VISIBLE);
            } else {
                itemLayout.rg_TuPianKuangTingZhi.rg_KeShi2(View.VISIBLE);
                itemLayout.rg_TuPianKuangBoFang.rg_KeShi2(View.GONE);
            }
            itemLayout.rg_WenBenKuangNeiRong1.rg_BiaoJi48 = "N_" + String.valueOf(_xiangmushuju.rg_XiangMuSuoYinWeiZhi4);
            rg_text_box textcontrol = itemLayout.rg_WenBenKuangNeiRong1;
            textcontrol.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView _sender, int _id) {
                    return onItemTextClicked(((rg_text_box) (_sender)), _id);
                }
            }, _xiangmushuju.rg_XiangMuSuoYinWeiZhi4);
                    // Replaces the content text set earlier. Type "0" shows the inline text, and
                    // any other type shows text fetched from wenziurl by rg_WangYe_FangWenWenBen
                    // with UTF-8.
                    if(curitem.rg_XinXi_WenBenLeiXingid.equals("0")){
                        textcontrol.rg_NeiRong8(curitem.rg_XinXi_WenZi);
                    }else{
                        textcontrol.rg_NeiRong8(rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(curitem.rg_XinXi_WenZiLianJie, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true));
                    }


            // The built row is handed back to the list through the adapter info object.
            _xiangmushuju.rg_SuoFanHuiZuJian = viewToFill;
        }
        return 0;
    }

    // FORM->> onCopyClicked
    protected int onCopyClicked(rg_button _sender, int _id) {
        // Only the share popup's copy button, registered with 1000, copies the stored share link
        // to the clipboard and confirms with a toast.
        if (_id == 1000) {
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_QuanJuPeiZhi.rg_PeiZhi_FenXiangLianJieDeZhi,"分享我创作的配音作品链接");
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("成功复制地址", false);
        }

        return 0;
    }

    // FORM->> onItemTextClicked
    protected int onItemTextClicked(rg_text_box _sender, int _id) {

        // Looks up the item by row index and checks the tag prefixes in the order N_, D_, F_, P_,
        // WX_. A prefix matches when the search from position 0 finds it anywhere in the tag.
        rg_BuJu_PrideTraXiangMuXinXi olditem = (rg_BuJu_PrideTraXiangMuXinXi) listView.rg_KuoPeiQi1().rg_QuXiangMu1(_id);
        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(_sender.rg_BiaoJi48, "N_", 0) != -1) {
            // N_ flips the wrap flag and writes the item back so the row is rebuilt in the new
            // mode.
            if (olditem.rg_XinXi_ShiFouChanHangMoShi == false) {
                olditem.rg_XinXi_ShiFouChanHangMoShi = true;
            } else {
                olditem.rg_XinXi_ShiFouChanHangMoShi = false;
            }
            listView.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(_id, olditem, true);
        } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(_sender.rg_BiaoJi48, "D_", 0) != -1) {
            // D_ opens the item's audio url.
            rg_WuLiGuanHuaWenBenCaoZuoLei.rg_DaKaiWangZhiCaoZuo(olditem.rg_XinXi_DeZhi);
        } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(_sender.rg_BiaoJi48, "F_", 0) != -1) {
            // F_ shows a loading dialog, which stays open until the share success or failure
            // handler closes it, then requests the share link.
            rg_JiaZaiKuang.rg_XianShi90(super.rg_QuAnZhuoChuangKou(), "分享", "申请分享,请稍后...", false,false);

            requestShare(olditem.rg_XinXi_id);

        } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(_sender.rg_BiaoJi48, "P_", 0) != -1) {
            // P_ sends a delete on t_pridetra limited to the user's key and this item's id. On
            // success, a refresh started from code reloads the list from page 0.
            HttpParams params = rg_M.rg_ChaXunShuJu_QuHuiShanChuShuJu(
                    "t_pridetra",
                    "userkey='" + rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao + "' and id='" + olditem.rg_XinXi_id + "'");
            rg_WangLaoFangWenLei rgWangLaoFangWenLei = new rg_WangLaoFangWenLei();
            rgWangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
                @Override
                public int dispatch(rg_WangLaoFangWenLei _sender, int _id, String _text, Response _response, Object _extension, int _action) {
                    rg_GaoJiShuaXinRongQi1.rg_ZhuDongKaiShiShuaXin(0,100,1,true);
                    return 0;
                }
            }, 0);
            rgWangLaoFangWenLei.rg_WangYeFangWen_string("http://api.example:16599", 1, params, null, -1, -1, null, 0, false, false, null, null, null, null);
        } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(_sender.rg_BiaoJi48, "WX_", 0) != -1) {
            // 要分享的音频地址
            if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(olditem.rg_XinXi_DeZhi) == false) {
                // Only an item with a url is sent. A loading dialog opens, a path is built from
                // the configured cache directory, wx, the current timestamp text and .mp3, and the
                // downloader fetches the audio there; onSendComplete or onSendFailed closes the
                // dialog.
                rg_JiaZaiKuang.rg_XianShi90(rg_QuAnZhuoChuangKou(), "发送语音至微信", "正在获取,请稍后", false, false);
                currentSendFilePath = rg_QuanJuPeiZhi.rg_PeiZhi_WenJianHuanCunMuLu + "wx" + rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true) +".mp3";
                downloader.rg_XiaZai1(olditem.rg_XinXi_DeZhi,currentSendFilePath, null, 10);
            }

        }
        return 0;
    }
}
