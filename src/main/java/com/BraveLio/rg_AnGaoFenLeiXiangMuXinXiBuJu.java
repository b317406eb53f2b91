/*
 * Builds one category row: it inflates the row layout, wraps the linear layout, divider and text
 * view found by id in the framework's control classes, and configures each in turn. The three
 * public fields are how whoever fills the row reaches these controls, and they stay null until
 * onCreateLayout has succeeded.
 */
package com.BraveLio;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

//备注: 模板分类列表的项目数据施图模板
public class rg_AnGaoFenLeiXiangMuXinXiBuJu extends AndroidLayout
{
	public rg_XianXingBuJuQi rg_XianXingBuJuQi57;
	public rg_FenGeXian rg_FenGeXianZhuangTaiXian;
	public rg_text_box rg_WenBenKuangBiaoTi9;
	@Override
	protected LinearLayout onCreateLayout()
	{
		View m_View;
		try
		{
			// With a null parent, the root's XML layout_ attributes are not turned into layout
			// params.
			m_View = LayoutInflater.from(m_context).inflate(R.layout.rg_angaofenleixiangmuxinxibuju, null);
		}
		catch (Exception e)
		{
			// An inflation failure or a root that is not a LinearLayout both return null, leaving
			// all three fields unset.
			return null;
		}
		if (!(m_View instanceof LinearLayout))
			return null;
		rg_XianXingBuJuQi57 = new rg_XianXingBuJuQi(m_context, (LinearLayout)m_View.findViewById(R.id.rg_xianxingbujuqi57));
		rg_XianXingBuJuQi57.onInitControlContent(m_context, null);
		rg_FenGeXianZhuangTaiXian = new rg_FenGeXian(m_context, (rg_AnZhuoZiDingYiChuangKouZuJian)m_View.findViewById(R.id.rg_fengexianzhuangtaixian));
		rg_FenGeXianZhuangTaiXian.onInitControlContent(m_context, null);
		rg_FenGeXianZhuangTaiXian.rg_ZongXiang1(true);
		rg_FenGeXianZhuangTaiXian.rg_KuanDu13(3);
		rg_WenBenKuangBiaoTi9 = new rg_text_box(m_context, (TextView)m_View.findViewById(R.id.rg_wenbenkuangbiaoti9));
		rg_WenBenKuangBiaoTi9.onInitControlContent(m_context, null);
		rg_WenBenKuangBiaoTi9.rg_WenBenZiTiCheCun1(13);
		rg_WenBenKuangBiaoTi9.rg_WenBenYanSe2(0xFF000000);
		return (LinearLayout)m_View;
	}
}
