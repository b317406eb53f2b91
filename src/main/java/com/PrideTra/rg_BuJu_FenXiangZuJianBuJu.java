/*
 * Turns an inflated XML layout into a view tree: onCreateLayout passes each view found by id to a
 * new control object kept in a field, styles it, and returns the root LinearLayout, or null on
 * failure. rg_TongZhi_ChuShiHua then reads rg_GaoJiBiaoTiLan1, so it relies on onCreateLayout
 * having reached that assignment, and it replaces the container field with its dbdcrq argument.
 * The title bar's left-button event runs through an anonymous re_ZuoCeAnNiuBeiChanJi into
 * rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi, which acts on whichever container that field holds at the
 * moment of the event.
 */
package com.PrideTra;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;

public class rg_BuJu_FenXiangZuJianBuJu extends AndroidLayout
{  
	//---------------------------------------------------------
	//控件申明
	public rg_TuPianKuang rg_TuPianKuangErWeiMa;//二维码图片
	public rg_text_box rg_WenBenKuangDiShi2;
	protected rg_text_box rg_WenBenKuangDiShi3;
	public rg_text_box rg_WenBenKuangYouXiaoJi;
	public rg_button rg_AnNiuFuZhi;
	/**
	 * Starts as a fresh instance so the event handler has a non-null target before
	 * rg_TongZhi_ChuShiHua runs; that method then overwrites it with the cast dbdcrq argument.
	 */
	protected rg_DeBuDanChuangRongQi rg_DeBuDanChuangRongQi1 = new rg_DeBuDanChuangRongQi();
	 
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan;
	public rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi10;	

    @Override
    protected LinearLayout onCreateLayout()
    {
    	int nLayout = R.layout.rg_buju_fenxiangzujianbuju;
    	View the_View;
    	try
    	{
    		LayoutInflater the_Inflater = LayoutInflater.from(m_context);
    		// A null root means the inflater does not apply the root element's own layout_
    		// attributes; any exception thrown here ends the method with null.
    		the_View = the_Inflater.inflate(nLayout,null);
    	}
    	catch(Exception e)
    	{
    		return null;
    	}
    		
    		if(the_View != null)
    		{
    			// Any other root type, like a null view, falls through to the final return null,
    			// so the layout XML must have a LinearLayout at its root.
    			if(the_View instanceof LinearLayout)
    			{
    				LinearLayout the_RootLayout = (LinearLayout)the_View;
    				
    				// Each cast below assumes the id names that view class in the layout; a
    				// mismatch throws ClassCastException rather than yielding null.
    				LinearLayout linearLayout = (LinearLayout)the_View.findViewById(R.id.rg_xianxingbujuqibiaotilan);
    				rg_XianXingBuJuQiBiaoTiLan=new rg_XianXingBuJuQi(m_context,linearLayout);
    				rg_XianXingBuJuQiBiaoTiLan.onInitControlContent(m_context,null);	    				
    				rg_XianXingBuJuQiBiaoTiLan.rg_BeiJingSe2(0xFFFFFFFF);//背景色   				      				

    				//自定义窗口容器组件作为容器
    				rg_AnZhuoZiDingYiChuangKouRongQiZuJian	rg_AnZhuoZiDingYiChuangKouRongQiZuJian1=(rg_AnZhuoZiDingYiChuangKouRongQiZuJian) the_View.findViewById(R.id.rg_gaojibiaotilan1);
    				rg_GaoJiBiaoTiLan1 = new rg_GaoJiBiaoTiLan(m_context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian1);
    				rg_GaoJiBiaoTiLan1.onInitControlContent(m_context,null);
    				//注册 rg_GaoJiBiaoTiLan1_ZuoCeAnNiuBeiChanJi: 
    				final rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi event = new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi(){
    					@Override
    					public int dispatch(rg_GaoJiBiaoTiLan tag1,int tag2,int tag3,rg_XianXingBuJuQi tag4)
    					{
    						return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(tag1,tag2,tag3,tag4);
    					}
    				};
    				
    				rg_GaoJiBiaoTiLan1.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(event,0);


    				LinearLayout linearLayout10 = (LinearLayout)the_View.findViewById(R.id.rg_xianxingbujuqi10);
    				rg_XianXingBuJuQi10=new rg_XianXingBuJuQi(m_context,linearLayout10);
    				rg_XianXingBuJuQi10.onInitControlContent(m_context,null);	    				
    				           	    				

    				TextView hintTextView2 = (TextView)the_View.findViewById(R.id.rg_wenbenkuangdishi2);
    				rg_WenBenKuangDiShi2=new rg_text_box(m_context,hintTextView2);
    				rg_WenBenKuangDiShi2.onInitControlContent(m_context,null);


    				rg_WenBenKuangDiShi2.rg_WenBenZiTiCheCun1((double)15);
    				rg_WenBenKuangDiShi2.rg_WenBenYanSe2(0xFF181818);    			
    				rg_WenBenKuangDiShi2.rg_NeiRong8("提示：手机浏览器扫一扫下载到手机,或让好友扫一扫下载试听创作的音频内容");
    				             	    				

    				TextView validityTextView = (TextView)the_View.findViewById(R.id.rg_wenbenkuangyouxiaoji);
    				rg_WenBenKuangYouXiaoJi=new rg_text_box(m_context,validityTextView);
    				rg_WenBenKuangYouXiaoJi.onInitControlContent(m_context,null);

    				rg_WenBenKuangYouXiaoJi.rg_WenBenZiTiCheCun1((double)12);
    				rg_WenBenKuangYouXiaoJi.rg_WenBenYanSe2(0xFFFF0000);
    				rg_WenBenKuangYouXiaoJi.rg_WenBenZiTiFengGe1(1);   			
    				             	    				

    				Button button = (Button)the_View.findViewById(R.id.rg_anniufuzhi);
    				rg_AnNiuFuZhi=new rg_button(m_context,button);
    				rg_AnNiuFuZhi.onInitControlContent(m_context,null);

    				rg_AnNiuFuZhi.rg_NeiRong8("复制作品链接");
    				rg_AnNiuFuZhi.rg_WenBenZiTiCheCun1((double)13);
    				rg_AnNiuFuZhi.rg_WenBenYanSe2(0xFFFFFFFF);
    				rg_AnNiuFuZhi.rg_BeiJingTu3(R.drawable.fasdsdf1);  				      				
    				           	    				

    				TextView hintTextView3 = (TextView)the_View.findViewById(R.id.rg_wenbenkuangdishi3);
    				rg_WenBenKuangDiShi3=new rg_text_box(m_context,hintTextView3);
    				rg_WenBenKuangDiShi3.onInitControlContent(m_context,null);

    				rg_WenBenKuangDiShi3.rg_WenBenZiTiCheCun1((double)13);
    				rg_WenBenKuangDiShi3.rg_WenBenYanSe2(0xFF000000);   			
    				rg_WenBenKuangDiShi3.rg_NeiRong8("····· 扫一扫下载作品 ·····");    				             	    				

    				ImageView qrCodeImageView = (ImageView)the_View.findViewById(R.id.rg_tupiankuangerweima);
    				rg_TuPianKuangErWeiMa=new rg_TuPianKuang(m_context,qrCodeImageView);
    				rg_TuPianKuangErWeiMa.onInitControlContent(m_context,null);
    				rg_TuPianKuangErWeiMa.rg_TuPian1(R.drawable.errcode);
    				              	    				
    				// Reached only when inflation succeeded and the root was a LinearLayout, so
    				// every field above is set at this point.
    				return the_RootLayout;
    			}
    		}
    	return null;
    }
    
    //触发控件按钮单击事件
    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(rg_GaoJiBiaoTiLan tag1,int tag2,int tag3,rg_XianXingBuJuQi tag4)
    {
    	// Reference comparison, so events from any other rg_GaoJiBiaoTiLan instance are ignored;
    	// only tag1 and tag3 are read. Example: tag3 == 1 from rg_GaoJiBiaoTiLan1 calls
    	// rg_GuanBi86, while tag3 == 0 or 2 does nothing, and 0 is returned in every case.
    	if(tag1 == rg_GaoJiBiaoTiLan1)
    	{
    		if(tag3 == 1)
    		{
    			rg_DeBuDanChuangRongQi1.rg_GuanBi86();
    		}
    	}
    	return 0;
    }
    
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup m_GuanLiQi,Object m_ZhongHang,Object dbdcrq)
    {
    	// The superclass step runs first; the two bar calls then dereference rg_GaoJiBiaoTiLan1,
    	// which throws NullPointerException if onCreateLayout returned before assigning it.
    	super.rg_TongZhi_ChuShiHua(m_GuanLiQi,m_ZhongHang,dbdcrq);   	    	
    	rg_GaoJiBiaoTiLan1.rg_SheZhiZuoCeAnNiu(R.drawable.guanbi,"",0xFFFFFFFF,14,true,true);
    	rg_GaoJiBiaoTiLan1.rg_SheZhiBiaoTi("分享作品" ,0xFF000000,14,false,0xFFFFFFFF);
    	
    	// The cast throws ClassCastException if dbdcrq is another type; from here on, left-button
    	// events act on the passed container instead of the one created at field initialization.
    	rg_DeBuDanChuangRongQi1 = (rg_DeBuDanChuangRongQi)dbdcrq;
    }
}
