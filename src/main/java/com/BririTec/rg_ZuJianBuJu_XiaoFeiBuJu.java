/*
 * Inflates the row layout for one list entry and wraps its views in framework widget objects,
 * exposing the five widgets that carry data as public fields. onCreateLayout binds each wrapper to
 * a view found by id inside the inflated root and initializes it. It then applies fixed font
 * sizes, text colors, a background drawable and padding. The record-filling code in
 * rg_win_BririTec writes text and an image into those public fields after the layout is created.
 * If inflation fails or the root is not a LinearLayout, it returns null before any field is
 * assigned.
 */
package com.BririTec;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_ZuJianBuJu_XiaoFeiBuJu extends AndroidLayout
{
	/**
	 * Public so the row-view handler can set text and images on them; they stay null until
	 * onCreateLayout gets past its inflation checks.
	 */
	public rg_text_box rg_text_box_JiaoYiRiJi;
	public rg_text_box rg_WenBenKuangXiaoFeiQian;
	public rg_text_box rg_WenBenKuangXiaoFei;
	public rg_TuPianKuang rg_TuPianKuangTouXiang1;
	public rg_text_box rg_text_box_XiaoFeiMingChen;
//────────────────────────────────────────────────
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Zuo;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiYou_You;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiYou_Zuo;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiYou1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiNeiRong3;
	protected rg_ZhengBuJuQi rg_ZhengBuJuQiBeiJing2;
//────────────────────────────────────────────────
	@Override
	protected LinearLayout onCreateLayout()
	{
		// Stays null on every failure path, so callers get null rather than a partly built row.
		LinearLayout m_LinearLayout=null;
		View m_View=null;
		try
		{
			// With a null parent, the root's layout_ attributes in the XML are not applied.
			m_View=LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_xiaofeibuju,null);
		}
		catch(Exception e)
		{
			return m_LinearLayout;
		}
		// The id lookups below assume a LinearLayout root; any other root type, or a null view,
		// ends the build here.
		if(m_View!=null&&m_View instanceof LinearLayout)
		{
			m_LinearLayout=(LinearLayout)m_View;
		}
		else
		{
			return m_LinearLayout;
		}
		// Each wrapper follows the same pattern: wrap the view found by id, call
		// onInitControlContent, then apply styling.
		rg_ZhengBuJuQiBeiJing2 = new rg_ZhengBuJuQi(m_context,(FrameLayout)m_View.findViewById( R.id.rg_zhengbujuqibeijing2 ));
		rg_ZhengBuJuQiBeiJing2.onInitControlContent(m_context,null);
		rg_ZhengBuJuQiBeiJing2.rg_BeiJingSe2((int)0xFFFFFFFFL);
		rg_XianXingBuJuQiNeiRong3 = new rg_XianXingBuJuQi(m_context,(LinearLayout)m_View.findViewById(R.id.rg_xianxingbujuqineirong3));
		rg_XianXingBuJuQiNeiRong3.onInitControlContent(m_context,null);
		// The do-while(false) blocks run exactly once and only mirror the nesting of containers in
		// the XML.
		do
		{
			rg_XianXingBuJuQiYou1 = new rg_XianXingBuJuQi(m_context,(LinearLayout)m_View.findViewById(R.id.rg_xianxingbujuqiyou1));
			rg_XianXingBuJuQiYou1.onInitControlContent(m_context,null);
			do
			{
				rg_XianXingBuJuQi_Zuo = new rg_XianXingBuJuQi(m_context,(LinearLayout)m_View.findViewById( R.id.rg_xianxingbujuqi_zuo));
				rg_XianXingBuJuQi_Zuo.onInitControlContent(m_context,null);
				do
				{
					rg_TuPianKuangTouXiang1 = new rg_TuPianKuang(m_context,(ImageView)m_View.findViewById( R.id.rg_tupiankuangtouxiang1));
					rg_TuPianKuangTouXiang1.onInitControlContent(m_context,null);
				}
				while(false);
			}
			while(false);
			do
			{
				rg_XianXingBuJuQiYou_Zuo = new rg_XianXingBuJuQi(m_context,(LinearLayout)m_View.findViewById( R.id.rg_xianxingbujuqiyou_zuo));
				rg_XianXingBuJuQiYou_Zuo.onInitControlContent(m_context,null);
				do
				{
					rg_text_box_XiaoFeiMingChen = new rg_text_box(m_context,(TextView)m_View.findViewById( R.id.rg_text_box_xiaofeimingchen));
					rg_text_box_XiaoFeiMingChen.onInitControlContent(m_context,null);
					// Name and date lines use font size 10; the amount below uses 13 and the badge
					// 11.
					rg_text_box_XiaoFeiMingChen.rg_WenBenZiTiCheCun1(10);
					rg_text_box_XiaoFeiMingChen.rg_WenBenYanSe2((int)0xFF000000L);
				}
				while(false);
				do
				{
					rg_text_box_JiaoYiRiJi = new rg_text_box(m_context,(TextView)m_View.findViewById( R.id.rg_text_box_jiaoyiriji));
					rg_text_box_JiaoYiRiJi.onInitControlContent(m_context,null);
					rg_text_box_JiaoYiRiJi.rg_WenBenZiTiCheCun1(10);
					rg_text_box_JiaoYiRiJi.rg_WenBenYanSe2((int)0xFF000000L);
				}
				while(false);
			}
			while(false);
			do
			{
				rg_XianXingBuJuQiYou_You = new rg_XianXingBuJuQi(m_context,(LinearLayout)m_View.findViewById( R.id.rg_xianxingbujuqiyou_you));
				rg_XianXingBuJuQiYou_You.onInitControlContent(m_context,null);
				do
				{
					rg_WenBenKuangXiaoFei = new rg_text_box(m_context,(TextView)m_View.findViewById( R.id.rg_wenbenkuangxiaofei));
					rg_WenBenKuangXiaoFei.onInitControlContent(m_context,null);
					rg_WenBenKuangXiaoFei.rg_WenBenZiTiCheCun1(13);
					rg_WenBenKuangXiaoFei.rg_WenBenYanSe2((int)0xFF000000L);
				}
				while(false);
				do
				{
					rg_WenBenKuangXiaoFeiQian = new rg_text_box(m_context,(TextView)m_View.findViewById( R.id.rg_wenbenkuangxiaofeiqian));
					rg_WenBenKuangXiaoFeiQian.onInitControlContent(m_context,null);
					rg_WenBenKuangXiaoFeiQian.rg_WenBenZiTiCheCun1(11);
					// The badge gets a drawable background with padding of 10 on the left and
					// right and 5 on the top and bottom. Its text color is 0xFFFFFFFF, where the
					// other texts use 0xFF000000.
					rg_WenBenKuangXiaoFeiQian.rg_BeiJingTu3(R.drawable.bjt_dingdanjiaoyi2);
					rg_WenBenKuangXiaoFeiQian.rg_WenBenYanSe2((int)0xFFFFFFFFL);
					rg_WenBenKuangXiaoFeiQian.rg_ZuoNeiBianJu2(10);
					rg_WenBenKuangXiaoFeiQian.rg_YouNeiBianJu2(10);
					rg_WenBenKuangXiaoFeiQian.rg_ShangNeiBianJu2(5);
					rg_WenBenKuangXiaoFeiQian.rg_XiaNeiBianJu2(5);
				}
				while(false);
			}
			while(false);
		}
		while(false);
		return m_LinearLayout;
	}
}
