/*
 * An audio-joining screen: the user collects audio items in a reorderable list, exports them as
 * one job to a backend, and then polls until the job ends. Items are added when the screen regains
 * focus after the background-music picker (rg_win_XuanZeBeiJingYinLe) has filled shared
 * rg_QuanJuShuJu fields. Each row view is built on demand by the list's item-view callback, which
 * also starts an asynchronous upload for any item whose address is local. Exporting inserts a
 * record tagged with a fresh order number. It then starts rg_ShiZhongJianTingRenWu, whose callback
 * queries that record synchronously until its status reaches 1, 2 or 3, then clears the list and
 * stops.
 */
package com.BrariDex;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_SuiJiShuCaoZuoLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.VelroFen.rg_win_GouMaiJinBiYuVelreTec;
import com.ElneRex.R;
import com.PrineLio.rg_win_XuanZeBeiJingYinLe;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuShuJu;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_win_BrariDex extends rg_win {
	/**
	 * Binds the timer's tick to rg_ShiZhongLei_ShiZhongShiJian9 and sets its period to 3000. The
	 * timer is not started here; only a successful export in
	 * rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7 starts it.
	 */
	public rg_win_BrariDex() {
	// 创建实例时执行的代码
		rg_ShiZhongJianTingRenWu.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() { public int dispatch(rg_ShiZhongLei 类_对象, int 标识) { return rg_ShiZhongLei_ShiZhongShiJian9(类_对象, 标识); } }, 0);
		rg_ShiZhongJianTingRenWu.rg_ZhouJi = 3000;
	}

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() { return rootContainer; }
	@Override
	protected boolean onInitAndroidActivity() {
	// 激活程序时初始化
		if (!super.onInitAndroidActivity()) {
			return false;
		}
		// The layout must be set before any findViewById call below, or every lookup would find
		// nothing to wrap.
		setContentView(R.layout.rg_win_braridex);
		rootContainer = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_braridex));
		rootContainer.onInitControlContent(this, null);
		rg_XianXingBuJuQiBeiJing10 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqibeijing10));
		rg_XianXingBuJuQiBeiJing10.onInitControlContent(this, null);
		rg_XianXingBuJuQiBeiJing10.rg_BeiJingSe2(-1);
		// Many layouts share rg_XianXingBuJuQi_clicked7 as their click handler, but that handler
		// acts only for rg_XianXingBuJuQiZuo, so clicks on the others do nothing.
		rg_XianXingBuJuQiBeiJing10.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) 类_对象, 标识); } }, 0);
		rg_XianXingBuJuQiBiaoTiLan6 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqibiaotilan6));
		rg_XianXingBuJuQiBiaoTiLan6.onInitControlContent(this, null);
		rg_XianXingBuJuQiBiaoTiLan6.rg_BeiJingSe2(-15395563);
		rg_XianXingBuJuQiBiaoTiLan6.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) 类_对象, 标识); } }, 0);
		rg_GaoJiBiaoTiLan6 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan6));
		rg_GaoJiBiaoTiLan6.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan6.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() { public int dispatch(rg_GaoJiBiaoTiLan 类_对象, int 逻辑按钮标识, int 按钮标识, rg_XianXingBuJuQi 相应按钮) { return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi3(类_对象, 逻辑按钮标识, 按钮标识, 相应按钮); } }, 0);
		rg_GaoJiBiaoTiLan6.rl_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_YouCeAnNiuBeiChanJi() { public int dispatch(rg_GaoJiBiaoTiLan 类_对象, int 逻辑按钮标识, int 按钮标识, rg_XianXingBuJuQi 相应按钮) { return rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi1(类_对象, 逻辑按钮标识, 按钮标识, 相应按钮); } }, 0);
		rg_XianXingBuJuQi49 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi49));
		rg_XianXingBuJuQi49.onInitControlContent(this, null);
		rg_XianXingBuJuQi49.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) 类_对象, 标识); } }, 0);
		rg_XianXingBuJuQiDiShi = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqidishi));
		rg_XianXingBuJuQiDiShi.onInitControlContent(this, null);
		rg_XianXingBuJuQiDiShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) 类_对象, 标识); } }, 0);
		rg_WenBenKuangDiShi6 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangdishi6));
		rg_WenBenKuangDiShi6.onInitControlContent(this, null);
		rg_WenBenKuangDiShi6.rg_WenBenZiTiCheCun1(15.0);
		rg_WenBenKuangDiShi6.rg_WenBenYanSe2(-16777216);
		// This hint stands in for the list while it has no items; rg_ShiFouXuYaoXianShiDiShiXinXi
		// switches between the two.
		rg_WenBenKuangDiShi6.rg_NeiRong8("请添加音频文件!~");
		
		rg_ZiDingYiLieBiaoKuang6 = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) findViewById(R.id.rg_zidingyiliebiaokuang6));
		rg_ZiDingYiLieBiaoKuang6.onInitControlContent(this, null);
		// The list gets no fixed row views: every row is produced by
		// rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu8, which also wires the row's buttons and
		// may start an upload.
		rg_ZiDingYiLieBiaoKuang6.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() { public int dispatch(rg_ZiDingYiLieBiaoKuang 类_对象, int 标识, rg_DuiXiangShuJuKuoPeiXinXi 对象数据配器信息) { return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu8(类_对象, 标识, 对象数据配器信息); } }, 0);
		rg_XianXingBuJuQiShangBu = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqishangbu));
		rg_XianXingBuJuQiShangBu.onInitControlContent(this, null);
		rg_XianXingBuJuQiShangBu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) 类_对象, 标识); } }, 0);
		rg_XianXingBuJuQiZuo = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqizuo));
		rg_XianXingBuJuQiZuo.onInitControlContent(this, null);
		// Clicking is enabled explicitly on this panel because it is the one clickable area that
		// opens the audio picker.
		rg_XianXingBuJuQiZuo.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQiZuo.rg_BeiJingTu3(R.drawable.bjt_a);
		rg_XianXingBuJuQiZuo.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) 类_对象, 标识); } }, 0);
		rg_WenBenKuangA = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuanga));
		rg_WenBenKuangA.onInitControlContent(this, null);
		rg_WenBenKuangA.rg_WenBenZiTiCheCun1(15.0);
		rg_WenBenKuangA.rg_WenBenYanSe2(-16777216);
		rg_WenBenKuangA.rg_NeiRong8("添加音频");
		rg_XianXingBuJuQi50 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi50));
		rg_XianXingBuJuQi50.onInitControlContent(this, null);
		rg_XianXingBuJuQi50.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) 类_对象, 标识); } }, 0);
		rg_XianXingBuJuQiZhongBu = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqizhongbu));
		rg_XianXingBuJuQiZhongBu.onInitControlContent(this, null);
		rg_XianXingBuJuQiZhongBu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) 类_对象, 标识); } }, 0);
		rg_WenBenKuangT5 = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangt5));
		rg_WenBenKuangT5.onInitControlContent(this, null);
		rg_WenBenKuangT5.rg_NeiRong8("提示：\n" +
				"1.单击添加音频可以添加到列表中。\n" +
				"2.列表项目上下箭头,可以调整合成顺序,从上到下依次。\n" +
				"3.单击X符号,可以删除列表素材。");
		rg_XianXingBuJuQiXiaBu = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqixiabu));
		rg_XianXingBuJuQiXiaBu.onInitControlContent(this, null);
		rg_XianXingBuJuQiXiaBu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) 类_对象, 标识); } }, 0);
		rg_button_QingKong = new rg_button(this, (Button) findViewById(R.id.rg_button_qingkong));
		rg_button_QingKong.onInitControlContent(this, null);
		rg_button_QingKong.rg_BeiJingTu3(R.drawable.bjt_1001);
		rg_button_QingKong.rg_NeiRong8("清空");
		rg_button_QingKong.rg_WenBenYanSe2(-16777216);
		// Both bottom buttons go to rg_button_clicked5, which tells them apart by identity.
		rg_button_QingKong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_button_clicked5((rg_button) 类_对象, 标识); } }, 0);
		rg_button_DaoChu = new rg_button(this, (Button) findViewById(R.id.rg_button_daochu));
		rg_button_DaoChu.onInitControlContent(this, null);
		rg_button_DaoChu.rg_BeiJingTu3(R.drawable.bjt_1002);
		rg_button_DaoChu.rg_NeiRong8("导出");
		rg_button_DaoChu.rg_WenBenYanSe2(-1);
		rg_button_DaoChu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_button_clicked5((rg_button) 类_对象, 标识); } }, 0);
		return true;
	}
	/**
	 * Only the "add audio" panel reacts. The picker hands its choice back through rg_QuanJuShuJu,
	 * not through a result, and the item is added in rg_TongZhi_ChuangKouJiaoDianGaiBian2 when
	 * this screen regains focus.
	 */
	protected int rg_XianXingBuJuQi_clicked7(rg_XianXingBuJuQi 类_对象, int 标识) {
	// 当控件被单击时发生
		if (类_对象 == rg_XianXingBuJuQiZuo) {
			AndComActivity.sStartNewActivity(this, rg_win_XuanZeBeiJingYinLe.class, null, 0, 0);
			return 0;
		}
		return 0;
	}
	/**
	 * Button id 1 is the right-side "任务" button set in rg_TongZhi_BeiChuangJian7. It opens the
	 * task list screen; any other id is ignored.
	 */
	protected int rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi1(rg_GaoJiBiaoTiLan 类_对象, int 逻辑按钮标识, int 按钮标识, rg_XianXingBuJuQi 相应按钮) {
		if (类_对象 == rg_GaoJiBiaoTiLan6) {
			if (按钮标识 == 1) {
				AndComActivity.sStartNewActivity(this, rg_win_PinJieRenWuLieBiao.class, null, 0, 0);
			}
			return 0;
		}
		return 0;
	}
	/**
	 * Any left-button press on the title bar closes this screen with the close animation.
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi3(rg_GaoJiBiaoTiLan 类_对象, int 逻辑按钮标识, int 按钮标识, rg_XianXingBuJuQi 相应按钮) {
		if (类_对象 == rg_GaoJiBiaoTiLan6) {
			AndComActivity.rg_DongHuaGuanBi(this, 1);
			return 0;
		}
		return 0;
	}

	/**
	 * Shows the hint text and hides the list when the adapter has zero or fewer items, and the
	 * reverse otherwise. Callers must run it after every change to the item count to keep the two
	 * views in step.
	 */
	protected void rg_ShiFouXuYaoXianShiDiShiXinXi() {
		if (rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_QuXiangMuShu1() <= 0) {
			rg_WenBenKuangDiShi6.rg_KeShi2(View.VISIBLE);
			rg_ZiDingYiLieBiaoKuang6.rg_KeShi2(View.GONE);
		} else {
			rg_WenBenKuangDiShi6.rg_KeShi2(View.GONE);
			rg_ZiDingYiLieBiaoKuang6.rg_KeShi2(android.view.View.VISIBLE);
		}
	}

	/**
	 * Clearing removes every adapter item in one call. Exporting only shows the dialog; the export
	 * itself runs in the dialog's "保存" handler.
	 */
	protected int rg_button_clicked5(rg_button 类_对象, int 标识) {
		if (类_对象 == rg_button_QingKong) {
			rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
			rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("清空成功！~", false);
			return 0;
		}
		if (类_对象 == rg_button_DaoChu) {
			rg_DiShiDuiHuaKuang1.rg_XianShi13();//导出列表
			return 0;
		}
		return 0;
	}

	protected int rg_TuPianKuang_clicked5(rg_TuPianKuang 类_对象, int 标识) {
		// The clicked image's tag was set when its row was built, as a prefix plus that row's
		// index, e.g. "U_2". The prefix picks the action. 标识 is the same index, passed when the
		// click listener was registered.
		if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(类_对象.rg_BiaoJi48, "U_", 0) != -1) {//上移动
			// Index 0 is already the top row, so moving up is refused with a message.
			if (标识 <= 0) {
				rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("已移到首位了", false);
			}else {
				// A move is a swap of two adapter slots. For 标识 = 2, the item at 2 and the item at
				// 1 are read first, then written back crosswise, so item 2 ends up at index 1.
				int 当前索引 = 标识;
				int 目标索引 = 当前索引-1;
				rg_BuJuXiangMuShuJu 历史数据项目 = new rg_BuJuXiangMuShuJu();
				rg_BuJuXiangMuShuJu 当前数据项目 = new rg_BuJuXiangMuShuJu();
				历史数据项目 = (rg_BuJuXiangMuShuJu) rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_QuXiangMu1(当前索引);
				当前数据项目 = (rg_BuJuXiangMuShuJu) rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_QuXiangMu1(目标索引);
				// Both items are read before either write, so the second write still places the
				// original item rather than one already overwritten.
				rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(当前索引, 当前数据项目, true);
				rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(目标索引, 历史数据项目, true);
			}
			return 0;
		}
		if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(类_对象.rg_BiaoJi48, "D_", 0) != -1) {//下移动
			// With 4 items the last index is 4 - 1 = 3, so a down click on row 3 is refused.
			// Otherwise rows 标识 and 标识 + 1 swap as in the up case.
			if (标识 >= rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_QuXiangMuShu1()-1 ) {
				rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("已移到最尾位了", false);
			}else {
				rg_BuJuXiangMuShuJu 历史数据项目 = new rg_BuJuXiangMuShuJu();
				rg_BuJuXiangMuShuJu 当前数据项目 = new rg_BuJuXiangMuShuJu();
				int 当前索引 = 标识;
				int 目标索引 = 当前索引 + 1;
				历史数据项目 = (rg_BuJuXiangMuShuJu) rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_QuXiangMu1(当前索引);
				当前数据项目 = (rg_BuJuXiangMuShuJu) rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_QuXiangMu1(目标索引);
				rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(当前索引, 当前数据项目, true);
				rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(目标索引, 历史数据项目, true);
			}
			return 0;
		}
		if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(类_对象.rg_BiaoJi48, "K_", 0) != -1) {//删除
			// Removes one item at the row's index. It then re-checks the count so the hint
			// reappears when the last item goes.
			rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_ShanChuXiangMu1(标识,1, true);
			rg_ShiFouXuYaoXianShiDiShiXinXi();
			return 0;
		}
		return 0;
	}

	/**
	 * Row 标识 is given the index from 对象数据配器信息. That index is written into each button tag and
	 * passed as the click listener's id, so move and delete clicks act on that position.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu8(rg_ZiDingYiLieBiaoKuang 类_对象, int 标识, rg_DuiXiangShuJuKuoPeiXinXi 对象数据配器信息) {
		// 为列表项目创建视图，并给上移、下移、删除按钮挂上单击事件
		if (类_对象 == rg_ZiDingYiLieBiaoKuang6) {
			rg_BuJuXiangMuShuJu rg_XiangMuShuJuDuiXiang1 = (rg_BuJuXiangMuShuJu) 对象数据配器信息.rg_XiangMuShuJuDuiXiang1;
			rg_XianXingBuJuQi itemLayout = new rg_XianXingBuJuQi(this, new LinearLayout(this));
			itemLayout.onInitControlContent(this, null);
			rg_BuJu_XiangMuBuJu2 rg_BuJu_XiangMuBuJu6 = new rg_BuJu_XiangMuBuJu2();
			itemLayout.rg_TianJiaZiZuJian2(rg_BuJu_XiangMuBuJu6.rg_ChuangJianBuJu(this, false, null, null), null);
			rg_BuJu_XiangMuBuJu6.rg_WenBenKuangMingChen.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_ShuJu_MingChen);
			// The three tag prefixes differ, so each substring search in rg_TuPianKuang_clicked5
			// matches exactly one button kind.
			rg_BuJu_XiangMuBuJu6.rg_TuPianKuangShangYiDong.rg_BiaoJi48 = "U_" + String.valueOf(对象数据配器信息.rg_XiangMuSuoYinWeiZhi4);
			rg_BuJu_XiangMuBuJu6.rg_TuPianKuangXiaYi.rg_BiaoJi48 = "D_" + String.valueOf(对象数据配器信息.rg_XiangMuSuoYinWeiZhi4);
			rg_BuJu_XiangMuBuJu6.rg_TuPianKuangShanChu.rg_BiaoJi48 = "K_" + String.valueOf(对象数据配器信息.rg_XiangMuSuoYinWeiZhi4);
			rg_TuPianKuang T1=rg_BuJu_XiangMuBuJu6.rg_TuPianKuangShangYiDong;
			rg_TuPianKuang T2=rg_BuJu_XiangMuBuJu6.rg_TuPianKuangXiaYi;
			rg_TuPianKuang T3=rg_BuJu_XiangMuBuJu6.rg_TuPianKuangShanChu;
			// The flag is cleared before the request is sent, so rebuilding this row while the
			// upload is pending does not send the file again. The failure handler sets it back to
			// true.
			if(rg_XiangMuShuJuDuiXiang1.rg_ShuJu_ShiFouXuYaoShangChuan) {
				//上传手机上的音频,成功后用返回的地址替换该项目的地址
				rg_XiangMuShuJuDuiXiang1.rg_ShuJu_ShiFouXuYaoShangChuan = false;
				// Form fields for the upload: an "up" type, the row index at send time, and the
				// local file at the item's address under "uploadedfile".
				HttpParams 上传参数 = new HttpParams();
				上传参数.put("type", "up");
				上传参数.put("index", String.valueOf(对象数据配器信息.rg_XiangMuSuoYinWeiZhi4));
				上传参数.put("uploadedfile", new File(rg_XiangMuShuJuDuiXiang1.rg_ShuJu_DeZhi));
				rg_WangLaoFangWenLei 上传 = new rg_WangLaoFangWenLei();
				// Both callbacks are registered with 1008. The success and failure handlers act
				// only on that id, which marks the reply as an item upload.
				上传.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() { public int dispatch(rg_WangLaoFangWenLei 类_对象, int 标识, String 回复内容, Response<String> 响应, Object 附加对象, int 附加标识) { return rg_WangLaoFangWenLei_string_QingQiuChengGong9(类_对象, 标识, 回复内容, 响应, 附加对象, 附加标识); } }, 1008);
				上传.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() { public int dispatch(rg_WangLaoFangWenLei 类_对象, int 标识, Throwable 异常, Response<String> 响应, Object 附加对象, int 附加标识) { return rg_WangLaoFangWenLei_string_QingQiuShiBai2(类_对象, 标识, 异常, 响应, 附加对象, 附加标识); } }, 1008);
				// The item object itself is passed as the attached object, so the reply handler
				// can find the item by identity even if the user moved it while the upload ran.
				上传.rg_WangYeFangWen_string("http://backend.example:16599", 1, 上传参数, null, -1, -1, rg_XiangMuShuJuDuiXiang1, 0, false, false, null, null, null, null);
			}
			T1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_TuPianKuang_clicked5((rg_TuPianKuang) 类_对象, 标识); } }, 对象数据配器信息.rg_XiangMuSuoYinWeiZhi4);
			T2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_TuPianKuang_clicked5((rg_TuPianKuang) 类_对象, 标识); } }, 对象数据配器信息.rg_XiangMuSuoYinWeiZhi4);
			T3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView 类_对象, int 标识) { return rg_TuPianKuang_clicked5((rg_TuPianKuang) 类_对象, 标识); } }, 对象数据配器信息.rg_XiangMuSuoYinWeiZhi4);
			// The built row is handed back to the list through this out-field of the adapter info.
			对象数据配器信息.rg_SuoFanHuiZuJian = itemLayout;
			return 0;
		}
		return 0;
	}

	protected rg_XianXingBuJuQi rootContainer;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi49;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan6;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan6;
	protected rg_text_box rg_WenBenKuangDiShi6;
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang6;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiDiShi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi50;
	protected rg_text_box rg_WenBenKuangA;
	protected rg_text_box rg_WenBenKuangT5;
	protected rg_button rg_button_QingKong;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiZuo;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiZhongBu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiXiaBu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiShangBu;
	/**
	 * Export dialog holding the name box, with "保存" (-1) and "放弃" (-2) buttons.
	 */
	protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang1;
	protected rg_button rg_button_DaoChu;
	/**
	 * Shown after a job succeeds; its -1 button opens the task list.
	 */
	protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang2;

	/**
	 * Shown for status 3 with the server's message; its buttons open the purchase screen with id
	 * "0" or "1".
	 */
	protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing10;
	//导出对话框中输入的任务名称
	protected String rg_DangQianRenWuMingChen;

	//定时器任务和随机订单编号
	protected rg_ShiZhongLei rg_ShiZhongJianTingRenWu = new rg_ShiZhongLei();
	/**
	 * Order number of the last export. The polling query filters on it, so it must be set before
	 * the timer starts.
	 */
	protected String rg_DangQianSuiJiDingChanHao="";

	/**
	 * Builds an item from the picker's name, address and id, marks whether it needs uploading,
	 * adds it and refreshes the hint and list visibility.
	 */
	protected void rg_TianJiaYuYinWenJianZhiLieBiao(String rg_ShuJu_MingChen,String rg_ShuJu_DeZhi,String rg_ShuJu_YinLeid){

		rg_BuJuXiangMuShuJu rg_TianJiaDuiXiangZhi = new rg_BuJuXiangMuShuJu();
		rg_TianJiaDuiXiangZhi.rg_ShuJu_MingChen=rg_ShuJu_MingChen;
		rg_TianJiaDuiXiangZhi.rg_ShuJu_DeZhi=rg_ShuJu_DeZhi;
		rg_TianJiaDuiXiangZhi.rg_ShuJu_YinLeid=rg_ShuJu_YinLeid;
		//地址含 http:// 时无需上传，否则需要上传
		if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_ShuJu_DeZhi,"http://",0)!=-1){
			rg_TianJiaDuiXiangZhi.rg_ShuJu_ShiFouXuYaoShangChuan=false;
		}else{
			rg_TianJiaDuiXiangZhi.rg_ShuJu_ShiFouXuYaoShangChuan=true;
		}
		// The item is inserted at position -1. Only the rebuild of its row starts the upload.
		rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_TianJiaDuiXiangZhi, -1, true);
		rg_ShiFouXuYaoXianShiDiShiXinXi();
	}

	/**
	 * Runs after the window is created. It sets up the status bar, title bar and all three
	 * dialogs, so the dialog fields stay null until this has run.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent 意图, Object[] 附加参数, int 标志) {
	// 窗口创建后设置标题栏和各提示对话框
		super.rg_TongZhi_BeiChuangJian7(意图, 附加参数, 标志);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, false);
		StatusBarUtil.setColor(this, -15395563, 0);
		rg_GaoJiBiaoTiLan6.rg_SheZhiBiaoTi("音频拼接", -1, 14, false, -1);
		rg_GaoJiBiaoTiLan6.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1, "", -1, 14, true, true);
		rg_WenBenKuangA.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.ac1, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20.0), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20.0), 20, 20);
		rg_DiShiDuiHuaKuang3 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
		// Dialog 3 is registered with id 300 and the others with 100. All three share one button
		// handler, which tells them apart by object identity rather than by this id.
		rg_DiShiDuiHuaKuang3.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() { public int dispatch(rg_DiShiDuiHuaKuangLei 类_对象, int 标识, int 按钮标识) { return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(类_对象, 标识, 按钮标识); } }, 300);
		rg_DiShiDuiHuaKuang3.rg_BiaoTi11("提示");
		rg_DiShiDuiHuaKuang3.rg_ZhiAnNiu("获取积分", -1);
		rg_DiShiDuiHuaKuang3.rg_ZhiAnNiu("开通VIP", -2);
		rg_GaoJiBiaoTiLan6.rg_SheZhiYouCeAnNiu(R.drawable.jilu, "任务", -1, 14, true, true);
		rg_DiShiDuiHuaKuang1 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
		rg_DiShiDuiHuaKuang1.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() { public int dispatch(rg_DiShiDuiHuaKuangLei 类_对象, int 标识, int 按钮标识) { return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(类_对象, 标识, 按钮标识); } }, 100);
		rg_DiShiDuiHuaKuang1.rg_BiaoTi11("导出列表");
		rg_edit_box rg_edit_box1 = new rg_edit_box(this, new EditText(this));
		rg_edit_box1.onInitControlContent(this, null);
		rg_edit_box1.rg_DiShiWenBen4("输入名称");
		rg_edit_box1.rg_WenBenYanSe2(-16777216);
		rg_edit_box1.rg_WenBenZiTiCheCun1(15.0);
		rg_edit_box1.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		// Text changes go to rg_edit_box_NeiRongBeiGaiBian with id 100. That listener is the only
		// writer of rg_DangQianRenWuMingChen, which the save button reads.
		rg_edit_box1.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3() { public int dispatch(rg_text_box 类_对象, int 标识) { return rg_edit_box_NeiRongBeiGaiBian((rg_edit_box) 类_对象, 标识); } }, 100);
		rg_DiShiDuiHuaKuang1.rg_ZhiZuJian1(rg_edit_box1, 10, 10, 10, 10);
		rg_DiShiDuiHuaKuang1.rg_ZhiAnNiu("保存", -1);
		rg_DiShiDuiHuaKuang1.rg_ZhiAnNiu("放弃", -2);
		// The default name is "未定义" followed by a random integer drawn with bounds 1000 and 9999.
		// It is set after the change listener is attached.
		rg_edit_box1.rg_NeiRong8("未定义" + String.valueOf(rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(1000, 9999)));
		rg_DiShiDuiHuaKuang2 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
		rg_DiShiDuiHuaKuang2.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() { public int dispatch(rg_DiShiDuiHuaKuangLei 类_对象, int 标识, int 按钮标识) { return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(类_对象, 标识, 按钮标识); } }, 100);
		rg_DiShiDuiHuaKuang2.rg_BiaoTi11("提示");
		rg_DiShiDuiHuaKuang2.rg_ZhiAnNiu("单击查看", -1);
		rg_DiShiDuiHuaKuang2.rg_ZhiAnNiu("关闭", -2);
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// Hides the system title bar before content setup, since the screen draws its own
		// rg_GaoJiBiaoTiLan.
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}

	protected int rg_edit_box_NeiRongBeiGaiBian(rg_edit_box 类_对象, int 标识) {
		if (标识==100) {
			// Stores the box's current text as the export task name whenever it changes.
			rg_DangQianRenWuMingChen = String.valueOf(类_对象.GetTextView().getText());
			return 0;
		}
		return 0;
	}

	/**
	 * Handles an upload reply. The JSON "up" object must carry a non-empty "adstatus" and "index".
	 * Its "msg" is taken as the uploaded file's new address.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong9(rg_WangLaoFangWenLei 类_对象, int 标识, String 回复内容, Response 响应, Object 附加对象, int 附加标识) {
		rg_ChangYongGongNeng.dbg_log("收到回复-------->" + 回复内容, "");
		if (标识 == 1008) {
			String up = rg_JSONGongJuLei.rg_QuWenBen58(回复内容, "up", "");
			String msg = rg_JSONGongJuLei.rg_QuWenBen58(up, "msg", "");
			if (!rg_JSONGongJuLei.rg_QuWenBen58(up, "adstatus", "").equals("")) {
				String index = rg_JSONGongJuLei.rg_QuWenBen58(up, "index", "");
				if (!index.equals("")) {
					//用返回的地址更新上传的那个列表项目,它在回复到达前可能已被移动
					rg_BuJuXiangMuShuJu 项目数据 = (rg_BuJuXiangMuShuJu) 附加对象;
					// The address is written into the attached item object, so the list's copy
					// changes even if no matching row is found below.
					项目数据.rg_ShuJu_DeZhi = msg;
					// The item is found by reference, not by the returned index, because moves and
					// deletes may have shifted it since the upload began. The row found is then
					// re-set to refresh its view.
					for (int i = 0; i < rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_QuXiangMuShu1(); i++) {
						if (rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_QuXiangMu1(i) == 项目数据) {
							rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(i, 项目数据, true);
						}
					}
				}
			}
		}
		return 0;
	}

	/**
	 * On failure the loading box is closed, and an upload's item is flagged again. The next time
	 * its row view is built, the upload is retried.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuShiBai2(rg_WangLaoFangWenLei 类_对象, int 标识, Throwable 异常, Response 响应, Object 附加对象, int 附加标识) {
		//请求失败时关闭加载框
		rg_JiaZaiKuang.rg_GuanBi87();
		//上传失败的项目在列表下次刷新时重新上传
		if (标识 == 1008) {
			((rg_BuJuXiangMuShuJu) 附加对象).rg_ShuJu_ShiFouXuYaoShangChuan = true;
		}
		return 0;
	}

	/**
	 * Each tick queries table t_music_pinjie for the row matching the logged-in user key and the
	 * current order number. It reads the url, status, order number, names and msg fields and acts
	 * on the status of the first match.
	 */
	protected int rg_ShiZhongLei_ShiZhongShiJian9(rg_ShiZhongLei 类_对象, int 标识) {
		if ( 类_对象 == rg_ShiZhongJianTingRenWu) {
			//同步获取检测维面状态字段值,成功后停止,存在异常就停止
			String dtb= "t_music_pinjie";
			// The WHERE clause is built by string concatenation from the user key and
			// rg_DangQianSuiJiDingChanHao.
			String where="userkey='"+ rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao+"' and odernum='"+ rg_DangQianSuiJiDingChanHao+"'";
			String orderby="";
			int start=-1;int len=0;
			HttpParams httpHeader = null;
			rg_WangLaoFangWenLei box=new rg_WangLaoFangWenLei();
			Response<String> boxh = null;
			// start -1 and len 0 are passed unchanged to the query builder in rg_M, with no
			// ordering.
			HttpParams boxp = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou(dtb,"url,status,odernum,names,msg",where,orderby,start,len);
			//创建同步访问器接收盒子,
			boxh = box.rg_WangYeFangWen_string_TongBu("http://backend.example:16599", 1, boxp, httpHeader, -1, -1, null, false, false, null, null, null, null);
			String tvshop= rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(boxh.body());
			rg_ChangYongGongNeng.dbg_log(tvshop,"");
			// The result sits under the key "2001" of the reply, with the rows as a string array
			// under "dataoA".
			String yingdatop= rg_JSONGongJuLei.rg_QuWenBen58(tvshop,String.valueOf(2001),"");
			String[] tvys= rg_JSONGongJuLei.rg_QuWenBenShuZu2(yingdatop,"dataoA",null);
			if (tvys!=null){
				//接收远程数据(状态字段/消息):
				String thc_zt= rg_JSONGongJuLei.rg_QuWenBen58(tvys[0],"status","");//维面提交状态
				// Only the first row is read. Its "status" decides the outcome and its "msg" is
				// shown for status 3.
				String thc_cw= rg_JSONGongJuLei.rg_QuWenBen58(tvys[0],"msg","");//状态说明
				//1:拼接成功,2:拼接失败,3:显示返回的消息
				//任务已结束：关闭加载框、清空列表并停止定时器
				if (thc_zt.equals("2")||thc_zt.equals("1")||thc_zt.equals("3")){
					// Statuses 1, 2 and 3 all end polling: the loader closes, the list empties and
					// the timer stops. Any other status leaves the timer running, so the next tick
					// asks again.
					rg_JiaZaiKuang.rg_GuanBi87();
					rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
					rg_ShiZhongJianTingRenWu.rg_TingZhi4();
				}
				// Status 1 shows the success dialog, 2 an error box, and 3 dialog 3 with the
				// server's message.
				if (thc_zt.equals("1")){
					rg_DiShiDuiHuaKuang2.rg_NeiRong9("恭喜,作品拼接作品成功!");
					rg_DiShiDuiHuaKuang2.rg_XianShi13();
					rg_DiShiDuiHuaKuang2.rg_ZhiAnNiuWenBenYanSe(Color.RED,-10461088,Color.BLACK);
				}else	if (thc_zt.equals("2")){
					AndComActivity.rg_CuoWuXinXiKuang(this, "很遗憾,作品拼接失败,请重试!");
				}else	if (thc_zt.equals("3")){
					rg_DiShiDuiHuaKuang3.rg_NeiRong9(thc_cw);
					rg_DiShiDuiHuaKuang3.rg_XianShi13();
					rg_DiShiDuiHuaKuang3.rg_ZhiAnNiuWenBenYanSe(-16742145,Color.RED,Color.BLACK);
				}
			}else{
				// A reply without the row array stops polling at once and reports the order as
				// broken.
				rg_ShiZhongJianTingRenWu.rg_TingZhi4();
				AndComActivity.rg_CuoWuXinXiKuang(this, "订单异常,请重新提交重试!");
			}
			return 0;
		}
		return 0;
	}

	@Override
	public void rg_TongZhi_ChuangKouJiaoDianGaiBian2(boolean 是否获得焦点) {
	// 在活动窗口的焦点发生改变时发生
		super.rg_TongZhi_ChuangKouJiaoDianGaiBian2(是否获得焦点);
		// Regaining focus is how the picker's choice arrives: it leaves name, address, id and an
		// "add" flag in rg_QuanJuShuJu.
		if (是否获得焦点) {
			rg_ChangYongGongNeng.dbg_log(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeMingChen,"");
			rg_ChangYongGongNeng.dbg_log(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi,"");
			rg_ChangYongGongNeng.dbg_log(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeid,"");
			//重新获得,开始传入面板
			//1.检测需不需要填入到列表类 2.传入列表类 3.清空全局变量
			if(rg_QuanJuShuJu.rg_ShuJu_ShiFouXuYaoTianJiaZhiLieBiao){
				// The flag is cleared before the item is added, so a later focus change does not
				// add the same selection twice.
				rg_QuanJuShuJu.rg_ShuJu_ShiFouXuYaoTianJiaZhiLieBiao=false;//避免重新执行，添加数据
				rg_TianJiaYuYinWenJianZhiLieBiao(rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeMingChen,rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi,rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeid);
				//清空全局变量
				rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeid="";
				rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi="";
				rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeMingChen="";
			}
		}
	}

	/**
	 * One handler serves all three dialogs, matched by object identity. Button -1 is the first
	 * (positive) button and -2 the second.
	 */
	protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(rg_DiShiDuiHuaKuangLei 类_对象, int 标识, int 按钮标识) {
		if (类_对象 == rg_DiShiDuiHuaKuang2 && 按钮标识 == -1) {
			AndComActivity.sStartNewActivity(this, rg_win_PinJieRenWuLieBiao.class, null, 0, 0);
		}
		// Both buttons open the purchase screen, with "id" set to "0" for "获取积分" and "1" for
		// "开通VIP".
		if (类_对象 == rg_DiShiDuiHuaKuang3 ) {
			if (按钮标识 == -1) {
			  //获取积分
				Bundle 参数包_1 = new Bundle();
				参数包_1.putString("id", "0");
				AndComActivity.sStartNewActivity(this, rg_win_GouMaiJinBiYuVelreTec.class, 参数包_1, 0, 0);
			}else if (按钮标识 == -2) {
				//开通VIP
				Bundle 参数包_1 = new Bundle();
				参数包_1.putString("id", "1");
				AndComActivity.sStartNewActivity(this, rg_win_GouMaiJinBiYuVelreTec.class, 参数包_1, 0, 0);
			}
		}

		//导出列表对话框
		if (类_对象 == rg_DiShiDuiHuaKuang1 &&按钮标识 == -1) {
			// Save requires a non-empty name. The check reads rg_DangQianRenWuMingChen, which only
			// the name box's change listener fills.
			if (rg_DangQianRenWuMingChen.length()<1){
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入名称",false);
			}else{
				int shu = rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_QuXiangMuShu1();//自定义列表框
				// A join needs at least two items. With one item, or none, the method falls
				// through to the message below.
				if (shu>1){
					//开始传入参数，链接合成服务：
					JSONArray values=new JSONArray();
					// The items are sent in list order as one JSON array of {"url": address}
					// objects, so the order set with the arrows is the join order.
					for (int i=0;i<shu;i++){
						rg_BuJuXiangMuShuJu lb_shuju=(rg_BuJuXiangMuShuJu) rg_ZiDingYiLieBiaoKuang6.rg_KuoPeiQi1().rg_QuXiangMu1(i);//自定义列表框
						rg_ChangYongGongNeng.dbg_log("项目地址---->"+lb_shuju.rg_ShuJu_DeZhi,"");
						JSONObject SJHC = new JSONObject();
						rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(SJHC,"url",lb_shuju.rg_ShuJu_DeZhi);
						rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(values,SJHC);
					}
					// The array becomes text, which is then Base64-encoded as UTF-8 into the
					// "subtext" column.
					String vals= rg_JSONShuZuLei.rg_DaoKeDouWenBen1(values,1);
					String tableName= "t_music_pinjie";
					String jsfiled= "userkey,names,subtext,odernum";
					HttpParams dataHeard=new HttpParams();
					// A new order number is made from "SNA" plus a timestamp text. Polling uses it
					// to find this job's row.
					rg_DangQianSuiJiDingChanHao = "SNA" + rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
					// 去掉名称中的引号与反斜杠，避免破坏提交的数据格式
					String safeName = rg_DangQianRenWuMingChen.replace("\\", "").replace("\"", "");
					// The values are quoted, comma-joined text in the same order as jsfiled:
					// userkey, names, subtext, odernum. Quotes and backslashes are stripped from
					// the name because they would break that quoting.
					String data= "\""+ rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao+"\",\""+ safeName +"\",\""+ rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64BianMa(vals,"UTF-8")+"\",\""+ rg_DangQianSuiJiDingChanHao+"\"";
					HttpParams postR =rg_M.rg_ChaXunShuJu_QuHuiXinZengYuGou(tableName,jsfiled,data);
					rg_WangLaoFangWenLei box=new rg_WangLaoFangWenLei();
					String tvdata;
					Response<String> boxh = null;
					//创建同步访问器接收盒子,
					boxh=box.rg_WangYeFangWen_string_TongBu("http://backend.example:16599",1,postR,null,-1,-1,null,false,false,null,null,null,null);
					// The insert runs synchronously, and its result is read from key "2004" and
					// then its "code" field.
					tvdata= rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(boxh.body());
					rg_ChangYongGongNeng.dbg_log(tvdata,"");
					String retcode= rg_JSONGongJuLei.rg_QuWenBen58(tvdata,String.valueOf(2004),"");
					String retcodedata= rg_JSONGongJuLei.rg_QuWenBen58(retcode,"code","");
					// Code "0" means the insert succeeded. The loader is shown, and the timer
					// starts polling every 3000 until a final status arrives.
					if (retcodedata.equals("0")){
						rg_JiaZaiKuang.rg_XianShi90(this,"正在处理", "", false, false);
						rg_ShiZhongJianTingRenWu.rg_QiDong4();//启动定时器开始检测
					}else {
						AndComActivity.rg_CuoWuXinXiKuang(this, "导出作品失败,请重试!");
					}
					return 0;
				}
				// Reached only when the name is present but the list has fewer than two items.
				rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("音频拼接需要多个作品拼接。",true);
			}
			return 0;
		}

		return 0;
	}
}
