/*
 * Builds a screen where the user picks one package from a two-column grid and one payment method
 * from a one-column grid, then pays for the chosen pair. On setup, each list is either parsed from
 * response text cached in rg_ZenreLor_ShuJu or fetched from the server. All async replies come
 * back through one success callback, which routes them by request tag (1000 packages, 2000 payment
 * methods, 1616 order). The parsers fill the grid adapters, and a view callback builds each cell
 * with a click tag of "P_" or "D_" plus the row id. The shared click handler uses that tag to move
 * the selection, which lives in the two rg_DangQianShuJu_ fields. The pay button sends both ids;
 * the order reply starts a wxpay or zfbpay payment, and a finished zfbpay payment starts a timer
 * that polls the order status.
 */
package com.ZenreLor;

import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;
import com.ElneRex.wxapi.WXPayEntryActivity;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuShuJu;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiBiaoGe;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiBiaoGe;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.dsf.zl.rg_ZhiFuBaoZhiFuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_BuJu_ZenreLorBuJu extends AndroidLayout
{
	/**
	 * Current package and payment selections. Each starts as an empty item and is replaced by the
	 * first parsed row or by a click; rg_DiJiaoYuXiaChan1 sends their ids.
	 */
	protected rg_ShuJu_XiangMuMianE rg_DangQianShuJu_XiangMuMianE = new rg_ShuJu_XiangMuMianE();
	protected rg_ShuJu_XiangMuZhiFuFangShi rg_DangQianShuJu_ZhiFuFangShi = new rg_ShuJu_XiangMuZhiFuFangShi();
	
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi5;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing8;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi46;
	protected rg_text_box rg_WenBenKuangBiaoTi7;
	protected rg_ZiDingYiBiaoGe rg_ZiDingYiBiaoGe4;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi47;
	protected rg_text_box rg_WenBenKuangBiaoTi8;
	protected rg_ZiDingYiBiaoGe rg_ZiDingYiBiaoGe5;
	protected rg_button rg_AnNiuFaQiZhiFu;
	
	protected rg_ZhiFuBaoZhiFuLei rg_ZhiFuBao1;
	/**
	 * Polling timer for the order status. It is started only after a successful zfbpay completion
	 * and stopped only when the polled status is "1" or "2".
	 */
	protected rg_ShiZhongLei rg_timer_ChaJieGuo1;

	public rg_BuJu_ZenreLorBuJu()
	{
		// Page value sent with both list queries. The list parsers later overwrite it with the
		// "page" value from each reply.
		rg_DangQianYe5 = 0;
		rg_ZhiFuBao1 = new rg_ZhiFuBaoZhiFuLei();
		// Sets the polling period to 2000. Each tick runs rg_ShiZhongLei_ShiZhongShiJian7, which
		// makes one blocking status request.
		rg_timer_ChaJieGuo1 = new rg_ShiZhongLei(); rg_timer_ChaJieGuo1.rg_ZhouJi = 2000;
		// Payment completion from rg_ZhiFuBao1 is routed to rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng1,
		// which checks the sender identity before acting.
		rg_ZhiFuBao1.rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(new rg_ZhiFuBaoZhiFuLei.re_ZhiFuWanCheng() { public int dispatch(volcano.android.dsf.zl.rg_ZhiFuBaoZhiFuLei rg_BiaoYing,int P1,boolean P2,String P3) { return rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng1(rg_BiaoYing,P1,P2,P3); }}, 0);
		rg_timer_ChaJieGuo1.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() { public int dispatch(volcano.android.base.rg_ShiZhongLei rg_BiaoYing,int P1) { return rg_ShiZhongLei_ShiZhongShiJian7(rg_BiaoYing,P1); }}, 0);
	}
	
	
	
	//产生窗口界面
	protected LinearLayout onCreateLayout()
	{
		LinearLayout rg_ChuangKouJieMian_ZhuBuJu = null;
		View mainview = null;
		
		try
		{
			// If inflation throws, the method returns null and no control field is assigned.
			mainview = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_dinggoudianshubuju,null); 
		}
		catch(Exception e)
		{
			return rg_ChuangKouJieMian_ZhuBuJu;
		}
		// Controls are wired only when the inflated root is a LinearLayout; any other root also
		// yields null.
		if(mainview!=null && mainview instanceof LinearLayout)
		{
			rg_ZongXiangGunDongRongQi5 = new rg_ZongXiangGunDongRongQi(m_context,(rg_AnZhuoZongXiangGunDongRongQi)mainview.findViewById(R.id.rg_zongxianggundongrongqi5));rg_ZongXiangGunDongRongQi5.onInitControlContent(m_context,null);
			rg_ZongXiangGunDongRongQi5.rg_YunXuChuiZhiGunDongTiao1(false);
			rg_XianXingBuJuQiBeiJing8 = new rg_XianXingBuJuQi(m_context,(LinearLayout)mainview.findViewById(R.id.rg_xianxingbujuqibeijing8));rg_XianXingBuJuQiBeiJing8.onInitControlContent(m_context,null);
			// Three layouts and every grid cell share rg_XianXingBuJuQi_clicked6. It acts only
			// when the clicked layout's rg_BiaoJi48 contains "P_" or "D_", so a layout without
			// such a tag changes nothing.
			rg_XianXingBuJuQiBeiJing8.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_BiaoYing,int P1) { return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)rg_BiaoYing,P1);  }},0);
			rg_XianXingBuJuQi46 = new rg_XianXingBuJuQi(m_context,(LinearLayout)mainview.findViewById(R.id.rg_xianxingbujuqi46));rg_XianXingBuJuQi46.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi46.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_BiaoYing,int P1) { return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)rg_BiaoYing,P1);  }},0);
			rg_WenBenKuangBiaoTi7 = new rg_text_box(m_context,(TextView)mainview.findViewById(R.id.rg_wenbenkuangbiaoti7));rg_WenBenKuangBiaoTi7.onInitControlContent(m_context,null);
			rg_WenBenKuangBiaoTi7.rg_WenBenYanSe2(-16777216);
			rg_WenBenKuangBiaoTi7.rg_WenBenZiTiCheCun1(18.0);
			rg_WenBenKuangBiaoTi7.rg_WenBenZiTiFengGe1(1);
			rg_WenBenKuangBiaoTi7.rg_NeiRong8("积分套餐");
			rg_ZiDingYiBiaoGe4 = new rg_ZiDingYiBiaoGe(m_context,(rg_AnZhuoZiDingYiBiaoGe)mainview.findViewById(R.id.rg_zidingyibiaoge4));rg_ZiDingYiBiaoGe4.onInitControlContent(m_context,null);
			rg_ZiDingYiBiaoGe4.rg_ZhanKaiSuoYouXiangMu1(true);
			rg_ZiDingYiBiaoGe4.rg_KongBaiFenPei1(2);
			// Both grids use the same item-view callback, which tells them apart by comparing the
			// sender with rg_ZiDingYiBiaoGe4 and rg_ZiDingYiBiaoGe5.
			rg_ZiDingYiBiaoGe4.rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(new volcano.android.base.rg_ZiDingYiBiaoGe.re_QuDuiXiangXiangMuShiTu3() { public int dispatch(volcano.android.base.rg_ZiDingYiBiaoGe rg_BiaoYing,int P1,volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi P2) { return rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(rg_BiaoYing,P1,P2); }},0);
			rg_XianXingBuJuQi47 = new rg_XianXingBuJuQi(m_context,(LinearLayout)mainview.findViewById(R.id.rg_xianxingbujuqi47));rg_XianXingBuJuQi47.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi47.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_BiaoYing,int P1) { return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)rg_BiaoYing,P1);  }},0);
			rg_WenBenKuangBiaoTi8 = new rg_text_box(m_context,(TextView)mainview.findViewById(R.id.rg_wenbenkuangbiaoti8));rg_WenBenKuangBiaoTi8.onInitControlContent(m_context,null);
			rg_WenBenKuangBiaoTi8.rg_WenBenYanSe2(-16777216);
			rg_WenBenKuangBiaoTi8.rg_WenBenZiTiCheCun1(18.0);
			rg_WenBenKuangBiaoTi8.rg_WenBenZiTiFengGe1(1);
			rg_WenBenKuangBiaoTi8.rg_NeiRong8("支付方式");
			rg_ZiDingYiBiaoGe5 = new rg_ZiDingYiBiaoGe(m_context,(rg_AnZhuoZiDingYiBiaoGe)mainview.findViewById(R.id.rg_zidingyibiaoge5));rg_ZiDingYiBiaoGe5.onInitControlContent(m_context,null);
			rg_ZiDingYiBiaoGe5.rg_ZhanKaiSuoYouXiangMu1(true);
			rg_ZiDingYiBiaoGe5.rg_KongBaiFenPei1(2);
			rg_ZiDingYiBiaoGe5.rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(new volcano.android.base.rg_ZiDingYiBiaoGe.re_QuDuiXiangXiangMuShiTu3() { public int dispatch(volcano.android.base.rg_ZiDingYiBiaoGe rg_BiaoYing,int P1,volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi P2) { return rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(rg_BiaoYing,P1,P2); }},0);
			rg_AnNiuFaQiZhiFu = new rg_button(m_context,(Button)mainview.findViewById(R.id.rg_anniufaqizhifu));rg_AnNiuFaQiZhiFu.onInitControlContent(m_context,null);
			rg_AnNiuFaQiZhiFu.rg_BeiJingTu3(R.drawable.bjt_ct6);
			rg_AnNiuFaQiZhiFu.rg_NeiRong8("立即支付");
			rg_AnNiuFaQiZhiFu.rg_WenBenYanSe2(-1);
			// The pay button goes through rg_button_clicked3, which submits an order only for this
			// button instance.
			rg_AnNiuFaQiZhiFu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_BiaoYing,int P1) { return rg_button_clicked3((rg_button)rg_BiaoYing,P1);  }},0);
			rg_ChuangKouJieMian_ZhuBuJu = (LinearLayout)mainview;
		}
		return rg_ChuangKouJieMian_ZhuBuJu;
	}

protected int rg_DangQianYe5;
/**
 * Total page count, taken from the "zpage" value of the most recently parsed list reply.
 */
protected int rg_ZongYeShu7;
protected int rg_DangQianXuanZeSuoYin;
protected int rg_DangQianZhiFuFangShiXuanZeSuoYin;


	//提交支付数据
	protected void rg_DiJiaoYuXiaChan1(){
		//传输数据到服务器申请下单
		JSONObject rg_JSON_ShuJU = new JSONObject();
		// The order body carries the selected package id and payment id, plus a fixed typeid of
		// "0".
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(rg_JSON_ShuJU,"mianeid",rg_DangQianShuJu_XiangMuMianE.rg_XiangMu_id);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(rg_JSON_ShuJU,"payid",rg_DangQianShuJu_ZhiFuFangShi.rg_XiangMu_id1);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(rg_JSON_ShuJU,"typeid","0");
		
		//json数据转文本数据
		String rg_FaSong_WenBen = rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(rg_JSON_ShuJU,0);
		// Strips newlines from the serialized JSON so it travels as a single line in the subjson
		// form field.
		rg_FaSong_WenBen = rg_FaSong_WenBen.replace("\n", "");
		 
		
		HttpParams params = new HttpParams();
		// Uses type 9999, and rg_JieXiXiaChanXinXi1 reads the reply under the key "9999", so these
		// two values must stay in step.
		params.put("type", String.valueOf(9999), new boolean[]{false});
		params.put("userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, new boolean[]{false});
		params.put("subjson",  rg_FaSong_WenBen, new boolean[]{false});
		rg_WangLaoFangWenLei rg_WangYeFangWen1 = new rg_WangLaoFangWenLei();
		// Tag 1616 routes the reply to rg_JieXiXiaChanXinXi1 in the shared success callback.
		rg_WangYeFangWen1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() { public int dispatch(volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei rg_BiaoYing,int tbh,String rg_TiaoShu1,Response rg_JiuShu1,Object fsh,int zt1) { return rg_WangLaoFangWenLei_string_QingQiuChengGong7(rg_BiaoYing,tbh,rg_TiaoShu1,rg_JiuShu1,fsh,zt1); }},1616);
		rg_WangYeFangWen1.rg_WangYeFangWen_string("http://server.example:16599", 1, params, null, -1, -1, null, 0, false, false, null, null, null, null);			
	}
	
	//加载面额列表
	protected void rg_JiaZaiMianELieBiao(){
		HttpParams rg_BaoCunShuJuDao = null;
		rg_BaoCunShuJuDao = new HttpParams();
		// Query for all columns of t_miane with an always-true condition at the current page. The
		// previous HttpParams object is discarded because rg_M builds its own.
		rg_BaoCunShuJuDao = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_miane","*","1=1","",rg_DangQianYe5,100);
		rg_WangLaoFangWenLei rg_WangYeFangWen1 = new rg_WangLaoFangWenLei();
		// Tag 1000 makes the success callback cache this reply text and parse it as the package
		// list.
		rg_WangYeFangWen1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() { public int dispatch(volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei rg_BiaoYing,int tbh,String rg_TiaoShu1,Response rg_JiuShu1,Object fsh,int zt1) { return rg_WangLaoFangWenLei_string_QingQiuChengGong7(rg_BiaoYing,tbh,rg_TiaoShu1,rg_JiuShu1,fsh,zt1); }},1000);
		rg_WangYeFangWen1.rg_WangYeFangWen_string("http://server.example:16599", 1, rg_BaoCunShuJuDao, null, -1, -1, null, 0, false, false, null, null, null, null);
	}
	
	//加载支付方式列表
	protected void rg_JiaZaiZhiFuFangShiLieBiao(){
		HttpParams rg_BaoCunShuJuDao = null;
		rg_BaoCunShuJuDao = new HttpParams();
		// Query for t_paylist limited to rows with xianshi='0'. The reply is routed by tag 2000.
		rg_BaoCunShuJuDao = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_paylist","*","xianshi='0'","",rg_DangQianYe5,100);
		rg_WangLaoFangWenLei rg_WangYeFangWen1 = new rg_WangLaoFangWenLei();
		rg_WangYeFangWen1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() { public int dispatch(volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei rg_BiaoYing,int tbh,String rg_TiaoShu1,Response rg_JiuShu1,Object fsh,int zt1) { return rg_WangLaoFangWenLei_string_QingQiuChengGong7(rg_BiaoYing,tbh,rg_TiaoShu1,rg_JiuShu1,fsh,zt1); }},2000);
		rg_WangYeFangWen1.rg_WangYeFangWen_string("http://server.example:16599", 1, rg_BaoCunShuJuDao, null, -1, -1, null, 0, false, false, null, null, null, null);

	}
	
	//解析列表数据
	protected void rg_JieXiLieBiaoShuJu1(String rg_JSONWenBen1){
		String rg_JSONWenBen_CaoZuo1 = "";
		String rg_JSONWenBen_CaoZuo2 = "";
		int index_page=0;
		int index_nunber=0;
		String[] rg_JSONWenBenShuZu1 = null;
		
		rg_JSONWenBen_CaoZuo1 = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen1,String.valueOf(2001), "");
		rg_JSONWenBen_CaoZuo2 = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen_CaoZuo1, "dataoA", "");
		
		index_page = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen_CaoZuo2, "page", ""));
		rg_DangQianYe5 = index_page;
		
		index_nunber = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen_CaoZuo2, "zpage", ""));
		rg_ZongYeShu7 = index_nunber;
		
		
		
		rg_JSONWenBenShuZu1 = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONWenBen_CaoZuo2,"data",null);
		
		// When there is no data array, the grid keeps its previous items and the current package
		// selection is unchanged.
		if(rg_JSONWenBenShuZu1!=null){
			
			// Clears the adapter before refilling it, so reparsing a reply does not duplicate the
			// cells.
			rg_ZiDingYiBiaoGe4.rg_KuoPeiQi3().rg_ShanChuSuoYouXiangMu1(true);
			rg_ZiDingYiBiaoGe4.rg_LieShu4(2);
			rg_ZiDingYiBiaoGe4.rg_ChuiZhiJianJu1(10);
			
			for(int i=0;i<rg_JSONWenBenShuZu1.length;i++){
				String id ="";
				String miane ="";
				String song ="";
				String bz ="";
				
				id = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBenShuZu1[i],"id","");
				miane = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBenShuZu1[i],"miane","");
				song = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBenShuZu1[i],"song","");
				bz = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBenShuZu1[i],"bz","");
				
				rg_ShuJu_XiangMuMianE rg_XiangMu00 = new rg_ShuJu_XiangMuMianE();
				rg_XiangMu00.rg_XiangMu_id = id;
				// The shown amount gets a currency prefix, so miane "30" becomes "￥ 30". The raw
				// id is kept separately for the order request.
				rg_XiangMu00.rg_XiangMu_miane = "￥ " + miane;
				rg_XiangMu00.rg_XiangMu_SheKou = bz;
				rg_XiangMu00.rg_XiangMu_song = song;
				// Each item records the grid's current column count, which was set to 2 just
				// above.
				rg_XiangMu00.rg_XiangMu_LieShu = rg_ZiDingYiBiaoGe4.GetGridView().getNumColumns();
				
				// The first row is preselected and becomes the current package, so the pay button
				// has a valid selection before any click. An empty array preselects nothing.
				if(i == 0){
					rg_XiangMu00.rg_XiangMu_ShiFouXuanZhong = true;
					rg_DangQianShuJu_XiangMuMianE = rg_XiangMu00;
				}
				rg_ZiDingYiBiaoGe4.rg_KuoPeiQi3().rg_ChaRuXiangMu1(rg_XiangMu00,-1,true);
				
				
				rg_XiangMu00  = new rg_ShuJu_XiangMuMianE();
			}
			
		}
	}
	
	
	/**
	 * Parses the payment-method list, which has the same "2001" → "dataoA" reply shape as the
	 * package list. It fills the one-column grid and preselects the first row as the current
	 * payment method. It also overwrites the shared page fields.
	 */
	protected void rg_JieXiZhiFuFangShiLieBiaoShuJu(String rg_JSONWenBen1){
		String rg_JSONWenBen_CaoZuo1 = "";
		String rg_JSONWenBen_CaoZuo2 = "";
		int index_page=0;
		int index_nunber=0;
		String[] rg_JSONWenBenShuZu1 = null;
		
		rg_JSONWenBen_CaoZuo1 = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen1,String.valueOf(2001), "");
		rg_JSONWenBen_CaoZuo2 = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen_CaoZuo1, "dataoA", "");
		
		index_page = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen_CaoZuo2, "page", ""));
		rg_DangQianYe5 = index_page;
		
		index_nunber = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen_CaoZuo2, "zpage", ""));
		rg_ZongYeShu7 = index_nunber;
		
		
		
		rg_JSONWenBenShuZu1 = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONWenBen_CaoZuo2,"data",null);
		
		// With no data array, the grid and the current payment selection are left as they were.
		if(rg_JSONWenBenShuZu1!=null){
			
			rg_ZiDingYiBiaoGe5.rg_KuoPeiQi3().rg_ShanChuSuoYouXiangMu1(true);
			rg_ZiDingYiBiaoGe5.rg_LieShu4(1);
			rg_ZiDingYiBiaoGe5.rg_ChuiZhiJianJu1(10);
			
			for(int i=0;i<rg_JSONWenBenShuZu1.length;i++){
				String id ="";
				String names ="";
				String code ="";
				String status ="";
				String bz ="";
				
				id = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBenShuZu1[i],"id","");
				names = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBenShuZu1[i],"names","");
				code = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBenShuZu1[i],"code","");
				status = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBenShuZu1[i],"status","");
				bz = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBenShuZu1[i],"bz","");
				
				rg_ShuJu_XiangMuZhiFuFangShi rg_XiangMu01 = new rg_ShuJu_XiangMuZhiFuFangShi();
				rg_XiangMu01.rg_XiangMu_id1 = id;
				rg_XiangMu01.rg_XiangMu_MingChen = names;
				rg_XiangMu01.rg_XiangMu_DaiMa = code;
				rg_XiangMu01.rg_XiangMu_ZhuangTai = status;
				rg_XiangMu01.rg_XiangMu_BeiZhu = bz;
				
				// Preselecting row 0 sets its check flag, which makes the item view callback show
				// the checked image for that row.
				if(i == 0){
					rg_XiangMu01.rg_XiangMu_ShiFouXuanZhong1 = true;
					rg_DangQianShuJu_ZhiFuFangShi = rg_XiangMu01;
				}
				rg_ZiDingYiBiaoGe5.rg_KuoPeiQi3().rg_ChaRuXiangMu1(rg_XiangMu01,-1,true);
				
				
				rg_XiangMu01  = new rg_ShuJu_XiangMuZhiFuFangShi();
			}
			
		}
	}
	
	
	
	//解析下产信息
	protected void rg_JieXiXiaChanXinXi1(String rg_JSONWenBen1){
		String rg_JSONWenBen_CaoZuo1 = "";
		
		// Order replies sit under the key "9999", matching the type field sent by
		// rg_DiJiaoYuXiaChan1. A code of "0" means the order was created.
		rg_JSONWenBen_CaoZuo1 = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen1,String.valueOf(9999), "");
		
		String rg_ShiFouCG = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen_CaoZuo1, "code", "");
		if(rg_ShiFouCG.equals("0")){
			
			
			String downpaytext = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen_CaoZuo1, "downpaytext", "");
			// The order number is stored globally before branching, because the status-polling
			// timer later queries by it.
			rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao =  rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen_CaoZuo1, "oderNumber", "");
			
			
			String rg_PayTypeNr = rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen_CaoZuo1, "paytype", "");
			if(rg_PayTypeNr.equals("wxpay")){
				// downpaytext is split on "&", and at least 6 parts are needed. For "a&b&c&d&e&f"
				// the call receives c, d, the fixed "Sign=WXPay", e, b, f, and part 0 is not used.
				// Fewer parts start nothing and show no message.
				String[] rg_ZiKuanNr = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(downpaytext,"&");
				if(rg_ZiKuanNr.length>=6){
					WXPayEntryActivity.rg_KaiShiZhiFu2(rg_ZiKuanNr[2],rg_ZiKuanNr[3],"Sign=WXPay",rg_ZiKuanNr[4],rg_ZiKuanNr[1],rg_ZiKuanNr[5]);
				}
			}else if(rg_PayTypeNr.equals("zfbpay")){
				// For zfbpay, downpaytext is Base64-decoded as UTF-8 before it is handed to
				// rg_ZhiFuBao1 with the host window. The result comes back through
				// rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng1.
				rg_ZhiFuBao1.rg_FaQiZhiFu(super.rg_QuAnZhuoChuangKou(),rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(downpaytext,"UTF-8"));
			}
			else{
				rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付类型发生错误",false);
			}
		}else{
			// On a non-"0" code, the server's msg text is shown as it is.
			rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang(rg_JSONGongJuLei.rg_QuWenBen58(rg_JSONWenBen_CaoZuo1, "msg", ""),false);
		}
	}
	
	
	//支付宝支付完成
	protected int rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng1(rg_ZhiFuBaoZhiFuLei rg_BiaoYing,int ChengJiao,boolean rg_ShiFouZhiFuCG,String rg_FanXiangWenBen1)
	{
		// Success starts status polling; any other outcome only shows a message. The wxpay branch
		// does not pass through this callback.
		if(rg_BiaoYing == rg_ZhiFuBao1)
		{
			if(rg_ShiFouZhiFuCG)
			{
				rg_ZhiFuBaoChaChan1();
			}else{
				rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("放弃支付",false);
			}
		}
		return 0;
	}

	
		//查询订单结果
	protected void rg_ZhiFuBaoChaChan1(){
		// The loading dialog stays open until a polled status of "1" or "2" closes it. The timer
		// is started after the dialog is shown.
		rg_JiaZaiKuang.rg_XianShi90(super.rg_QuAnZhuoChuangKou(),"等待返回结果..","",false,false);
		rg_timer_ChaJieGuo1.rg_QiDong4();
	}
	
	
	protected int rg_ShiZhongLei_ShiZhongShiJian7(rg_ShiZhongLei rg_BiaoYing,int ChengJiao)
	{
		if(rg_BiaoYing == rg_timer_ChaJieGuo1)
		{
			
			HttpParams rg_BaoCunShuJuDao = null;
			rg_BaoCunShuJuDao = new HttpParams();
			// Filters t_oderpaylist by the stored order number and the login key to read only the
			// status column.
			rg_BaoCunShuJuDao = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_oderpaylist", "status", "out_oder='"+rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao+"' and userkey='"+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao+"'", "", -1, 0);

			rg_WangLaoFangWenLei rg_WangYeFangWen1 = new rg_WangLaoFangWenLei();
			// The request is synchronous, so each tick waits for the server reply before parsing
			// it.
			Response<String> rg_ShangChuanHuiFu1 = rg_WangYeFangWen1.rg_WangYeFangWen_string_TongBu("http://server.example:16599", 1, rg_BaoCunShuJuDao, null, -1, -1, null, false, false, null, null, null, null);
			String rg_TiaoShu1 = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_ShangChuanHuiFu1.body());
			rg_ChangYongGongNeng.dbg_log(rg_TiaoShu1, "");
				//解析结果
		
			String[] rg_JieGuoShuZu1 = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(rg_TiaoShu1, String.valueOf(2001), ""), "dataoA", null);
			if(rg_JieGuoShuZu1!=null){
				
				
				String status =rg_JSONGongJuLei.rg_QuWenBen58(rg_JieGuoShuZu1[0], "status", "");
				
				// Only status "1" (success) or "2" (failure) closes the dialog and stops the
				// timer. Any other status leaves both running, so the next tick polls again.
				if(status.equals("1")|| status.equals("2")){
					rg_JiaZaiKuang.rg_GuanBi87();
					
					rg_timer_ChaJieGuo1.rg_TingZhi4();
					
					if(status.equals("1")){//成功
						rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("订购成功！",false);
		
					}else if(status.equals("2")){
						rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("订购失败!~",false);
					}
					
				}
				
				
			}else{
				// A missing result array shows this message but does not stop the timer, so it can
				// repeat on every tick.
				rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("订单错误",false);
			}
		}
		return 0;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_FuXiangMu1,Object Changshu1, Object RuHuiCanShu1)
	{
		// The base initialization runs before the lists load, so the control fields from
		// onCreateLayout are in place when the parsers use them.
		super.rg_TongZhi_ChuShiHua(rg_FuXiangMu1,Changshu1,RuHuiCanShu1);
		
		// An empty cache means no reply has been stored yet, so the list is fetched. Otherwise the
		// cached reply text is parsed without a network call.
		if(rg_ZenreLor_ShuJu.rg_ShuJu_HuanCunMianE.equals("")){
			rg_JiaZaiMianELieBiao();
		}else{
			rg_JieXiLieBiaoShuJu1(rg_ZenreLor_ShuJu.rg_ShuJu_HuanCunMianE);
		}
		
		if(rg_ZenreLor_ShuJu.rg_ShuJu_HuanCunZhiFuFangShi.equals("")){
			rg_JiaZaiZhiFuFangShiLieBiao();
		}else{
			rg_JieXiZhiFuFangShiLieBiaoShuJu(rg_ZenreLor_ShuJu.rg_ShuJu_HuanCunZhiFuFangShi);
		}
		
	}
	
	
		//请求成功
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong7(rg_WangLaoFangWenLei rg_BiaoYing,int tbh,String rg_TiaoShu1,Response rg_JiuShu1,Object fsh,int zt1)
	{
		if(tbh == 1616)
		{
			rg_JieXiXiaChanXinXi1(rg_TiaoShu1);
			
		}
		
		if(tbh == 1000)
		{
			rg_ZenreLor_ShuJu.rg_ShuJu_HuanCunMianE = rg_TiaoShu1;
			
			
				rg_JieXiLieBiaoShuJu1(rg_TiaoShu1);
		}else if(tbh == 2000){
			rg_ZenreLor_ShuJu.rg_ShuJu_HuanCunZhiFuFangShi = rg_TiaoShu1;
			
			rg_ChangYongGongNeng.dbg_log(rg_TiaoShu1,"");
			rg_JieXiZhiFuFangShiLieBiaoShuJu(rg_TiaoShu1);
		}
		
		return 0;
	}
			
		//点击
		protected int rg_XianXingBuJuQi_clicked6(rg_XianXingBuJuQi XianXingBuJuQi33 , int index3)
		{
			// The tag check searches from position 0 and returns -1 when the text is absent. A tag
			// of "P_" plus an id marks a package cell, set in the item view callback. index3 is
			// the item index that was registered with that cell's listener.
			if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(XianXingBuJuQi33.rg_BiaoJi48,"P_",0)!=-1){
				//首先判断钟类型标记
				rg_DangQianShuJu_XiangMuMianE = (rg_ShuJu_XiangMuMianE)rg_ZiDingYiBiaoGe4.rg_KuoPeiQi3().rg_QuXiangMu1(index3);
				
				int rg_XiangMuShuLiang = rg_ZiDingYiBiaoGe4.rg_KuoPeiQi3().rg_QuXiangMuShu1();
				// All flags are cleared before the clicked item is flagged. Because the loop also
				// covers the clicked index, setting the flag first would erase it. Each modify
				// call passes true, which leads the grid to rebuild the cell with the new
				// selection look.
				for(int i = 0;i<rg_XiangMuShuLiang;i++){
					rg_ShuJu_XiangMuMianE dq = (rg_ShuJu_XiangMuMianE)rg_ZiDingYiBiaoGe4.rg_KuoPeiQi3().rg_QuXiangMu1(i);
					
					dq.rg_XiangMu_ShiFouXuanZhong = false;
					
					rg_ZiDingYiBiaoGe4.rg_KuoPeiQi3().rg_XiuGaiXiangMu1(i,dq,true);
				}
				
				rg_DangQianShuJu_XiangMuMianE.rg_XiangMu_ShiFouXuanZhong = true;
				rg_ZiDingYiBiaoGe4.rg_KuoPeiQi3().rg_XiuGaiXiangMu1(index3,rg_DangQianShuJu_XiangMuMianE,true);
				
				
				
				
			}else if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(XianXingBuJuQi33.rg_BiaoJi48,"D_",0)!=-1){
				//首先判断钟类型标记
				rg_DangQianShuJu_ZhiFuFangShi = (rg_ShuJu_XiangMuZhiFuFangShi)rg_ZiDingYiBiaoGe5.rg_KuoPeiQi3().rg_QuXiangMu1(index3);
				
				int rg_XiangMuShuLiang = rg_ZiDingYiBiaoGe5.rg_KuoPeiQi3().rg_QuXiangMuShu1();
				for(int i = 0;i<rg_XiangMuShuLiang;i++){
					rg_ShuJu_XiangMuZhiFuFangShi dq = (rg_ShuJu_XiangMuZhiFuFangShi)rg_ZiDingYiBiaoGe5.rg_KuoPeiQi3().rg_QuXiangMu1(i);
					
					dq.rg_XiangMu_ShiFouXuanZhong1 = false;
					
					rg_ZiDingYiBiaoGe5.rg_KuoPeiQi3().rg_XiuGaiXiangMu1(i,dq,true);
				}
				
				rg_DangQianShuJu_ZhiFuFangShi.rg_XiangMu_ShiFouXuanZhong1 = true;
				rg_ZiDingYiBiaoGe5.rg_KuoPeiQi3().rg_XiuGaiXiangMu1(index3,rg_DangQianShuJu_ZhiFuFangShi,true);
			}
			
			return 0;
		}
			
		//获取对象对应的视图
		protected int rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(rg_ZiDingYiBiaoGe ZiDingYiBiaoGe44 , int index3, rg_DuiXiangShuJuKuoPeiXinXi DuiXiangXinXi1)
		{
			if(ZiDingYiBiaoGe44 == rg_ZiDingYiBiaoGe4){ 
				rg_ShuJu_XiangMuMianE XiangMuShuJuDuiXiang1 = (rg_ShuJu_XiangMuMianE)DuiXiangXinXi1.rg_XiangMuShuJuDuiXiang1;
				
				rg_XianXingBuJuQi BuJuRongQi44 = new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context));
				BuJuRongQi44.onInitControlContent(m_context,null);
				rg_BuJu_XiangMuMianEBuJu BuJuDuiXiang1 = new rg_BuJu_XiangMuMianEBuJu();
				rg_XianXingBuJuQi YYDZBuJuRongQi2 = BuJuDuiXiang1.rg_ChuangJianBuJu(super.rg_QuAnZhuoChuangKou(),false,null,null);
				BuJuDuiXiang1.rg_WenBenKuangMianE.rg_NeiRong8(XiangMuShuJuDuiXiang1.rg_XiangMu_miane);
				BuJuDuiXiang1.rg_WenBenKuangZengSong.rg_NeiRong8(XiangMuShuJuDuiXiang1.rg_XiangMu_song+" 金币");
				
				// An empty bz hides the badge layout; any other text is shown in it.
				if(!XiangMuShuJuDuiXiang1.rg_XiangMu_SheKou.equals("")){
					BuJuDuiXiang1.rg_WenBenKuangSheKouWenBen.rg_NeiRong8(XiangMuShuJuDuiXiang1.rg_XiangMu_SheKou);
					BuJuDuiXiang1.rg_ZhengBuJuQiBiaoShi.rg_KeShi2(View.VISIBLE);
				}else{
					BuJuDuiXiang1.rg_ZhengBuJuQiBiaoShi.rg_KeShi2(android.view.View.GONE);
				}
				
				// Adds an icon to the bonus text at 18 dp in both width and height.
				BuJuDuiXiang1.rg_WenBenKuangZengSong.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.jifen,(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(18.0),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(18.0),5,5);
				// The "P_" tag and the item index passed as the listener's int together let the
				// shared click handler find and select this package.
				BuJuDuiXiang1.rg_XianXingBuJuQiBeiJing7.rg_BiaoJi48 = "P_"+XiangMuShuJuDuiXiang1.rg_XiangMu_id;
				BuJuDuiXiang1.rg_XianXingBuJuQiBeiJing7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_BiaoYing,int P1) { return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)rg_BiaoYing,P1);  }},DuiXiangXinXi1.rg_XiangMuSuoYinWeiZhi4);
				
				
		
				YYDZBuJuRongQi2.rg_ZhiXuQiuCheCun(-1,-1);
				
				// Selected and unselected cells differ here only in the background drawable.
				if(XiangMuShuJuDuiXiang1.rg_XiangMu_ShiFouXuanZhong){
					BuJuDuiXiang1.rg_XianXingBuJuQiBeiJing7.rg_BeiJingTu3(R.drawable.bjt_ct2);
					BuJuDuiXiang1.rg_WenBenKuangMianE.rg_WenBenYanSe2(-44205);
					BuJuDuiXiang1.rg_WenBenKuangZengSong.rg_WenBenYanSe2(-44205);
					
				}else{
					BuJuDuiXiang1.rg_XianXingBuJuQiBeiJing7.rg_BeiJingTu3(R.drawable.bjt_ct1);
					BuJuDuiXiang1.rg_WenBenKuangMianE.rg_WenBenYanSe2(-44205);
					BuJuDuiXiang1.rg_WenBenKuangZengSong.rg_WenBenYanSe2(-44205);
				}
				
				
				
				DuiXiangXinXi1.rg_SuoFanHuiZuJian = YYDZBuJuRongQi2;
				
			}else if(ZiDingYiBiaoGe44 == rg_ZiDingYiBiaoGe5){
				rg_ShuJu_XiangMuZhiFuFangShi XiangMuShuJuDuiXiang1 = (rg_ShuJu_XiangMuZhiFuFangShi)DuiXiangXinXi1.rg_XiangMuShuJuDuiXiang1;
				
				rg_XianXingBuJuQi BuJuRongQi44 = new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context));
				BuJuRongQi44.onInitControlContent(m_context,null);
				
				rg_BuJu_ZhiFuFangShiBuJu BuJuDuiXiang1 = new rg_BuJu_ZhiFuFangShiBuJu();
				rg_XianXingBuJuQi YYDZBuJuRongQi2 = BuJuDuiXiang1.rg_ChuangJianBuJu(super.rg_QuAnZhuoChuangKou(),false,null,null);
				
				BuJuDuiXiang1.rg_WenBenKuangBiaoTi6.rg_NeiRong8(XiangMuShuJuDuiXiang1.rg_XiangMu_MingChen);

				BuJuDuiXiang1.rg_WenBenKuangDiShi5.rg_NeiRong8(XiangMuShuJuDuiXiang1.rg_XiangMu_BeiZhu);
				
				// The "D_" tag routes clicks on this cell to the payment branch of the shared
				// click handler.
				BuJuDuiXiang1.rg_XianXingBuJuQiBeiJing6.rg_BiaoJi48 = "D_"+XiangMuShuJuDuiXiang1.rg_XiangMu_id1;
				BuJuDuiXiang1.rg_XianXingBuJuQiBeiJing6.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView rg_BiaoYing,int P1) { return rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)rg_BiaoYing,P1);  }},DuiXiangXinXi1.rg_XiangMuSuoYinWeiZhi4);
				
				YYDZBuJuRongQi2.rg_ZhiXuQiuCheCun(-1,-1);
				
				// The check image reflects the item's selection flag, which the click handler
				// updates.
				if(XiangMuShuJuDuiXiang1.rg_XiangMu_ShiFouXuanZhong1){
					BuJuDuiXiang1.rg_TuPianKuangGouXuanTu.rg_TuPian1(R.drawable.g2);
					
				}else{
					BuJuDuiXiang1.rg_TuPianKuangGouXuanTu.rg_TuPian1(R.drawable.g1);
				}
				
				
				
				// The method icon is chosen by code. Codes other than wxpay and zfbpay leave the
				// icon unset.
				if(XiangMuShuJuDuiXiang1.rg_XiangMu_DaiMa.equals("wxpay")){
					BuJuDuiXiang1.rg_TuPianKuangTuBiao1.rg_TuPian1(R.drawable.wx);
				}else if(XiangMuShuJuDuiXiang1.rg_XiangMu_DaiMa.equals("zfbpay")){
					BuJuDuiXiang1.rg_TuPianKuangTuBiao1.rg_TuPian1(R.drawable.lipay);
				}

				
				
				DuiXiangXinXi1.rg_SuoFanHuiZuJian = YYDZBuJuRongQi2;
				
			}
			
			
			
			
			return 0;
		}
			
		protected int rg_button_clicked3(rg_button anniu, int index3)
		{
			if(anniu == rg_AnNiuFaQiZhiFu){
				// Both current selections are set when the lists load, so a submit is possible
				// without any clicks. Only the selected ids are sent.
				if(rg_DangQianShuJu_XiangMuMianE !=null && rg_DangQianShuJu_ZhiFuFangShi !=null){
					rg_DiJiaoYuXiaChan1();
				}else{
					rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请先选择面额与支付方式！",false);
				}
			}
			return 0;
		}
}
