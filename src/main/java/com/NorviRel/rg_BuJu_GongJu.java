/*
 * Builds a tools screen with a title bar, an image carousel and a single-column list of tool rows,
 * and routes row taps to other activities. When the host calls rg_TongZhi_ChuShiHua, it requests
 * carousel data from the server and fills the list from fixed name and description arrays. The
 * network success handler passes the response to parseData, which refills the carousel and three
 * lists kept index-aligned with its images. Each list row is built on request by
 * rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu and tagged "L_" plus its index. Its clicks go to
 * rg_XianXingBuJuQi_clicked3, which checks the login key before opening the screen for that index.
 */
package com.NorviRel;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.GalnoDex.rg_win_DiShiDengLuKuang;
import com.BralaDex.rg_win_BralaDex;
import com.ElneRex.R;
import com.DravaVex.rg_win_DravaVex;
import com.CylaRa.rg_win_CylaRa;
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
import volcano.android.base.rg_AnZhuoZiDingYiBiaoGe;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiBiaoGe;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.control.lbt.rg_AnZhuoLunBoTu;
import volcano.android.control.lbt.rg_LunBoTu;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

// 实现类声明
public class rg_BuJu_GongJu extends AndroidLayout{

	// 控件声明
	public rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan4;

    /**
     * Image carousel whose items are the image strings set by parseData and drawn by
     * rg_LunBoTu_JiaZaiXiangMuShiTu1.
     */
    protected rg_LunBoTu carousel;
    /**
     * The pageid, type and url values of the carousel images, kept in carousel order so that index
     * i in each list belongs to image i; parseData clears and refills all three together.
     */
    protected List<String> rg_WenBenLieBiao_pageid1 = new ArrayList<String>();
    protected List<String> rg_WenBenLieBiao_type1 = new ArrayList<String>();
    protected List<String> rg_WenBenLieBiao_url1 = new ArrayList<String>();
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi21;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiDeBeiJing2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiv;
    protected rg_ZiDingYiBiaoGe rg_ZiDingYiBiaoGe1;

    // 滚动控件
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi2;

    // 函数声明
    @Override
    protected LinearLayout onCreateLayout(){
        // Stays null unless inflation succeeds and the root is a LinearLayout, so a failed or
        // unexpected layout returns null rather than a partly wired view.
        LinearLayout controlLayout = null;
        View view;
        try{
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_gongju, null);
        }
        catch (Exception e){
            // The inflation error is swallowed here and every control field is left unassigned.
            return controlLayout;
        }

        if(view != null){
            if(view instanceof LinearLayout){
                // 线性布局器
                rg_XianXingBuJuQiBiaoTiLan3 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqibiaotilan3));
                rg_XianXingBuJuQiBiaoTiLan3.onInitControlContent(m_context, null);
                // Opaque ARGB colour giving the title strip a near-black background.
                rg_XianXingBuJuQiBiaoTiLan3.rg_BeiJingSe2(0xff151515);
                // Container clicks share the list rows' handler but are registered with 0 as the
                // second argument; the handler acts only if this container's tag contains "L_".
                rg_XianXingBuJuQiBiaoTiLan3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView control, int timerID) {
                        return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)control, timerID);
                    }
                }, 0);

                // 高级标题栏
                rg_GaoJiBiaoTiLan4 = new rg_GaoJiBiaoTiLan(m_context, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)view.findViewById(R.id.rg_gaojibiaotilan4));
                rg_GaoJiBiaoTiLan4.onInitControlContent(m_context, null);

                // 线性布局器的背景
                rg_XianXingBuJuQiDeBeiJing2 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqidebeijing2));
                rg_XianXingBuJuQiDeBeiJing2.onInitControlContent(m_context, null);
                // Opaque light grey background.
                rg_XianXingBuJuQiDeBeiJing2.rg_BeiJingSe2(0xfff4f4f4);
                rg_XianXingBuJuQiDeBeiJing2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView control, int timerID) {
                        return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)control, timerID);
                    }
                }, 0);

                // 线性布局器
                rg_XianXingBuJuQi21 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi21));
                rg_XianXingBuJuQi21.onInitControlContent(m_context, null);
                rg_XianXingBuJuQi21.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView control, int timerID) {
                        return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)control, timerID);
                    }
                }, 0);

                // 轮播图
                carousel = new rg_LunBoTu(m_context, (rg_AnZhuoLunBoTu)view.findViewById(R.id.rg_lunbotu3));
                carousel.onInitControlContent(m_context, null);
                // Called for each carousel item to fill its picture box; the data element it
                // receives is one of the image strings from parseData.
                carousel.rl_LunBoTu_JiaZaiXiangMuShiTu(new rg_LunBoTu.re_JiaZaiXiangMuShiTu() {
                    @Override
                    public int dispatch(rg_LunBoTu control, int dataSourceSubscript, Object dataSourceElement, final rg_TuPianKuang picturesControl, int timerID) {
                        return rg_LunBoTu_JiaZaiXiangMuShiTu1(control, dataSourceSubscript, dataSourceElement, picturesControl, timerID);
                    }
                }, 0);


                // 滚动容器
                rg_ZongXiangGunDongRongQi2 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi)view.findViewById(R.id.rg_zongxianggundongrongqi2));
                rg_ZongXiangGunDongRongQi2.onInitControlContent(m_context, null);

                // 线性布局器
                rg_XianXingBuJuQiv = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqiv));
                rg_XianXingBuJuQiv.onInitControlContent(m_context, null);
                rg_XianXingBuJuQiv.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView control, int timerID) {
                        return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)control, timerID);
                    }
                }, 0);

                // 自定义表格
                rg_ZiDingYiBiaoGe1 = new rg_ZiDingYiBiaoGe(m_context, (rg_AnZhuoZiDingYiBiaoGe)view.findViewById(R.id.rg_zidingyibiaoge1));
                rg_ZiDingYiBiaoGe1.onInitControlContent(m_context, null);
                rg_ZiDingYiBiaoGe1.rg_ZhanKaiSuoYouXiangMu1(true);
                // Row views are built on demand by rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu from
                // the rg_NorviRelMuXinXi objects inserted in rg_JiaZaiGongJuLieBiao.
                rg_ZiDingYiBiaoGe1.rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(new rg_ZiDingYiBiaoGe.re_QuDuiXiangXiangMuShiTu3() {
                    @Override
                    public int dispatch(rg_ZiDingYiBiaoGe controlParam, int rowser, rg_DuiXiangShuJuKuoPeiXinXi viewHolder) {
                        return rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu(controlParam, rowser, viewHolder);
                    }
                }, 0);

                // This is the only branch that returns the inflated root, and it runs after every
                // control above is wrapped and wired.
                controlLayout = (LinearLayout)view;
            }

        }

        return controlLayout;
    }

    /**
     * Creates one info object per tool name and inserts it into the table's adapter. The names
     * array drives the loop, so the descriptions array must be at least as long or indexing it
     * throws; extra descriptions are ignored.
     */
    protected void rg_JiaZaiGongJuLieBiao(String[] rg_GongJuMingChenLieBiao, String[] rg_GongJuMiaoShuLieBiao) {
        for (int i = 0; i < rg_GongJuMingChenLieBiao.length; i++) {
            rg_NorviRelMuXinXi rg_NorviRelMuXinXiV = new rg_NorviRelMuXinXi();
            rg_NorviRelMuXinXiV.rg_XinXi_MingChen1 = rg_GongJuMingChenLieBiao[i];
            rg_NorviRelMuXinXiV.rg_XinXi_ZhuShi = rg_GongJuMiaoShuLieBiao[i];

            // Column count and spacing are reapplied on every pass with the same values: one
            // column, 2 dp horizontal and 10 dp vertical spacing, converted to pixels and
            // truncated to int.
            rg_ZiDingYiBiaoGe1.rg_LieShu4(1);
            rg_ZiDingYiBiaoGe1.rg_XuQiuShuiPingJianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(2));
            rg_ZiDingYiBiaoGe1.rg_ChuiZhiJianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10));

            // The icon is chosen by position: indexes 0 to 4 map to lks1 to lks5, and any later
            // index keeps the default 0. With the four tools passed from rg_TongZhi_ChuShiHua,
            // only lks1 to lks4 are used.
            switch (i) {
                case 0:
                    rg_NorviRelMuXinXiV.rg_XinXi_TuBiao = R.drawable.lks1;
                    break;
                case 1:
                    rg_NorviRelMuXinXiV.rg_XinXi_TuBiao = R.drawable.lks2;
                    break;
                case 2:
                    rg_NorviRelMuXinXiV.rg_XinXi_TuBiao = R.drawable.lks3;
                    break;
                case 3:
                    rg_NorviRelMuXinXiV.rg_XinXi_TuBiao = R.drawable.lks4;
                    break;
                case 4:
                    rg_NorviRelMuXinXiV.rg_XinXi_TuBiao = R.drawable.lks5;
                    break;
            }

            // Inserted with position -1 and true; the row builder later reads this object back
            // from viewHolder.rg_XiangMuShuJuDuiXiang1.
            rg_ZiDingYiBiaoGe1.rg_KuoPeiQi3().rg_ChaRuXiangMu1(rg_NorviRelMuXinXiV, -1, true);
            rg_NorviRelMuXinXi rg_NorviRelMuXiaoXiShuRu1 = new rg_NorviRelMuXinXi();
        }
    }

    /**
     * Builds query parameters selecting every column of t_gongneng rows with type='0' and sends
     * them. The reply reaches parseData only through the success callback.
     */
    protected void rg_JiaZaiShouYeDaTu1() {
        HttpParams requestParameter2 = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou(
                "t_gongneng",
                "*",
                "type='0'" ,
                "",
                -1,
                0
        );
        final rg_WangLaoFangWenLei rg_WangLaoFangWenLei2 = new rg_WangLaoFangWenLei();
        // The 100 registered here matches the msgParam value the success handler checks before
        // calling parseData, so changing one requires changing the other.
        rg_WangLaoFangWenLei2.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei controlParam, int msgParam, String dataParm, Response response, Object progressParam, int otherParam) {
                return rg_WangLaoFangWenLei_string_QingQiuChengGong4(controlParam, msgParam, dataParm, response, progressParam, otherParam);
            }
        }, 100);

        // Sends the parameters built above; the reply is processed only in the callback registered
        // before this call, never by this method.
        rg_WangLaoFangWenLei2.rg_WangYeFangWen_string("http://api.example:16599",
                1,
                requestParameter2,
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
                null);

    }

    /**
     * Reads the value under key "2001", then the string array under "dataoA" inside it. If the
     * array is missing, the carousel and the three lists keep their previous contents.
     */
    protected void parseData(String data) {
        data = rg_JSONGongJuLei.rg_QuWenBen58(data, String.valueOf(2001), "");
        final String[] parseData2 = rg_JSONGongJuLei.rg_QuWenBenShuZu2(data, "dataoA", null);

        if (parseData2 != null) {
            // 轮播图数据
            List<String> rg_LunBoTuShuJu1 = new ArrayList<String>();
            // The lists are cleared before refilling so that a repeated response doesn't append to
            // old entries.
            rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan135(rg_WenBenLieBiao_url1);
            rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan135(rg_WenBenLieBiao_type1);
            rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan135(rg_WenBenLieBiao_pageid1);
            rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan135(rg_LunBoTuShuJu1);

            for (int i = 0; i < parseData2.length; i++) {
                String tempJson = parseData2[i];

                // A missing key becomes an empty string, so each element still adds exactly one
                // entry to every list and the indexes stay aligned. For example, three elements
                // give three images plus three url, pageid and type entries.
                final String img = rg_JSONGongJuLei.rg_QuWenBen58(tempJson, "img", "");
                final String pageid = rg_JSONGongJuLei.rg_QuWenBen58(tempJson, "pageid", "");
                final String type = rg_JSONGongJuLei.rg_QuWenBen58(tempJson, "type", "");
                final String url = rg_JSONGongJuLei.rg_QuWenBen58(tempJson, "url", "");
                rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenLieBiao_url1, new String[]{url});
                rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenLieBiao_pageid1, new String[]{pageid});
                rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenLieBiao_type1, new String[]{type});

                rg_WenBenJiGeLei.AddCollectionElements(rg_LunBoTuShuJu1, new String[]{img});
            }

            // Only the image strings go to the carousel; the matching url, pageid and type remain
            // in the fields at the same index.
            carousel.rg_SheZhiShuJu(rg_LunBoTuShuJu1, null);
        }
    }

    protected int rg_LunBoTu_JiaZaiXiangMuShiTu1(rg_LunBoTu controlParam, int dataSourceSubscript, Object dataSourceElement, final rg_TuPianKuang picturesControl, int timerID) {
        // Calls from any other carousel are ignored, and the method returns 0 in every case.
        if (controlParam == carousel) {
            // 轮播图图片加载事件
            final String img = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(dataSourceElement);
            // Loads that image into the item's picture box with the arguments 10 and 0 for corner
            // rounding, using the window obtained from the base class.
            rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanJiaoChuLi(super.rg_QuAnZhuoChuangKou(),
                    img,
                    10, 0, picturesControl);
        }

        return 0;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup view, Object userClass1, Object resourceCanShu2) {
        // Runs the base initialisation first, then starts the carousel request and fills the tool
        // list.
        super.rg_TongZhi_ChuShiHua(view, userClass1, resourceCanShu2);

        // Two parallel arrays of four entries each. Position i names and describes a tool, and the
        // same position chooses its icon in rg_JiaZaiGongJuLieBiao and its activity in
        // rg_XianXingBuJuQi_clicked3, so any reordering must keep all of these in step.
        final String[] rg_GongJuMingChenLieBiao = new String[]{"文字变语音", "图片提取文字",
                "多音频拼接", "录音变文字"};
        final String[] rg_GongJuMiaoShuLieBiao = new String[]{"将文字合称为语音,支持背景音乐",
                "将图片中的文字提取出来",
                "将多个音频拼接叠加为一个单独的音频",
                "将语音文件转换为文字"
        };

        rg_JiaZaiShouYeDaTu1();

        rg_JiaZaiGongJuLieBiao(rg_GongJuMingChenLieBiao, rg_GongJuMiaoShuLieBiao);


    }
    /**
     * Parses only responses tagged 100 and ignores any other msgParam; it returns 0 in either
     * case.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong4(rg_WangLaoFangWenLei controlParam, int msgParam, String dataParm, Response response, Object progressParam, int otherParam) {
        // 网络请求成功事件
        if (msgParam == 100) {
            // 首页大图
            parseData(dataParm);
        }

        return 0;
    }


    /**
     * Handles clicks from layout containers and tool rows. The tag must contain "L_", searched
     * from index 0, so a container with any other tag does nothing. If the login key is empty, the
     * login prompt opens and the method stops. Otherwise itemResource2 chooses the screen: 0, 1, 2
     * and 3 each open a different activity, and any other value opens nothing.
     */
    protected int rg_XianXingBuJuQi_clicked3(rg_XianXingBuJuQi controlParam, int itemResource2) {
        // 线性布局器被点击
        String rg_BiaoJi = null;

        rg_BiaoJi = controlParam.rg_BiaoJi48;
        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_BiaoJi, "L_", 0) != -1) {
            // 判断登录状态
            if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao)){
                // 登录已过期|未登录
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_DiShiDengLuKuang.class, null, 0, 0);

                return 0;
            }

            if(itemResource2 == 0){
                // 文字变语音
                Bundle bundle = new Bundle();
                // Only index 0 passes a bundle, and its txt_data is an empty string; the other
                // branches pass null.
                bundle.putString("txt_data", "");
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_DravaVex.class, bundle, 0, 0);


            }
            else if(itemResource2 == 1) {
                // 拍照变文字
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_BralaDex.class, null, 0, 0);


            }
            else if(itemResource2 == 2) {
                // 作品拼接
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_BrariDex.class, null, 0, 0);


            }
            else if(itemResource2 == 3) {
                // 语音变文字
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_CylaRa.class, null, 0, 0);


            }
        }
        return 0;
    }


    /**
     * Builds a fresh rg_NorviRelMuBuJu for each requested row and hands its root back through
     * viewHolder.rg_SuoFanHuiZuJian.
     */
    protected int rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu(rg_ZiDingYiBiaoGe controlParam, int rowser, rg_DuiXiangShuJuKuoPeiXinXi viewHolder) {
        // Other tables get no view here, and the method returns 0 in every case.
        if(controlParam == rg_ZiDingYiBiaoGe1){
            // 自定义表格项目视图
            rg_NorviRelMuXinXi rg_NorviRelMuXinXi1 = new rg_NorviRelMuXinXi();
            // The item object is the rg_NorviRelMuXinXi inserted by rg_JiaZaiGongJuLieBiao. Any
            // other type makes this cast throw.
            rg_NorviRelMuXinXi1 = (rg_NorviRelMuXinXi)viewHolder.rg_XiangMuShuJuDuiXiang1;

            rg_NorviRelMuBuJu rg_NorviRelMuBuJu1 = new rg_NorviRelMuBuJu();

            rg_XianXingBuJuQi rg_YanZhengDaBu1 = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
            rg_YanZhengDaBu1.onInitControlContent(m_context, null);

            // The root container returned here becomes the row view handed back through the view
            // holder.
            rg_XianXingBuJuQi pageXML1 = rg_NorviRelMuBuJu1.rg_ChuangJianBuJu(super.rg_QuAnZhuoChuangKou(), false, null, null);

            // 加载数据
            rg_NorviRelMuBuJu1.rg_WenBenKuangBiaoTi2.rg_NeiRong8(rg_NorviRelMuXinXi1.rg_XinXi_MingChen1);
            rg_NorviRelMuBuJu1.rg_WenBenKuangZhuShi.rg_NeiRong8(rg_NorviRelMuXinXi1.rg_XinXi_ZhuShi);


            rg_NorviRelMuBuJu1.rg_TuPianKuangTuBiao.rg_TuPian1(rg_NorviRelMuXinXi1.rg_XinXi_TuBiao);


            // 标记项目位置
            rg_NorviRelMuBuJu1.rg_XianXingBuJuQiXiangMu.rg_BiaoJi48 = "L_" + String.valueOf(viewHolder.rg_XiangMuSuoYinWeiZhi4);
            // Unlike the containers, each row is registered with its own position, and that is the
            // value the click handler compares to choose an activity.
            rg_NorviRelMuBuJu1.rg_XianXingBuJuQiXiangMu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView control, int timerID) {
                    return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi)control, timerID);
                }
            }, viewHolder.rg_XiangMuSuoYinWeiZhi4);

            viewHolder.rg_SuoFanHuiZuJian = pageXML1;
        }
        return 0;
    }

}
