/*
 * Inflates a layout resource whose root must be a LinearLayout and wraps the child views it needs
 * in framework control objects, giving them fixed text colours and sizes, a drawable and a GIF
 * resource. onCreateLayout is the only method. It fills the public and protected fields so callers
 * can reach each wrapped control once the layout exists. If inflation fails or the root is another
 * view type, it returns null and the fields are not assigned.
 */
package com.PrineLio;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import pl.droidsonroids.gif.GifImageView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_GIFDongHuaKuang;

public class rg_ZiBuJu_XiangMuYinLeBuJu1 extends AndroidLayout 
{
	protected rg_XianXingBuJuQi linearBox1;
	protected rg_XianXingBuJuQi linearBox2;
	public rg_TuPianKuang rg_TuPianKuangLeiXingTu;
	protected rg_XianXingBuJuQi linearBox3;
	public rg_text_box rg_WenBenKuangBiaoTi14;
	public rg_text_box rg_WenBenKuangBiaoQian2;
	protected rg_XianXingBuJuQi linearBox4;
	public rg_text_box rg_WenBenKuangShiJian2;
	protected rg_XianXingBuJuQi linearBox5;
	public rg_TuPianKuang rg_TuPianKuangBoFang1;
	public rg_GIFDongHuaKuang rg_GIFDongHuaKuang2;
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		View view;

		try
		{
			LayoutInflater inflater = LayoutInflater.from(m_context);
			// Passing a null parent means the inflated view is the resource's own root rather than
			// being attached to a container.
			view = inflater.inflate(R.layout.rg_zibuju_xiangmuyinlebuju1, null);
		}
		catch (Exception e)
		{
			// Any inflation exception is swallowed and turned into a null result, so the caller
			// sees no layout instead of an exception.
			return null;
		}
		
		// The root has to be a LinearLayout because the method returns it with that cast; any
		// other root type also yields null.
		if (view == null || !(view instanceof LinearLayout))
			return null;
			
		// Every control follows the same order: wrap the view found by id together with m_context,
		// call onInitControlContent, and only then apply property setters.
		linearBox1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi79));
		linearBox1.onInitControlContent(m_context, null);
			
		linearBox2 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi80));
		linearBox2.onInitControlContent(m_context, null);
			
		rg_TuPianKuangLeiXingTu = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuangleixingtu));
		rg_TuPianKuangLeiXingTu.onInitControlContent(m_context, null);
			
		linearBox3 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi81));
		linearBox3.onInitControlContent(m_context, null);
			
		rg_WenBenKuangBiaoTi14 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuangbiaoti14));
		rg_WenBenKuangBiaoTi14.onInitControlContent(m_context, null);
		// 0xFF000000 is opaque black in ARGB, drawn at size 12.0, which matches the time text
		// below.
		rg_WenBenKuangBiaoTi14.rg_WenBenYanSe2(0xFF000000);
		rg_WenBenKuangBiaoTi14.rg_WenBenZiTiCheCun1(12.0);
		rg_WenBenKuangBiaoTi14.rg_NeiRongShengLue1(3);
			
		rg_WenBenKuangBiaoQian2 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuangbiaoqian2));
		rg_WenBenKuangBiaoQian2.onInitControlContent(m_context, null);
		// This label is opaque grey (0xFF808080) at 10.0, smaller than the title and time texts.
		rg_WenBenKuangBiaoQian2.rg_WenBenYanSe2(0xFF808080);
		rg_WenBenKuangBiaoQian2.rg_WenBenZiTiCheCun1(10.0);
			
		linearBox4 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi82));
		linearBox4.onInitControlContent(m_context, null);
			
		rg_WenBenKuangShiJian2 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuangshijian2));
		rg_WenBenKuangShiJian2.onInitControlContent(m_context, null);
		rg_WenBenKuangShiJian2.rg_WenBenYanSe2(0xFF000000);
		rg_WenBenKuangShiJian2.rg_WenBenZiTiCheCun1(12.0);
			
		linearBox5 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi83));
		linearBox5.onInitControlContent(m_context, null);
			
		rg_TuPianKuangBoFang1 = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuangbofang1));
		rg_TuPianKuangBoFang1.onInitControlContent(m_context, null);
		// The button image is assigned from a drawable resource here, so it is visible before any
		// data is bound.
		rg_TuPianKuangBoFang1.rg_TuPian1(R.drawable.playp1);
		rg_TuPianKuangBoFang1.rg_ZhiChiChanJi1(true);
			
		rg_GIFDongHuaKuang2 = new rg_GIFDongHuaKuang(m_context, (GifImageView)view.findViewById(R.id.rg_gifdonghuakuang2));
		rg_GIFDongHuaKuang2.onInitControlContent(m_context, null);
		// The GIF control is given its animation resource at creation, like the static image
		// above.
		rg_GIFDongHuaKuang2.rg_DongHuaZiYuan2(R.drawable.jiazai);
			
		// The instanceof check above guarantees this cast succeeds.
		return (LinearLayout)view;
	}
}
