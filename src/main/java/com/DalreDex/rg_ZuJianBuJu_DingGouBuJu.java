/*
 * Builds one order-history row by inflating the row layout, then wrapping two image views and four
 * text views found by id. Only the text boxes get rg_WenBenZiTiCheCun1 and rg_WenBenYanSe2 calls;
 * the image boxes are left without a picture. The six public fields are how the code that fills
 * each row reaches these controls. They stay null if inflation fails or the root is not a
 * LinearLayout, since onCreateLayout then returns null before assigning any of them.
 */
package com.DalreDex;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

//备注: 订购历史列表的项目数据施图模板
public class rg_ZuJianBuJu_DingGouBuJu extends AndroidLayout
{
	public rg_TuPianKuang rg_TuPianKuangZhiFuLeiXing;
	public rg_text_box rg_text_box_DingChanHao;
	public rg_text_box rg_text_box_JiaoYiRiJi1;
	public rg_text_box rg_WenBenKuangJiaoYiJinE;
	public rg_text_box rg_WenBenKuangZengSongJinE;
	public rg_TuPianKuang rg_TuPianKuangZhiFuZhuangTai;
	@Override
	protected LinearLayout onCreateLayout()
	{
		View m_View;
		try
		{
			// Inflating without a parent leaves the root's XML layout_ attributes unapplied.
			m_View = LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_dinggoubuju, null);
		}
		catch (Exception e)
		{
			return null;
		}
		if (!(m_View instanceof LinearLayout))
			return null;
		// Both image boxes, this one and rg_TuPianKuangZhiFuZhuangTai, are only built and
		// initialised; this method sets no picture on either.
		rg_TuPianKuangZhiFuLeiXing = new rg_TuPianKuang(m_context, (ImageView)m_View.findViewById(R.id.rg_tupiankuangzhifuleixing));
		rg_TuPianKuangZhiFuLeiXing.onInitControlContent(m_context, null);
		rg_text_box_DingChanHao = new rg_text_box(m_context, (TextView)m_View.findViewById(R.id.rg_text_box_dingchanhao));
		rg_text_box_DingChanHao.onInitControlContent(m_context, null);
		rg_text_box_DingChanHao.rg_WenBenZiTiCheCun1(10);
		rg_text_box_DingChanHao.rg_WenBenYanSe2(0xFF000000);
		rg_text_box_JiaoYiRiJi1 = new rg_text_box(m_context, (TextView)m_View.findViewById(R.id.rg_text_box_jiaoyiriji1));
		rg_text_box_JiaoYiRiJi1.onInitControlContent(m_context, null);
		rg_text_box_JiaoYiRiJi1.rg_WenBenZiTiCheCun1(10);
		rg_text_box_JiaoYiRiJi1.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangJiaoYiJinE = new rg_text_box(m_context, (TextView)m_View.findViewById(R.id.rg_wenbenkuangjiaoyijine));
		rg_WenBenKuangJiaoYiJinE.onInitControlContent(m_context, null);
		rg_WenBenKuangJiaoYiJinE.rg_WenBenZiTiCheCun1(13);
		rg_WenBenKuangJiaoYiJinE.rg_WenBenYanSe2(0xFF000000);
		rg_WenBenKuangZengSongJinE = new rg_text_box(m_context, (TextView)m_View.findViewById(R.id.rg_wenbenkuangzengsongjine));
		rg_WenBenKuangZengSongJinE.onInitControlContent(m_context, null);
		rg_WenBenKuangZengSongJinE.rg_WenBenZiTiCheCun1(11);
		// Only this amount box uses 0xFFFF5080, the same value the reward dialog uses for its
		// points text.
		rg_WenBenKuangZengSongJinE.rg_WenBenYanSe2(0xFFFF5080);
		rg_TuPianKuangZhiFuZhuangTai = new rg_TuPianKuang(m_context, (ImageView)m_View.findViewById(R.id.rg_tupiankuangzhifuzhuangtai));
		rg_TuPianKuangZhiFuZhuangTai.onInitControlContent(m_context, null);
		return (LinearLayout)m_View;
	}
}
