/*
 * Runs a text-to-speech editing screen: the user types text, picks a voice and background music in
 * other windows, sets speed, pitch and volume with sliders, then previews the audio, exports a
 * work or saves the text as a template. onInitAndroidActivity binds the layout's views and sends
 * nearly every click to rg_text_box_clicked12, which tells controls apart by identity.
 * rg_TongZhi_BeiChuangJian7 builds the dialogs and sets the slider ranges. Choices are kept in
 * static fields of rg_QuanJuShuJu; the sliders, edit boxes and focus handler write them and the
 * request builders read them. Each network request registers its own numeric tag, and
 * rg_WangLaoFangWenLei_string_QingQiuChengGong17 branches on that tag to parse the reply, while
 * long texts first go through a file upload whose completion callback starts the server task.
 */
package com.DravaVex;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_SuiJiShuCaoZuoLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Base64;
import android.voldp.StatusBarUtil;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.BraveLio.rg_win_BraveLio;
import com.VelroFen.rg_win_GouMaiJinBiYuVelreTec;
import com.ElneRex.R;
import com.DraroVo.rg_PHPDraroVo;
import com.BrisaLor.rg_ZhuBoXiangMuXinXi;
import com.PrineLio.rg_win_XuanZeBeiJingYinLe;
import com.FenmeRen.rg_win_FenmeRen;
import com.pelsafen.rg_YuYin_PeiZhi;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.ralsaren.rg_QuanJuShuJu;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_DingWeiTiao;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.gn.dmt.rg_MeiTiBoFangJiChuLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * Screen class: the fields below hold the wrappers for the views in the rg_win_dravavex layout,
 * plus dialogs, players and mode state that the handlers share; wrappers stay null until
 * onInitAndroidActivity or rg_TongZhi_BeiChuangJian7 assigns them.
 */
public class rg_win_DravaVex extends rg_win
{
    //===========================================================
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiGenBu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiYinLiang;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi67;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiDeBuCaoZuoLan;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiGongJuLan;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi66;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiOuYu1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJingYinLe;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi65;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQil2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQil3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQil4;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJingYinLeBeiJing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiShiTing1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi68;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiCanShuKongZhi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan15;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiShuRuOuYu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiShangOuYuBeiJing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiZhuBo1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi69;
    //===========================================================
    protected rg_text_box rg_WenBenKuangDangQianZiShu;
    protected rg_text_box rg_WenBenKuangYunXuZiShu;
    protected rg_text_box rg_WenBenKuangZhiChi;
    protected rg_text_box rg_WenBenKuangQingLiGeShi;
    protected rg_text_box rg_WenBenKuangTianJia;
    protected rg_text_box rg_WenBenKuangChaoChangWenBen;
    /**
     * Title bar of the screen; its left button closes the window (see
     * rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi14) and its title text and icon are set in
     * rg_TongZhi_BeiChuangJian7, not at bind time.
     */
    public rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan17;
    protected rg_text_box rg_WenBenKuangMoBan;
    protected rg_text_box rg_WenBenKuangYuSu;
    protected rg_text_box rg_WenBenKuangYinDiao;
    protected rg_text_box rg_WenBenKuangYinLiang;
    protected rg_text_box rg_WenBenKuangYinLeBiaoTi;
    protected rg_text_box rg_WenBenKuangBeiJingYinLiang;
    protected rg_text_box rg_WenBenKuangShiTing;
    protected rg_text_box rg_WenBenKuangGeCheng;
    protected rg_text_box rg_WenBenKuangMingChen1;
    protected rg_text_box rg_WenBenKuangBiaoQian;
    protected rg_text_box rg_WenBenKuangGengHuanZhuBo;
    protected rg_text_box rg_WenBenKuangMoRenA;
    protected rg_text_box rg_WenBenKuangDi;
    protected rg_text_box rg_WenBenKuangGao;
    protected rg_text_box rg_WenBenKuangMoRenC;
    protected rg_text_box rg_WenBenKuangBeiJingYinLiangMoRen;
    protected rg_text_box rg_WenBenKuangDiShi10;
    protected rg_text_box rg_WenBenKuangMoRenB;
    //===========================================================
    protected rg_DingWeiTiao rg_GaoJiDingWeiTiaoYuSu;
    /**
     * Slider for background-music volume; like the other three sliders it writes a string into
     * rg_QuanJuShuJu on every move, which the request builders later send as py_yl.
     */
    protected rg_DingWeiTiao rg_GaoJiDingWeiTiaoBeiJingYinLiangDaXiao;
    protected rg_DingWeiTiao rg_GaoJiDingWeiTiaoYinLiang;
    protected rg_DingWeiTiao rg_GaoJiDingWeiTiaoYinDiao;
    //===========================================================
    protected rg_edit_box rg_BianJiKuangNeiRong2;
    //===========================================================
    protected rg_TuPianKuang rg_TuPianKuangZhuBoTouXiang;
    /**
     * Delete icon: clicking it empties the main editor through rg_TuPianKuang_clicked9.
     */
    protected rg_TuPianKuang rg_TuPianKuangShanChu2;
    /**
     * Reset icon next to the music title: clicking it clears all four background-music globals and
     * restores the title label.
     */
    protected rg_TuPianKuang rg_TuPianKuangMoRen;
    //===========================================================
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang7;
    /**
     * Export naming dialog: it holds an edit box tagged 100 for the work name, and its -1 button
     * starts short-text synthesis only when that name is non-empty.
     */
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang6;
    /**
     * Long-text confirmation dialog: its -1 button writes the editor text to a file and uploads
     * it.
     */
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang8;
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang9;
    /**
     * Shown when the server answers with code -2; button -1 opens the purchase window with id "0",
     * button -2 opens it with id "1".
     */
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang10;
    //===========================================================
    protected rg_DuoXuanKuang rg_DuoXuanKuang1;
    //===========================================================
    protected String rg_DangQianChangWenBenWenJianMingChen = "";
    protected MediaPlayer rg_ShiTingBeiJingBoFangQi;
    protected rg_ZhuBoXiangMuXinXi rg_ZhuBoXiangMuXinXi7 = new rg_ZhuBoXiangMuXinXi();
    protected MediaPlayer rg_ShiTingPeiYinBoFangQi;
    protected boolean rg_ShiFouShiTingZhong = false;
    /**
     * Text handed in through the intent extra "txt_data"; when it is non-empty it pre-fills the
     * editor at creation.
     */
    protected String rg_DiaoYongGeChengShuJu = "";
    /**
     * Synthesis mode: 0 for short text, 1 for long text. It is toggled by the long-text button,
     * picks which dialog export opens, and is sent as the cid parameter of the short synthesis
     * request.
     */
    protected int rg_DangQianGeChengid = 0;
    /**
     * Uploader for long-text files; its completion listener is attached in the constructor, so
     * every finished upload lands in rg_PHPDraroVo_ShangChuanWanBi1.
     */
    protected rg_PHPDraroVo rg_PHPWenJianShangChuan1 = new rg_PHPDraroVo();
    /**
     * Player for preview audio; it starts as an empty MediaPlayer, is released and rebuilt from
     * the returned URL on each successful preview, stopped before new requests, and released when
     * the window is destroyed.
     */
    protected MediaPlayer rg_MeiTiBoFang29 = new MediaPlayer();
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi9;

    //===========================================================
    public rg_win_DravaVex()
    {
        // Field initializers run before the constructor body, so the uploader already exists here;
        // registering now means any upload started later reports back to this window with tag 0.
        rg_PHPWenJianShangChuan1.rl_PHPDraroVo_ShangChuanWanBi(new rg_PHPDraroVo.re_ShangChuanWanBi()
        {
            public int dispatch(rg_PHPDraroVo rg_PHPDraroVo1,int ID,boolean ZhuangTai)
            {
                return rg_win_DravaVex.this.rg_PHPDraroVo_ShangChuanWanBi1(rg_PHPDraroVo1,ID,ZhuangTai);
            }
        },0);
    }
    //===========================================================
    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        // Returns the root layout that onInitAndroidActivity binds; before that call it is still
        // null.
        return rg_XianXingBuJuQiGenBu;
    }
    //===========================================================
    @Override
    protected boolean onInitAndroidActivity()
    {
        // Stays false when the base initialization fails, so no view is bound and callers see the
        // failure.
        boolean rg_BooFanHuiZhi1 = false;
        if(!super.onInitAndroidActivity())
        {
            rg_BooFanHuiZhi1 = false;
        }
        else
        {
            // The layout must be inflated before any findViewById below; otherwise every lookup
            // returns null and the wrapper constructors get null views.
            setContentView(R.layout.rg_win_dravavex);

            // Root container; GetAndroidActivityContainer hands this wrapper to the framework.
            rg_XianXingBuJuQiGenBu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_dravavex));
            rg_XianXingBuJuQiGenBu.onInitControlContent(this,null);

            ////////////////////////
            rg_XianXingBuJuQiBiaoTiLan15 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqibiaotilan15));
            rg_XianXingBuJuQiBiaoTiLan15.onInitControlContent(this, null);

            // Dark title area colour; the same value is applied to the status bar in
            // rg_TongZhi_BeiChuangJian7 so the two match.
            rg_XianXingBuJuQiBiaoTiLan15.rg_BeiJingSe2 (0xff151515 );

            ////////////////////////
            rg_GaoJiBiaoTiLan17 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_gaojibiaotilan17));
            rg_GaoJiBiaoTiLan17.onInitControlContent(this, null);
            // The left-button handler closes the window only when the button index is 1; the
            // right-button handler registered next does nothing.
            rg_GaoJiBiaoTiLan17.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi()
            {
                public int dispatch(rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan1, int ID, int IDa1, rg_XianXingBuJuQi rg_XianXingBuJuQi2)
                {
                    return rg_win_DravaVex.this.rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi14(rg_GaoJiBiaoTiLan1, ID, IDa1, rg_XianXingBuJuQi2);
                }
            }, 0);
            rg_GaoJiBiaoTiLan17.rl_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_YouCeAnNiuBeiChanJi()
            {
                public int dispatch(rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan1, int ID, int IDa2, rg_XianXingBuJuQi rg_XianXingBuJuQi3)
                {
                    return rg_win_DravaVex.this.rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi5(rg_GaoJiBiaoTiLan1, ID, IDa2, rg_XianXingBuJuQi3);
                }
            }, 0);

            ////////////////////////
            rg_ZongXiangGunDongRongQi9 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi9));
            rg_ZongXiangGunDongRongQi9.onInitControlContent(this, null);
            // Turns off the vertical scroll bar of the outer scroll container; the editor inside
            // keeps its own fading scroll bar.
            rg_ZongXiangGunDongRongQi9.rg_YunXuChuiZhiGunDongTiao1(false);

            ////////////////////////
            rg_XianXingBuJuQiOuYu1 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqiouyu1));
            rg_XianXingBuJuQiOuYu1.onInitControlContent(this, null);
            rg_XianXingBuJuQiOuYu1.rg_BeiJingSe2(0xffECECEC);


            ////////////////////////
            rg_XianXingBuJuQiShuRuOuYu = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqishuruouyu));
            rg_XianXingBuJuQiShuRuOuYu.onInitControlContent(this, null);
            rg_XianXingBuJuQiShuRuOuYu.rg_BeiJingTu3(R.drawable.bjtshurubeijing);

            ////////////////////////
            rg_XianXingBuJuQi65 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi65));
            rg_XianXingBuJuQi65.onInitControlContent(this,null);

            ////////////////////////
            rg_XianXingBuJuQi66 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi66));
            rg_XianXingBuJuQi66.onInitControlContent(this,null);

            ////////////////////////
            rg_WenBenKuangZhiChi = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangzhichi));
            rg_WenBenKuangZhiChi.onInitControlContent(this,null);

            rg_WenBenKuangZhiChi.rg_NeiRong8 ("腾讯提供语音合成技术");
            rg_WenBenKuangZhiChi.rg_WenBenYanSe2 (0xffffffff);
            rg_WenBenKuangZhiChi.rg_WenBenZiTiCheCun1 (8 );
            rg_WenBenKuangZhiChi.rg_BeiJingTu3 (R.drawable.bjt_zhichi );
            rg_WenBenKuangZhiChi.rg_ZuoNeiBianJu2 (5 );
            rg_WenBenKuangZhiChi.rg_ShangNeiBianJu2 (2 );
            rg_WenBenKuangZhiChi.rg_XiaNeiBianJu2 (2 );
            rg_WenBenKuangZhiChi.rg_YouNeiBianJu2 (5 );
            // Like almost every view here, the click is routed to rg_text_box_clicked12 with tag
            // 0, and that method tells controls apart only by comparing references; a view with no
            // matching branch, such as this label, does nothing on click.
            rg_WenBenKuangZhiChi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);
            ////////////////////////
            rg_WenBenKuangQingLiGeShi = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangqingligeshi));
            rg_WenBenKuangQingLiGeShi.onInitControlContent(this,null);
            rg_WenBenKuangQingLiGeShi.rg_NeiRong8("清除格式");
            rg_WenBenKuangQingLiGeShi.rg_WenBenYanSe2(0xff606060);
            rg_WenBenKuangQingLiGeShi.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangQingLiGeShi.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangQingLiGeShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);

            ////////////////////////
            rg_WenBenKuangTianJia = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangtianjia));
            rg_WenBenKuangTianJia.onInitControlContent(this,null);
            rg_WenBenKuangTianJia.rg_NeiRong8("添加至模板");
            rg_WenBenKuangTianJia.rg_WenBenYanSe2(0xff005CB9);
            rg_WenBenKuangTianJia.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangTianJia.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangTianJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);

            ////////////////////////
            rg_XianXingBuJuQiShangOuYuBeiJing = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqishangouyubeijing));
            rg_XianXingBuJuQiShangOuYuBeiJing.onInitControlContent(this, null);
            rg_XianXingBuJuQiShangOuYuBeiJing.rg_BeiJingTu3(R.drawable.bjt_shangquyu);

            ////////////////////////
            rg_TuPianKuangShanChu2 = new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuangshanchu2));
            rg_TuPianKuangShanChu2.onInitControlContent(this,null);
            rg_TuPianKuangShanChu2.rg_TuPian1 (R.drawable.del);
            rg_TuPianKuangShanChu2.rg_ZhiChiChanJi1(true);
            rg_TuPianKuangShanChu2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_TuPianKuang_clicked9((rg_TuPianKuang)AndroidView1,ID);
                }
            },0);

            ////////////////////////
            rg_BianJiKuangNeiRong2 = new rg_edit_box(this,(EditText)findViewById(R.id.rg_bianjikuangneirong2));
            rg_BianJiKuangNeiRong2.onInitControlContent(this,null);
            rg_BianJiKuangNeiRong2.rg_BeiJingTu3(R.drawable.bjtshurubeijing);
            // Hint text shown while the editor is empty; it tells the user that correct
            // punctuation improves the reading and that a homophone can replace a polyphonic
            // character that is misread.
            rg_BianJiKuangNeiRong2.rg_DiShiWenBen4 ("提示：请在输入需要配音的文字。\n"
                    +"\n"
                    +"特别提示：\n"
                    +"      1· 规范的输入文本的段落标点符号,配音更能根据标点获得最佳的准确度。\n"
                    +"      2· 多音字如无法识别,可以使用同音字替代。");
            // Content-change events must be on, or rg_edit_box_NeiRongBeiGaiBian2 never runs and
            // the character counter and rg_ShuJu_DangQianLuRuNeiRong stay stale.
            rg_BianJiKuangNeiRong2.rg_ZhiChiNeiRongGaiBianJianTing1(true);
            rg_BianJiKuangNeiRong2.rg_YunXuChuiZhiGunDongTiao1(true);
            rg_BianJiKuangNeiRong2.rg_GunDongTiaoDanChu1(true);
            rg_BianJiKuangNeiRong2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);
            // Registered with tag 0, so in rg_edit_box_NeiRongBeiGaiBian2 none of the 100/200/300
            // tag branches match and only the identity branch for this editor runs.
            rg_BianJiKuangNeiRong2.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                public int dispatch(rg_text_box rg_text_box1,int ID)
                {
                    return rg_win_DravaVex.this.rg_edit_box_NeiRongBeiGaiBian2((rg_edit_box)rg_text_box1,ID);
                }
            },0);

            ////////////////////
            rg_XianXingBuJuQiGongJuLan = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqigongjulan));
            rg_XianXingBuJuQiGongJuLan.onInitControlContent(this, null);

            ////////////////////////
            rg_XianXingBuJuQi67 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi67));
            rg_XianXingBuJuQi67.onInitControlContent(this,null);

            ////////////////////////
            rg_WenBenKuangMoBan = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangmoban));
            rg_WenBenKuangMoBan.onInitControlContent(this,null);
            rg_WenBenKuangMoBan.rg_NeiRong8("常用模板");
            rg_WenBenKuangMoBan.rg_WenBenYanSe2(0xff373737);
            rg_WenBenKuangMoBan.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangMoBan.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangMoBan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);

            ////////////////////////
            rg_WenBenKuangChaoChangWenBen = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangchaochangwenben));
            rg_WenBenKuangChaoChangWenBen.onInitControlContent(this,null);
            rg_WenBenKuangChaoChangWenBen.rg_NeiRong8("超长文本合成");
            rg_WenBenKuangChaoChangWenBen.rg_WenBenYanSe2(0xffFF4F4F);
            rg_WenBenKuangChaoChangWenBen.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangChaoChangWenBen.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangChaoChangWenBen.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);

            ////////////////////////
            rg_WenBenKuangDangQianZiShu = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangdangqianzishu));
            rg_WenBenKuangDangQianZiShu.onInitControlContent(this,null);
            rg_WenBenKuangDangQianZiShu.rg_NeiRong8("0");
            rg_WenBenKuangDangQianZiShu.rg_WenBenZiTi1(4);
            rg_WenBenKuangDangQianZiShu.rg_WenBenYanSe2(0xff000000);
            rg_WenBenKuangDangQianZiShu.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangDangQianZiShu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);

            ////////////////////////
            rg_WenBenKuangYunXuZiShu = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangyunxuzishu));
            rg_WenBenKuangYunXuZiShu.onInitControlContent(this,null);
            rg_WenBenKuangYunXuZiShu.rg_WenBenZiTi1(4);
            rg_WenBenKuangYunXuZiShu.rg_WenBenYanSe2(0xff000000);
            rg_WenBenKuangYunXuZiShu.rg_WenBenZiTiFengGe1(1);
            rg_WenBenKuangYunXuZiShu.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangYunXuZiShu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);

            ////////////////////////
            rg_XianXingBuJuQiDeBuCaoZuoLan = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqidebucaozuolan));
            rg_XianXingBuJuQiDeBuCaoZuoLan.onInitControlContent(this, null);
            rg_XianXingBuJuQiDeBuCaoZuoLan.rg_BeiJingTu3(R.drawable.bjtcaozuolan);
            ////////////////////////
            rg_XianXingBuJuQiZhuBo1 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqizhubo1));
            rg_XianXingBuJuQiZhuBo1.onInitControlContent(this,null);

            ////////////////////////
            rg_TuPianKuangZhuBoTouXiang = new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuangzhubotouxiang));
            rg_TuPianKuangZhuBoTouXiang.onInitControlContent(this,null);
            rg_TuPianKuangZhuBoTouXiang.rg_TuPian1 (R.drawable.bks);
            rg_TuPianKuangZhuBoTouXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_TuPianKuang_clicked9((rg_TuPianKuang)AndroidView1,ID);
                }
            },0);

            ////////////////////////
            rg_XianXingBuJuQi68 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi68));
            rg_XianXingBuJuQi68.onInitControlContent(this, null);



            ////////////////////////
            rg_WenBenKuangMingChen1 = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangmingchen1));
            rg_WenBenKuangMingChen1.onInitControlContent(this,null);
            rg_WenBenKuangMingChen1.rg_WenBenZiTiCheCun1(10);
            rg_WenBenKuangMingChen1.rg_WenBenYanSe2(0xff000000);
            rg_WenBenKuangMingChen1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);

            //////////////////
            rg_WenBenKuangBiaoQian = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangbiaoqian));
            rg_WenBenKuangBiaoQian.onInitControlContent(this,null);
            rg_WenBenKuangBiaoQian.rg_WenBenZiTiCheCun1(10);
            rg_WenBenKuangBiaoQian.rg_WenBenYanSe2(0xffff0000);
            rg_WenBenKuangBiaoQian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);
            ////////////////
            rg_WenBenKuangGengHuanZhuBo = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuanggenghuanzhubo));
            rg_WenBenKuangGengHuanZhuBo.onInitControlContent(this,null);
            rg_WenBenKuangGengHuanZhuBo.rg_NeiRong8("选主播");
            rg_WenBenKuangGengHuanZhuBo.rg_WenBenYanSe2(0xffffffff);
            rg_WenBenKuangGengHuanZhuBo.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangGengHuanZhuBo.rg_ShangNeiBianJu2(10);
            rg_WenBenKuangGengHuanZhuBo.rg_XiaNeiBianJu2(10);
            rg_WenBenKuangGengHuanZhuBo.rg_ZuoNeiBianJu2(10);
            rg_WenBenKuangGengHuanZhuBo.rg_YouNeiBianJu2(10);
            rg_WenBenKuangGengHuanZhuBo.rg_BeiJingTu3(R.drawable.bjtgenghuanzhubo);
            rg_WenBenKuangGengHuanZhuBo.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangGengHuanZhuBo.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);
            ////////////////
            rg_XianXingBuJuQiCanShuKongZhi = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqicanshukongzhi));
            rg_XianXingBuJuQiCanShuKongZhi.onInitControlContent(this, null);

            ////////////////
            rg_XianXingBuJuQil2 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqil2));
            rg_XianXingBuJuQil2.onInitControlContent(this, null);

            //////////////////
            rg_WenBenKuangYuSu = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangyusu));
            rg_WenBenKuangYuSu.onInitControlContent(this,null);
            rg_WenBenKuangYuSu.rg_NeiRong8("语速:");
            rg_WenBenKuangYuSu.rg_WenBenYanSe2 (0xff000000);
            rg_WenBenKuangYuSu.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangYuSu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);


            //////////////////
            rg_GaoJiDingWeiTiaoYuSu = new rg_DingWeiTiao(this, (SeekBar) findViewById(R.id.rg_gaojidingweitiaoyusu));
            rg_GaoJiDingWeiTiaoYuSu.onInitControlContent(this, null);
            rg_GaoJiDingWeiTiaoYuSu.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian()
            {
                public int dispatch(rg_DingWeiTiao rg_DingWeiTiao1,int ID,int IDa3,boolean ZhuangTai)
                {
                    return rg_win_DravaVex.this.rg_DingWeiTiao_DingWeiWeiZhiGaiBian(rg_DingWeiTiao1,ID,IDa3,ZhuangTai);
                }
            },0);
            rg_GaoJiDingWeiTiaoYuSu.rl_DingWeiTiao_JieShuTuoDong(new rg_DingWeiTiao.re_JieShuTuoDong()
            {
                public int dispatch(rg_DingWeiTiao rg_DingWeiTiao1,int ID)
                {
                    return rg_win_DravaVex.this.rg_DingWeiTiao_JieShuTuoDong(rg_DingWeiTiao1,ID);
                }
            },0);

            //////////////////
            rg_WenBenKuangMoRenA = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangmorena));
            rg_WenBenKuangMoRenA.onInitControlContent(this,null);
            rg_WenBenKuangMoRenA.rg_NeiRong8("默认");
            rg_WenBenKuangMoRenA.rg_WenBenYanSe2 (0xff000000);
            rg_WenBenKuangMoRenA.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangMoRenA.rg_BeiJingTu3(R.drawable.bjtmorendaxiao);
            rg_WenBenKuangMoRenA.rg_ShangNeiBianJu2(5);
            rg_WenBenKuangMoRenA.rg_XiaNeiBianJu2(5);
            rg_WenBenKuangMoRenA.rg_ZuoNeiBianJu2(10);
            rg_WenBenKuangMoRenA.rg_YouNeiBianJu2(10);
            rg_WenBenKuangMoRenA.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangMoRenA.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);

            ////////////////
            rg_XianXingBuJuQil3 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqil3));
            rg_XianXingBuJuQil3.onInitControlContent(this, null);

            //////////////////
            rg_WenBenKuangYinDiao = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangyindiao));
            rg_WenBenKuangYinDiao.onInitControlContent(this,null);
            rg_WenBenKuangYinDiao.rg_NeiRong8("音调:");
            rg_WenBenKuangYinDiao.rg_WenBenYanSe2 (0xff000000);
            rg_WenBenKuangYinDiao.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangYinDiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);


            //////////////////
            rg_GaoJiDingWeiTiaoYinDiao = new rg_DingWeiTiao(this, (SeekBar) findViewById(R.id.rg_gaojidingweitiaoyindiao));
            rg_GaoJiDingWeiTiaoYinDiao.onInitControlContent(this, null);
            rg_GaoJiDingWeiTiaoYinDiao.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian()
            {
                public int dispatch(rg_DingWeiTiao rg_DingWeiTiao1,int ID,int IDa3,boolean ZhuangTai)
                {
                    return rg_win_DravaVex.this.rg_DingWeiTiao_DingWeiWeiZhiGaiBian(rg_DingWeiTiao1,ID,IDa3,ZhuangTai);
                }
            },0);
            rg_GaoJiDingWeiTiaoYinDiao.rl_DingWeiTiao_JieShuTuoDong(new rg_DingWeiTiao.re_JieShuTuoDong()
            {
                public int dispatch(rg_DingWeiTiao rg_DingWeiTiao1,int ID)
                {
                    return rg_win_DravaVex.this.rg_DingWeiTiao_JieShuTuoDong(rg_DingWeiTiao1,ID);
                }
            },0);

            //////////////////
            rg_WenBenKuangMoRenB = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangmorenb));
            rg_WenBenKuangMoRenB.onInitControlContent(this,null);
            rg_WenBenKuangMoRenB.rg_NeiRong8("默认");
            rg_WenBenKuangMoRenB.rg_WenBenYanSe2 (0xff000000);
            rg_WenBenKuangMoRenB.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangMoRenB.rg_BeiJingTu3(R.drawable.bjtmorendaxiao);
            rg_WenBenKuangMoRenB.rg_ShangNeiBianJu2(5);
            rg_WenBenKuangMoRenB.rg_XiaNeiBianJu2(5);
            rg_WenBenKuangMoRenB.rg_ZuoNeiBianJu2(10);
            rg_WenBenKuangMoRenB.rg_YouNeiBianJu2(10);
            rg_WenBenKuangMoRenB.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangMoRenB.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);


            ////////////////
            rg_XianXingBuJuQil4 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqil4));
            rg_XianXingBuJuQil4.onInitControlContent(this, null);

            //////////////////
            rg_WenBenKuangYinLiang = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangyinliang));
            rg_WenBenKuangYinLiang.onInitControlContent(this,null);
            rg_WenBenKuangYinLiang.rg_NeiRong8("音量:");
            rg_WenBenKuangYinLiang.rg_WenBenYanSe2(0xff000000);
            rg_WenBenKuangYinLiang.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangYinLiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);


            //////////////////
            rg_GaoJiDingWeiTiaoYinLiang = new rg_DingWeiTiao(this, (SeekBar) findViewById(R.id.rg_gaojidingweitiaoyinliang));
            rg_GaoJiDingWeiTiaoYinLiang.onInitControlContent(this, null);
            rg_GaoJiDingWeiTiaoYinLiang.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian()
            {
                public int dispatch(rg_DingWeiTiao rg_DingWeiTiao1,int ID,int IDa3,boolean ZhuangTai)
                {
                    return rg_win_DravaVex.this.rg_DingWeiTiao_DingWeiWeiZhiGaiBian(rg_DingWeiTiao1,ID,IDa3,ZhuangTai);
                }
            },0);
            rg_GaoJiDingWeiTiaoYinLiang.rl_DingWeiTiao_JieShuTuoDong(new rg_DingWeiTiao.re_JieShuTuoDong()
            {
                public int dispatch(rg_DingWeiTiao rg_DingWeiTiao1,int ID)
                {
                    return rg_win_DravaVex.this.rg_DingWeiTiao_JieShuTuoDong(rg_DingWeiTiao1,ID);
                }
            },0);
            //////////////////
            rg_WenBenKuangMoRenC= new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangmorenc));
            rg_WenBenKuangMoRenC.onInitControlContent(this,null);
            rg_WenBenKuangMoRenC.rg_NeiRong8("默认");
            rg_WenBenKuangMoRenC.rg_WenBenYanSe2 (0xff000000);
            rg_WenBenKuangMoRenC.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangMoRenC.rg_BeiJingTu3(R.drawable.bjtmorendaxiao);
            rg_WenBenKuangMoRenC.rg_ShangNeiBianJu2(5);
            rg_WenBenKuangMoRenC.rg_XiaNeiBianJu2(5);
            rg_WenBenKuangMoRenC.rg_ZuoNeiBianJu2(10);
            rg_WenBenKuangMoRenC.rg_YouNeiBianJu2(10);
            rg_WenBenKuangMoRenC.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangMoRenC.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);

            //////////////////
            rg_XianXingBuJuQiBeiJingYinLe = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqibeijingyinle));
            rg_XianXingBuJuQiBeiJingYinLe.onInitControlContent(this, null);
            rg_XianXingBuJuQiBeiJingYinLe.rg_BeiJingSe2 (0xffffffff );
            //////////////////
            rg_XianXingBuJuQi69 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi69));
            rg_XianXingBuJuQi69.onInitControlContent(this, null);

            /////////////////////
            rg_WenBenKuangDiShi10 = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangdishi10));
            rg_WenBenKuangDiShi10.onInitControlContent(this,null);
            rg_WenBenKuangDiShi10.rg_NeiRong8("选择背景音乐");
            rg_WenBenKuangDiShi10.rg_WenBenYanSe2(0xff000000);
            rg_WenBenKuangDiShi10.rg_WenBenZiTiCheCun1(14);
            rg_WenBenKuangDiShi10.rg_ShangNeiBianJu2(5);
            rg_WenBenKuangDiShi10.rg_XiaNeiBianJu2(5);
            rg_WenBenKuangDiShi10.rg_ZuoNeiBianJu2(10);
            rg_WenBenKuangDiShi10.rg_YouNeiBianJu2(10);
            rg_WenBenKuangDiShi10.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);

            /////////////////////
            rg_DuoXuanKuang1 = new rg_DuoXuanKuang(this,(CheckBox)findViewById(R.id.rg_duoxuankuang1));
            rg_DuoXuanKuang1.onInitControlContent(this,null);
            rg_DuoXuanKuang1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);

            //////////////////
            rg_XianXingBuJuQiBeiJingYinLeBeiJing = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqibeijingyinlebeijing));
            rg_XianXingBuJuQiBeiJingYinLeBeiJing.onInitControlContent(this, null);
            rg_XianXingBuJuQiBeiJingYinLeBeiJing.rg_BeiJingTu3(R.drawable.bjtbeijingyinyue);




            ////////////////////
            rg_WenBenKuangYinLeBiaoTi = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangyinlebiaoti));
            rg_WenBenKuangYinLeBiaoTi.onInitControlContent(this,null);
            rg_WenBenKuangYinLeBiaoTi.rg_NeiRong8("选择背景音乐");
            rg_WenBenKuangYinLeBiaoTi.rg_WenBenYanSe2(0xff000000);
            rg_WenBenKuangYinLeBiaoTi.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangYinLeBiaoTi.rg_ShangNeiBianJu2(5);
            rg_WenBenKuangYinLeBiaoTi.rg_XiaNeiBianJu2(5);
            rg_WenBenKuangYinLeBiaoTi.rg_ZuoNeiBianJu2(10);
            rg_WenBenKuangYinLeBiaoTi.rg_YouNeiBianJu2(10);
            rg_WenBenKuangYinLeBiaoTi.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangYinLeBiaoTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);

            ////////////////////////
            rg_TuPianKuangMoRen = new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuangmoren));
            rg_TuPianKuangMoRen.onInitControlContent(this,null);
            rg_TuPianKuangMoRen.rg_TuPian1 (R.drawable.esc);
            rg_TuPianKuangMoRen.rg_SuFangFangShi1(0);
            rg_TuPianKuangMoRen.rg_ZhiChiChanJi1(true);
            rg_TuPianKuangMoRen.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_TuPianKuang_clicked9((rg_TuPianKuang)AndroidView1,ID);
                }
            },0);

            /////////////
            rg_XianXingBuJuQiYinLiang = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqiyinliang));
            rg_XianXingBuJuQiYinLiang.onInitControlContent(this, null);

            //////////////////
            rg_WenBenKuangBeiJingYinLiang = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangbeijingyinliang));
            rg_WenBenKuangBeiJingYinLiang.onInitControlContent(this,null);
            rg_WenBenKuangBeiJingYinLiang.rg_NeiRong8("音乐音量调节：");
            rg_WenBenKuangBeiJingYinLiang.rg_WenBenYanSe2(0xff000000);
            rg_WenBenKuangBeiJingYinLiang.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangBeiJingYinLiang.rg_ShangNeiBianJu2(5);
            rg_WenBenKuangBeiJingYinLiang.rg_XiaNeiBianJu2(5);
            rg_WenBenKuangBeiJingYinLiang.rg_ZuoNeiBianJu2(10);
            rg_WenBenKuangBeiJingYinLiang.rg_YouNeiBianJu2(10);
            rg_WenBenKuangBeiJingYinLiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);

            /////////////////////
            rg_WenBenKuangDi = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangdi));
            rg_WenBenKuangDi.onInitControlContent(this, null);
            rg_WenBenKuangDi.rg_NeiRong8("低");
            rg_WenBenKuangDi.rg_WenBenYanSe2(0xff000000);
            rg_WenBenKuangDi.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangDi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);
            /////////////////////
            rg_GaoJiDingWeiTiaoBeiJingYinLiangDaXiao = new rg_DingWeiTiao(this, (SeekBar) findViewById(R.id.rg_gaojidingweitiaobeijingyinliangdaxiao));
            rg_GaoJiDingWeiTiaoBeiJingYinLiangDaXiao.onInitControlContent(this, null);
            rg_GaoJiDingWeiTiaoBeiJingYinLiangDaXiao.rl_DingWeiTiao_DingWeiWeiZhiGaiBian(new rg_DingWeiTiao.re_DingWeiWeiZhiGaiBian()
            {
                public int dispatch(rg_DingWeiTiao rg_DingWeiTiao1,int ID,int IDa3,boolean ZhuangTai)
                {
                    return rg_win_DravaVex.this.rg_DingWeiTiao_DingWeiWeiZhiGaiBian(rg_DingWeiTiao1,ID,IDa3,ZhuangTai);
                }
            },0);

            rg_GaoJiDingWeiTiaoBeiJingYinLiangDaXiao.rl_DingWeiTiao_JieShuTuoDong(new rg_DingWeiTiao.re_JieShuTuoDong()
            {
                public int dispatch(rg_DingWeiTiao rg_DingWeiTiao1,int ID)
                {
                    return rg_win_DravaVex.this.rg_DingWeiTiao_JieShuTuoDong(rg_DingWeiTiao1,ID);
                }
            },0);

//======================================================

            //////////////////
            rg_WenBenKuangGao = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuanggao));
            rg_WenBenKuangGao.onInitControlContent(this,null);
            rg_WenBenKuangGao.rg_NeiRong8("高");
            rg_WenBenKuangGao.rg_WenBenYanSe2(0xff000000);
            rg_WenBenKuangGao.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangGao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);


            //////////////////
            rg_WenBenKuangBeiJingYinLiangMoRen = new rg_text_box(this,(TextView)findViewById(R.id.rg_wenbenkuangbeijingyinliangmoren));
            rg_WenBenKuangBeiJingYinLiangMoRen.onInitControlContent(this,null);
            rg_WenBenKuangBeiJingYinLiangMoRen.rg_NeiRong8("默认");
            rg_WenBenKuangBeiJingYinLiangMoRen.rg_WenBenYanSe2 (0xff000000);
            rg_WenBenKuangBeiJingYinLiangMoRen.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangBeiJingYinLiangMoRen.rg_BeiJingTu3(R.drawable.bjtmorendaxiao);
            rg_WenBenKuangBeiJingYinLiangMoRen.rg_ShangNeiBianJu2(5);
            rg_WenBenKuangBeiJingYinLiangMoRen.rg_XiaNeiBianJu2(5);
            rg_WenBenKuangBeiJingYinLiangMoRen.rg_ZuoNeiBianJu2(10);
            rg_WenBenKuangBeiJingYinLiangMoRen.rg_YouNeiBianJu2(10);
            rg_WenBenKuangBeiJingYinLiangMoRen.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangBeiJingYinLiangMoRen.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);
            //////////////////
            rg_XianXingBuJuQiShiTing1 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqishiting1));
            rg_XianXingBuJuQiShiTing1.onInitControlContent(this, null);
            rg_XianXingBuJuQiShiTing1.rg_BeiJingTu3(R.drawable.bjtcaozuolan);

            //////////////////
            rg_WenBenKuangShiTing = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangshiting));
            rg_WenBenKuangShiTing.onInitControlContent(this, null);
            rg_WenBenKuangShiTing.rg_WenBenYanSe2 (0xffffffff );
            rg_WenBenKuangShiTing.rg_WenBenZiTiCheCun1 (15 );
            rg_WenBenKuangShiTing.rg_NeiRong8 ("试听(100字)");
            rg_WenBenKuangShiTing.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangShiTing.rg_BeiJingTu3(R.drawable.f11111);
            rg_WenBenKuangShiTing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box) AndroidView1,ID);
                }
            },0);

            //////////////////
            rg_WenBenKuangGeCheng = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuanggecheng));
            rg_WenBenKuangGeCheng.onInitControlContent(this, null);
            rg_WenBenKuangGeCheng.rg_WenBenYanSe2 (0xffffffff );
            rg_WenBenKuangGeCheng.rg_WenBenZiTiCheCun1 (15 );
            rg_WenBenKuangGeCheng.rg_NeiRong8 ("导出作品");
            rg_WenBenKuangGeCheng.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangGeCheng.rg_BeiJingTu3 (R.drawable.f22222 );
            rg_WenBenKuangGeCheng.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },0);


            // Success is reported only after every view above is bound, so later callbacks can
            // rely on these fields being set.
            rg_BooFanHuiZhi1 = true;
        }

        return rg_BooFanHuiZhi1;
    }
    //===========================================================

    protected void rg_BaoCunZhiPrideTra(String rg_NeiRongUrl, String adstatus)
    {

        // Saves a finished synthesis result as a work: sends request type 6002 with the audio URL
        // and the ad status returned by the synthesis reply.
        HttpParams params = new HttpParams();

        params.put("type", String.valueOf(6002), false);
        params.put("userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, false);
        // The payload carries the user key, the work name typed into the naming dialog (the global
        // filled by the tag-100 edit box), the ad status as "index", and the audio URL.
        JSONObject whatJson1 = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson1, "userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson1, "names", rg_QuanJuShuJu.rg_ShuJu_DangQianDiShiKuangPrideTraMingChen);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson1, "index",adstatus);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson1, "url", rg_NeiRongUrl);
        // The JSON text has its newlines removed, is Base64-encoded as UTF-8, and the encoder's
        // newlines are removed too, so the json parameter is always a single line.
        String jsonData = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64BianMa(rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(whatJson1, 0).replace("\n", ""), "UTF-8").replace("\n", "");
        //提交数据
        params.put("json", jsonData, false);

        rg_WangLaoFangWenLei rg_WangLaoFangWenLei1 = new rg_WangLaoFangWenLei();
        // Tag 500 makes the success handler parse the reply under key "6002" and show its msg as a
        // warning or a success toast.
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong()
        {
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1,int QingQiuLeiXing,String ChengGongNeiRong,Response response,Object QingQiuCanShuObject,int QingQiuDaiHao)
            {
                return rg_win_DravaVex.this.rg_WangLaoFangWenLei_string_QingQiuChengGong17(rg_WangLaoFangWenLei1,QingQiuLeiXing,ChengGongNeiRong,response,QingQiuCanShuObject,QingQiuDaiHao);
            }
        },500);
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai()
        {
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1,int QingQiuLeiXing,Throwable YiChang,Response response,Object QingQiuCanShuObject,int QingQiuDaiHao)
            {
                return rg_win_DravaVex.this.rg_WangLaoFangWenLei_string_QingQiuShiBai7(rg_WangLaoFangWenLei1,QingQiuLeiXing,YiChang,response,QingQiuCanShuObject,QingQiuDaiHao);
            }
        },500);
        // POSTs the form to the API endpoint; the remaining arguments are left at the defaults the
        // other requests here also use.
        rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("http://api.tts.example:16599", 1, params, null,  -1, -1,  null, 0,false, false, null, null, null, null);

    }

    /**
     * Shared button handler for the four prompt dialogs. It picks the dialog by reference and the
     * button by its code (-1 or -2, as set with rg_ZhiAnNiu); button codes without a branch do
     * nothing.
     */
    protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9(rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei1, int ID, int XuLie)
    {
        if(rg_DiShiDuiHuaKuangLei1 == rg_DiShiDuiHuaKuang8)
        {
            if (XuLie == -1)
            {//合成
                // The loading box stays open until the upload fails here or in
                // rg_PHPDraroVo_ShangChuanWanBi1, or until the tag-666 reply or failure handler
                // closes it.
                rg_JiaZaiKuang.rg_XianShi90(this, "合成音频", "请稍后,正在为你提交合成任务...", false,false);

                // A timestamped name such as "txt" + timestamp + ".txt" keeps successive uploads
                // apart; it is stored in a field because rg_PHPDraroVo_ShangChuanWanBi1 needs the
                // same name to build the remote URL.
                rg_DangQianChangWenBenWenJianMingChen = "txt" + rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true) + ".txt";
                String url = rg_QuanJuPeiZhi.rg_PeiZhi_WenJianHuanCunMuLu + rg_DangQianChangWenBenWenJianMingChen;
                // The editor text is written as UTF-8 into the local cache directory; only when
                // that write succeeds is the file uploaded to the remote "./textToyuy/" folder
                // under the same name.
                if (rg_WenJianDouXieCaoZuoLei.rg_XieChuWenBenWenJian(url, String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()),true,"UTF-8"))
                {
                    rg_PHPWenJianShangChuan1.rg_ShangChuanWenJian16("http://files.tts.example/upload.php", "./textToyuy/", rg_DangQianChangWenBenWenJianMingChen, url);
                }
                else
                {
                    // When the write fails, the loading box must be closed here, because no upload
                    // starts and so no upload callback will close it.
                    AndComActivity.rg_DiShiXinXiKuang(this,"生成长文本文件失败,请稍后重试!");
                    rg_JiaZaiKuang.rg_GuanBi87();
                }
            }
        }
        if(rg_DiShiDuiHuaKuangLei1 == rg_DiShiDuiHuaKuang10)
        {
            if(XuLie == -1)
            {
                // The "id" extra tells the purchase window which page to open: "0" for button -1
                // (order points) and "1" for button -2 (open membership).
                Bundle rg_BungLei3 = new Bundle();
                rg_BungLei3.putString("id", "0");
                AndComActivity.sStartNewActivity(this, rg_win_GouMaiJinBiYuVelreTec.class, rg_BungLei3,0,0);
            }
            else if(XuLie == -2)
            {
                Bundle rg_BungLei2 = new Bundle();
                rg_BungLei2.putString("id", "1");
                AndComActivity.sStartNewActivity(this, rg_win_GouMaiJinBiYuVelreTec.class, rg_BungLei2,0,0);
            }
        }
        if(rg_DiShiDuiHuaKuangLei1 == rg_DiShiDuiHuaKuang7)
        {
            if(XuLie == -1)
            {
                // Saves the template from the globals that the dialog's edit boxes keep up to date
                // (title tag 200, content tag 300), not from the edit boxes themselves.
                rg_TianJiaZhiWoDeMoBan(rg_QuanJuShuJu.rg_ShuJu_DangQianMoBanMingChen,rg_QuanJuShuJu.rg_ShuJu_DangQianMoBanShuJu);
            }
        }
        if(rg_DiShiDuiHuaKuangLei1 == rg_DiShiDuiHuaKuang6)
        {
            if(XuLie == -1)
            {
                // The work name comes from the naming dialog's edit box via the tag-100 branch of
                // rg_edit_box_NeiRongBeiGaiBian2; an empty name stops the request and shows a
                // warning instead.
                if(rg_QuanJuShuJu.rg_ShuJu_DangQianDiShiKuangPrideTraMingChen.length() > 0)
                {
                    rg_JiaZaiKuang.rg_XianShi90(this, "合成", "请稍后,正在为你合成音频...", false,false);

                    rg_GeChengYuYinWenJian();
                }
                else
                {
                    rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请输入作品名称",false);
                }
            }
        }
        return 0;
    }
    //===========================================================

    protected int rg_DingWeiTiao_DingWeiWeiZhiGaiBian(rg_DingWeiTiao rg_DingWeiTiao7, int ID,int JinDuZhi4,boolean ZhuangTai)
    {
        if(rg_DingWeiTiao7 == rg_GaoJiDingWeiTiaoYuSu)
        {
            // Example: moving the speed slider to 60 sets the global speed to "60", which
            // rg_GeChengYuYinWenJian later sends as bo_ys.
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYuSu = String.valueOf(JinDuZhi4);
            if(ZhuangTai == true)
            {
                rg_WenBenKuangMoRenA.rg_WenBenZiTiCheCun1 (15 );
                rg_WenBenKuangMoRenA.rg_NeiRong8(String.valueOf(JinDuZhi4));
            }
        }
        else if(rg_DingWeiTiao7 == rg_GaoJiDingWeiTiaoYinLiang)
        {
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYinLiang = String.valueOf(JinDuZhi4);

            if(ZhuangTai == true)
            {
                rg_WenBenKuangMoRenC.rg_WenBenZiTiCheCun1 (15 );
                rg_WenBenKuangMoRenC.rg_NeiRong8(String.valueOf(JinDuZhi4));
            }
        }
        else if(rg_DingWeiTiao7 == rg_GaoJiDingWeiTiaoYinDiao)
        {
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYinDiao = String.valueOf(JinDuZhi4);

            if(ZhuangTai == true)
            {
                rg_WenBenKuangMoRenB.rg_WenBenZiTiCheCun1(15);
                rg_WenBenKuangMoRenB.rg_NeiRong8(String.valueOf(JinDuZhi4));
            }
        }
        else if(rg_DingWeiTiao7 == rg_GaoJiDingWeiTiaoBeiJingYinLiangDaXiao)
        {
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeYinLiang = String.valueOf(JinDuZhi4);

            if(ZhuangTai == true)
            {
                rg_WenBenKuangBeiJingYinLiangMoRen.rg_WenBenZiTiCheCun1 (15 );
                rg_WenBenKuangBeiJingYinLiangMoRen.rg_NeiRong8(String.valueOf(JinDuZhi4));
            }
        }

        return 0;
    }

    /**
     * Shared end-drag handler: it puts the slider's "default" label back to the text "默认" at size
     * 12, undoing the live value shown while dragging; the stored global keeps the last position.
     */
    protected int rg_DingWeiTiao_JieShuTuoDong(rg_DingWeiTiao rg_DingWeiTiao7, int ID)
    {
        if(rg_DingWeiTiao7 == rg_GaoJiDingWeiTiaoYuSu)
        {

            rg_WenBenKuangMoRenA.rg_NeiRong8 ("默认");
            rg_WenBenKuangMoRenA.rg_WenBenZiTiCheCun1 (12 );
        }
        else if(rg_DingWeiTiao7 == rg_GaoJiDingWeiTiaoYinLiang)
        {
            rg_WenBenKuangMoRenC.rg_NeiRong8 ("默认");
            rg_WenBenKuangMoRenC.rg_WenBenZiTiCheCun1 (12 );
        }
        else if(rg_DingWeiTiao7 == rg_GaoJiDingWeiTiaoYinDiao)
        {
            rg_WenBenKuangMoRenB.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangMoRenB.rg_NeiRong8("默认");
        }
        else if(rg_DingWeiTiao7 == rg_GaoJiDingWeiTiaoBeiJingYinLiangDaXiao)
        {
            rg_WenBenKuangBeiJingYinLiangMoRen.rg_WenBenZiTiCheCun1(12);
            rg_WenBenKuangBeiJingYinLiangMoRen.rg_NeiRong8("默认");
        }
        return 0;
    }
    //===========================================================

    protected int rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi5(rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan1, int ID, int XuLie4, rg_XianXingBuJuQi rg_XianXingBuJuQi2)
    {
        // The right title-bar button is recognised but has no action.
        if(rg_GaoJiBiaoTiLan1 == rg_GaoJiBiaoTiLan17)
        {

        }
        return 0;
    }

    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi14(rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan1, int ID, int XuLie4, rg_XianXingBuJuQi rg_XianXingBuJuQi2)
    {
        // Only index 1 of the left button closes the window; other indexes are ignored.
        if(XuLie4 == 1)
        {
            AndComActivity.rg_GuanBi(this);
        }
        return 0;
    }
    //===========================================================
    protected void rg_GeChengYuYinWenJian()
    {
        // Two payloads go out: the voice part (voice table index, speed, pitch, volume and the
        // full editor text as nr) and the music part (music id, music volume, and the voice id as
        // py_xc).
        JSONObject whatJson2 = new JSONObject();
        JSONObject whatJson3 = new JSONObject();
        //bo
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "bo_id", String.valueOf(rg_QuanJuShuJu.rg_ShuJu_DangQianZhuBoShuJuBiaoid));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "bo_ys", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYuSu);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "bo_yd", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYinDiao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "bo_yl", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYinLiang);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "nr", String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()));
        //提交数据
        String jsonData2 = Base64.encodeToString(rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(whatJson2, 0).getBytes(), Base64.DEFAULT).replace("\n", "");

        //py
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson3, "py_id", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeid);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson3, "py_yl", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeYinLiang);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson3, "py_xc", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoid);
        //提交数据
        String jsonData3 = Base64.encodeToString(rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(whatJson3, 0).getBytes(), Base64.DEFAULT).replace("\n", "");

        //===========

        HttpParams params = new HttpParams();
        params.put("type", String.valueOf(6001), false);
        params.put("userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, false);
        params.put("bojson", jsonData2, false);
        params.put("pyjson", jsonData3, false);
        // pid "1" marks this as an export; rg_QingQiuShiTingWenJian sends "0" for a preview with
        // the same type code.
        params.put("pid", "1", false);
        params.put("cid", String.valueOf(rg_DangQianGeChengid), false);

        rg_WangLaoFangWenLei rg_WangLaoFangWenLei1 = new rg_WangLaoFangWenLei();
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong()
        {
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1,int QingQiuLeiXing,String ChengGongNeiRong,Response response,Object QingQiuCanShuObject,int QingQiuDaiHao)
            {
                return rg_win_DravaVex.this.rg_WangLaoFangWenLei_string_QingQiuChengGong17(rg_WangLaoFangWenLei1,QingQiuLeiXing,ChengGongNeiRong,response,QingQiuCanShuObject,QingQiuDaiHao);
            }
        },200);
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai()
        {
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1,int QingQiuLeiXing,Throwable YiChang,Response response,Object QingQiuCanShuObject,int QingQiuDaiHao)
            {
                return rg_win_DravaVex.this.rg_WangLaoFangWenLei_string_QingQiuShiBai7(rg_WangLaoFangWenLei1,QingQiuLeiXing,YiChang,response,QingQiuCanShuObject,QingQiuDaiHao);
            }
        },200);
        rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("http://api.tts.example:16599", 1, params, null, -1, -1, null, 0, false, false, null, null, null, null);

    }

    //===========================================================
    protected void rg_JieKou_ChuangJianChangWenBenYinPinRenWu(String url)
    {

        JSONObject whatJson2 = new JSONObject();
        JSONObject whatJson3 = new JSONObject();
        //bo
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "bo_id", String.valueOf(rg_QuanJuShuJu.rg_ShuJu_DangQianZhuBoShuJuBiaoid));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "bo_ys", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYuSu);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "bo_yd", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYinDiao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "bo_yl", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYinLiang);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "url", url);
        //提交数据
        String jsonData2 = rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(whatJson2, 0);


        //py
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson3, "py_id", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeid);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson3, "py_yl", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeYinLiang);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson3, "py_xc", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoid);
        //提交数据
        String jsonData3 = rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(whatJson3, 0);

        //===========

        HttpParams params = new HttpParams();
        params.put("type", String.valueOf(7007), false);
        params.put("userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, false);
        params.put("bojson", jsonData2, false);
        params.put("pyjson", jsonData3, false);

        rg_WangLaoFangWenLei rg_WangLaoFangWenLei1 = new rg_WangLaoFangWenLei();
        // Tag 666 makes the success handler read the reply under key "7007" and, on code 0, tell
        // the user to look for the task among their works.
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong()
        {
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1,int QingQiuLeiXing,String ChengGongNeiRong,Response response,Object QingQiuCanShuObject,int QingQiuDaiHao)
            {
                return rg_win_DravaVex.this.rg_WangLaoFangWenLei_string_QingQiuChengGong17(rg_WangLaoFangWenLei1,QingQiuLeiXing,ChengGongNeiRong,response,QingQiuCanShuObject,QingQiuDaiHao);
            }
        },666);
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai()
        {
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1,int QingQiuLeiXing,Throwable YiChang,Response response,Object QingQiuCanShuObject,int QingQiuDaiHao)
            {
                return rg_win_DravaVex.this.rg_WangLaoFangWenLei_string_QingQiuShiBai7(rg_WangLaoFangWenLei1,QingQiuLeiXing,YiChang,response,QingQiuCanShuObject,QingQiuDaiHao);
            }
        },666);
        rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("http://api.tts.example:16599", 1, params, null,  -1, -1,  null, 0, false, false, null, null, null, null);

    }

    //===========================================================
    protected void rg_JieXiZhuBoShuJu1(rg_ZhuBoXiangMuXinXi rg_ZhuBoXiangMuXinXi7)
    {
        this.rg_ZhuBoXiangMuXinXi7 = rg_ZhuBoXiangMuXinXi7;

        // The avatar is loaded as a rounded image, with the local head drawable as the fallback.
        rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanXingChuLi(this, this.rg_ZhuBoXiangMuXinXi7.rg_XinXi_TouXiang, R.drawable.head, rg_TuPianKuangZhuBoTouXiang);

        rg_WenBenKuangMingChen1.rg_NeiRong8(this.rg_ZhuBoXiangMuXinXi7.rg_XinXi_NiChen);


        // Only the exact string "0" counts as not VIP; any other value, including an empty one,
        // shows the red VIP label.
        if(this.rg_ZhuBoXiangMuXinXi7.rg_XinXi_ShiFouVIP.equals("0"))
        {
            rg_WenBenKuangBiaoQian.rg_NeiRong8 ("免费");
            rg_WenBenKuangBiaoQian.rg_WenBenYanSe2(0xff0088FF );
        }
        else
        {
            rg_WenBenKuangBiaoQian.rg_NeiRong8("VIP免费");
            rg_WenBenKuangBiaoQian.rg_WenBenYanSe2(0xffff0000);
        }

        rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoMingChen = this.rg_ZhuBoXiangMuXinXi7.rg_XinXi_NiChen;
        // The voice id written here is what the export and preview buttons check; while it is
        // empty they show "please choose a voice first" and send nothing.
        rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoid = this.rg_ZhuBoXiangMuXinXi7.rg_XinXi_YuYinid;
        rg_QuanJuShuJu.rg_ShuJu_DangQianZhuBoShuJuBiaoid = rg_ZhuBoXiangMuXinXi7.rg_XinXi_ZhuBoSuoYin;  //主播数据表中的锁引值,
    }

    //===========================================================
    protected int rg_PHPDraroVo_ShangChuanWanBi1(rg_PHPDraroVo rg_PHPDraroVo1, int ID, boolean ZhuangTai)
    {
        if(rg_PHPDraroVo1 == rg_PHPWenJianShangChuan1)
        {
            if(ZhuangTai == true)
            {
                rg_JieKou_ChuangJianChangWenBenYinPinRenWu("http://files.tts.example/textToyuy/"+rg_DangQianChangWenBenWenJianMingChen);


            }
            else
            {
                rg_JiaZaiKuang.rg_GuanBi87();
                AndComActivity.rg_DiShiXinXiKuang(this,"上传文件失败,请稍后重试!");
            }
        }
        return 0;
    }

    /**
     * Preview request: the same voice and music payloads as export, but the text is cut to 100
     * characters and pid and cid are both "0"; tag 100 makes the reply play as audio.
     */
    protected void rg_QingQiuShiTingWenJian()
    {
        JSONObject whatJson2 = new JSONObject();
        JSONObject whatJson3 = new JSONObject();
        //bo
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "bo_id", String.valueOf(rg_QuanJuShuJu.rg_ShuJu_DangQianZhuBoShuJuBiaoid));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "bo_ys", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYuSu);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "bo_yd", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYinDiao);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "bo_yl", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYinLiang);

        String rg_NeiRongZuiDaXianZhi1 = String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText());
        // Example: a 250-character text is cut to its first 100 characters; texts of 100 or fewer
        // are sent whole.
        if(rg_NeiRongZuiDaXianZhi1.length() > 100)
        {
            rg_NeiRongZuiDaXianZhi1 = rg_NeiRongZuiDaXianZhi1.substring(0,100);
        }

        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson2, "nr", rg_NeiRongZuiDaXianZhi1);
        //提交数据
        String jsonData2 = Base64.encodeToString(rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(whatJson2, 0).getBytes(), Base64.DEFAULT).replace("\n", "");

        //py
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson3, "py_id", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeid);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson3, "py_yl", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeYinLiang);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(whatJson3, "py_xc", rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoid);
        //提交数据
        String jsonData3 = Base64.encodeToString(rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(whatJson3, 0).getBytes(), Base64.DEFAULT).replace("\n", "");

        //===========

        HttpParams params = new HttpParams();
        params.put("type", String.valueOf(6001), false);
        params.put("userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, false);
        params.put("bojson", jsonData2, false);
        params.put("pyjson", jsonData3, false);
        params.put("pid", "0", false);
        params.put("cid", "0", false);

        rg_WangLaoFangWenLei rg_WangLaoFangWenLei1 = new rg_WangLaoFangWenLei();
        // On a tag-100 success with code 0, the handler releases the old player and plays the URL
        // returned in msg.
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong()
        {
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1,int QingQiuLeiXing,String ChengGongNeiRong,Response response,Object QingQiuCanShuObject,int QingQiuDaiHao)
            {
                return rg_win_DravaVex.this.rg_WangLaoFangWenLei_string_QingQiuChengGong17(rg_WangLaoFangWenLei1,QingQiuLeiXing,ChengGongNeiRong,response,QingQiuCanShuObject,QingQiuDaiHao);
            }
        },100);
        rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai()
        {
            public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1,int QingQiuLeiXing,Throwable YiChang,Response response,Object QingQiuCanShuObject,int QingQiuDaiHao)
            {
                return rg_win_DravaVex.this.rg_WangLaoFangWenLei_string_QingQiuShiBai7(rg_WangLaoFangWenLei1,QingQiuLeiXing,YiChang,response,QingQiuCanShuObject,QingQiuDaiHao);
            }
        },100);
        rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("http://api.tts.example:16599", 1, params, null,  -1, -1,  null, 0, false, false, null, null, null, null);

    }

    //===========================================================
    protected void rg_TianJiaZhiWoDeMoBan(String moban_name, String moban_text)
    {
        if(moban_text.length() > 5)
        {
            // The values are written as one comma-separated list of double-quoted strings, with
            // every embedded quote doubled. Example: a title of say "hi" becomes "say ""hi"""
            // inside the list.
            HttpParams params = rg_M.rg_ChaXunShuJu_QuHuiXinZengYuGou("t_wodemoban", "userkey,names,nr",
                    "\"" + rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao + "\"" + ",\"" + moban_name.replace("\"", "\"\"") + "\",\"" + moban_text.replace("\"", "\"\"") + "\"");

            rg_WangLaoFangWenLei rg_WangLaoFangWenLei1 = new rg_WangLaoFangWenLei();
            // Tag 300 makes the success handler read the reply under key "2004" and show its msg.
            rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong()
            {
                public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1, int QingQiuLeiXing, String ChengGongNeiRong, Response response, Object QingQiuCanShuObject, int QingQiuDaiHao)
                {
                    return rg_win_DravaVex.this.rg_WangLaoFangWenLei_string_QingQiuChengGong17(rg_WangLaoFangWenLei1, QingQiuLeiXing, ChengGongNeiRong, response, QingQiuCanShuObject, QingQiuDaiHao);
                }
            }, 300);
            rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai()
            {
                public int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1, int QingQiuLeiXing, Throwable YiChang, Response response, Object QingQiuCanShuObject, int QingQiuDaiHao)
                {
                    return rg_win_DravaVex.this.rg_WangLaoFangWenLei_string_QingQiuShiBai7(rg_WangLaoFangWenLei1, QingQiuLeiXing, YiChang, response, QingQiuCanShuObject, QingQiuDaiHao);
                }
            }, 300);
            rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("http://api.tts.example:16599", 1, params, null, -1, -1, null, 0, false, false, null, null, null, null);

        }
        else
        {
            AndComActivity.rg_DiShiXinXiKuang(this,"请输入模板内容后保存!");
        }
    }

    //===========================================================
    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent rg_Intent5,Object[] rg_LeiXingShuZu00,int IDa1)
    {
        super.rg_TongZhi_BeiChuangJian7(rg_Intent5, rg_LeiXingShuZu00, IDa1);


        rg_WenBenKuangZhiChi.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.ts, 32, 32, 5, 5);
        //===========================================================
        rg_DiaoYongGeChengShuJu = rg_Intent5.getExtras().getString("txt_data","");
        if(rg_DiaoYongGeChengShuJu.equals(""))
        {

        }else
        {
            rg_BianJiKuangNeiRong2.rg_NeiRong8(rg_DiaoYongGeChengShuJu);
        }

         //===========================================================
        rg_DiShiDuiHuaKuang10= rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        // Each dialog's listener is registered with a different tag, but all go to the same
        // handler, which tells them apart by reference.
        rg_DiShiDuiHuaKuang10.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1()
        {
            public int dispatch(rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang1,int ID,int XuLie)
            {
                return rg_win_DravaVex.this.rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9(rg_DiShiDuiHuaKuang1, ID,XuLie);
            }
        }, 400);
        rg_DiShiDuiHuaKuang10.rg_BiaoTi11("提示");
        // Button codes -1 and -2 are what rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9 switches on.
        rg_DiShiDuiHuaKuang10.rg_ZhiAnNiu("订购积分", -1);
        rg_DiShiDuiHuaKuang10.rg_ZhiAnNiu("开通会员", -2);

//===========================================================
        rg_DiShiDuiHuaKuang7= rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        // The template dialog gets only its listener here; its title, content and buttons are set
        // each time the "add to template" button is clicked.
        rg_DiShiDuiHuaKuang7.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1()
        {
            public int dispatch(rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang1,int ID,int XuLie)
            {
                return rg_win_DravaVex.this.rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9(rg_DiShiDuiHuaKuang1, ID,XuLie);
            }
        }, 300);
//===========================================================
        rg_DiShiDuiHuaKuang6= rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        rg_DiShiDuiHuaKuang6.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1()
        {
            public int dispatch(rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang1,int ID,int XuLie)
            {
                return rg_win_DravaVex.this.rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9(rg_DiShiDuiHuaKuang1, ID,XuLie);
            }
        }, 100);
        rg_DiShiDuiHuaKuang6.rg_BiaoTi11("保存至作品");
        // The work-name edit box is created in code, not found in the layout, and is embedded in
        // the naming dialog below.
        rg_edit_box rg_edit_box123 =new rg_edit_box(this,new EditText(this));
        rg_edit_box123.onInitControlContent(this,null);

        rg_edit_box123.rg_DiShiWenBen4("输入作品名称");
        rg_edit_box123.rg_WenBenYanSe2(0xff000000);
        rg_edit_box123.rg_WenBenZiTiCheCun1(15);
        rg_edit_box123.rg_ZhiChiNeiRongGaiBianJianTing1(true);

        rg_edit_box123.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            public int dispatch(AndroidView AndroidView1,int ID)
            {
                return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
            }
        },100);
        // Tag 100 routes this box's edits into the global work name that
        // rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9 checks before exporting.
        rg_edit_box123.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
        {
            public int dispatch(rg_text_box rg_text_box1,int ID)
            {
                return rg_win_DravaVex.this.rg_edit_box_NeiRongBeiGaiBian2((rg_edit_box)rg_text_box1,ID);
            }
        },100);

        rg_DiShiDuiHuaKuang6.rg_ZhiZuJian1(rg_edit_box123,10,10,10,10);
        rg_DiShiDuiHuaKuang6.rg_ZhiAnNiu("保存", -1);
        rg_DiShiDuiHuaKuang6.rg_ZhiAnNiu("放弃", -2);

        // The default name is "未定义" plus a random number from 1000 to 9999; it is set after the
        // change listener is attached, so if setting content fires that listener, the global work
        // name follows it too.
        rg_edit_box123.rg_NeiRong8("未定义" + String.valueOf(rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(1000, 9999)));

//===========================================================
        rg_DiShiDuiHuaKuang8= rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
        rg_DiShiDuiHuaKuang8.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1()
        {
            public int dispatch(rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang1,int ID,int XuLie)
            {
                return rg_win_DravaVex.this.rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi9(rg_DiShiDuiHuaKuang1, ID,XuLie);
            }
        }, 500);
        rg_DiShiDuiHuaKuang8.rg_BiaoTi11("合成语音");
        rg_DiShiDuiHuaKuang8.rg_NeiRong9("是否确认提交超长文本合成音频任务？");
        rg_DiShiDuiHuaKuang8.rg_ZhiAnNiu("提交", -1);
        rg_DiShiDuiHuaKuang8.rg_ZhiAnNiu("放弃", -2);
        //===========================================================
        rg_GaoJiBiaoTiLan17.rg_SheZhiBiaoTi("文字变语音",0xffffffff,14,false,0xffffffff);


        // The left title-bar button uses the r1s1 drawable with empty text; its click closes the
        // window.
        rg_GaoJiBiaoTiLan17.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1,"",0xffffffff,14,true,true);


        // Status-bar text is set to light and the bar colour matches the dark title area.
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,false);
        StatusBarUtil.setColor(this,0xff151515,0);

        //=============================
        rg_WenBenKuangChaoChangWenBen.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.longtext, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F),(int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F), 5, 5);
        rg_WenBenKuangYuSu.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.l1p1, (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F), 5, 5);
        rg_WenBenKuangYinDiao.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.l2p2, (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F), 5, 5);
        rg_WenBenKuangYinLiang.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.l3p3, (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F), 5, 5);
        rg_WenBenKuangYinLeBiaoTi.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.musc, (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F), 5, 5);
        rg_WenBenKuangMoBan.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.moban, (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F), 5, 5);
        rg_WenBenKuangTianJia.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.tianjia, (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F), 5, 5);

        rg_WenBenKuangShiTing.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.shiting, (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(40.0F), 5);
        rg_WenBenKuangGeCheng.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.hecheng, (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(40.0F), 5);

        rg_WenBenKuangQingLiGeShi.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.geshishua, (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(12.0F), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(40.0F), 5);
//=====================================================================================================================================
        rg_GaoJiDingWeiTiaoYuSu.rg_ZuiDaJinDuZhi2(rg_YuYin_PeiZhi.rg_PeiZhi_ZuiDaYinPinYuSu);
        rg_GaoJiDingWeiTiaoYinDiao.rg_ZuiDaJinDuZhi2(rg_YuYin_PeiZhi.rg_PeiZhi_ZuiDaYinPinYinDiao);
        rg_GaoJiDingWeiTiaoYinLiang.rg_ZuiDaJinDuZhi2(rg_YuYin_PeiZhi.rg_PeiZhi_ZuiDaYinPinYinLiang);
        rg_GaoJiDingWeiTiaoBeiJingYinLiangDaXiao.rg_ZuiDaJinDuZhi2(rg_YuYin_PeiZhi.rg_PeiZhi_BeiJingYinLeZuiDaYinLiang);

        // Only the sliders are set to the defaults here; the globals that requests send change
        // only when a slider moves or a "default" label is clicked.
        rg_GaoJiDingWeiTiaoBeiJingYinLiangDaXiao.rg_DangQianJinDuZhi3(rg_YuYin_PeiZhi.rg_PeiZhi_BeiJingYinLeYinLiang);
        rg_GaoJiDingWeiTiaoYuSu.rg_DangQianJinDuZhi3(rg_YuYin_PeiZhi.rg_PeiZhi_YinPinYuSu);
        rg_GaoJiDingWeiTiaoYinDiao.rg_DangQianJinDuZhi3(rg_YuYin_PeiZhi.rg_PeiZhi_YinPinYinDiao);
        rg_GaoJiDingWeiTiaoYinLiang.rg_DangQianJinDuZhi3(rg_YuYin_PeiZhi.rg_PeiZhi_YinPinYinLiang);

        //================================================

        rg_WenBenKuangYunXuZiShu.rg_NeiRong8("/"+String.valueOf(rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu)+"字");

        // The initial count has no "字" suffix, unlike the counts written by the edit handler and
        // the buttons.
        rg_WenBenKuangDangQianZiShu.rg_NeiRong8(String.valueOf(String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length()));

        // Example: with a limit of 150, a 151-character pre-filled text shows the count in red,
        // 150 or fewer in black.
        if(String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length() > rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu)
        {
            rg_WenBenKuangDangQianZiShu.rg_WenBenYanSe2 (0xffff0000 );
        }
        else
        {
            rg_WenBenKuangDangQianZiShu.rg_WenBenYanSe2 (0xff000000 );
        }

    }
    //===========================================================
    @Override
    public void rg_TongZhi_BeiQiDong2()
    {
        super.rg_TongZhi_BeiQiDong2();
    }
    //===========================================================
    @Override
    public void rg_TongZhi_ChuangKouJiaoDianGaiBian2(boolean ZhuangTai)
    {
        if(ZhuangTai)
        {
            // Re-applies the globally selected voice on every focus gain, so returning from the
            // voice picker updates the card.
            rg_JieXiZhuBoShuJu1(rg_QuanJuShuJu.rg_ShuJu_ZhuBoXinXiShuJu);

            rg_ChangYongGongNeng.dbg_log(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeMingChen ,"");
            rg_ChangYongGongNeng.dbg_log(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeid,"");
            rg_ChangYongGongNeng.dbg_log(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi,"");

            // Template content picked in another window is applied once, then cleared so a later
            // focus gain does not overwrite the user's edits.
            if(!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZhongDeAnGaoNeiRong))
            {
                rg_BianJiKuangNeiRong2.rg_NeiRong8(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZhongDeAnGaoNeiRong);
                rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZhongDeAnGaoNeiRong = "";
            }

            // An empty music name leaves the title label unchanged, so the "choose background
            // music" prompt stays.
            if(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeMingChen.equals(""))
            {

            }else
            {
                rg_WenBenKuangYinLeBiaoTi.rg_NeiRong8(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeMingChen);
            }

        }
        // The base class gets the notification after this window has applied its state.
        super.rg_TongZhi_ChuangKouJiaoDianGaiBian2(ZhuangTai);
    }

    //===========================================================
    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
    {
        // The base class runs first, then the default title bar is hidden because the screen draws
        // its own.
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();

        AndComActivity.rg_YinCangBiaoTiLan(this,false);


    }


    //===========================================================
    @Override
    public void rg_TongZhi_JiangBeiXiaoHui6()
    {
        super.rg_TongZhi_JiangBeiXiaoHui6();

        // The preview player can be null after a preview reply replaced it, hence the check before
        // releasing.
        if(rg_MeiTiBoFang29 != null)
        {
            rg_MeiTiBoFangJiChuLei.rg_ShiFang20(rg_MeiTiBoFang29);
        }

    }
    //===========================================================
    protected int rg_TuPianKuang_clicked9(rg_TuPianKuang rg_TuPianKuang3, int ID)
    {
        if(rg_TuPianKuang3 == rg_TuPianKuangMoRen)
        {
            // Emptying the music globals makes the next request send empty py_id and py_yl values.
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi = "";
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeid = "";
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeMingChen = "";
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeYinLiang = "";
            rg_WenBenKuangYinLeBiaoTi.rg_NeiRong8 ("选择背景音乐");
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("清除背景音乐成功!",false);
        }
        if(rg_TuPianKuang3 == rg_TuPianKuangShanChu2)
        {
            rg_BianJiKuangNeiRong2.rg_NeiRong8 ("");
        }
        return 0;
    }
    //===========================================================

    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong17(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1,int QingQiuLeiXing,String ChengGongNeiRong,Response response,Object QingQiuCanShuObject,int QingQiuDaiHao)
    {
        rg_JiaZaiKuang.rg_GuanBi87();

        // Tag 100, preview: code 0 plays msg as an audio URL; -2 shows the purchase prompt with
        // the server text; -1 shows a key error and opens rg_win_FenmeRen; any other code reports
        // a preview failure.
        if(QingQiuLeiXing == 100)
        {
            String xml_jiexihou = rg_JSONGongJuLei.rg_QuWenBen58(ChengGongNeiRong, String.valueOf(6001), "");

            ////////////////////////////////////////////////////////////////////////////////////////
            String code1 = rg_JSONGongJuLei.rg_QuWenBen58(xml_jiexihou, "code", "");
            String info1 = rg_JSONGongJuLei.rg_QuWenBen58(xml_jiexihou, "msg", "");
            rg_ChangYongGongNeng.dbg_log(ChengGongNeiRong,"");
            if(code1.equals("0"))
            {
                // The old player is released and nulled before a new one is built, so at most one
                // preview player exists.
                if(rg_MeiTiBoFang29 != null)
                {
                    rg_MeiTiBoFangJiChuLei.rg_ShiFang20(rg_MeiTiBoFang29);
                    rg_MeiTiBoFang29 = null;
                }

                rg_ChangYongGongNeng.dbg_log("收到的信息",info1);
                // An empty msg with code 0 counts as failure, since there is no URL to play.
                if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(info1) == false)
                {
                    rg_MeiTiBoFang29 = rg_MeiTiBoFangJiChuLei.rg_XinJian5(info1);
                    rg_MeiTiBoFangJiChuLei.rg_BoFang7(rg_MeiTiBoFang29);
                }
                else
                {
                    AndComActivity.rg_CuoWuXinXiKuang(this,"试听失败,请重试!");
                }
            }
            else if(code1.equals("-2"))
            {
                rg_DiShiDuiHuaKuang10.rg_NeiRong9(info1);
                rg_DiShiDuiHuaKuang10.rg_XianShi13();


            }
            else if(code1.equals("-1"))
            {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("试听失败,密钥错误,需重新登录!",false);

                AndComActivity.sStartNewActivity(this, rg_win_FenmeRen.class, null,0,0);
            }
            else
            {
                AndComActivity.rg_CuoWuXinXiKuang(this,"试听失败,请重试!");
            }
            ////////////////////////////////////////////////////////////////////////////////////////

        }
        else if(QingQiuLeiXing == 200)
        {
            rg_ChangYongGongNeng.dbg_log("输出结果-》" + ChengGongNeiRong, "");
            String xml_jiexihou = rg_JSONGongJuLei.rg_QuWenBen58(ChengGongNeiRong, String.valueOf(6001), "");

            String rg_JieGuoMa1 = rg_JSONGongJuLei.rg_QuWenBen58(xml_jiexihou, "code", "");
            String rg_JieGuoNeiRong1 = rg_JSONGongJuLei.rg_QuWenBen58(xml_jiexihou, "msg", "");
            String adstatus = rg_JSONGongJuLei.rg_QuWenBen58(xml_jiexihou, "adstatus", "");


            if(rg_JieGuoMa1.equals("0"))
            {
                if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JieGuoNeiRong1,"http://",0) != -1)
                {
                    rg_BaoCunZhiPrideTra(rg_JieGuoNeiRong1,adstatus);
                }else
                {
                    AndComActivity.rg_CuoWuXinXiKuang(this,"合成失败,请重试!");
                }

            }
            else if(rg_JieGuoMa1.equals("-1"))
            {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("合成失败,密钥错误,需重新登录!",false);

                AndComActivity.sStartNewActivity(this, rg_win_FenmeRen.class,null,0,0);
            }else if(rg_JieGuoMa1.equals("-2"))
            {
                rg_DiShiDuiHuaKuang10.rg_NeiRong9(rg_JieGuoNeiRong1);
                rg_DiShiDuiHuaKuang10.rg_XianShi13();
            }
        }
        else if(QingQiuLeiXing==500)
        {
            String xml_jiexihou = rg_JSONGongJuLei.rg_QuWenBen58(ChengGongNeiRong, String.valueOf(6002), "");

            String rg_JieGuoMa1 = rg_JSONGongJuLei.rg_QuWenBen58(xml_jiexihou, "code", "");
            String rg_JieGuoNeiRong1 = rg_JSONGongJuLei.rg_QuWenBen58(xml_jiexihou, "msg", "");


            if (!rg_JieGuoMa1.equals("0"))
            {
                AndComActivity.rg_JingGaoXinXiKuang(this,rg_JieGuoNeiRong1);
            } else
            {
                rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang(rg_JieGuoNeiRong1,false);
            }
        }else if(QingQiuLeiXing == 300)
        {
            String xml_jiexi = rg_JSONGongJuLei.rg_QuWenBen58(ChengGongNeiRong, String.valueOf(2004), "");

            String rg_JieGuoMa1 = rg_JSONGongJuLei.rg_QuWenBen58(xml_jiexi, "code", "");
            String rg_JieGuoNeiRong1 = rg_JSONGongJuLei.rg_QuWenBen58(xml_jiexi, "msg", "");


            if (!rg_JieGuoMa1.equals("0"))
            {
                AndComActivity.rg_JingGaoXinXiKuang(this,rg_JieGuoNeiRong1);
            } else
            {
                rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang(rg_JieGuoNeiRong1, false);
            }
        }
        else if(QingQiuLeiXing == 666)
        {
            String xml_jiexi = rg_JSONGongJuLei.rg_QuWenBen58(ChengGongNeiRong, String.valueOf(7007), "");

            String rg_JieGuoMa1 = rg_JSONGongJuLei.rg_QuWenBen58(xml_jiexi, "code", "");
            String rg_JieGuoNeiRong1 = rg_JSONGongJuLei.rg_QuWenBen58(xml_jiexi, "msg", "");


            if (rg_JieGuoMa1.equals("0"))
            {
                rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("创建合成任务成功,请作品中查看!", true);

            } else
            {
                AndComActivity.rg_DiShiXinXiKuang(this,rg_JieGuoNeiRong1);
            }
        }
        return 0;
    }

    /**
     * Failure handler shared by all requests: it closes the loading box and, for the five known
     * tags, shows the exception text; other tags are ignored.
     */
    protected int rg_WangLaoFangWenLei_string_QingQiuShiBai7(rg_WangLaoFangWenLei rg_WangLaoFangWenLei1, int QingQiuLeiXing, Throwable YiChang, Response response, Object QingQiuCanShuObject, int QingQiuDaiHao)
    {
        rg_JiaZaiKuang.rg_GuanBi87();

        if(QingQiuLeiXing == 100 || QingQiuLeiXing == 200 || QingQiuLeiXing == 300 || QingQiuLeiXing == 500 || QingQiuLeiXing == 666)
        {
            AndComActivity.rg_CuoWuXinXiKuang(this,rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(YiChang));
        }

        return 0;
    }

    /**
     * Content-change handler for every edit box in this window: it picks the global to update by
     * the tag the box was registered with, then updates the counter when the box is the main
     * editor.
     */
    protected int rg_edit_box_NeiRongBeiGaiBian2(rg_edit_box rg_edit_box1, int ID)
    {
        // Tags: 200 is the template title box, 100 the work-name box, 300 the template content
        // box; the main editor uses tag 0 and matches none of them.
        if(ID == 200)
        {
            rg_QuanJuShuJu.rg_ShuJu_DangQianMoBanMingChen = String.valueOf(rg_edit_box1.GetTextView().getText());
        }
        if(ID == 100)
        {
            rg_QuanJuShuJu.rg_ShuJu_DangQianDiShiKuangPrideTraMingChen = String.valueOf(rg_edit_box1.GetTextView().getText());
        }
        if(ID == 300)
        {
            rg_QuanJuShuJu.rg_ShuJu_DangQianMoBanShuJu = String.valueOf(rg_edit_box1.GetTextView().getText());
        }

        //===========================================================

        if(rg_edit_box1 == rg_BianJiKuangNeiRong2)
        {
            rg_QuanJuShuJu.rg_ShuJu_DangQianLuRuNeiRong = String.valueOf(rg_edit_box1.GetTextView().getText());
            // Marks the content as changed for code elsewhere that reads these globals.
            rg_QuanJuShuJu.rg_ShuJu_NeiRongShiFouGaiBian = true;

            // Example: typing "你好" shows "2字"; length counts UTF-16 units, so a character outside
            // the basic plane would count as 2.
            rg_WenBenKuangDangQianZiShu.rg_NeiRong8(String.valueOf(String.valueOf(rg_edit_box1.GetTextView().getText()).length()) + "字");

            if(String.valueOf(rg_edit_box1.GetTextView().getText()).length() > rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu)
            {
                rg_WenBenKuangDangQianZiShu.rg_WenBenYanSe2 (0xffff0000 );
            }
            else
            {
                rg_WenBenKuangDangQianZiShu.rg_WenBenYanSe2 (0xff000000 );
            }
        }

        return 0;
    }

    /**
     * Click handler for all text-style controls: a chain of separate identity checks, each running
     * one control's action; a control that matches no branch does nothing.
     */
    protected int rg_text_box_clicked12(rg_text_box rg_text_box1, int ID)
    {

        if(rg_text_box1 == rg_WenBenKuangChaoChangWenBen)
        {
            // The toggle changes a global limit shared with the rest of the app: long mode allows
            // 50000 characters, short mode 150. The label names the mode the next click switches
            // to.
            if(rg_DangQianGeChengid == 0)
            {
                rg_DangQianGeChengid = 1;
                rg_text_box1.rg_NeiRong8("转为短文本模式");
                rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu = 50000;

                // The counter colour is not refreshed here; it is recomputed on the next edit or
                // button press.
                rg_WenBenKuangYunXuZiShu.rg_NeiRong8("/"+String.valueOf(rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu)+"字");
            }
            else
            {
                rg_DangQianGeChengid = 0;
                rg_text_box1.rg_NeiRong8("转为长文本模式");
                rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu = 150;

                rg_WenBenKuangYunXuZiShu.rg_NeiRong8("/"+String.valueOf(rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu)+"字");

            }
        }

        if(rg_text_box1 == rg_WenBenKuangQingLiGeShi)
        {
            // First trims leading and trailing whitespace, then removes each line break found by
            // the helper, so the text becomes one paragraph.
            rg_BianJiKuangNeiRong2.rg_NeiRong8 (String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).trim());
            rg_BianJiKuangNeiRong2.rg_NeiRong8(String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).replace(rg_WenBenCaoZuoGongJuLei.rg_HuanHangFu(1,true),""));
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("清除完成",false);

        }

        if(rg_text_box1 == rg_WenBenKuangGeCheng)
        {

            // Export needs a selected voice; its id is filled in by rg_JieXiZhuBoShuJu1 from the
            // voice picker.
            if(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoid.equals(""))
            {
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("请先选择配音主播",false);
            }
            else
            {
                // Both modes stop any playing preview, refresh the counter and require more than 2
                // but no more than limit characters; short mode then opens the naming dialog and
                // long mode the upload confirmation.
                if (rg_DangQianGeChengid == 0)
                {
                    if (rg_MeiTiBoFang29 != null)
                    {
                        rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_MeiTiBoFang29);
                    }

                    rg_WenBenKuangDangQianZiShu.rg_NeiRong8(String.valueOf(String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length()) + "字");

                    if (String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length() > rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu)
                    {
                        rg_WenBenKuangDangQianZiShu.rg_WenBenYanSe2 (0xffff0000 );
                    }
                    else
                    {
                        rg_WenBenKuangDangQianZiShu.rg_WenBenYanSe2 (0xff000000 );
                    }

                    // Example in short mode with limit 150: 2 characters only warn "please enter
                    // text", 3 to 150 open the dialog, 151 shows the over-limit error suggesting
                    // long mode.
                    if (String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length() <= rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu)
                    {
                        if (String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length() > 2)
                        {
                            rg_DiShiDuiHuaKuang6.rg_XianShi13();
                        }
                        else
                        {
                            rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请输入文字", false);
                        }
                    }
                    else
                    {
                        AndComActivity.rg_CuoWuXinXiKuang(this,"超过最大允许:" + String.valueOf(rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu) + "字,请使用长文本模式！");
                    }
                } else if (rg_DangQianGeChengid == 1)
                {
                    if (rg_MeiTiBoFang29 != null)
                    {
                        rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_MeiTiBoFang29);
                    }

                    rg_WenBenKuangDangQianZiShu.rg_NeiRong8(String.valueOf(String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length()) + "字");

                    if (String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length() > rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu)
                    {
                        rg_WenBenKuangDangQianZiShu.rg_WenBenYanSe2 (0xffff0000 );
                    }
                    else
                    {
                        rg_WenBenKuangDangQianZiShu.rg_WenBenYanSe2 (0xff000000 );
                    }

                    if (String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length() <= rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu)
                    {
                        if (String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length() > 2)
                        {
                            rg_DiShiDuiHuaKuang8.rg_XianShi13();
                        }
                        else
                        {
                            rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请输入文字",false);
                        }
                    }
                    else
                    {
                        AndComActivity.rg_CuoWuXinXiKuang(this,"超过最大允许：" + String.valueOf(rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu) + "字");
                    }
                }
            }
        }

        // Preview behaves the same in both modes: it checks the voice and the length bounds
        // against the current limit, then sends at most 100 characters, so even in long mode only
        // the opening part is previewed.
        if(rg_text_box1 == rg_WenBenKuangShiTing)
        {
            if(rg_DangQianGeChengid == 0)
            {

                if(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoid.equals(""))
                {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("请先选择配音主播",false);
                }
                else
                {

                    if (rg_MeiTiBoFang29 != null)
                    {
                        rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_MeiTiBoFang29);
                    }

                    rg_WenBenKuangDangQianZiShu.rg_NeiRong8(String.valueOf(String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length()) + "字");

                    if (String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length() <= rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu)
                    {
                        if (String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length() > 2)
                        {
                            // The loading box opened here is closed by the tag-100 success or
                            // failure handler.
                            rg_JiaZaiKuang.rg_XianShi90(this, "试听", "请稍后,正在生成效果音频...", false,false);

                            rg_QingQiuShiTingWenJian();
                        }
                        else
                        {
                            rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请输入文字", false);
                        }
                    }
                    else
                    {
                        AndComActivity.rg_CuoWuXinXiKuang(this, "超过最大允许字数");
                    }
                }
            }
            else
            {
                if(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoid.equals(""))
                {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("请先选择配音主播",false);
                }
                else
                {
                    if (rg_MeiTiBoFang29 != null)
                    {
                        rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_MeiTiBoFang29);
                    }

                    rg_WenBenKuangDangQianZiShu.rg_NeiRong8(String.valueOf(String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length()) + "字");

                    if (String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length() <= rg_QuanJuPeiZhi.rg_PeiZhi_GeChengYuYinYunXuZiShu)
                    {
                        if (String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText()).length() > 2)
                        {
                            rg_JiaZaiKuang.rg_XianShi90(this, "试听", "请稍后,正在生成效果音频...", false,false);


                            rg_QingQiuShiTingWenJian();

                        }
                        else
                        {
                            rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请输入文字", false);
                        }
                    }
                    else
                    {
                        AndComActivity.rg_CuoWuXinXiKuang(this, "超过最大允许字数");
                    }
                }

            }
        }

        if(rg_text_box1 == rg_WenBenKuangTianJia)
        {
            // The template dialog's contents are built anew on each click: a title box tagged 200
            // and a content box tagged 300, both feeding globals through
            // rg_edit_box_NeiRongBeiGaiBian2.
            rg_edit_box rg_edit_box1 = new rg_edit_box(this, new EditText(this));
            rg_edit_box1.onInitControlContent(this, null);

            rg_edit_box1.rg_DiShiWenBen4("模板标题");
            rg_edit_box1.rg_WenBenYanSe2(0xff000000);
            rg_edit_box1.rg_WenBenZiTiCheCun1(15);
            rg_edit_box1.rg_ZhiChiNeiRongGaiBianJianTing1(true);

            //=========================================================
            rg_edit_box rg_edit_box2 = new rg_edit_box(this, new EditText(this));
            rg_edit_box2.onInitControlContent(this, null);

            rg_edit_box2.rg_DiShiWenBen4("模板内容");
            rg_edit_box2.rg_WenBenYanSe2(0xff000000);
            rg_edit_box2.rg_WenBenZiTiCheCun1(15);
            rg_edit_box2.rg_BeiJingTu3(R.drawable.bjtdddddaaaa1);
            rg_edit_box2.rg_ZhiChiNeiRongGaiBianJianTing1(true);
            rg_edit_box2.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                public int dispatch(rg_text_box rg_text_box1,int ID)
                {
                    return rg_win_DravaVex.this.rg_edit_box_NeiRongBeiGaiBian2((rg_edit_box)rg_text_box1,ID);
                }
            },300);

            rg_edit_box1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                public int dispatch(AndroidView AndroidView1,int ID)
                {
                    return rg_win_DravaVex.this.rg_text_box_clicked12((rg_text_box)AndroidView1,ID);
                }
            },200);
            rg_edit_box1.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                public int dispatch(rg_text_box rg_text_box1,int ID)
                {
                    return rg_win_DravaVex.this.rg_edit_box_NeiRongBeiGaiBian2((rg_edit_box)rg_text_box1,ID);
                }
            },200);


            rg_DiShiDuiHuaKuang7.rg_BiaoTi11("保存至模板");


            // The content global is set from the editor before the dialog shows, so saving works
            // even if the user never edits the content box.
            rg_QuanJuShuJu.rg_ShuJu_DangQianMoBanShuJu = String.valueOf(rg_BianJiKuangNeiRong2.GetTextView().getText());

            //=========================================================
            rg_XianXingBuJuQi rg_XianXingBuJuQi001 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
            rg_XianXingBuJuQi001.onInitControlContent(this, null);
            // Direction 1 stacks the title box above the content box; the content box gets a 10 dp
            // top margin.
            rg_XianXingBuJuQi001.rg_BuJuFangXiang1(1);
            rg_XianXingBuJuQi001.rg_TianJiaZiZuJian2(rg_edit_box1,null);
            rg_XianXingBuJuQi001.rg_TianJiaZiZuJian2(rg_edit_box2,null);
            rg_edit_box2.rg_ZhiWaiBianJuDP(-1,10,-1,-1);


            //=========================================================
            rg_DiShiDuiHuaKuang7.rg_ZhiZuJian1(rg_XianXingBuJuQi001, 10, 10, 10, 10);
            rg_DiShiDuiHuaKuang7.rg_ZhiAnNiu("保存", -1);
            rg_DiShiDuiHuaKuang7.rg_ZhiAnNiu("放弃", -2);
            // As with the work name, the default title is "未定义" plus a random number from 1000 to
            // 9999; it reaches the title global through the tag-200 listener if setting content
            // fires it.
            rg_edit_box1.rg_NeiRong8("未定义" + String.valueOf(rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(1000, 9999)));
            rg_edit_box2.rg_NeiRong8(rg_QuanJuShuJu.rg_ShuJu_DangQianMoBanShuJu);

            rg_DiShiDuiHuaKuang7.rg_XianShi13();

        }
        if(rg_text_box1 == rg_WenBenKuangMoBan)
        {
            AndComActivity.sStartNewActivity(this, rg_win_BraveLio.class, null,0,0);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,2);
        }
        // Each "default" label puts both the global and its slider back to the configured default;
        // if moving the slider fires the position handler, it rewrites the same value.
        if(rg_text_box1 == rg_WenBenKuangMoRenA)
        {
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYuSu = String.valueOf(rg_YuYin_PeiZhi.rg_PeiZhi_YinPinYuSu);
            rg_GaoJiDingWeiTiaoYuSu.rg_DangQianJinDuZhi3(rg_YuYin_PeiZhi.rg_PeiZhi_YinPinYuSu);
        }
        else if(rg_text_box1 == rg_WenBenKuangMoRenB)
        {
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYinDiao = String.valueOf(rg_YuYin_PeiZhi.rg_PeiZhi_YinPinYinDiao);
            rg_GaoJiDingWeiTiaoYinDiao.rg_DangQianJinDuZhi3(rg_YuYin_PeiZhi.rg_PeiZhi_YinPinYinDiao);
        }
        else if(rg_text_box1 == rg_WenBenKuangMoRenC)
        {
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeZhuBoYinLiang = String.valueOf(rg_YuYin_PeiZhi.rg_PeiZhi_YinPinYinLiang);
            rg_GaoJiDingWeiTiaoYinLiang.rg_DangQianJinDuZhi3(rg_YuYin_PeiZhi.rg_PeiZhi_YinPinYinLiang);
        }
        else if(rg_text_box1 == rg_WenBenKuangBeiJingYinLiangMoRen)
        {
            rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeYinLiang = String.valueOf(rg_YuYin_PeiZhi.rg_PeiZhi_BeiJingYinLeYinLiang);
            rg_GaoJiDingWeiTiaoBeiJingYinLiangDaXiao.rg_DangQianJinDuZhi3(rg_YuYin_PeiZhi.rg_PeiZhi_BeiJingYinLeYinLiang);
        }

        if(rg_text_box1 == rg_WenBenKuangGengHuanZhuBo)
        {
            // Both pickers return their choice through globals that
            // rg_TongZhi_ChuangKouJiaoDianGaiBian2 applies when this window regains focus; the 2
            // selects the transition animation.
            AndComActivity.sStartNewActivity(this, rg_win_XuanZeZhuBo.class, null,0,0);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,2);
        }
        else if(rg_text_box1 == rg_WenBenKuangYinLeBiaoTi)
        {
            AndComActivity.sStartNewActivity(this, rg_win_XuanZeBeiJingYinLe.class, null,0,0);

            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this,2);
        }

        return 0;
    }
    //===========================================================
}
