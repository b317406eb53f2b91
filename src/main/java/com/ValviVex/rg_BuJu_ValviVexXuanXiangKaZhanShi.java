/*
 * Builds a tabbed screen whose pages come from category data loaded over the network.
 * onCreateLayout inflates the layout and configures tabSelector, and it routes page-change events
 * to onPageSelected. rg_TongZhi_ChuShiHua runs afterwards, sizes the tab titles and calls
 * requestAnchorCategories with "1000". That call's success callback reaches onStringSuccess, which
 * hands code 1000 to parseCategoryInfo. parseCategoryInfo resets the shared list
 * rg_QuanJuShuJu.rg_ShuJu_ZiGaGaoDu and adds one page per category. onPageSelected later reads the
 * same list by page index, so both depend on tab i matching list entry i.
 */
package com.ValviVex;

import android.MoMingMoKuai.ChuangKouZuJian.rg_MoMingXuanZeGa;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ElneRex.R;
import com.BrisaLor.rg_BuJu_ZhuBoBuJu1;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuShuJu;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoJiTongXiangGuanLei;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_BuJu_ValviVexXuanXiangKaZhanShi extends AndroidLayout 
{
	protected rg_XianXingBuJuQi optionCardBox;
	protected rg_XianXingBuJuQi contentBox;
	/**
	 * Holds the tabbed pages; it is created in onCreateLayout and used by initialisation, parsing
	 * and page events, so onCreateLayout must succeed before those run.
	 */
	protected rg_MoMingXuanZeGa tabSelector;
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		View view;

		try
		{
			LayoutInflater inflater = LayoutInflater.from(m_context);
			view = inflater.inflate(R.layout.rg_buju_zhuboliebiaoxuanxiangkazhanshi, null);
		}
		catch (Exception e)
		{
			return null;
		}
		
		if (view == null || !(view instanceof LinearLayout))
			return null;
			
		optionCardBox = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqixuanxiangka));
		optionCardBox.onInitControlContent(m_context, null);
			
		contentBox = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi3));
		contentBox.onInitControlContent(m_context, null);
			
		// The view with this id must be the custom window container type, because the selector
		// wraps it through this cast.
		tabSelector = new rg_MoMingXuanZeGa(m_context, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)view.findViewById(R.id.rg_momingxuanzega1));
		tabSelector.onInitControlContent(m_context, null);
		tabSelector.rg_BiaoTiBeiJingSe(0xFF232323);
		tabSelector.rg_ZhiShiQiYanSe6(0xFFFF5080);
		tabSelector.rg_ZhiShiQiDuiJiBiaoTiKuanDu(true);
		tabSelector.rg_BiaoTiPingFenKongJian(true);
		tabSelector.rg_BiaoTiWenBenYanSe13(0xFF808080);
		tabSelector.rg_BiaoTiXuanZhongYanSe2(0xFFFF0000);
		tabSelector.rg_ZhiShiQiGaoDu6(1.0);
		tabSelector.rg_ZhiChiBuJuWanBiJianTing(true);
		tabSelector.rg_XianShiAnNiu(false);
		tabSelector.rg_AnNiuZiTiTuBiaoYanSe(0xFFFFFF00);
		tabSelector.rg_JianTingBiaoTiXuanZe(true);
		tabSelector.rg_JianTingYeMianGaiBian(true);
		// The anonymous listener only forwards to onPageSelected, so overriding that method
		// changes page-change handling.
		tabSelector.rl_MoMingXuanZeGa_YeMianBeiXuanZe3(new rg_MoMingXuanZeGa.re_YeMianBeiXuanZe3()
		{
			@Override
			public int dispatch(
				rg_MoMingXuanZeGa sender,
				int prv_index,
				int now_index,
				String now_option
			)
			{
				return onPageSelected(
					sender,
					prv_index,
					now_index,
					now_option
				);
			}
		}, 0);
			
		return (LinearLayout)view;
	}
	
	/**
	 * Acts only on events from this layout's own selector. It reads the stored height text for the
	 * new index, converts it to an integer and adds 200, then sets that as the required height and
	 * scrolls to the origin. For example, a stored "350" gives 550, and the initial "0" entries
	 * give 200. It always returns 0.
	 */
	protected int onPageSelected(
		rg_MoMingXuanZeGa sender, 	/* 触发事件的发送者 */
		int prv_index,					/* 切换前的索引 */
		int now_index,					/* 当前索引(改变后的索引) */
		String now_option				/* 当前标题 */
	)
	{
		if(sender == tabSelector)
		{
			rg_ChangYongGongNeng.dbg_log("-------->" + rg_QuanJuShuJu.rg_ShuJu_ZiGaGaoDu.get(now_index), "");
			tabSelector.rg_ZhiXuQiuGaoDu(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuShuJu.rg_ShuJu_ZiGaGaoDu.get(now_index))+200);
			tabSelector.rg_GunDongNeiRongDao(0, 0);
		}
		
		return 0;
	}
	
	@Override public void rg_TongZhi_ChuShiHua(
		AndroidViewGroup sender,
		Object parent_param,
		Object param
	)
	{
		// Base initialisation runs first, before tabSelector is styled and the request is started.
		super.rg_TongZhi_ChuShiHua(
			sender,
			parent_param,
			param
		);
		
		tabSelector.rg_BiaoTiZiHaoDaXiao(16.0);
		tabSelector.rg_ZhiBiaoTiCheCun(/*Title_width*/56, /*Title_height*/-1);
		tabSelector.rg_ZhiZhiShiQiWaiBianJu(/*mLeft*/5.0, /*mTop*/-1.0, /*mRight*/5.0, /*mBottom*/3.0);
		// "1000" becomes the integer passed when the success listener is registered, and
		// onStringSuccess handles only wParam 1000.
		requestAnchorCategories("1000");
	}
	
	protected void requestAnchorCategories(String wParam)
	{
		// Builds query parameters for the id and names columns of t_bdrwtype, with the always-true
		// condition "1=1".
		HttpParams params = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_bdrwtype", "id,names", "1=1", "", -1, 0);
		
		rg_WangLaoFangWenLei request = new rg_WangLaoFangWenLei();
		request.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong()
		{
			@Override
			public int dispatch(
				rg_WangLaoFangWenLei req,
				int wParam,
				String response,
				Response okResponse,
				Object response_param,
				int response_lParam
			)
			{
				return onStringSuccess(
					req,
					wParam,
					response,
					okResponse,
					response_param,
					response_lParam
				);
			}
		}, rg_WenBenXingLei.rg_WenBenDaoZhengShu(wParam));
		
		//	发出请求，并读取服务器返回的数据
		request.rg_WangYeFangWen_string(
			"http://backend.example:16599",
			1,
			params,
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
			null
		);
	}
	
	/**
	 * Reads the text stored under key "2001", then the string array under "dataoA". If the array
	 * is absent, no pages are added and the height list is not cleared, but the required height
	 * and scroll below still apply. Each category adds a "0" height entry and a page built from
	 * its id, titled with its name. For example, two categories give the list ["0","0"] and two
	 * tabs.
	 */
	protected void parseCategoryInfo(String info)
	{
		String[] categories;
		String categoryJson;
		String categoryName;
		String categoryId;
		String result;
		rg_BuJu_ZhuBoBuJu1 anchorListLayout;
		
		result = "";
		result = rg_JSONGongJuLei.rg_QuWenBen58(info, String.valueOf(2001), result);
		categories = rg_JSONGongJuLei.rg_QuWenBenShuZu2(result, "dataoA", null);
		if(categories != null)
		{
			//记录title的对应高度值（供滑动数值的变化所用）
			rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan135(rg_QuanJuShuJu.rg_ShuJu_ZiGaGaoDu);

			// Entries are appended in array order, so height index i matches tab index i, which is
			// what onPageSelected relies on.
			for(int i = 0; i < categories.length; i++)
			{
				categoryJson = "";
				categoryJson = categories[i];
				
				categoryId = "";
				categoryId = rg_JSONGongJuLei.rg_QuWenBen58(categoryJson, "id", categoryId);
				categoryName = "";
				categoryName = rg_JSONGongJuLei.rg_QuWenBen58(categoryJson, "names", categoryName);

				//初始化记录title的对应高度值
				rg_WenBenJiGeLei.AddCollectionElements(rg_QuanJuShuJu.rg_ShuJu_ZiGaGaoDu, new String[]{"0"});
				
				//新建list
				anchorListLayout = new rg_BuJu_ZhuBoBuJu1();
				// Each page is a new list layout created for the window and keyed by categoryId,
				// so every tab shows only its own category.
				tabSelector.rg_TianJiaXuanZeGa(anchorListLayout.rg_ChuangJianBuJu(super.rg_QuAnZhuoChuangKou(), false, categoryId, null), categoryName);
				anchorListLayout = new rg_BuJu_ZhuBoBuJu1();

			}
		}

		//设置控件的滑动范围
		tabSelector.rg_ZhiXuQiuGaoDu((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_AnZhuoJiTongXiangGuanLei.rg_QuBingMuGaoDu(super.rg_QuAnZhuoChuangKou())));
		// After the pages are added, the required height is set from the window-derived value cast
		// to int and the content scrolls back to the origin.
		tabSelector.rg_GunDongNeiRongDao(0,0);
	}
	
	/**
	 * Routes responses by the integer tag from registration. Only 1000 triggers category parsing,
	 * and any other tag is ignored. The return value is always 0.
	 */
	protected int onStringSuccess(
		rg_WangLaoFangWenLei sender,
		int wParam,
		String info,
		Response response,
		Object param,
		int lParam
	)
	{
		int retValue;
		retValue = 0;
		switch (wParam)
		{
		case 1000:
			parseCategoryInfo(info);
			break;
		default:
			break;
		}
		return retValue;
	}
	
}
