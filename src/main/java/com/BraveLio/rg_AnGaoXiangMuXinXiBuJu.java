/*
 * Builds one template row by inflating its layout and wrapping three text views found by id, each
 * constructed, then initialised, then configured, in that order. Only the third box gets fixed
 * content and a background here. The fields expose all three boxes to the code that fills each
 * row, and they stay null until onCreateLayout succeeds.
 */
package com.BraveLio;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_text_box;

//备注: 模板列表的项目数据施图模板
public class rg_AnGaoXiangMuXinXiBuJu extends AndroidLayout
{
	public rg_text_box rg_WenBenKuangBiaoTi10;
	public rg_text_box rg_WenBenKuangNeiRong3;
	public rg_text_box rg_WenBenKuangZhiZuo;
	@Override
	protected LinearLayout onCreateLayout()
	{
		View m_View;
		try
		{
			// A null parent means the root's XML layout_ attributes are not applied as layout
			// params.
			m_View = LayoutInflater.from(m_context).inflate(R.layout.rg_angaoxiangmuxinxibuju, null);
		}
		catch (Exception e)
		{
			return null;
		}
		// A failed inflate or a root that is not a LinearLayout both return null, with the fields
		// left unset.
		if (!(m_View instanceof LinearLayout))
			return null;
		rg_WenBenKuangBiaoTi10 = new rg_text_box(m_context, (TextView)m_View.findViewById(R.id.rg_wenbenkuangbiaoti10));
		rg_WenBenKuangBiaoTi10.onInitControlContent(m_context, null);
		rg_WenBenKuangBiaoTi10.rg_WenBenZiTiCheCun1(14);
		rg_WenBenKuangBiaoTi10.rg_WenBenYanSe2(0xFF000000);
		rg_WenBenKuangNeiRong3 = new rg_text_box(m_context, (TextView)m_View.findViewById(R.id.rg_wenbenkuangneirong3));
		rg_WenBenKuangNeiRong3.onInitControlContent(m_context, null);
		rg_WenBenKuangNeiRong3.rg_WenBenZiTiCheCun1(12);
		rg_WenBenKuangNeiRong3.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangNeiRong3.rg_NeiRongShengLue1(3);
		rg_WenBenKuangZhiZuo = new rg_text_box(m_context, (TextView)m_View.findViewById(R.id.rg_wenbenkuangzhizuo));
		rg_WenBenKuangZhiZuo.onInitControlContent(m_context, null);
		rg_WenBenKuangZhiZuo.rg_NeiRong8("制作");
		rg_WenBenKuangZhiZuo.rg_WenBenZiTiCheCun1(12);
		rg_WenBenKuangZhiZuo.rg_WenBenYanSe2(0xFFFFFFFF);
		rg_WenBenKuangZhiZuo.rg_BeiJingTu3(R.drawable.bjt_tanchutishianniu);
		rg_WenBenKuangZhiZuo.rg_ZhiChiChanJi1(true);
		return (LinearLayout)m_View;
	}
}
