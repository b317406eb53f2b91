/*
 * Inflates a layout resource through the inherited m_context. When the root is a LinearLayout, it
 * wraps three views found by id in control objects, initializes each one, and sets the title's
 * size, color and style. The public fields are assigned only on that path, so after a failed
 * inflation or a root of another type they keep their earlier values and the method returns null.
 */
package com.GarlaBex;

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

public class rg_WoDe_DaTuBiaoXiangMu_BuJu extends AndroidLayout
{
	//线性布局栖：外层布局
	public rg_XianXingBuJuQi rg_XianXingBuJuQi38;
	
	//图片框A：大标图标
	public rg_TuPianKuang rg_TuPianKuangA;
	
	//文本框：标题
	public rg_text_box rg_WenBenKuangBiaoTi4;

	//创建布局
	protected LinearLayout onCreateLayout()
	{
		LinearLayout rg_BuJu=null;
		
		//初始化布局
		View rg_View=null;
		try
		{
			LayoutInflater rg_BuJuPeiQi= LayoutInflater.from(m_context);
			// No parent is passed, so the view comes back detached and its root layout attributes
			// are not applied to any container.
			rg_View=rg_BuJuPeiQi.inflate(R.layout.rg_wode_datubiaoxiangmu_buju,null);
		}
		catch (Exception ex)
		{
			return rg_BuJu;
		}
		if ( (rg_View!=null) && (rg_View instanceof LinearLayout) )
		{
			//组件实例化

			
			//线性布局栖：外层布局
			rg_XianXingBuJuQi38=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_View.findViewById(R.id.rg_xianxingbujuqi38));
			rg_XianXingBuJuQi38.onInitControlContent(m_context,null);
			
			//图片框A：大标图标
			rg_TuPianKuangA=new rg_TuPianKuang(m_context,(ImageView)rg_View.findViewById(R.id.rg_tupiankuanga));
			rg_TuPianKuangA.onInitControlContent(m_context,null);
			
			//文本框：标题
			rg_WenBenKuangBiaoTi4=new rg_text_box(m_context,(TextView)rg_View.findViewById(R.id.rg_wenbenkuangbiaoti4));
			rg_WenBenKuangBiaoTi4.onInitControlContent(m_context,null);
			rg_WenBenKuangBiaoTi4.rg_WenBenZiTiCheCun1(13.0); //文本字体尺寸：13
			rg_WenBenKuangBiaoTi4.rg_WenBenYanSe2(0xFF080808); //文本颜色
			rg_WenBenKuangBiaoTi4.rg_WenBenZiTiFengGe1(0);
			
			//记录
			rg_BuJu=(LinearLayout)rg_View;
		}

		// Null here means the inflation threw or produced a root of another type.
		return rg_BuJu;
	}
}
