/*
 * Builds the view for one reward record row by inflating the row layout, wrapping its linear
 * layout and two text views, and returning the root. The list's item-view handler later fills this
 * row with content and date text.
 */
package com.SelvaRo;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_ZuJianBuJu_JiangLiJiLu extends AndroidLayout
{

	//备注: 添加到自定义列表框的项目数据施图模板
	public rg_text_box rg_WenBenKuangNeiRong2;
	public rg_text_box rg_WenBenKuangRiJi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi56;
	@Override
	protected LinearLayout onCreateLayout() {
		LinearLayout win;
		View ss1;
		try
		{
			LayoutInflater lf = LayoutInflater.from(m_context);
			// The layout is inflated with no parent, and any exception here makes the method
			// return null instead of a layout.
			ss1 = lf.inflate(R.layout.rg_zujianbuju_jianglijilu, null);
		} catch (Exception e) {
			return null;
		}
		// The root must itself be a LinearLayout, because it is cast and returned as one.
		if(ss1 == null || !(ss1 instanceof LinearLayout))
			return null;
		// The wrappers are built from child views of the inflated root, so inflation has to
		// succeed before these lookups.
		rg_XianXingBuJuQi56 = new rg_XianXingBuJuQi(m_context,(LinearLayout)ss1.findViewById(R.id.rg_xianxingbujuqi56));
		rg_XianXingBuJuQi56.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi56.rg_BeiJingTu3(R.drawable.bjt6);
		rg_WenBenKuangRiJi = new rg_text_box(m_context,(TextView)ss1.findViewById(R.id.rg_wenbenkuangriji));
		rg_WenBenKuangRiJi.onInitControlContent(m_context, null);
		rg_WenBenKuangNeiRong2 = new rg_text_box(m_context,(TextView)ss1.findViewById(R.id.rg_wenbenkuangneirong2));
		rg_WenBenKuangNeiRong2.onInitControlContent(m_context, null);
		win = (LinearLayout)ss1;
		return win;
	}
}
