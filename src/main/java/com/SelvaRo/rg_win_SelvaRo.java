/*
 * Shows the logged-in user's reward records as a paged list with pull-to-refresh and pull-up
 * loading. A refresh resets the page to 0, empties the list and requests a page, while load-more
 * requests the next page only while the current page is below the total. Replies reach the success
 * handler, which parses them, overwrites both page fields from the server's page and zpage values,
 * and appends one record per data element. The list then asks for each row view, which is built
 * from rg_ZuJianBuJu_JiangLiJiLu and styled. When the window is created, it starts a refresh from
 * code.
 */
package com.SelvaRo;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.content.Intent;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.ElneRex.R;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YangShiWenBenBiaoJiLei;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_win;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_win_SelvaRo extends rg_win
{
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang7;
	/**
	 * Total page count from the last parsed reply's zpage. It stays 0 until a reply arrives, so
	 * load-more sends nothing before then.
	 */
	protected int rg_ZongYeShu9;
	/**
	 * Current page. Refresh sets it to 0, load-more raises it, and each parsed reply overwrites it
	 * with the server's page value.
	 */
	protected int rg_DangQianYe7 = 0;

	protected rg_XianXingBuJuQi rg_GenBuJu;
	/**
	 * Returns the root layout, which stays null until onInitAndroidActivity has run.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rg_GenBuJu;
	}

	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan10;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan10;
	protected rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiNeiRong;
	@Override
	protected boolean onInitAndroidActivity() {
		// Base setup must succeed first; if it fails, this window builds nothing and reports
		// false.
		if(!super.onInitAndroidActivity())
			return false;
		setContentView(R.layout.rg_win_selvaro);
		// Each control wraps a view found in the layout just set, so setContentView has to come
		// before all of these lookups.
		rg_GenBuJu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_selvaro));
		rg_GenBuJu.onInitControlContent(this, null);
		rg_XianXingBuJuQiBiaoTiLan10 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqibiaotilan10));
		rg_XianXingBuJuQiBiaoTiLan10.onInitControlContent(this, null);
		rg_XianXingBuJuQiBiaoTiLan10.rg_BeiJingSe2(-15395563);
		rg_GaoJiBiaoTiLan10 = new rg_GaoJiBiaoTiLan(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_gaojibiaotilan10));
		rg_GaoJiBiaoTiLan10.onInitControlContent(this, null);
		// Presses on the left button go to rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi7.
		rg_GaoJiBiaoTiLan10.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan, int rg_ShuZiLeiXing1, int rg_HuoQuNeiRongLeiXing1, rg_XianXingBuJuQi rg_SheZhiLeiXingZhi1) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi7(rg_GaoJiBiaoTiLan,rg_ShuZiLeiXing1,rg_HuoQuNeiRongLeiXing1,rg_SheZhiLeiXingZhi1);
			}
		},0);
		rg_GaoJiShuaXinRongQi3 = new rg_GaoJiShuaXinRongQi(this,(SmartRefreshLayout)findViewById(R.id.rg_gaojishuaxinrongqi3));
		rg_GaoJiShuaXinRongQi3.onInitControlContent(this, null);
		// Both listeners and both pull gestures are enabled, so both the refresh handler and the
		// load-more handler can fire.
		rg_GaoJiShuaXinRongQi3.rg_ZhiChiShuaXinJianTing1(true);
		rg_GaoJiShuaXinRongQi3.rg_ZhiChiJiaZaiJianTing(true);
		rg_GaoJiShuaXinRongQi3.rg_ZhiChiShangLaJiaZai(true);
		rg_GaoJiShuaXinRongQi3.rg_ZhiChiXiaLaShuaXin(true);
		rg_GaoJiShuaXinRongQi3.rl_GaoJiShuaXinRongQi_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi.re_KaiShiShuaXin() {
			@Override
			public int dispatch(rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi, int rg_ShuZiLeiXing1) {
				return rg_GaoJiShuaXinRongQi_KaiShiShuaXin2(rg_GaoJiShuaXinRongQi,rg_ShuZiLeiXing1);
			}
		},0);
		rg_GaoJiShuaXinRongQi3.rl_GaoJiShuaXinRongQi_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi.re_KaiShiJiaZai() {
			@Override
			public int dispatch(rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi, int rg_ShuZiLeiXing1) {
				return rg_GaoJiShuaXinRongQi_KaiShiJiaZai2(rg_GaoJiShuaXinRongQi,rg_ShuZiLeiXing1);
			}
		},0);
		rg_XianXingBuJuQiNeiRong = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqineirong));
		rg_XianXingBuJuQiNeiRong.onInitControlContent(this, null);
		rg_XianXingBuJuQiNeiRong.rg_BeiJingSe2(-921103);
		rg_ZiDingYiLieBiaoKuang7 = new rg_ZiDingYiLieBiaoKuang(this,(rg_AnZhuoZiDingYiLieBiao)findViewById(R.id.rg_zidingyiliebiaokuang7));
		rg_ZiDingYiLieBiaoKuang7.onInitControlContent(this, null);
		rg_ZiDingYiLieBiaoKuang7.rg_ZhanKaiSuoYouXiangMu5(true);
		// The divider height starts at 1 here and is replaced by 10 dp in pixels once records are
		// parsed.
		rg_ZiDingYiLieBiaoKuang7.rg_YanSeFenGeTiao(-1250068);
		rg_ZiDingYiLieBiaoKuang7.rg_FenGeTiaoGaoDu1(1);
		// Every row view the list needs is produced by
		// rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu9.
		rg_ZiDingYiLieBiaoKuang7.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
			@Override
			public int dispatch(rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang, int rg_ShuZiLeiXing1, rg_DuiXiangShuJuKuoPeiXinXi rg_DuiXiangJiekouLeiXing1) {
				return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu9(rg_ZiDingYiLieBiaoKuang,rg_ShuZiLeiXing1,rg_DuiXiangJiekouLeiXing1);
			}
		},0);

		return true;
	}


	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi7(rg_GaoJiBiaoTiLan rg_win1, int rg_ZuoCeAnNiuBianHao1, int rg_YeMianXingTaiZhi1, rg_XianXingBuJuQi rg_BiaoTiLanZuoCeBuJu1) {
		// This only acts for this window's own title bar, and only a form value of 1 closes the
		// window; any other value does nothing. It always returns 0.
		if (rg_win1 == rg_GaoJiBiaoTiLan10)
		{
			if (rg_YeMianXingTaiZhi1 ==1)
			{
				AndComActivity.rg_GuanBi(this);
			}
		}
		return 0;
	}

	protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai2(rg_GaoJiShuaXinRongQi rg_win1, int rg_XiaLaGengDuoBiaoJi1) {
		if (rg_win1 ==rg_GaoJiShuaXinRongQi3)
		{
			// For example, with page 2 of 5 the page becomes 3 and page 3 is requested with size
			// 20. At page 5 of 5 nothing is sent, and before any reply 0 < 0 fails.
			if (rg_DangQianYe7 < rg_ZongYeShu9)
			{
				rg_DangQianYe7++;
				rg_JiaZaiJiangLiLiuShuiLieBiao(rg_DangQianYe7,20);
			}
			// Loading is ended with true whether or not a request went out, so the footer also
			// stops at the last page. This call does not wait for the reply.
			rg_win1.rg_JieShuJiaZaiYiZhiDingZhuangTai(true);
		}
		return 0;
	}

	protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin2(rg_GaoJiShuaXinRongQi rg_win1, int rg_ShangLaJiaZaiBiaoJi1) {
		if (rg_win1 ==rg_GaoJiShuaXinRongQi3)
		{
			// The handler starts over from page 0 and removes all rows before the new request, so
			// records from earlier pages do not stay in front of the fresh ones.
			rg_DangQianYe7 = 0;
			rg_ZiDingYiLieBiaoKuang7.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
			rg_JiaZaiJiangLiLiuShuiLieBiao(rg_DangQianYe7,20);
			// This runs as soon as the request call returns, not from the reply handler.
			rg_win1.rg_JieShuShuaXinYiZhiDingZhuangTai(true);
		 }
		return  0;
	}

	/**
	 * Prepares the request for one page and sends it. The reply is handled later by
	 * rg_WangLaoFangWenLei_string_QingQiuChengGong11 and rg_JieXiLiuShuiJiLu.
	 */
	protected void rg_JiaZaiJiangLiLiuShuiLieBiao(int rg_DangQianYe1, int rg_MeiYeXianShiShu1) {
		//加载积分记录列表
		HttpParams rg_CanShuY1 = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("Tshare","*","userkey='"+ rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao + "'","time DESC",rg_DangQianYe7,rg_MeiYeXianShiShu1);
		rg_WangLaoFangWenLei rg_WangLaoFangWenLei1 = new rg_WangLaoFangWenLei();
		// The success callback is registered with tag 6062, and the handler checks for that tag
		// before parsing.
		rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei rg_win1, int rg_ShuZiLeiXing1, String rg_WenBenLeiXing1, Response rg_SheZhiLeiXingZhi1, Object rg_LeiBieXing1, int rg_KeXingLeiXing1) {
				return rg_WangLaoFangWenLei_string_QingQiuChengGong11(rg_win1,rg_ShuZiLeiXing1,rg_WenBenLeiXing1,rg_SheZhiLeiXingZhi1,rg_LeiBieXing1,rg_KeXingLeiXing1);
			}
		},6062);
		rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("http://appid.euapi.cn:16599", 1, rg_CanShuY1, null, -1, -1, null, 0, false, false, null, null, null, null);
	}

	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong11(rg_WangLaoFangWenLei rg_win1, int rg_ShuZiLeiXing1, String rg_WenBenLeiXing1, Response rg_SheZhiLeiXingZhi1, Object rg_LeiBieXing1, int rg_KeXingLeiXing1) {
		// Only replies carrying tag 6062 are parsed; any other tag is ignored and 0 is returned.
		if (rg_ShuZiLeiXing1 ==6062)
		{
			rg_JieXiLiuShuiJiLu(rg_WenBenLeiXing1);
		}
		return 0;
	}

	/**
	 * Parses one reply and appends its records. Nothing is removed here, so emptying the list is
	 * left to the refresh handler.
	 */
	protected void rg_JieXiLiuShuiJiLu(String rg_WenBenShuJu1) {
		//解析积分记录列表，并显示
		String rg_JieGuo1;
		// The reply is read in two levels, first under key 2001 and then under dataoA, with empty
		// text as the fallback at each level.
		rg_JieGuo1 = rg_JSONGongJuLei.rg_QuWenBen58(rg_WenBenShuJu1, String.valueOf(2001), "");
		rg_JieGuo1 = rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuo1, "dataoA", "");
		// Both page fields are overwritten from the server, so the next load-more compares the
		// server's page against its zpage. A missing value falls back to empty text before
		// rg_WenBenDaoZhengShu converts it.
		rg_DangQianYe7 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuo1, "page", ""));
		rg_ZongYeShu9 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuo1, "zpage", ""));
		String[] rg_JieGuoShuZu1;
		rg_JieGuoShuZu1 = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JieGuo1, "data", null);
		// When there is no data array, a 没有更多的记录 prompt is shown and no rows are added, and rows
		// already in the list stay.
		if (rg_JieGuoShuZu1 ==null)
		{
			rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("没有更多的记录",false);
		}
		else
		{
			int rg_ChangYong1;
			rg_ZiDingYiLieBiaoKuang7.rg_YanSeFenGeTiao(-1250068);
			// The divider height becomes 10 dp converted to pixels, replacing the 1 set during
			// initialization.
			rg_ZiDingYiLieBiaoKuang7.rg_FenGeTiaoGaoDu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10));
			rg_ZiDingYiLieBiaoKuang7.rg_KeShi2(View.VISIBLE);
			rg_ChangYong1 = 0;
			rg_JieGuoShuZu1 = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JieGuo1, "data", null);
			if (rg_JieGuoShuZu1 !=null)
			{
				// Each element becomes one record: integral gives the amount text and time gives
				// the date, and both are empty when absent. Each record is passed to
				// rg_ChaRuXiangMu1 with position -1.
				for (rg_ChangYong1 = 0; rg_ChangYong1 < rg_JieGuoShuZu1.length; rg_ChangYong1++) {
					rg_XiangMuXinXi_JiangLiJiLu baocun= new rg_XiangMuXinXi_JiangLiJiLu();
					baocun.rg_JiangLiNeiRong = rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuoShuZu1[rg_ChangYong1], "integral", "");
					baocun.rg_JiangLiShiJian = rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuoShuZu1[rg_ChangYong1], "time", "");

					rg_ZiDingYiLieBiaoKuang7.rg_KuoPeiQi1().rg_ChaRuXiangMu1(baocun,-1,true);
					baocun = new rg_XiangMuXinXi_JiangLiJiLu();
				}
			}
		}
	}

	//当准备向自定义列表框添加项目时触发
	//用于返回：
	//通过 rg_DuiXiangJiekouLeiXing1.rg_SuoFanHuiZuJian 返回要添加的项目数据模板对象
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu9(
			rg_ZiDingYiLieBiaoKuang rg_win1,
			int rg_ShuZiLeiXing1,
			rg_DuiXiangShuJuKuoPeiXinXi rg_DuiXiangJiekouLeiXing1) {
		// Only requests from this list get a view; for any other list rg_SuoFanHuiZuJian is left
		// unchanged.
		if (rg_win1 == rg_ZiDingYiLieBiaoKuang7)
		{
			rg_XiangMuXinXi_JiangLiJiLu rg_XiangMuXinXi_JiangLiJiLu9 = new rg_XiangMuXinXi_JiangLiJiLu();
			rg_ZuJianBuJu_JiangLiJiLu rg_ZuJianBuJu_JiangLiJiLu9 = new rg_ZuJianBuJu_JiangLiJiLu();
			// Every row gets a fresh layout instance from rg_ChuangJianBuJu, so no row view is
			// shared between items.
			rg_XianXingBuJuQi rg_XianXingBuJuQiHouLaiDeZ3 = rg_ZuJianBuJu_JiangLiJiLu9.rg_ChuangJianBuJu(this,false,null,null);
			// The item data must be a rg_XiangMuXinXi_JiangLiJiLu; anything else makes this cast
			// throw ClassCastException.
			rg_XiangMuXinXi_JiangLiJiLu rg_XiangMuShuJuDuiXiang1 = (rg_XiangMuXinXi_JiangLiJiLu)rg_DuiXiangJiekouLeiXing1.rg_XiangMuShuJuDuiXiang1;
			rg_ZuJianBuJu_JiangLiJiLu9.rg_WenBenKuangNeiRong2.rg_NeiRong8("多次分享朋友圈获奖励+"+rg_XiangMuShuJuDuiXiang1.rg_JiangLiNeiRong+"积分");
			rg_ZuJianBuJu_JiangLiJiLu9.rg_WenBenKuangRiJi.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_JiangLiShiJian);
			//开始设置样式文本-----------------------------------------------------------------
			SpannableString rg_ShuJuNeiRong1 = new SpannableString(String.valueOf(rg_ZuJianBuJu_JiangLiJiLu9.rg_WenBenKuangNeiRong2.GetTextView().getText()));
			ForegroundColorSpan rg_YangShi1 = new ForegroundColorSpan(0xFFFF0000);//文本颜色
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_ShuJuNeiRong1,
					rg_YangShi1,
					rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(String.valueOf(rg_ZuJianBuJu_JiangLiJiLu9.rg_WenBenKuangNeiRong2.GetTextView().getText()),"奖励",0)+2,
					Math.min(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(String.valueOf(rg_ZuJianBuJu_JiangLiJiLu9.rg_WenBenKuangNeiRong2.GetTextView().getText()),"奖励",0)+7, rg_ShuJuNeiRong1.length()),
					33
			);//文本标记
			//结束设置样式文本-----------------------------------------------------------------
			rg_ZuJianBuJu_JiangLiJiLu9.rg_WenBenKuangNeiRong2.rg_YangShiWenBenNeiRong(rg_ShuJuNeiRong1);
			// The row handed back here is the view the list shows for this item.
			rg_DuiXiangJiekouLeiXing1.rg_SuoFanHuiZuJian = rg_XianXingBuJuQiHouLaiDeZ3;
		}
		return  0;
	}
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent rg_ShuJu1, Object[] rg_DuiXiangShuZu1, int rg_DengDaiJieGuo1) {
		// This runs after base creation, and it relies on the controls set up in
		// onInitAndroidActivity.
		super.rg_TongZhi_BeiChuangJian7(rg_ShuJu1, rg_DuiXiangShuZu1, rg_DengDaiJieGuo1);
		rg_GaoJiBiaoTiLan10.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1, "", -1,14,true,true);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,false);
		rg_GaoJiBiaoTiLan10.rg_SheZhiBiaoTi("奖励记录",-1,14,false,-1);
		// The status bar colour uses the same value as the title bar background set in
		// onInitAndroidActivity.
		StatusBarUtil.setColor(this,-15395563,0);
		MaterialHeader rg_DaiBeiJing1 = new MaterialHeader(this);
		BallPulseFooter rg_DingBuJiaZaiQi1 = new BallPulseFooter(this);
		// The header and footer are attached before any refresh starts, so the pulls show them.
		rg_GaoJiShuaXinRongQi3.rg_ZhiNeiZhiShuaXinTou(rg_DaiBeiJing1,-1,-2);
		rg_GaoJiShuaXinRongQi3.rg_ZhiNeiZhiJiaZaiJiao(rg_DingBuJiaZaiQi1,-1,-2);
		// Starts a refresh from code after the header and footer are in place.
		rg_GaoJiShuaXinRongQi3.rg_ZhuDongKaiShiShuaXin(0,100,1,true);
	}
	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2() {
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// Calls rg_YinCangBiaoTiLan on this window after the base step, before content is
		// initialized.
		AndComActivity.rg_YinCangBiaoTiLan(this,false);
	}
}
