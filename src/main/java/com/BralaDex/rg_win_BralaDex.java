/*
 * Drives a screen where the user picks and crops an image, uploads it, asks a server to pull the
 * text out of it, and then edits, reformats, copies, passes on or saves that text. Control runs
 * from the add-image click, through a camera permission request (code 100) and a crop flow
 * (request code 1000), into rg_TongZhi_HuoDeFanHuiShuJu2, which uploads the file. The upload
 * callback then sets rg_DangQianTuXiangDeZhi, which the extract button posts as request 1009.
 * Network replies for 1009 and 3001 meet in one success handler and one failure handler keyed by
 * request code. rg_DangQianChuYuWeiZhi, rg_DangQianTuXiangDeZhi and the global chosen-image path
 * are shared state, and rg_QingChuSuoYouXinXi resets all three.
 */
package com.BralaDex;

import android.Manifest;
import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_SuiJiShuCaoZuoLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_TuPianChuLiLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_DaKaiJiTongSheZhiLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.WuLiGuanHua.ZhiChiKu.rg_WuLiGuanHuaWenBenCaoZuoLei;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.voldp.StatusBarUtil;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.Android.wlghmkzhchk.rg_WuLiGuanHuaGeXingHuaDiShiKuang;
import com.VelroFen.rg_win_GouMaiJinBiYuVelreTec;
import com.ElneRex.R;
import com.DraroVo.rg_PHPDraroVo;
import com.DravaVex.rg_win_DravaVex;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuShuJu;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.Java.shjcz.zl.rg_JiaJieMiLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_QuanXianChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_win_BralaDex extends rg_QuanXianChuangKou{
    protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan15;
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiTuPian;
    protected rg_TuPianKuang rg_TuPianKuangTu1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiXuanZe;
    protected rg_TuPianKuang rg_TuPianKuangTuBiao2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiCaoZuoLan;
    protected rg_TuPianKuang rg_TuPianKuangShanChu1;
    protected rg_text_box rg_WenBenKuangDiShi7;
    protected rg_text_box rg_WenBenKuangTiMu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi63;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiNeiRong1;
    protected rg_text_box rg_WenBenKuangShuiMing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiKongZhi;
    protected rg_text_box rg_WenBenKuangGeShiShua;
    protected rg_text_box rg_WenBenKuangFuZhiNeiRong;
    protected rg_text_box rg_WenBenKuangQuGeChengYuYin;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiShiTing;
    protected rg_text_box rg_WenBenKuangBaoCunZhiKongJian;
    protected rg_text_box rg_WenBenKuangDiQuNeiRong;
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang4;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiTianJiaTu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan13;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing16;
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_edit_box rg_BianJiKuangNeiRong1;
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangQuanXian;
    protected rg_text_box rg_WenBenKuangBiaoTi12;
    /**
     * Server-side name of the last uploaded image, generated in rg_TongZhi_HuoDeFanHuiShuJu2 from
     * a digest plus the original extension. The upload callback later appends it to the base URL.
     */
    protected String rg_WenJianMingChen;
    /**
     * Screen state. 0 means no image is chosen, so an add-image click asks for camera permission
     * and opens the cropper. 1 means an image is chosen, so the click previews it instead. The
     * crop result sets it to 1 and rg_QingChuSuoYouXinXi sets it back to 0.
     */
    protected int rg_DangQianChuYuWeiZhi=0;
    /**
     * Public URL of the uploaded image. The extract button refuses to act while this is empty. The
     * URL is sent as "msg" in the extraction request and as the img value when saving.
     */
    protected String rg_DangQianTuXiangDeZhi="";
    /**
     * Work name for saving. Only the change listener of the save dialog's edit box (tag 100)
     * writes it. A save is refused unless it is longer than two characters.
     */
    protected String rg_DangQianMingChenNeiRong="";
    /**
     * Single uploader used for every image upload. Its completion callback is registered once, in
     * the constructor.
     */
    protected rg_PHPDraroVo rg_PHPWenJianShangChuan=new rg_PHPDraroVo();
    /**
     * Registers the completion callback at construction, so it is already in place when the first
     * upload starts after a crop result.
     */
    public rg_win_BralaDex (){
        rg_PHPWenJianShangChuan.rl_PHPDraroVo_ShangChuanWanBi(new rg_PHPDraroVo.re_ShangChuanWanBi() {
            @Override
            public int dispatch(rg_PHPDraroVo _PHPDraroVo,int _lx,boolean _zhuangtai) {
                return rg_PHPDraroVo_ShangChuanWanBi(_PHPDraroVo,_lx,_zhuangtai);
            }
        },0);
    }
    @Override
    public volcano.android.base.AndroidViewGroup GetAndroidActivityContainer(){
        return this.rootLayout;
    }
    @Override
    protected boolean onInitAndroidActivity() {
        // Wraps views only when the base initialisation succeeds; otherwise it returns false and
        // no field here is assigned.
        if (super.onInitAndroidActivity()){
            // The layout must be set before the findViewById lookups below, or they would find no
            // views.
            setContentView(R.layout.rg_win_braladex);
            this.rootLayout =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_braladex));
            this.rootLayout.onInitControlContent(this,null);
            this.rg_XianXingBuJuQiBeiJing16 =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqibeijing16));
            this.rg_XianXingBuJuQiBeiJing16.onInitControlContent(this,null);
            // Every layout click in this screen goes to rg_XianXingBuJuQi_clicked9, which tells
            // sources apart by object identity. The 0 tag is not inspected there.
            this.rg_XianXingBuJuQiBeiJing16.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)_ZuJian,_lx);
                }
            },0);
            this.rg_XianXingBuJuQiBiaoTiLan13 =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqibiaotilan13));
            this.rg_XianXingBuJuQiBiaoTiLan13.onInitControlContent(this,null);
            this.rg_XianXingBuJuQiBiaoTiLan13.rg_BeiJingSe2(-15395563);
            this.rg_XianXingBuJuQiBiaoTiLan13.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)_ZuJian,_lx);
                }
            },0);
            this.rg_GaoJiBiaoTiLan15 =new rg_GaoJiBiaoTiLan(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_gaojibiaotilan15));
            this.rg_GaoJiBiaoTiLan15.onInitControlContent(this,null);
            // Left and right title-bar buttons get separate handlers: the left one closes the
            // screen and the right one opens the record list.
            this.rg_GaoJiBiaoTiLan15.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
                @Override
                public int dispatch(rg_GaoJiBiaoTiLan _rg_GaoJiBiaoTiLan,int _anniuid,int _anniushu,rg_XianXingBuJuQi _anniu) {
                    return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi12(_rg_GaoJiBiaoTiLan,_anniuid,_anniushu,_anniu);
                }
            },0);
            this.rg_GaoJiBiaoTiLan15.rl_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_YouCeAnNiuBeiChanJi() {
                @Override
                public int dispatch(rg_GaoJiBiaoTiLan _rg_GaoJiBiaoTiLan,int _anniuid,int _anniushu,rg_XianXingBuJuQi _anniu) {
                    return rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi4(_rg_GaoJiBiaoTiLan,_anniuid,_anniushu,_anniu);
                }
            },0);
            this.rg_XianXingBuJuQiTianJiaTu =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqitianjiatu));
            this.rg_XianXingBuJuQiTianJiaTu.onInitControlContent(this,null);
            // Tappable add-image area. Its click either requests camera permission or previews the
            // chosen image, depending on rg_DangQianChuYuWeiZhi.
            this.rg_XianXingBuJuQiTianJiaTu.rg_BeiJingTu3(R.drawable.bjt_tianjia);
            this.rg_XianXingBuJuQiTianJiaTu.rg_ZhiChiChanJi1(true);
            this.rg_XianXingBuJuQiTianJiaTu.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)_ZuJian,_lx);
                }
            },0);
            this.rg_XianXingBuJuQiTuPian =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqitupian));
            this.rg_XianXingBuJuQiTuPian.onInitControlContent(this,null);
            this.rg_XianXingBuJuQiTuPian.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)_ZuJian,_lx);
                }
            },0);
            // Picture box that shows the uploaded image with rounded corners. Its clicks reach
            // rg_TuPianKuang_clicked7, which ignores every source except the delete icon.
            this.rg_TuPianKuangTu1 =new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuangtu1));
            this.rg_TuPianKuangTu1.onInitControlContent(this,null);
            this.rg_TuPianKuangTu1.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_TuPianKuang_clicked7((rg_TuPianKuang)_ZuJian,_lx);
                }
            },0);
            this.rg_XianXingBuJuQiXuanZe =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqixuanze));
            this.rg_XianXingBuJuQiXuanZe.onInitControlContent(this,null);
            this.rg_XianXingBuJuQiXuanZe.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)_ZuJian,_lx);
                }
            },0);
            this.rg_TuPianKuangTuBiao2 =new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuangtubiao2));
            this.rg_TuPianKuangTuBiao2.onInitControlContent(this,null);
            this.rg_TuPianKuangTuBiao2.rg_TuPian1(R.drawable.tianjiaimg);
            this.rg_TuPianKuangTuBiao2.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_TuPianKuang_clicked7((rg_TuPianKuang)_ZuJian,_lx);
                }
            },0);
            this.rg_WenBenKuangBiaoTi12 =new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangbiaoti12));
            this.rg_WenBenKuangBiaoTi12.onInitControlContent(this,null);
            this.rg_WenBenKuangBiaoTi12.rg_NeiRong8("添加图片");
            this.rg_WenBenKuangBiaoTi12.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_text_box_clicked11((rg_text_box)_ZuJian,_lx);
                }
            },0);
            this.rg_XianXingBuJuQiCaoZuoLan =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqicaozuolan));
            this.rg_XianXingBuJuQiCaoZuoLan.onInitControlContent(this,null);
            this.rg_XianXingBuJuQiCaoZuoLan.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)_ZuJian,_lx);
                }
            },0);
            // Delete icon. Its click resets the whole screen through rg_QingChuSuoYouXinXi.
            this.rg_TuPianKuangShanChu1 =new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuangshanchu1));
            this.rg_TuPianKuangShanChu1.onInitControlContent(this,null);
            this.rg_TuPianKuangShanChu1.rg_TuPian1(R.drawable.del);
            this.rg_TuPianKuangShanChu1.rg_ZhiChiChanJi1(true);
            this.rg_TuPianKuangShanChu1.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_TuPianKuang_clicked7((rg_TuPianKuang)_ZuJian,_lx);
                }
            },0);
            this.rg_XianXingBuJuQi63 =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi63));
            this.rg_XianXingBuJuQi63.onInitControlContent(this,null);
            this.rg_XianXingBuJuQi63.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)_ZuJian,_lx);
                }
            },0);
            this.rg_WenBenKuangTiMu =new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangtimu));
            this.rg_WenBenKuangTiMu.onInitControlContent(this,null);
            this.rg_WenBenKuangTiMu.rg_WenBenZiTiCheCun1(11);
            this.rg_WenBenKuangTiMu.rg_WenBenYanSe2(-16777216);
            this.rg_WenBenKuangTiMu.rg_NeiRong8("图片提文字");
            this.rg_WenBenKuangTiMu.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_text_box_clicked11((rg_text_box)_ZuJian,_lx);
                }
            },0);
            this.rg_WenBenKuangShuiMing =new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangshuiming));
            this.rg_WenBenKuangShuiMing.onInitControlContent(this,null);
            this.rg_WenBenKuangShuiMing.rg_WenBenZiTiCheCun1(10);
            this.rg_WenBenKuangShuiMing.rg_WenBenYanSe2(-4144960);
            this.rg_WenBenKuangShuiMing.rg_NeiRong8("提示：\n从图库中选择图片并提取图片中的文字至手机中，首先添加图片至上方，然后点击提取文字，会自动自动文字，提取的文字可以保存至云空间，也可以合成为语音文件。");
            this.rg_WenBenKuangShuiMing.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_text_box_clicked11((rg_text_box)_ZuJian,_lx);
                }
            },0);
            this.rg_XianXingBuJuQiNeiRong1 =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqineirong1));
            this.rg_XianXingBuJuQiNeiRong1.onInitControlContent(this,null);
            this.rg_XianXingBuJuQiNeiRong1.rg_BeiJingTu3(R.drawable.bjt_wenzi);
            // The result panel starts INVISIBLE, so it keeps its space in the layout. It becomes
            // VISIBLE only after a successful extraction reply.
            this.rg_XianXingBuJuQiNeiRong1.rg_KeShi2(View.INVISIBLE);
            this.rg_XianXingBuJuQiNeiRong1.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)_ZuJian,_lx);
                }
            },0);
            this.rg_WenBenKuangDiShi7 =new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangdishi7));
            this.rg_WenBenKuangDiShi7.onInitControlContent(this,null);
            this.rg_WenBenKuangDiShi7.rg_WenBenZiTiCheCun1(11);
            this.rg_WenBenKuangDiShi7.rg_WenBenYanSe2(-16777216);
            this.rg_WenBenKuangDiShi7.rg_NeiRong8("识别结果:");
            this.rg_WenBenKuangDiShi7.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_text_box_clicked11((rg_text_box)_ZuJian,_lx);
                }
            },0);
            // Editable box that holds the extracted text. Its change listener is registered with
            // tag 0, so rg_edit_box_NeiRongBeiGaiBian1 ignores its edits.
            this.rg_BianJiKuangNeiRong1 =new rg_edit_box(this,(EditText)findViewById(R.id.rg_bianjikuangneirong1));
            this.rg_BianJiKuangNeiRong1.onInitControlContent(this,null);
            this.rg_BianJiKuangNeiRong1.rg_WenBenZiTiCheCun1(11);
            this.rg_BianJiKuangNeiRong1.rg_WenBenYanSe2(-16777216);
            this.rg_BianJiKuangNeiRong1.rg_XuKe1(true);
            this.rg_BianJiKuangNeiRong1.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_text_box_clicked11((rg_text_box)_ZuJian,_lx);
                }
            },0);
            this.rg_BianJiKuangNeiRong1.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3() {
                @Override
                public int dispatch(rg_text_box _ZhuangTais,int _lx) {
                    return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)_ZhuangTais,_lx);
                }
            },0);
            this.rg_XianXingBuJuQiKongZhi =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqikongzhi));
            this.rg_XianXingBuJuQiKongZhi.onInitControlContent(this,null);
            this.rg_XianXingBuJuQiKongZhi.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)_ZuJian,_lx);
                }
            },0);
            // Clear-format button. Its click runs the chain of trims and replacements in
            // rg_text_box_clicked11.
            this.rg_WenBenKuangGeShiShua =new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuanggeshishua));
            this.rg_WenBenKuangGeShiShua.onInitControlContent(this,null);
            this.rg_WenBenKuangGeShiShua.rg_WenBenYanSe2(-16744193);
            this.rg_WenBenKuangGeShiShua.rg_WenBenZiTiCheCun1(11);
            this.rg_WenBenKuangGeShiShua.rg_NeiRong8("清除格式");
            this.rg_WenBenKuangGeShiShua.rg_ZhiChiChanJi1(true);
            this.rg_WenBenKuangGeShiShua.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_text_box_clicked11((rg_text_box)_ZuJian,_lx);
                }
            },0);
            this.rg_WenBenKuangFuZhiNeiRong =new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangfuzhineirong));
            this.rg_WenBenKuangFuZhiNeiRong.onInitControlContent(this,null);
            this.rg_WenBenKuangFuZhiNeiRong.rg_WenBenYanSe2(-16777216);
            this.rg_WenBenKuangFuZhiNeiRong.rg_WenBenZiTiCheCun1(11);
            this.rg_WenBenKuangFuZhiNeiRong.rg_NeiRong8("复制内容");
            this.rg_WenBenKuangFuZhiNeiRong.rg_ZhiChiChanJi1(true);
            this.rg_WenBenKuangFuZhiNeiRong.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_text_box_clicked11((rg_text_box)_ZuJian,_lx);
                }
            },0);
            this.rg_WenBenKuangQuGeChengYuYin =new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangqugechengyuyin));
            this.rg_WenBenKuangQuGeChengYuYin.onInitControlContent(this,null);
            this.rg_WenBenKuangQuGeChengYuYin.rg_WenBenYanSe2(-16777216);
            this.rg_WenBenKuangQuGeChengYuYin.rg_WenBenZiTiCheCun1(11);
            this.rg_WenBenKuangQuGeChengYuYin.rg_NeiRong8("去合成语音");
            this.rg_WenBenKuangQuGeChengYuYin.rg_ZhiChiChanJi1(true);
            this.rg_WenBenKuangQuGeChengYuYin.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_text_box_clicked11((rg_text_box)_ZuJian,_lx);
                }
            },0);
            this.rg_XianXingBuJuQiShiTing =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqishiting));
            this.rg_XianXingBuJuQiShiTing.onInitControlContent(this,null);
            this.rg_XianXingBuJuQiShiTing.rg_BeiJingTu3(R.drawable.bjtcaozuolan);
            this.rg_XianXingBuJuQiShiTing.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)_ZuJian,_lx);
                }
            },0);
            // Save button. Its click opens the name dialog, but only when the result text is
            // longer than two characters.
            this.rg_WenBenKuangBaoCunZhiKongJian =new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangbaocunzhikongjian));
            this.rg_WenBenKuangBaoCunZhiKongJian.onInitControlContent(this,null);
            this.rg_WenBenKuangBaoCunZhiKongJian.rg_WenBenYanSe2(-1);
            this.rg_WenBenKuangBaoCunZhiKongJian.rg_WenBenZiTiCheCun1(15);
            this.rg_WenBenKuangBaoCunZhiKongJian.rg_NeiRong8("保存");
            this.rg_WenBenKuangBaoCunZhiKongJian.rg_ZhiChiChanJi1(true);
            this.rg_WenBenKuangBaoCunZhiKongJian.rg_BeiJingTu3(R.drawable.f11111);
            this.rg_WenBenKuangBaoCunZhiKongJian.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_text_box_clicked11((rg_text_box)_ZuJian,_lx);
                }
            },0);
            // Its click starts the text-extraction request (tagged 1009) in rg_text_box_clicked11.
            this.rg_WenBenKuangDiQuNeiRong =new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangdiquneirong));
            this.rg_WenBenKuangDiQuNeiRong.onInitControlContent(this,null);
            this.rg_WenBenKuangDiQuNeiRong.rg_WenBenYanSe2(-1);
            this.rg_WenBenKuangDiQuNeiRong.rg_WenBenZiTiCheCun1(15);
            this.rg_WenBenKuangDiQuNeiRong.rg_NeiRong8("导出");
            this.rg_WenBenKuangDiQuNeiRong.rg_ZhiChiChanJi1(true);
            this.rg_WenBenKuangDiQuNeiRong.rg_BeiJingTu3(R.drawable.f22222);
            this.rg_WenBenKuangDiQuNeiRong.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
                @Override
                public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                    return rg_text_box_clicked11((rg_text_box)_ZuJian,_lx);
                }
            },0);
            return true;
        }else
            return false;
    }
    @Override
    public void onRequestPermissionsResult(int _tag, String[] _permissions,int[] _grantResults) {
        super.onRequestPermissionsResult(_tag,_permissions,_grantResults);
        // Only the camera request sent with code 100 is handled. An empty result array, as
        // returned for an interrupted request, is ignored.
        if (_tag==100 && _grantResults.length>0){
            if(_grantResults[0] == PackageManager.PERMISSION_GRANTED){
                // With no image chosen yet, this opens the crop flow with request code 1000, and
                // the cropped path returns in rg_TongZhi_HuoDeFanHuiShuJu2 case 1000. Otherwise it
                // previews the path already chosen.
                if (rg_DangQianChuYuWeiZhi==0){
                    rg_TuPianChuLiLei.rg_TuPian_GaoJiCaiJian(rg_QuanJuShuJu.rg_ShuJu_XuanZeDeTuPianLuJing,1000,this,8,9,true,true,true,true,true,true);
                }else {
                    rg_TuPianChuLiLei.rg_TuPian_YuLan(rg_QuanJuShuJu.rg_ShuJu_XuanZeDeTuPianLuJing,this,8,10);
                }
            }else if (_grantResults[0] == PackageManager.PERMISSION_DENIED){
                // On denial it shows the permission dialog. That dialog's positive button opens
                // this app's permission settings through rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi8.
                this.rg_DiShiDuiHuaKuangQuanXian.rg_XianShi13();
                this.rg_DiShiDuiHuaKuangQuanXian.rg_ZhiAnNiuWenBenYanSe(-65536,-4144960,-16777216);
            }
        }

    }
    /**
     * Shared button handler for all three dialogs. It identifies the dialog by identity and the
     * pressed button by the DialogInterface constant in _zhuangtai, and always returns 0.
     */
    protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi8(rg_DiShiDuiHuaKuangLei _rg_DiShiDuiHuaKuangLei,int _jianpan,int _zhuangtai){
        // This dialog appears when extraction returns a non-zero code. Both buttons open the same
        // purchase screen, and only the "id" extra differs: "0" for the positive button and "1"
        // for the negative one.
        if (_rg_DiShiDuiHuaKuangLei==this.rg_DiShiDuiHuaKuang5){
            if (_zhuangtai==DialogInterface.BUTTON_POSITIVE){
                Bundle ss=new Bundle();
                ss.putString("id","0");
                AndComActivity.sStartNewActivity(this, rg_win_GouMaiJinBiYuVelreTec.class, ss,0,0);
            }else if(_zhuangtai==DialogInterface.BUTTON_NEGATIVE){
                Bundle ss=new Bundle();
                ss.putString("id","1");
                AndComActivity.sStartNewActivity(this, rg_win_GouMaiJinBiYuVelreTec.class, ss,0,0);
            }
        }
        if (_rg_DiShiDuiHuaKuangLei==this.rg_DiShiDuiHuaKuang4){
            if (_zhuangtai==DialogInterface.BUTTON_POSITIVE){
                // A name of two characters or fewer is rejected, so "ab" is refused and "abc" is
                // saved. The save sends the name together with the current text of the result box.
                if (rg_DangQianMingChenNeiRong.length()<=2){
                    rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请输入作品名称",false);
                }else{
                    rg_TianJia_TuPianZhuaiWenZi_ZhiWoDeMoBan(rg_DangQianMingChenNeiRong, String.valueOf(this.rg_BianJiKuangNeiRong1.GetTextView().getText()));
                }
            }
        }
        // Only the positive button of the permission dialog acts; the negative button leads to no
        // code here.
        if (_rg_DiShiDuiHuaKuangLei==this.rg_DiShiDuiHuaKuangQuanXian){
            if (_zhuangtai==DialogInterface.BUTTON_POSITIVE){
                rg_DaKaiJiTongSheZhiLei.rg_DaKaiSheZhi_YingYongQuanXian(this,"");
            }
        }
        return 0;
    }
    protected int rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi4(rg_GaoJiBiaoTiLan _rg_GaoJiBiaoTiLan,int _anniuid,int _anniushu,rg_XianXingBuJuQi _anniu){
        if (_rg_GaoJiBiaoTiLan==this.rg_GaoJiBiaoTiLan15){
            // Only when the title bar reports button number 1 does this open the record list
            // screen.
            if (_anniushu==1){
                AndComActivity.sStartNewActivity(this, rg_win_TuPianBianWenZiJiLuLieBiao.class, null,0,0);
            }
        }
        return 0;
    }
    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi12(rg_GaoJiBiaoTiLan _rg_GaoJiBiaoTiLan,int _anniuid,int _anniushu,rg_XianXingBuJuQi _anniu){
        if (_rg_GaoJiBiaoTiLan==this.rg_GaoJiBiaoTiLan15){
            // The left title button closes this screen with an animated exit.
            AndComActivity.rg_DongHuaGuanBi(this,1);
        }
        return 0;
    }
    /**
     * Upload completion callback. The loading box opened in rg_TongZhi_HuoDeFanHuiShuJu2 is closed
     * before the branch, so it closes on failure as well.
     */
    protected int rg_PHPDraroVo_ShangChuanWanBi(rg_PHPDraroVo _PHPDraroVo,int _gudingz,boolean _shangchuanzhuangtai){
        if (_PHPDraroVo==this.rg_PHPWenJianShangChuan){
            rg_JiaZaiKuang.rg_GuanBi87();
            if (_shangchuanzhuangtai){
                // The URL is the base folder plus the generated name: for "abc.jpg" it ends in
                // "/textToyuy/abc.jpg", which matches the "./textToyuy/" folder given to the
                // upload. Setting this field is what enables the extract button.
                rg_DangQianTuXiangDeZhi="http://files.service.example/textToyuy/"+rg_WenJianMingChen;
                rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanJiaoChuLi(this, rg_DangQianTuXiangDeZhi, 10, 0,rg_TuPianKuangTu1);
            }else {
                AndComActivity.rg_DiShiXinXiKuang(this,"上传文件失败,请稍后重试!");
            }

        }
        return 0;
    }
    /**
     * Returns the screen to its starting state. Both the delete icon and a successful save call
     * it.
     */
    protected void rg_QingChuSuoYouXinXi(){
        rg_XianXingBuJuQiXuanZe.rg_KeShi2(View.VISIBLE);
        rg_XianXingBuJuQiTuPian.rg_KeShi2(View.GONE);
        rg_XianXingBuJuQiCaoZuoLan.rg_KeShi2(View.GONE);
        rg_QuanJuShuJu.rg_ShuJu_XuanZeDeTuPianLuJing="";
        // Back to state 0, so the next add-image click asks for permission and opens the cropper
        // again. Clearing the URL below makes extraction refuse until a new upload finishes.
        rg_DangQianChuYuWeiZhi=0;
        rg_XianXingBuJuQiNeiRong1.rg_KeShi2(View.INVISIBLE);
        rg_BianJiKuangNeiRong1.rg_NeiRong8("");
        rg_DangQianTuXiangDeZhi="";
    }
    /**
     * Sends a save request tagged 3001 that inserts userkey, image URL, text and name, in that
     * column order, into t_imgTotext through rg_M.
     */
    protected void rg_TianJia_TuPianZhuaiWenZi_ZhiWoDeMoBan(String _mingchen,String _neirong){
        // Each value is wrapped in double quotes. Quotes inside the text and the name are doubled,
        // so a name like my"pic becomes "my""pic". The userkey and URL are inserted as they are.
        HttpParams p1= rg_M.rg_ChaXunShuJu_QuHuiXinZengYuGou("t_imgTotext","userkey,img,text,names",
                "\""+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao+"\""+","+"\""+rg_DangQianTuXiangDeZhi+"\""+","+"\""+_neirong.replace("\"","\"\"")+"\""+","+"\""+_mingchen.replace("\"","\"\"")+"\"");
        rg_WangLaoFangWenLei rg_WangLaoFangWenLei_3001=new rg_WangLaoFangWenLei();
        // Both callbacks carry tag 3001, so the shared success and failure handlers can recognise
        // this save by its request code.
        rg_WangLaoFangWenLei_3001.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei qingqiu, int requescode, String fhnr, Response<String> yuanpping, Object lei, int okhttpype) {
                return rg_WangLaoFangWenLei_string_QingQiuChengGong16(qingqiu,requescode,fhnr,yuanpping,lei,okhttpype);
            }
        },3001);
        rg_WangLaoFangWenLei_3001.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei qingqiu, int requescode, Throwable erryichang, Response<String> yuanpping, Object lei, int okhttpype) {
                return rg_WangLaoFangWenLei_string_QingQiuShiBai6(qingqiu,requescode,erryichang,yuanpping,lei,okhttpype);
            }
        },3001);
        rg_WangLaoFangWenLei_3001.rg_WangYeFangWen_string("http://api.service.example:16599", 1,p1,null,-1,-1,null,0,false,false,null,null,null,null);
    }
    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent _jntTiaoZhuan,Object[] _qudong,int _xingshi) {
        super.rg_TongZhi_BeiChuangJian7(_jntTiaoZhuan,_qudong,_xingshi);
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,false);
        StatusBarUtil.setColor(this,-15395563,0);
        this.rg_GaoJiBiaoTiLan15.rg_SheZhiBiaoTi("拍照变文字",-1,14,false,-1);
        this.rg_GaoJiBiaoTiLan15.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1,"",-1,14,true,true);
        this.rg_GaoJiBiaoTiLan15.rg_SheZhiYouCeAnNiu(R.drawable.jilu,"记录",-1,14,true,true);
        // Gives each of the three action buttons the same left icon, 12dp square and converted to
        // pixels, with the same remaining layout arguments.
        this.rg_WenBenKuangGeShiShua.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.geshishua,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(40),5);
        this.rg_WenBenKuangFuZhiNeiRong.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.copy_1,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(40),5);
        this.rg_WenBenKuangQuGeChengYuYin.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.lixianhecheng,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(40),5);
        // Points/VIP prompt dialog. Its message text is filled from the server reply when
        // extraction is refused.
        this.rg_DiShiDuiHuaKuang5=rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        this.rg_DiShiDuiHuaKuang5.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
            @Override
            public int dispatch(rg_DiShiDuiHuaKuangLei _rg_DiShiDuiHuaKuangLei,int _jianpan,int _zhuangtai) {
                return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi8(_rg_DiShiDuiHuaKuangLei,_jianpan,_zhuangtai);
            }
        },200);
        this.rg_DiShiDuiHuaKuang5.rg_BiaoTi11("提示");
        this.rg_DiShiDuiHuaKuang5.rg_ZhiAnNiu("获取积分", DialogInterface.BUTTON_POSITIVE);
        this.rg_DiShiDuiHuaKuang5.rg_ZhiAnNiu("开通VIP", DialogInterface.BUTTON_NEGATIVE);

        // Permission explanation dialog, shown when the camera permission is denied.
        this.rg_DiShiDuiHuaKuangQuanXian=rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        this.rg_DiShiDuiHuaKuangQuanXian.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
            @Override
            public int dispatch(rg_DiShiDuiHuaKuangLei _rg_DiShiDuiHuaKuangLei,int _jianpan,int _zhuangtai) {
                return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi8(_rg_DiShiDuiHuaKuangLei,_jianpan,_zhuangtai);
            }
        },100);
        this.rg_DiShiDuiHuaKuangQuanXian.rg_BiaoTi11("权限");
        this.rg_DiShiDuiHuaKuangQuanXian.rg_NeiRong9("该功能需要相机权限, 点击权限-选择相机-选择允许.");
        this.rg_DiShiDuiHuaKuangQuanXian.rg_ZhiAnNiu("去开启权限", DialogInterface.BUTTON_POSITIVE);
        this.rg_DiShiDuiHuaKuangQuanXian.rg_ZhiAnNiu("放弃", DialogInterface.BUTTON_NEGATIVE);

        // Save-to-history dialog. It holds an edit box built in code for the work name.
        this.rg_DiShiDuiHuaKuang4=rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        this.rg_DiShiDuiHuaKuang4.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
            @Override
            public int dispatch(rg_DiShiDuiHuaKuangLei _rg_DiShiDuiHuaKuangLei,int _jianpan,int _zhuangtai) {
                return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi8(_rg_DiShiDuiHuaKuangLei,_jianpan,_zhuangtai);
            }
        },100);
        this.rg_DiShiDuiHuaKuang4.rg_BiaoTi11("保存至历史记录");
        // Its change events carry tag 100, the only tag rg_edit_box_NeiRongBeiGaiBian1 copies into
        // rg_DangQianMingChenNeiRong.
        rg_edit_box rg_edit_box1=new rg_edit_box(this,new EditText(this));
        rg_edit_box1.onInitControlContent(this,null);
        rg_edit_box1.rg_DiShiWenBen4("输入名称");//提示文本
        rg_edit_box1.rg_WenBenYanSe2(Color.BLACK);
        rg_edit_box1.rg_WenBenZiTiCheCun1(15);//设置文本字体大小
        rg_edit_box1.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box1.rl_AndroidView_clicked1(new volcano.android.base.AndroidView.re_clicked1() {
            @Override
            public int dispatch(volcano.android.base.AndroidView _ZuJian,int _lx) {
                return rg_text_box_clicked11((rg_text_box)_ZuJian,_lx);
            }
        },100);
        rg_edit_box1.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3() {
            @Override
            public int dispatch(rg_text_box _ZhuangTais,int _lx) {
                return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)_ZhuangTais,_lx);
            }
        },100);
        this.rg_DiShiDuiHuaKuang4.rg_ZhiZuJian1(rg_edit_box1,10,10,10,10);
        this.rg_DiShiDuiHuaKuang4.rg_ZhiAnNiu("保存", DialogInterface.BUTTON_POSITIVE);
        this.rg_DiShiDuiHuaKuang4.rg_ZhiAnNiu("放弃", DialogInterface.BUTTON_NEGATIVE);
        // Pre-fills the name with "未定义" plus a random number between 1000 and 9999, such as
        // "未定义4821". This happens after the change listener is registered.
        rg_edit_box1.rg_NeiRong8("未定义"+String.valueOf(rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(1000,9999)));

    }
    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
        // Hides the default title bar before content is built, because this screen draws its own
        // title bar.
        AndComActivity.rg_YinCangBiaoTiLan(this,false);
    }
    protected int rg_TuPianKuang_clicked7(rg_TuPianKuang _ZuJian,int _lx) {
        // Only the delete icon reacts; clicks on the picture box are ignored.
        if (_ZuJian==this.rg_TuPianKuangShanChu1){
            rg_QingChuSuoYouXinXi();
        }
        return 0;
    }
    protected int rg_edit_box_NeiRongBeiGaiBian1(rg_edit_box _edit,int dqtx){
        // Filters by tag, so only the save dialog's name box, registered with 100, updates the
        // stored name. The result box uses tag 0 and is ignored.
        if (dqtx==100){
            rg_DangQianMingChenNeiRong= String.valueOf(_edit.GetTextView().getText());
        }
        return 0;
    }
    /**
     * Closes the loading box on every failure, but shows the exception text only for request codes
     * 1008, 1009 and 3001.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuShiBai6( rg_WangLaoFangWenLei qingqiu,int requescode, Throwable erryichang, Response<String> yuanpping, Object lei, int okhttpype) {
        rg_JiaZaiKuang.rg_GuanBi87();
        if (requescode==1008 || requescode==1009 || requescode==3001){
            AndComActivity.rg_DiShiXinXiKuang(this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(erryichang));
        }

        return 0;
    }
    /**
     * Shared success handler. The request code chooses how the body is parsed, and the loading box
     * is closed first whatever the code.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong16(final rg_WangLaoFangWenLei qingqiu,final int requescode, final String body, Response<String> s, final Object lei, final int okhttpype) {
        rg_JiaZaiKuang.rg_GuanBi87();
        rg_ChangYongGongNeng.dbg_log(body,"");
        if (requescode==1008){
            // Reads the nested "up" then "msg" field as the image URL, and loads that URL into the
            // picture box only when it is non-null.
            String up=rg_JSONGongJuLei.rg_QuWenBen58(body,"up","");
            up=rg_JSONGongJuLei.rg_QuWenBen58(up,"msg","");
            if (up!=null){
                rg_DangQianTuXiangDeZhi=up;
                rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanJiaoChuLi(this, up, 10, 0,rg_TuPianKuangTu1);
            }
        }else if (requescode==1009){
            // The extraction reply is nested under the key "7002", the same value sent as the
            // "type" parameter. A "code" of "0" means success.
            String result = rg_JSONGongJuLei.rg_QuWenBen58(body, String.valueOf(7002),"");
            String code = rg_JSONGongJuLei.rg_QuWenBen58(result, "code", "");
            String msg = rg_JSONGongJuLei.rg_QuWenBen58(result, "msg", "");
            if (code.equals("0")) {
                this.rg_BianJiKuangNeiRong1.rg_NeiRong8(msg);
                // Removes every "\r\n" pair from the text just written, so "a\r\nb" becomes "ab",
                // while a lone "\n" stays.
                this.rg_BianJiKuangNeiRong1.rg_NeiRong8(String.valueOf(this.rg_BianJiKuangNeiRong1.GetTextView().getText()).replace("\r\n",""));
                this.rg_XianXingBuJuQiNeiRong1.rg_KeShi2(View.VISIBLE);
            }else {
                // On a non-zero code, the server's message is shown in the points/VIP dialog,
                // whose buttons lead to the purchase screen.
                this.rg_DiShiDuiHuaKuang5.rg_NeiRong9(msg);
                this.rg_DiShiDuiHuaKuang5.rg_XianShi13();
                this.rg_DiShiDuiHuaKuang5.rg_ZhiAnNiuWenBenYanSe(-16742145, Color.RED,-16777216);
            }
        }else if (requescode==3001){
            // The save reply is nested under the key "2004". A non-zero code shows the message as
            // a warning; "0" shows success and clears the screen.
            final String rg_3001 = rg_JSONGongJuLei.rg_QuWenBen58(body, String.valueOf(2004),"");
            final String code = rg_JSONGongJuLei.rg_QuWenBen58(rg_3001, "code", "");
            String msg = rg_JSONGongJuLei.rg_QuWenBen58(rg_3001, "msg", "");
            if (!code.equals("0")){
                AndComActivity.rg_JingGaoXinXiKuang(this,msg);
            }else {
                rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang(msg,false);

                rg_QingChuSuoYouXinXi();
            }
        }
        return 0;
    }
    @Override
    public void rg_TongZhi_HuoDeFanHuiShuJu2(int _qingqiuma,int _chenggu,Intent _intent) {
        super.rg_TongZhi_HuoDeFanHuiShuJu2(_qingqiuma,_chenggu,_intent);
        switch (_qingqiuma){
            case 1000:{
                // Gets the cropped image path. An empty path means no usable result, and then
                // nothing else changes.
                rg_QuanJuShuJu.rg_ShuJu_XuanZeDeTuPianLuJing =rg_TuPianChuLiLei.rg_TuPian_QuCaiJianTuLuJing(_qingqiuma,_chenggu,_intent,1000);
                if (!rg_QuanJuShuJu.rg_ShuJu_XuanZeDeTuPianLuJing.equals("")){
                    this.rg_XianXingBuJuQiXuanZe.rg_KeShi2(View.GONE);
                    this.rg_XianXingBuJuQiTuPian.rg_KeShi2(View.VISIBLE);
                    this.rg_XianXingBuJuQiCaoZuoLan.rg_KeShi2(View.VISIBLE);
                    // State 1 makes later add-image clicks preview this image instead of cropping
                    // again.
                    this.rg_DangQianChuYuWeiZhi=1;
                    // This loading box stays open until the upload callback or the error branch
                    // below closes it.
                    rg_JiaZaiKuang.rg_XianShi90(this,"正在处理图像","",false,false);
                    String[] fenge= rg_WuLiGuanHuaWenBenCaoZuoLei.rg_FenGeWenBen(rg_QuanJuShuJu.rg_ShuJu_XuanZeDeTuPianLuJing,".");
                    if (fenge!=null){
                        // The extension is the last piece after splitting on ".", so
                        // "/storage/pics/a.b.jpg" gives "jpg".
                        String kwz=fenge[fenge.length-1];
                        // The upload name is rg_QuShuJuMD of the timestamp combined with a random
                        // number, followed by "." and the extension. Each pick therefore gets a
                        // new name instead of reusing the local file name.
                        rg_WenJianMingChen=rg_JiaJieMiLei.rg_QuShuJuMD(String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true)+rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuChangZhengShu(9999L)).getBytes())+"."+kwz;
                        rg_PHPWenJianShangChuan.rg_ShangChuanWenJian16("http://files.service.example/upload.php","./textToyuy/",rg_WenJianMingChen,rg_QuanJuShuJu.rg_ShuJu_XuanZeDeTuPianLuJing);
                        // Leaves the switch once the upload has started, so the error lines below
                        // run only when splitting returned null.
                        break;
                    }
                    rg_JiaZaiKuang.rg_GuanBi87();
                    AndComActivity.rg_DiShiXinXiKuang(this,"选择的图像有误。");
                }
            }break;
        }
    }
    /**
     * Layout click handler. Only the add-image area does anything here.
     */
    protected int rg_XianXingBuJuQi_clicked9( rg_XianXingBuJuQi _ZuJian,int _lx) {
        if (_ZuJian==this.rg_XianXingBuJuQiTianJiaTu){
            if (rg_DangQianChuYuWeiZhi==0){
                 // Asks for camera permission with code 100, and the flow continues in
                 // onRequestPermissionsResult. Every fresh pick in state 0 goes through this
                 // request again.
                 rg_QingQiuQuanXian2(new String[]{Manifest.permission.CAMERA},100);
            }else {
                rg_TuPianChuLiLei.rg_TuPian_YuLan(rg_QuanJuShuJu.rg_ShuJu_XuanZeDeTuPianLuJing,this,8,10);
            }
        }
        return 0;
    }
    /**
     * Text-button handler. It tells the five action buttons apart by identity and always returns
     * 0.
     */
    protected int rg_text_box_clicked11(rg_text_box _ZuJian,int _lx) {
        if (_ZuJian==this.rg_WenBenKuangBaoCunZhiKongJian){
            // With two characters or fewer in the result box, the save dialog is not shown and
            // nothing happens.
            if (String.valueOf(this.rg_BianJiKuangNeiRong1.GetTextView().getText()).length()>2){
                this.rg_DiShiDuiHuaKuang4.rg_XianShi13();
            }
        }
        if (_ZuJian==this.rg_WenBenKuangGeShiShua){
            // Each step reads back what the previous step wrote: trim, drop rg_HuanHangFu(1,true)
            // breaks, remove spaces, turn full-width commas into ASCII, then drop "\n\r". For
            // example " 你好， 世界 " becomes "你好,世界".
            this.rg_BianJiKuangNeiRong1.rg_NeiRong8(String.valueOf(this.rg_BianJiKuangNeiRong1.GetTextView().getText()).trim());
            this.rg_BianJiKuangNeiRong1.rg_NeiRong8(String.valueOf(this.rg_BianJiKuangNeiRong1.GetTextView().getText()).replace(rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1,true),""));
            this.rg_BianJiKuangNeiRong1.rg_NeiRong8(String.valueOf(this.rg_BianJiKuangNeiRong1.GetTextView().getText()).replace(" ",""));
            this.rg_BianJiKuangNeiRong1.rg_NeiRong8(String.valueOf(this.rg_BianJiKuangNeiRong1.GetTextView().getText()).replace("，",","));
            this.rg_BianJiKuangNeiRong1.rg_NeiRong8(String.valueOf(this.rg_BianJiKuangNeiRong1.GetTextView().getText()).replace("\n\r",""));
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("清除完成",false);

        }
        if (_ZuJian==this.rg_WenBenKuangQuGeChengYuYin){
            Bundle ss=new Bundle();
            // The next screen receives the current result text under the "txt_data" extra.
            ss.putString("txt_data", String.valueOf(this.rg_BianJiKuangNeiRong1.GetTextView().getText()));
            AndComActivity.sStartNewActivity(this, rg_win_DravaVex.class, ss,0,0);
        }
        if (_ZuJian==this.rg_WenBenKuangFuZhiNeiRong){
            // Puts the whole result text on the clipboard, then shows a success toast.
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(String.valueOf(this.rg_BianJiKuangNeiRong1.GetTextView().getText()),null);
            rg_WuLiGuanHuaGeXingHuaDiShiKuang.rg_DiShiKuang_ChengGongDiShiKuang("复制成功",0);
        }
        if (_ZuJian==this.rg_WenBenKuangDiQuNeiRong){
            // The URL stays empty until an upload finishes successfully, so extraction cannot run
            // on a local-only image.
            if (rg_DangQianTuXiangDeZhi.equals("")){
                AndComActivity.rg_DiShiXinXiKuang(this,"请先选择图像");
            }else {
                rg_JiaZaiKuang.rg_XianShi90(this,"正在提取图像中文字,请稍后...","",false,false);
                HttpParams p1=new HttpParams();
                // Posts type "7002" with the userkey, id "0" and the image URL as "msg". The reply
                // is parsed under key "7002" in the 1009 branch of the success handler.
                p1.put("type",String.valueOf(7002),false);
                p1.put("userkey",rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao,false);
                p1.put("id","0",false);
                p1.put("msg",rg_DangQianTuXiangDeZhi,false);
                rg_WangLaoFangWenLei rg_WangLaoFangWenLei_1009=new rg_WangLaoFangWenLei();
                rg_WangLaoFangWenLei_1009.rg_WangYeFangWen_string("http://api.service.example:16599", 1,p1,null,-1,-1,null,0,false,false,null,null,null,null);
                // Both callbacks carry tag 1009, which routes the reply to the extraction branches
                // of the shared handlers.
                rg_WangLaoFangWenLei_1009.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
                    @Override
                    public int dispatch(rg_WangLaoFangWenLei qingqiu, int requescode, String fhnr, Response<String> yuanpping, Object lei, int okhttpype) {
                        return rg_WangLaoFangWenLei_string_QingQiuChengGong16(qingqiu,requescode,fhnr,yuanpping,lei,okhttpype);
                    }
                },1009);
                rg_WangLaoFangWenLei_1009.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
                    @Override
                    public int dispatch(rg_WangLaoFangWenLei qingqiu, int requescode, Throwable erryichang, Response<String> yuanpping, Object lei, int okhttpype) {
                        return rg_WangLaoFangWenLei_string_QingQiuShiBai6(qingqiu,requescode,erryichang,yuanpping,lei,okhttpype);
                    }
                },1009);
            }
        }
        return 0;
    }
}
