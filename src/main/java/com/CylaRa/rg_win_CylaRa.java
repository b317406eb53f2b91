/*
 * Runs one screen that records microphone audio, uploads the recording and puts the text returned
 * by a recognition service into an editable box. A tap on the idle button asks for the
 * record-audio permission, and the permission callback starts the recorder and a countdown timer,
 * then swaps the idle button for the animated one. Recording ends on a tap of the animated button
 * or when the countdown reaches zero. The stop routine uploads the file under a generated name,
 * the upload-done callback sends the remote path in a network request, and the reply handler
 * appends the text or opens a dialog. The recorder, timer, uploader, generated name and start
 * timestamp are fields shared across these callbacks, so the steps depend on running in that
 * order.
 */
package com.CylaRa;

import android.Manifest;
import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_SuiJiShuCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_DaKaiJiTongSheZhiLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.WuLiGuanHua.ZhiChiKu.rg_WuLiGuanHuaWenBenCaoZuoLei;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.voldp.StatusBarUtil;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.VelroFen.rg_win_GouMaiJinBiYuVelreTec;
import com.ElneRex.R;
import com.DraroVo.rg_PHPDraroVo;
import com.DravaVex.rg_win_DravaVex;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.Java.shjcz.zl.rg_JiaJieMiLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_QuanXianChuangKou;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_GIFDongHuaKuang;
import volcano.android.gn.dmt.rg_YinPinLuZhiQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * The permission request used by the idle button, rg_QingQiuQuanXian2, is inherited from
 * rg_QuanXianChuangKou, and its answer arrives in the onRequestPermissionsResult override below.
 */
public class rg_win_CylaRa extends rg_QuanXianChuangKou {
	protected rg_XianXingBuJuQi rootLayout; // 界面主UI容器

	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing21;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan20;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan22;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiShang3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiShuJu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi76;
	protected rg_edit_box rg_BianJiKuangNeiRong4;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiKongZhiLan;
	protected rg_text_box rg_WenBenKuangGeCheng2;
	protected rg_text_box rg_WenBenKuangQingKong;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi77;
	protected rg_text_box rg_WenBenKuangBiaoTi13;
	protected rg_text_box rg_WenBenKuangDiShiNeiRong;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiXia2;
	/**
	 * This animated stop button and rg_ZhengBuJuQiAnNiu are always switched to opposite
	 * visibility, both when recording starts and when it stops.
	 */
	protected rg_ZhengBuJuQi rg_ZhengBuJuQiDongTaiAnNiu;
	protected rg_GIFDongHuaKuang rg_GIFDongHuaKuang1;
	protected rg_ZhengBuJuQi rg_ZhengBuJuQiAnNiu;
	protected rg_TuPianKuang rg_TuPianKuangAnNiu;
	/**
	 * Both dialogs are created in rg_TongZhi_BeiChuangJian7, so they stay null until that
	 * notification has run.
	 */
	protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang14;
	protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangQuanXian1;
	/**
	 * This is the timestamp taken when recording starts, and it is compared against the time at
	 * stop to reject very short recordings.
	 */
	protected long rg_QiDongShiJian3;

	public rg_win_CylaRa() {
		// The field initialisers of rg_JiShiLuZhi and rg_PHPWenJianShangChuan2 run before this
		// constructor body, even though they are declared further down. Both objects therefore
		// already exist when their handlers are registered here.
		this.rg_JiShiLuZhi.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {public int dispatch(rg_ShiZhongLei pl_fasong, int pl_neirong) {return rg_ShiZhongLei_ShiZhongShiJian12(pl_fasong, pl_neirong);}}, 0);
		
		this.rg_PHPWenJianShangChuan2.rl_PHPDraroVo_ShangChuanWanBi(new rg_PHPDraroVo.re_ShangChuanWanBi() {public int dispatch(rg_PHPDraroVo pl_fasong, int pl_shijianid, boolean pl_chenggong) {return rg_PHPDraroVo_ShangChuanWanBi2(pl_fasong, pl_shijianid, pl_chenggong);}}, 0);
	}

    public AndroidViewGroup GetAndroidActivityContainer() {
        return this.rootLayout;
    }
	
    protected boolean onInitAndroidActivity() {
        // If the base initialisation fails, the method returns false at once and no views are
        // touched.
        if (super.onInitAndroidActivity() == false)
			return false;

		// The layout has to be set before any findViewById call below, or none of the lookups
		// would find its view.
		this.setContentView( R.layout.rg_win_cylara );
		
        // Each layout view is wrapped in its control class and then initialised with
        // onInitControlContent, and every control below follows the same pattern.
        this.rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_win_cylara));
        this.rootLayout.onInitControlContent(this, null);

        this.rg_XianXingBuJuQiBeiJing21 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqibeijing21));
        this.rg_XianXingBuJuQiBeiJing21.onInitControlContent(this, null);

        this.rg_XianXingBuJuQiBiaoTiLan20 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqibiaotilan20));
        this.rg_XianXingBuJuQiBiaoTiLan20.onInitControlContent(this, null);
        // This dark background is the same colour that rg_TongZhi_BeiChuangJian7 gives the status
        // bar, so the two read as one band.
        this.rg_XianXingBuJuQiBiaoTiLan20.rg_BeiJingSe2( 0xFF151515 );

        this.rg_GaoJiBiaoTiLan22 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)this.findViewById(R.id.rg_gaojibiaotilan22) );
        this.rg_GaoJiBiaoTiLan22.onInitControlContent(this, null);
        // Presses on the left button go to rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi19, which stops
        // recording and closes the window.
        this.rg_GaoJiBiaoTiLan22.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {public int dispatch(rg_GaoJiBiaoTiLan pl_fasong, int pl_shijianid, int pl_anniuleibie, rg_XianXingBuJuQi pl_anniu) {return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi19(pl_fasong, pl_shijianid, pl_anniuleibie, pl_anniu);}}, 0);

        this.rg_XianXingBuJuQiShang3 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqishang3));
        this.rg_XianXingBuJuQiShang3.onInitControlContent(this, null);

        this.rg_XianXingBuJuQiShuJu = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqishuju));
        this.rg_XianXingBuJuQiShuJu.onInitControlContent(this, null);
        this.rg_XianXingBuJuQiShuJu.rg_BeiJingTu3(R.drawable.bjt_data_bj );

        this.rg_XianXingBuJuQi76 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi76));
        this.rg_XianXingBuJuQi76.onInitControlContent(this, null);

        this.rg_BianJiKuangNeiRong4 = new rg_edit_box(this, (EditText)this.findViewById(R.id.rg_bianjikuangneirong4));
        this.rg_BianJiKuangNeiRong4.onInitControlContent(this, null);
        this.rg_BianJiKuangNeiRong4.rg_WenBenZiTiCheCun1(15);
        this.rg_BianJiKuangNeiRong4.rg_WenBenYanSe2( 0xFF000000 ); // 16进制 ax r g b 表示 不透明，黑色。 #FFrrggbb
        this.rg_BianJiKuangNeiRong4.rg_WenBenZiTiFengGe1(0);
        this.rg_BianJiKuangNeiRong4.rg_DiShiWenBen4("点击下方按钮说出你的语音,将为你识别实时识别为文字。");
        this.rg_BianJiKuangNeiRong4.rg_BeiJingTu3(R.drawable.bjt_data_bj );
        // The edit box, the two action labels and the two tip labels all send their clicks to
        // rg_text_box_clicked15. That handler acts only for the clear label and the synthesise
        // label.
        this.rg_BianJiKuangNeiRong4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView pl_fasong, int pl_shijianid) {return  rg_text_box_clicked15((rg_text_box) pl_fasong, pl_shijianid);  }}, 0);

        this.rg_XianXingBuJuQiKongZhiLan = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqikongzhilan));
        this.rg_XianXingBuJuQiKongZhiLan.onInitControlContent(this, null);

        this.rg_WenBenKuangGeCheng2 = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_wenbenkuanggecheng2));
        this.rg_WenBenKuangGeCheng2.onInitControlContent(this, null);
        this.rg_WenBenKuangGeCheng2.rg_WenBenZiTiCheCun1(15);
        this.rg_WenBenKuangGeCheng2.rg_WenBenYanSe2( 0xFF000000 ); // 16进制 ax r g b 表示 不透明，黑色。 #FFrrggbb
        this.rg_WenBenKuangGeCheng2.rg_WenBenZiTiFengGe1(0);
        this.rg_WenBenKuangGeCheng2.rg_NeiRong8("合成语音");
        this.rg_WenBenKuangGeCheng2.rg_ZhiChiChanJi1(true);
        this.rg_WenBenKuangGeCheng2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView pl_fasong, int pl_shijianid) {return  rg_text_box_clicked15((rg_text_box) pl_fasong, pl_shijianid);  }}, 0);

        this.rg_WenBenKuangQingKong = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_wenbenkuangqingkong));
        this.rg_WenBenKuangQingKong.onInitControlContent(this, null);
        this.rg_WenBenKuangQingKong.rg_WenBenZiTiCheCun1(15);
        this.rg_WenBenKuangQingKong.rg_WenBenYanSe2( 0xFF000000 ); // 16进制 ax r g b 表示 不透明，黑色。 #FFrrggbb
        this.rg_WenBenKuangQingKong.rg_WenBenZiTiFengGe1(0);
        this.rg_WenBenKuangQingKong.rg_ZhiChiChanJi1(true);
        this.rg_WenBenKuangQingKong.rg_NeiRong8("清空内容");
        this.rg_WenBenKuangQingKong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView pl_fasong, int pl_shijianid) {return  rg_text_box_clicked15((rg_text_box) pl_fasong, pl_shijianid);  }}, 0);

        this.rg_XianXingBuJuQi77 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi77));
        this.rg_XianXingBuJuQi77.onInitControlContent(this, null);

        this.rg_WenBenKuangBiaoTi13 = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_wenbenkuangbiaoti13));
        this.rg_WenBenKuangBiaoTi13.onInitControlContent(this, null);
        this.rg_WenBenKuangBiaoTi13.rg_WenBenZiTiCheCun1(15);
        this.rg_WenBenKuangBiaoTi13.rg_WenBenYanSe2( 0xFF000000 ); // 16进制 ax r g b 表示 不透明，黑色。 #FFrrggbb
        this.rg_WenBenKuangBiaoTi13.rg_WenBenZiTiFengGe1(1);
        this.rg_WenBenKuangBiaoTi13.rg_NeiRong8("温馨提示");
        this.rg_WenBenKuangBiaoTi13.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView pl_fasong, int pl_shijianid) {return  rg_text_box_clicked15((rg_text_box) pl_fasong, pl_shijianid);  }}, 0);

        this.rg_WenBenKuangDiShiNeiRong = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_wenbenkuangdishineirong));
        this.rg_WenBenKuangDiShiNeiRong.onInitControlContent(this, null);
        this.rg_WenBenKuangDiShiNeiRong.rg_WenBenZiTiCheCun1(12);
        this.rg_WenBenKuangDiShiNeiRong.rg_WenBenYanSe2( 0xFF000000 ); // 16进制 ax r g b 表示 不透明，黑色。 #FFrrggbb
        this.rg_WenBenKuangDiShiNeiRong.rg_WenBenZiTiFengGe1(0);
        this.rg_WenBenKuangDiShiNeiRong.rg_NeiRong8("1.  单击语音按钮可以录制自己的声音实时快速的转换为文字\n2.  识别的文字可以复制，也可以合成为语音\n3. 单次识别最长时间不超过60秒,长时间需要多次语音录入。");
        this.rg_WenBenKuangDiShiNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView pl_fasong, int pl_shijianid) {return  rg_text_box_clicked15((rg_text_box) pl_fasong, pl_shijianid);  }}, 0);

        this.rg_XianXingBuJuQiXia2 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqixia2));
        this.rg_XianXingBuJuQiXia2.onInitControlContent(this, null);

        this.rg_ZhengBuJuQiDongTaiAnNiu = new rg_ZhengBuJuQi(this, (FrameLayout)this.findViewById(R.id.rg_zhengbujuqidongtaianniu));
        this.rg_ZhengBuJuQiDongTaiAnNiu.onInitControlContent(this, null);
        this.rg_ZhengBuJuQiDongTaiAnNiu.rg_ZhiChiChanJi1(true);
        // Both frame buttons share rg_ZhengBuJuQi_clicked, which tells them apart by comparing the
        // sender with these fields.
        this.rg_ZhengBuJuQiDongTaiAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView pl_fasong, int pl_shijianid) {return  rg_ZhengBuJuQi_clicked((rg_ZhengBuJuQi) pl_fasong, pl_shijianid);  }}, 0);

        this.rg_GIFDongHuaKuang1 = new rg_GIFDongHuaKuang(this, (GifImageView)this.findViewById(R.id.rg_gifdonghuakuang1));
        this.rg_GIFDongHuaKuang1.onInitControlContent(this, null);
        this.rg_GIFDongHuaKuang1.rg_DongHuaZiYuan2(R.drawable.lessen1);

        this.rg_ZhengBuJuQiAnNiu = new rg_ZhengBuJuQi(this, (FrameLayout)this.findViewById(R.id.rg_zhengbujuqianniu));
        this.rg_ZhengBuJuQiAnNiu.onInitControlContent(this, null);
        this.rg_ZhengBuJuQiAnNiu.rg_ZhiChiChanJi1(true);
        this.rg_ZhengBuJuQiAnNiu.rg_BeiJingTu3(R.drawable.bjt_bat1);
        this.rg_ZhengBuJuQiAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView pl_fasong, int pl_shijianid) {return  rg_ZhengBuJuQi_clicked((rg_ZhengBuJuQi) pl_fasong, pl_shijianid);  }}, 0);

        this.rg_TuPianKuangAnNiu = new rg_TuPianKuang(this, (ImageView)this.findViewById(R.id.rg_tupiankuanganniu));
        this.rg_TuPianKuangAnNiu.onInitControlContent(this, null);
        this.rg_TuPianKuangAnNiu.rg_TuPian1(R.drawable.voc2);
        this.rg_TuPianKuangAnNiu.rg_SuFangFangShi1(2);

		return true;
	}

	@Override
	public void onRequestPermissionsResult(int pl_requestCode, String permissions[], int[] pl_grantResults) {
		super.onRequestPermissionsResult(pl_requestCode, permissions, pl_grantResults);

		// 请求被中断时结果数组可能为空
		if (pl_requestCode == 100 && pl_grantResults.length > 0) {
			// Only one permission is requested under code 100, so only the first result entry is
			// checked.
			if (pl_grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				// The buttons are swapped only if the recorder reports that it is recording, so a
				// failed start leaves the idle button on screen.
				if (this.rg_KaiShiLuZhiWenJian()) {
					this.rg_ZhengBuJuQiDongTaiAnNiu.rg_KeShi2(View.VISIBLE);
					this.rg_ZhengBuJuQiAnNiu.rg_KeShi2(View.GONE);
				}
			} else
			if (pl_grantResults[0] == PackageManager.PERMISSION_DENIED) {
				// The dialog is shown before its button colours are set, and its first button
				// leads to the app's permission settings.
				this.rg_DiShiDuiHuaKuangQuanXian1.rg_XianShi13();
				this.rg_DiShiDuiHuaKuangQuanXian1.rg_ZhiAnNiuWenBenYanSe(0xFFFF0000, 0xFFC0C0C0,  0xFF000000);
			}
		}
	}

	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent Intent_DangQianYiTu5, Object[] qubieming_li6, int RequestCode_qiuqiubianma_dangquzhizeshiyong2) {
		super.rg_TongZhi_BeiChuangJian7(Intent_DangQianYiTu5, qubieming_li6, RequestCode_qiuqiubianma_dangquzhizeshiyong2);

		// Both dialogs send their button presses to rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi11, which
		// picks the dialog by comparing the sender with these two fields.
		this.rg_DiShiDuiHuaKuang14 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
		this.rg_DiShiDuiHuaKuang14.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {public int dispatch(rg_DiShiDuiHuaKuangLei pl_fasong, int pl_shijianid, int pl_anniuleibie) {return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi11(pl_fasong, pl_shijianid, pl_anniuleibie);}}, 100);
		this.rg_DiShiDuiHuaKuang14.rg_BiaoTi11("提示");
		// The button ids -1 and -2 set here are the values the shared handler matches on.
		this.rg_DiShiDuiHuaKuang14.rg_ZhiAnNiu("获取积分", -1);
		this.rg_DiShiDuiHuaKuang14.rg_ZhiAnNiu("开通VIP", -2);

		this.rg_DiShiDuiHuaKuangQuanXian1 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
		this.rg_DiShiDuiHuaKuangQuanXian1.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {public int dispatch(rg_DiShiDuiHuaKuangLei pl_fasong, int pl_shijianid, int pl_anniuleibie) {return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi11(pl_fasong, pl_shijianid, pl_anniuleibie);}}, 100);
		this.rg_DiShiDuiHuaKuangQuanXian1.rg_BiaoTi11("权限");
		this.rg_DiShiDuiHuaKuangQuanXian1.rg_NeiRong9("该功能需求麦克风权限录音,选择权限-麦克风-选择允许。");
		this.rg_DiShiDuiHuaKuangQuanXian1.rg_ZhiAnNiu("去开启权限", -1);
		this.rg_DiShiDuiHuaKuangQuanXian1.rg_ZhiAnNiu("放弃", -2);

		this.rg_GaoJiBiaoTiLan22.rg_SheZhiBiaoTi("录音变文字", -1, 14, false, -1);
		// The left button set here is the one whose kind-1 press closes the window.
		this.rg_GaoJiBiaoTiLan22.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1, "", -1, 14, true, true);

		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, false);
		// The status bar gets the same colour as the title bar background set in
		// onInitAndroidActivity.
		StatusBarUtil.setColor(this, 0xFF151515,0);

		// The icon sizes are given in dp and converted to pixels: 20 dp for the clear label and 18
		// dp for the synthesise label.
		this.rg_WenBenKuangQingKong.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.ac2, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20), 8, 8);
		this.rg_WenBenKuangGeCheng2.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.voc, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(18), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(18), 8, 8);
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}

    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi19(rg_GaoJiBiaoTiLan pl_fasong, int pl_shijianid, int pl_anniuleibie, rg_XianXingBuJuQi pl_anniu) {
		// Only button kind 1 acts. The recorder is stopped first if it is active, and then the
		// timer, so neither keeps running after the window closes. This path skips
		// rg_TingZhiLuZhiWenJian, so nothing is uploaded.
		if (pl_anniuleibie == 1) {
			if (this.rg_LuZhiQiDuiXiang.rg_ZhengZaiLuZhi())
				this.rg_LuZhiQiDuiXiang.rg_TingZhiLuZhi2();
			this.rg_JiShiLuZhi.rg_TingZhi4();
			AndComActivity.rg_GuanBi(this);
		}
        return 0;
    }

    protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi11(rg_DiShiDuiHuaKuangLei pl_fasong, int pl_shijianid, int pl_anniuleibie) {

		// Both buttons of this dialog open rg_win_GouMaiJinBiYuVelreTec: button -1 passes "id" as
		// "0" and button -2 passes "1".
		if (pl_fasong == this.rg_DiShiDuiHuaKuang14) {
			if (pl_anniuleibie == -1) {
				Bundle args_canshuBao_dangqianren71 = new Bundle();
				args_canshuBao_dangqianren71.putString("id", "0");

				AndComActivity.sStartNewActivity(this, rg_win_GouMaiJinBiYuVelreTec.class,
						args_canshuBao_dangqianren71, 0, 0);
			} else if (pl_anniuleibie == -2) {
				Bundle args_canshuBao_dangqianren71 = new Bundle();
				args_canshuBao_dangqianren71.putString("id", "1");

				AndComActivity.sStartNewActivity(this, rg_win_GouMaiJinBiYuVelreTec.class,
						args_canshuBao_dangqianren71, 0, 0);
			}

		}

		// In the permission dialog only button -1 acts, opening this app's permission settings;
		// button -2 does nothing in this handler.
		if (pl_fasong == this.rg_DiShiDuiHuaKuangQuanXian1) {
			if (pl_anniuleibie == -1) {
				rg_DaKaiJiTongSheZhiLei.rg_DaKaiSheZhi_YingYongQuanXian(this, "");
			}

		}

        return 0;
    }


    protected int rg_text_box_clicked15(rg_text_box pl_fasong, int pl_shijianid) {

		// Clearing sets the edit box to an empty string and then shows a success notice.
		if (pl_fasong == this.rg_WenBenKuangQingKong) {
            this.rg_BianJiKuangNeiRong4.rg_NeiRong8("");

            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("清除完成", false);
		} else 
		if (pl_fasong == this.rg_WenBenKuangGeCheng2) {
			// The text needs more than two characters. For example, "abc" (length 3) opens
			// rg_win_DravaVex with the text under key txt_data, while "ab" (length 2) shows the
			// warning.
			if(String.valueOf(this.rg_BianJiKuangNeiRong4.GetTextView().getText()).length()>2) {
				Bundle args_canshuBao_dangqianren71 = new Bundle();
				args_canshuBao_dangqianren71.putString("txt_data", String.valueOf(this.rg_BianJiKuangNeiRong4.GetTextView().getText()));

				AndComActivity.sStartNewActivity(this, rg_win_DravaVex.class,
					args_canshuBao_dangqianren71, 0, 0);
			}else{
				rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("没有内容,请手动或语音输入内容", false);
			}
		}
        return 0;
    }


	/**
	 * This timer drives the recording countdown, and its tick handler is registered in the
	 * constructor.
	 */
	protected rg_ShiZhongLei rg_JiShiLuZhi = new rg_ShiZhongLei();

    protected int rg_ShiZhongLei_ShiZhongShiJian12(rg_ShiZhongLei pl_fasong, int pl_neirong) {
		// Each tick subtracts one from the counter. Starting from 55, the 55th tick brings it to 0
		// and calls the normal stop routine, which also uploads the recording.
		if (pl_fasong == this.rg_JiShiLuZhi)
		{
			this.rg_YunXuZuiChangShiJian--;
			if (this.rg_YunXuZuiChangShiJian <= 0)
				this.rg_TingZhiLuZhiWenJian();
		}
		
        return 0;
    }


	/**
	 * This recorder is shared by the start routine, the stop routine and the title-bar close
	 * handler.
	 */
	protected rg_YinPinLuZhiQi rg_LuZhiQiDuiXiang = new rg_YinPinLuZhiQi();

	/**
	 * This is the local path of the recording, reset each time a recording starts.
	 */
	protected String rg_ShuChuWenJianMing1 = "";

	protected int rg_YunXuZuiChangShiJian = 55; // 最长录制时长，计时器每触发一次减一。
	
	protected boolean rg_KaiShiLuZhiWenJian() {
		// The file name is fixed, so every recording reuses the same local path.
		this.rg_ShuChuWenJianMing1 = rg_QuanJuPeiZhi.rg_PeiZhi_YuYinWenJianBaoCunLuJing + "/audio_rec_test.wav";
		// A call made while already recording leaves the counter, the timer and the start time
		// untouched.
		if (this.rg_LuZhiQiDuiXiang.rg_ZhengZaiLuZhi() == false) {
			this.rg_YunXuZuiChangShiJian = 55;
			this.rg_JiShiLuZhi.rg_QiDong4();
			this.rg_QiDongShiJian3 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true);
			this.rg_LuZhiQiDuiXiang.rg_KaiShiLuZhi1(this.rg_ShuChuWenJianMing1, 0, 16000, 16, 2);
		}
		// The method returns the recorder's state, not whether this call started it, so it also
		// returns true when recording was already running.
		return this.rg_LuZhiQiDuiXiang.rg_ZhengZaiLuZhi();
	}
	
	protected void rg_TingZhiLuZhiWenJian() {
		// The recorder is stopped before the buttons are swapped and before the timer is stopped.
		this.rg_LuZhiQiDuiXiang.rg_TingZhiLuZhi2();
		this.rg_ZhengBuJuQiDongTaiAnNiu.rg_KeShi2(View.GONE);
		this.rg_ZhengBuJuQiAnNiu.rg_KeShi2(View.VISIBLE);

		// The elapsed value is logged before the same difference is taken again for the length
		// check.
		rg_ChangYongGongNeng.dbg_log(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true) - this.rg_QiDongShiJian3 +"","");
		this.rg_JiShiLuZhi.rg_TingZhi4();
		// The recording counts only if more than 1000 units of the timestamp have passed since the
		// start. A shorter recording only shows a warning, and nothing is uploaded.
		if (rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true) - this.rg_QiDongShiJian3 > 1000) {
			rg_JiaZaiKuang.rg_XianShi90(this, "正在识别音频", "", false, false);
			// The extension is the last piece after splitting the local path on "." (for the fixed
			// name ending in .wav, this gives wav). A null split result gives an empty extension.
			String[] ArrayStr2 = rg_WuLiGuanHuaWenBenCaoZuoLei.rg_FenGeWenBen(rg_ShuChuWenJianMing1, ".");
			String Gewenjian2 = ArrayStr2 != null ? ArrayStr2[ArrayStr2.length-1] : "";
			// The timestamp and the random number are added as numbers before String.valueOf; for
			// example, 5000 and 25 give "5025". The bytes of that text are digested by
			// rg_QuShuJuMD and the extension is appended. This field is read later by the
			// upload-done callback, so it must be set before the upload starts.
			this.rg_WenJianMingChen1 = rg_JiaJieMiLei.rg_QuShuJuMD(String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true) + rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuChangZhengShu(9999)).getBytes()) + "." + Gewenjian2;

			// The upload outcome arrives in rg_PHPDraroVo_ShangChuanWanBi2, which is registered in
			// the constructor, and the loading box shown above stays open until then.
			this.rg_PHPWenJianShangChuan2.rg_ShangChuanWenJian16("http://files.example/upload.php", "./textToyuy/", this.rg_WenJianMingChen1, this.rg_ShuChuWenJianMing1);
		} else {
			rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("录制时间少于2秒", false);
		}

	}


    /**
     * This uploader is shared by the stop routine and its completion handler, which filters on
     * this instance.
     */
    protected rg_PHPDraroVo rg_PHPWenJianShangChuan2 = new rg_PHPDraroVo();
    protected String rg_WenJianMingChen1 = "";
    /**
     * This is the remote location of the latest upload, built only after a successful upload.
     */
    protected String rg_DangQianYuYinLuJing = "";

    protected int rg_PHPDraroVo_ShangChuanWanBi2(rg_PHPDraroVo pl_fasong, int qubieming_leixing_shangchuan1, boolean chenggong_shangchuan2) {

		if (pl_fasong == this.rg_PHPWenJianShangChuan2) {
			// The loading box opened by the stop routine is closed whatever the outcome.
			rg_JiaZaiKuang.rg_GuanBi87();
			if (chenggong_shangchuan2 == true) {
				// The path joins the folder that the upload was sent to with the generated file
				// name.
				this.rg_DangQianYuYinLuJing = "http://files.example/textToyuy/" + this.rg_WenJianMingChen1;
				// 识别。
				this.rg_ShangChuanZhiFuWuQiShiBieWenJian(this.rg_DangQianYuYinLuJing);

			} else {

				AndComActivity.rg_DiShiXinXiKuang(this, "识别语音失败,请稍后重试!");
			}

		}
        return 0;
    }

	protected void rg_ShangChuanZhiFuWuQiShiBieWenJian(String ur) {

		// This new loading box stays open until either the success handler or the failure handler
		// closes it.
		rg_JiaZaiKuang.rg_XianShi90(this,"识别中,请稍后", "", false, false);

		String StrHTTPFWUrl = "http://service.example:16599";

		// A new network object is created for every call, and both handlers are attached before
		// the request is sent.
		rg_WangLaoFangWenLei Wangyefangwen03 = new rg_WangLaoFangWenLei();
		HttpParams NeiRongShuJuCan2 = new HttpParams();

		JSONObject jsonParams = new JSONObject();

		Wangyefangwen03.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {public int dispatch(rg_WangLaoFangWenLei pl_fasong, int cr_qingqiubianhao, String cr_neirongzhi, Response cr_fanhuizhi, Object cr_qubieming1, int cr_zhuangtaima) {return rg_WangLaoFangWenLei_string_QingQiuChengGong22(pl_fasong, cr_qingqiubianhao, cr_neirongzhi, cr_fanhuizhi, cr_qubieming1, cr_zhuangtaima);}}, 7004);
		// The failure handler closes the loading box and shows the same failure message as a
		// failed upload.
		Wangyefangwen03.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {public int dispatch(rg_WangLaoFangWenLei pl_fasong, int cr_qingqiubianhao, Throwable cr_yichang, Response cr_fanhuizhi, Object cr_qubieming1, int cr_zhuangtaima) {rg_JiaZaiKuang.rg_GuanBi87(); AndComActivity.rg_DiShiXinXiKuang(rg_win_CylaRa.this, "识别语音失败,请稍后重试!"); return 0;}}, 7004);

		// The JSON body holds only the remote file location, under the key url.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonParams, "url", ur);

		// The form fields are type (7004 as text), userkey (taken from rg_QuanJuGeRenXinXi) and
		// subjson (the JSON body as text).
		NeiRongShuJuCan2.put("type", String.valueOf(7004), new boolean[] {false});
		NeiRongShuJuCan2.put("userkey", String.valueOf(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao), new boolean[] {false});
		NeiRongShuJuCan2.put("subjson", rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(jsonParams, 5), new boolean[] {false});

		Wangyefangwen03.rg_WangYeFangWen_string(StrHTTPFWUrl, 1,NeiRongShuJuCan2, null, -1, -1, null, 0, false, false, null, null, null, null);
	}

	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong22(rg_WangLaoFangWenLei pl_fasong, int qingqiubianhao2, String neirongzhi3, Response quanbuneirong4, Object qubieming_li0, int zhuangtaima5) {
        // The value 7004 matches the type field sent in rg_ShangChuanZhiFuWuQiShiBieWenJian.
        if (qingqiubianhao2 == 7004)
		{

			rg_JiaZaiKuang.rg_GuanBi87();
		    rg_ChangYongGongNeng.dbg_log( "收到回复-------->"+ neirongzhi3, "");

			// The reply object sits under the key "7004", and code and msg are read from it.
			// Missing keys default to an empty string.
			String reply = rg_JSONGongJuLei.rg_QuWenBen58(neirongzhi3, String.valueOf(7004),"");
			String status = rg_JSONGongJuLei.rg_QuWenBen58(reply, "code","");
			String data = rg_JSONGongJuLei.rg_QuWenBen58(reply, "msg","");
			if(status.equals("0")){
                // Code "0" inserts msg at the current text length, which appends it, so text from
                // successive recordings accumulates.
                this.rg_BianJiKuangNeiRong4.rg_ChaRuWenBen(String.valueOf(this.rg_BianJiKuangNeiRong4.GetTextView().getText()).length(),data);

			}else if(status.equals("-2")){
				// Code "-2" shows msg in the dialog whose buttons open
				// rg_win_GouMaiJinBiYuVelreTec.
				this.rg_DiShiDuiHuaKuang14.rg_NeiRong9(data);
				this.rg_DiShiDuiHuaKuang14.rg_XianShi13();
				this.rg_DiShiDuiHuaKuang14.rg_ZhiAnNiuWenBenYanSe(0xFF0088FF, 0xFFFF0000,  0xFF000000);

			}else{

				// Any other code, including an empty one, shows msg in an error notice.
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang(data, true);
			}


		}
		// Replies numbered 1008 read an "up" object. A non-empty adstatus sends a new recognition
		// request with msg as the url, and an empty one shows an error box.
		if(qingqiubianhao2 == 1008){
            String status = rg_JSONGongJuLei.rg_QuWenBen58(neirongzhi3, "up","");
            String msg = rg_JSONGongJuLei.rg_QuWenBen58(status, "msg","");
            String wenben_msg_token8 = rg_JSONGongJuLei.rg_QuWenBen58(status, "adstatus","");
            if (!wenben_msg_token8.equals(""))
            {
                String wenben_data_lujing = rg_JSONGongJuLei.rg_QuWenBen58(status, "index","");
				this.rg_ShangChuanZhiFuWuQiShiBieWenJian(msg);

                rg_ChangYongGongNeng.dbg_log(wenben_data_lujing + " " +wenben_msg_token8,"");
            } else if (wenben_msg_token8.equals("")) {
            	AndComActivity.rg_CuoWuXinXiKuang(this, "识别失败,请重试!");

			}

        }

		return 0;
	}

	
    protected int rg_ZhengBuJuQi_clicked(rg_ZhengBuJuQi pl_fasong, int pl_shijianid) {
		// The animated button stops recording only while the recorder is active, so a tap after
		// the timer has already stopped it does nothing.
		if (pl_fasong == rg_ZhengBuJuQiDongTaiAnNiu)
		{
			if (this.rg_LuZhiQiDuiXiang.rg_ZhengZaiLuZhi())
			   this.rg_TingZhiLuZhiWenJian();
		}

		if (pl_fasong == rg_ZhengBuJuQiAnNiu)
		{
			// The idle button never starts recording directly. Recording begins in
			// onRequestPermissionsResult once code 100 comes back granted.
			this.rg_QingQiuQuanXian2(new String[]{Manifest.permission.RECORD_AUDIO},100); // 申请麦克风权限。
		}

        return 0;
    }

}
