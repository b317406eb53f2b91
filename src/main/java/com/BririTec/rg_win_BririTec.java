/*
 * Shows a paged list of records for the logged-in key, fetched over HTTP, with pull-to-refresh and
 * load-more. onInitAndroidActivity binds the title bar, refresh container and list and registers
 * their callbacks. rg_TongZhi_BeiChuangJian7, which needs those widgets, styles the bars and
 * starts a refresh. Refresh resets rg_DangQianYe10 to 0, and load-more advances it while it is
 * below rg_ZongYeShu12. Both call rg_JiaZaiXiaoFeiLieBiao, whose success callback tagged 6062
 * hands the body to rg_JieXiBririTec. That parser overwrites both page counters and inserts one
 * rg_XiangMuXinXi_BririTec per record, and the list's view callback turns each into an
 * rg_ZuJianBuJu_XiaoFeiBuJu row.
 */
package com.BririTec;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.content.Intent;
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
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_win;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_win_BririTec extends rg_win
{
	/**
	 * Root container returned by GetAndroidActivityContainer; it is null until
	 * onInitAndroidActivity binds it.
	 */
	protected rg_XianXingBuJuQi mainLayout=null;
	//────────────────────────────────────────────────
	// 窗口界面上的控件:
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan17;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan19;
	protected rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi5;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiNeiRong4;
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang11;
	//────────────────────────────────────────────────
	protected int rg_DangQianYe10 = 0;// 当前页。
	/**
	 * Total page count from the last response's "zpage". It starts at 0, so load-more requests
	 * nothing until a first response has arrived.
	 */
	protected int rg_ZongYeShu12;// 总页数。
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return mainLayout;
	}
	@Override
	protected boolean onInitAndroidActivity()
	{
		// Stops before setContentView when the base initialization reports failure.
		if(!super.onInitAndroidActivity())
		{
			return false;
		}
		// The content view must be set before any findViewById below, or every lookup returns
		// null.
		setContentView(R.layout.rg_win_briritec);
		mainLayout = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_briritec));
		mainLayout.onInitControlContent(this,null);
		do
		{
			rg_XianXingBuJuQiBiaoTiLan17 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqibiaotilan17));
			rg_XianXingBuJuQiBiaoTiLan17.onInitControlContent(this,null);
			rg_XianXingBuJuQiBiaoTiLan17.rg_BeiJingSe2((int)0xFF151515L);
			do
			{
				rg_GaoJiBiaoTiLan19 = new rg_GaoJiBiaoTiLan(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById( R.id.rg_gaojibiaotilan19 ));
				rg_GaoJiBiaoTiLan19.onInitControlContent(this,null);
				// Left-button presses go to rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi16 together with
				// the button id.
				rg_GaoJiBiaoTiLan19.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi()
				{
					@Override
					public int dispatch(rg_GaoJiBiaoTiLan lm_rg_GaoJiBiaoTiLan,int lm_ShuLiang,int lm_ID,rg_XianXingBuJuQi lm_rg_XianXingBuJuQi)
					{
						return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi16( lm_rg_GaoJiBiaoTiLan,lm_ShuLiang,lm_ID,lm_rg_XianXingBuJuQi );
					}
				}, 0);
			}
			while(false);
		}
		while(false);
		do
		{
			do
			{
				rg_GaoJiShuaXinRongQi5 = new rg_GaoJiShuaXinRongQi(this,(SmartRefreshLayout)findViewById(R.id.rg_gaojishuaxinrongqi5));
				rg_GaoJiShuaXinRongQi5.onInitControlContent(this,null);
				// Both pull-down refresh and pull-up loading are enabled, and their two callbacks
				// drive all paging in this class.
				rg_GaoJiShuaXinRongQi5.rg_ZhiChiShuaXinJianTing1(true);
				rg_GaoJiShuaXinRongQi5.rg_ZhiChiJiaZaiJianTing(true);
				rg_GaoJiShuaXinRongQi5.rg_ZhiChiShangLaJiaZai(true);
				rg_GaoJiShuaXinRongQi5.rg_ZhiChiXiaLaShuaXin(true);
				rg_GaoJiShuaXinRongQi5.rl_GaoJiShuaXinRongQi_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi.re_KaiShiShuaXin()
				{
					@Override
					public int dispatch(rg_GaoJiShuaXinRongQi lm_rg_GaoJiShuaXinRongQi,int lm_ShuLiang)
					{
						return rg_GaoJiShuaXinRongQi_KaiShiShuaXin4( lm_rg_GaoJiShuaXinRongQi,lm_ShuLiang );
					}
				}, 0);
				rg_GaoJiShuaXinRongQi5.rl_GaoJiShuaXinRongQi_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi.re_KaiShiJiaZai()
				{
					@Override
					public int dispatch(rg_GaoJiShuaXinRongQi lm_rg_GaoJiShuaXinRongQi,int lm_ShuLiang)
					{
						return rg_GaoJiShuaXinRongQi_KaiShiJiaZai4( lm_rg_GaoJiShuaXinRongQi,lm_ShuLiang );
					}
				}, 0);
				do
				{
					rg_XianXingBuJuQiNeiRong4 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqineirong4));
					rg_XianXingBuJuQiNeiRong4.onInitControlContent(this,null);
					rg_XianXingBuJuQiNeiRong4.rg_BeiJingSe2((int)0xFFF1F1F1L);
					do
					{
						rg_ZiDingYiLieBiaoKuang11 = new rg_ZiDingYiLieBiaoKuang(this,(rg_AnZhuoZiDingYiLieBiao)findViewById(R.id.rg_zidingyiliebiaokuang11));
						rg_ZiDingYiLieBiaoKuang11.onInitControlContent(this,null);
						rg_ZiDingYiLieBiaoKuang11.rg_ZhanKaiSuoYouXiangMu5(true);
						rg_ZiDingYiLieBiaoKuang11.rg_YanSeFenGeTiao(0xFFECECEC);
						rg_ZiDingYiLieBiaoKuang11.rg_FenGeTiaoGaoDu1(1);

						// The list asks this callback for each item's view; the row is built in
						// rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu12.
						rg_ZiDingYiLieBiaoKuang11.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2()
						{
							@Override
							public int dispatch(rg_ZiDingYiLieBiaoKuang lm_rg_ZiDingYiLieBiaoKuang,int lm_ShuLiang,rg_DuiXiangShuJuKuoPeiXinXi lm_rg_DuiXiangShuJuKuoPeiXinXi)
							{
								return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu12( lm_rg_ZiDingYiLieBiaoKuang,lm_ShuLiang,lm_rg_DuiXiangShuJuKuoPeiXinXi );
							}
						},0);
					}
					while(false);
				}
				while(false);
			}
			while(false);
		}
		while(false);
		return true;
	}
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi16(rg_GaoJiBiaoTiLan lm_rg_GaoJiBiaoTiLan,int lm_ShuLiang,int lm_ID,rg_XianXingBuJuQi lm_rg_XianXingBuJuQi)
	{
		// Closes the window only for this title bar and button id 1; any other id is ignored.
		if( (lm_rg_GaoJiBiaoTiLan==rg_GaoJiBiaoTiLan19)&&(lm_ID)==1 )
		{

			AndComActivity.rg_GuanBi(this);
		}
		return 0;
	}
	protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai4(rg_GaoJiShuaXinRongQi lm_rg_GaoJiShuaXinRongQi,int lm_ShuLiang)
	{
		if( (lm_rg_GaoJiShuaXinRongQi==rg_GaoJiShuaXinRongQi5  ) )
		{
			// Example: after a response with page 2 and zpage 5, the next pull advances to 3 and
			// requests it. Once page equals zpage, no request is sent and the footer is simply
			// ended.
			if(rg_DangQianYe10 < rg_ZongYeShu12)
			{
				rg_DangQianYe10 ++;
				rg_JiaZaiXiaoFeiLieBiao(rg_DangQianYe10,20);
			}
			// Reached whether or not a page was requested, so the footer is ended even when no
			// further page exists.
			lm_rg_GaoJiShuaXinRongQi.rg_JieShuJiaZaiYiZhiDingZhuangTai( true );
		}
		return 0;
	}
	protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin4(rg_GaoJiShuaXinRongQi lm_rg_GaoJiShuaXinRongQi,int lm_ShuLiang)
	{
		if( (lm_rg_GaoJiShuaXinRongQi==rg_GaoJiShuaXinRongQi5 ) )
		{
			// Resetting and clearing first makes the reloaded first page replace the old rows
			// instead of following them.
			rg_DangQianYe10 = 0;
			rg_ZiDingYiLieBiaoKuang11.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
			rg_JiaZaiXiaoFeiLieBiao(rg_DangQianYe10,20);
			// Ended right after the request is issued, not when its response is parsed.
			lm_rg_GaoJiShuaXinRongQi.rg_JieShuShuaXinYiZhiDingZhuangTai(true);
		}
		return 0;
	}
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu12(rg_ZiDingYiLieBiaoKuang lm_rg_ZiDingYiLieBiaoKuang,int lm_ShuLiang,rg_DuiXiangShuJuKuoPeiXinXi lm_rg_DuiXiangShuJuKuoPeiXinXi)
	{
		if( (lm_rg_ZiDingYiLieBiaoKuang==rg_ZiDingYiLieBiaoKuang11 ) )
		{
			rg_XianXingBuJuQi lm_dummy1 = new rg_XianXingBuJuQi(this,new LinearLayout(this));
			lm_dummy1.onInitControlContent(this,null);
			rg_XiangMuXinXi_BririTec lm_rg_XiangMuShuJuDuiXiang1 = new rg_XiangMuXinXi_BririTec();
			// A fresh row layout is created on every call, and its public widgets are filled from
			// the item below.
			rg_ZuJianBuJu_XiaoFeiBuJu lm_xiangmuyanshi = new rg_ZuJianBuJu_XiaoFeiBuJu();
			rg_XianXingBuJuQi lm_view = lm_xiangmuyanshi.rg_ChuangJianBuJu(this,false,null,null);
			// The item object is the rg_XiangMuXinXi_BririTec inserted by rg_JieXiBririTec; this
			// cast assumes every inserted item has that type.
			lm_rg_XiangMuShuJuDuiXiang1 = (rg_XiangMuXinXi_BririTec)lm_rg_DuiXiangShuJuKuoPeiXinXi.rg_XiangMuShuJuDuiXiang1;

			lm_xiangmuyanshi.rg_text_box_XiaoFeiMingChen.rg_NeiRong8(lm_rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_names);
			lm_xiangmuyanshi.rg_text_box_JiaoYiRiJi.rg_NeiRong8(lm_rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_time);
			lm_xiangmuyanshi.rg_WenBenKuangXiaoFei.rg_NeiRong8(lm_rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_aftermoney);
			// Type "0" shows the amount as a negative points badge with the ding_0 icon; for
			// example, money "5" gives "-5积分". Any other type, including the empty string when the
			// key was absent, shows "会员免费" with ding_1.
			if(lm_rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_type.equals("0"))
			{
				lm_xiangmuyanshi.rg_WenBenKuangXiaoFeiQian.rg_NeiRong8("-"+lm_rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_money+"积分");
				lm_xiangmuyanshi.rg_TuPianKuangTouXiang1.rg_TuPian1(R.drawable.ding_0);
			}else{
				lm_xiangmuyanshi.rg_WenBenKuangXiaoFeiQian.rg_NeiRong8("会员免费");
				lm_xiangmuyanshi.rg_TuPianKuangTouXiang1.rg_TuPian1(R.drawable.ding_1);
			}
			// The list receives the row by reading it back from rg_SuoFanHuiZuJian.
			lm_rg_DuiXiangShuJuKuoPeiXinXi.rg_SuoFanHuiZuJian=lm_view;
		}
		return 0;
	}


	protected void rg_JieXiBririTec(String jsonData) {
		// 解析消费记录JSON，并把每条记录加入列表
		String pageData= rg_JSONGongJuLei.rg_QuWenBen58(jsonData,String.valueOf(2001),"");


		pageData = rg_JSONGongJuLei.rg_QuWenBen58(pageData,"dataoA","");

		// Both counters are overwritten here, so the server's page number, not the one requested,
		// decides what load-more asks for next.
		rg_DangQianYe10= rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(pageData,"page",""));

		rg_ZongYeShu12= rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(pageData,"zpage",""));

		String[] records = rg_JSONGongJuLei.rg_QuWenBenShuZu2(pageData,"data",null);
		// A missing "data" array shows a message and leaves the list untouched.
		if(records==null){
			rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("没有更多的记录",false);
		}else{

			// A first-page response clears the list again, so no rows from before the refresh
			// remain. Later pages are added to the existing rows.
			if(rg_DangQianYe10==0){
				rg_ZiDingYiLieBiaoKuang11.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
			}

			// Each record string is read field by field with "" as the default, so absent keys
			// leave empty strings in the item.
			for (int i=0;i<records.length;i++) {

				rg_XiangMuXinXi_BririTec lm_rg_XiangMuXinXi_JiFenJiLu1 =new rg_XiangMuXinXi_BririTec();
				lm_rg_XiangMuXinXi_JiFenJiLu1.rg_XiangMuXinXi_money =rg_JSONGongJuLei.rg_QuWenBen58(records[i],"money","");
				lm_rg_XiangMuXinXi_JiFenJiLu1.rg_XiangMuXinXi_aftermoney =rg_JSONGongJuLei.rg_QuWenBen58(records[i],"aftermoney","");
				lm_rg_XiangMuXinXi_JiFenJiLu1.rg_XiangMuXinXi_names =rg_JSONGongJuLei.rg_QuWenBen58(records[i],"names","");
				lm_rg_XiangMuXinXi_JiFenJiLu1.rg_XiangMuXinXi_type =rg_JSONGongJuLei.rg_QuWenBen58(records[i],"type","");
				lm_rg_XiangMuXinXi_JiFenJiLu1.rg_XiangMuXinXi_time =rg_JSONGongJuLei.rg_QuWenBen58(records[i],"time","");
				rg_ChangYongGongNeng.dbg_log(lm_rg_XiangMuXinXi_JiFenJiLu1.rg_XiangMuXinXi_money, lm_rg_XiangMuXinXi_JiFenJiLu1.rg_XiangMuXinXi_aftermoney,"");

				// Each item is inserted with position -1 and true; the list later asks the view
				// callback for its row.
				rg_ZiDingYiLieBiaoKuang11.rg_KuoPeiQi1().rg_ChaRuXiangMu1(lm_rg_XiangMuXinXi_JiFenJiLu1,-1,true);




				rg_XiangMuXinXi_BririTec lm_rg_XiangMuShuJuDuiXiang1 = new rg_XiangMuXinXi_BririTec();

			}
		}
	}


	protected void rg_JiaZaiXiaoFeiLieBiao(int pageNum, int pageSize)
	{
		// The parameters name the table, all columns, a filter on the global login key and
		// newest-time-first ordering. They also carry page rg_DangQianYe10 and pageSize rows.
		HttpParams m_params=rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou(
				"t_orderrecord",
				"*",
				"userkey='"+ rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao +"'",
				"time DESC",
				rg_DangQianYe10,
				pageSize);
		rg_WangLaoFangWenLei m_WangLaoFangWenLei = new rg_WangLaoFangWenLei();
		// This tag must match the 6062 case that rg_WangLaoFangWenLei_string_QingQiuChengGong19
		// switches on, or responses are never parsed.
		m_WangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei lm_rg_WangLaoFangWenLei, int lm_ShuLiang, String lm_JiBenZiFuChuang, Response lm_Response, Object lm_ZhuDong, int lm_ZhuangTai1) {
				return rg_WangLaoFangWenLei_string_QingQiuChengGong19( lm_rg_WangLaoFangWenLei,
						lm_ShuLiang,
						lm_JiBenZiFuChuang,
						lm_Response,
						lm_ZhuDong,
						lm_ZhuangTai1);
			}
		}, 6062);
		//网页访问请求。
		m_WangLaoFangWenLei.rg_WangYeFangWen_string("http://appid.euapi.cn:16599",
				1,
				m_params,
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

	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong19(rg_WangLaoFangWenLei lm_rg_WangLaoFangWenLei, int lm_ShuLiang, String lm_JiBenZiFuChuang, Response lm_Response, Object lm_ZhuDong, int lm_ZhuangTai1) {
		// Only the 6062 tag is parsed; any other tag is ignored and 0 is returned.
		switch (lm_ShuLiang) {
			case 6062: {

				rg_JieXiBririTec(lm_JiBenZiFuChuang);
			}
		}
		return 0;
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
	{
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		AndComActivity.rg_YinCangBiaoTiLan(this,false);

	}
	//────────────────────────────────────────────────
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent m_intent,Object[] arg_BianLiang,int rg_ChuangKouMingZi)
	{
		super.rg_TongZhi_BeiChuangJian7(m_intent, arg_BianLiang,rg_ChuangKouMingZi);
		// Uses rg_GaoJiBiaoTiLan19 and rg_GaoJiShuaXinRongQi5 directly, so onInitAndroidActivity
		// must already have bound them.
		rg_GaoJiBiaoTiLan19.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1,"",-1,14,true,true);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,false);
		rg_GaoJiBiaoTiLan19.rg_SheZhiBiaoTi("消费记录",-1,14,false,-1);
		StatusBarUtil.setColor(this,0xFF151515, 0);
		MaterialHeader header = new MaterialHeader(this);
		BallPulseFooter footer = new BallPulseFooter(this);
		// A MaterialHeader and a BallPulseFooter are installed as the pull-to-refresh and
		// load-more indicators.
		rg_GaoJiShuaXinRongQi5.rg_ZhiNeiZhiShuaXinTou(header,-1,-2);
		rg_GaoJiShuaXinRongQi5.rg_ZhiNeiZhiJiaZaiJiao(footer,-1,-2);

		// The first page is requested only from the refresh handler, so the list stays empty
		// unless this refresh starts.
		rg_GaoJiShuaXinRongQi5.rg_ZhuDongKaiShiShuaXin(0,100,1.0,true);
	}
}
