/*
 * Inflates a category row layout from resources and wraps its background linear layout and two
 * text views in framework controls, setting the background colour, text sizes and text colour.
 * onCreateLayout returns null when inflation throws or the inflated root is not a LinearLayout. In
 * either case the three control fields stay null. rg_TongZhi_ChuShiHua runs the parent's
 * initialization and then adds a drawable icon to the name text box. It therefore depends on
 * onCreateLayout having succeeded, or the field it uses is still null.
 */
package com.DravaVex;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_ZiBuJu_XiangMuFenLeiBuJu  extends AndroidLayout
{
	public rg_XianXingBuJuQi			rg_XianXingBuJuQiBeiJing19;
	public rg_text_box				    rg_WenBenKuangFenLeiMingChen;
	public rg_text_box				    rg_WenBenKuangFenLeiFenYe;
	
	@Override
	protected LinearLayout  onCreateLayout() 
	{
		LinearLayout		root = null;
		View   view=null;
		try
		{
			view =LayoutInflater.from(m_context).inflate(R.layout.rg_zibuju_xiangmufenleibuju,null);
		}
		catch(Exception e)
		{
			return  root ;
		}
		
		// The instanceof test is already false for null, so the explicit null check does not
		// change the outcome.
		if(view != null && view instanceof LinearLayout)
		{
			root = (LinearLayout)view;
		}
		else
		{
			return root;
		}
		rg_XianXingBuJuQiBeiJing19 = new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqibeijing19));
	    rg_XianXingBuJuQiBeiJing19.onInitControlContent(m_context, null);
	    rg_XianXingBuJuQiBeiJing19.rg_BeiJingSe2(0xffe2e2e2);
	    
	    rg_WenBenKuangFenLeiMingChen =new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangfenleimingchen));
	    rg_WenBenKuangFenLeiMingChen.onInitControlContent(m_context, null);
	    // The name text gets size 13 and a dark colour; the paging text below only gets size 10
	    // and keeps its default colour.
	    rg_WenBenKuangFenLeiMingChen.rg_WenBenZiTiCheCun1(13);
	    rg_WenBenKuangFenLeiMingChen.rg_WenBenYanSe2(0xff1a1a1a);
	    
	    rg_WenBenKuangFenLeiFenYe =new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuangfenleifenye));
	    rg_WenBenKuangFenLeiFenYe.onInitControlContent(m_context, null);
	    rg_WenBenKuangFenLeiFenYe.rg_WenBenZiTiCheCun1(10);
	
		return  root ;
	}
	
	@Override
	public void  rg_TongZhi_ChuShiHua(AndroidViewGroup rootLsyout, Object obj ,Object object)
	{
	   super.rg_TongZhi_ChuShiHua(rootLsyout, obj, object);
	   rg_WenBenKuangFenLeiMingChen.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.fenlei, 18, 18, 5, 5);
	}
	
}
