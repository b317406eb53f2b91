/*
 * A window titled 配音主播. onInitAndroidActivity binds the views from its layout resource, and it
 * must finish before the later notification methods, which all use those fields. The creation
 * notification sets the status bar and title bar, then appends the layout built by
 * rg_BuJu_ValviVexXuanXiangKaZhanShi2 to the content area. The title bar's left button, id 1,
 * closes the window with an animation. Gaining focus sets the global rg_PeiZhi_SuoZaiWeiZhi to 1.
 * Every focus change scrolls the content back to the top. On destruction any global media player
 * is stopped.
 */
package com.DravaVex;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.content.Intent;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.ElneRex.R;
import com.ValviVex.rg_BuJu_ValviVexXuanXiangKaZhanShi;
import com.ralsaren.rg_QuanJuPeiZhi;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_win;
import volcano.android.gn.dmt.rg_MeiTiBoFangJiChuLei;

/**
 * Window titled 配音主播 that shows the presenter list built by rg_BuJu_ValviVexXuanXiangKaZhanShi
 * inside a vertical scroll container.
 */
public class rg_win_XuanZeZhuBo extends rg_win
{
	protected rg_XianXingBuJuQi		rootLayout;
	protected rg_XianXingBuJuQi			rg_XianXingBuJuQiBeiJing18;
	protected rg_XianXingBuJuQi         rg_XianXingBuJuQiBiaoTiLan14;
	protected rg_GaoJiBiaoTiLan        rg_GaoJiBiaoTiLan16;
	protected rg_ZongXiangGunDongRongQi			rg_ZongXiangGunDongRongQi8;
	protected rg_XianXingBuJuQi			rg_XianXingBuJuQiNeiRong2;

	/**
	 * Created along with the window, before any view exists; the content area shows the layout its
	 * rg_ChuangJianBuJu call returns.
	 */
	protected rg_BuJu_ValviVexXuanXiangKaZhanShi  rg_BuJu_ValviVexXuanXiangKaZhanShi2 = new rg_BuJu_ValviVexXuanXiangKaZhanShi();
    
    /**
     * Returns null until onInitAndroidActivity has assigned rootLayout.
     */
    @Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rootLayout;
	}
    
    @Override 
    protected boolean       onInitAndroidActivity() 
    {
    	// When base initialization fails, the view fields stay null.
    	if(!super.onInitAndroidActivity())
    		return false;
    	
    	//加载布局文件
    	setContentView(R.layout.rg_win_xuanzezhubo);
    	
    	rootLayout =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_xuanzezhubo));
    	rootLayout.onInitControlContent(this, null);
    	
    	rg_XianXingBuJuQiBeiJing18 =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqibeijing18));
    	rg_XianXingBuJuQiBeiJing18.onInitControlContent(this, null);
    	
    	rg_XianXingBuJuQiBiaoTiLan14 =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqibiaotilan14));
    	rg_XianXingBuJuQiBiaoTiLan14.onInitControlContent(this, null);
    	rg_XianXingBuJuQiBiaoTiLan14.rg_BeiJingSe2(0xff151515);
    	
    	rg_GaoJiBiaoTiLan16 =new rg_GaoJiBiaoTiLan(this,(rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_gaojibiaotilan16));
    	rg_GaoJiBiaoTiLan16.onInitControlContent(this, null);
    	// The title bar's left-button event goes to rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi13 with
    	// tag 0.
    	rg_GaoJiBiaoTiLan16.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi(){
    		public int dispatch(rg_GaoJiBiaoTiLan widget, int tag, int id,rg_XianXingBuJuQi item)
    		{
    			return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi13(widget, tag, id, item);
    		};
    	}, 0);
    	
    	rg_ZongXiangGunDongRongQi8 =new rg_ZongXiangGunDongRongQi(this,(rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi8));
    	rg_ZongXiangGunDongRongQi8.onInitControlContent(this, null);
    	
    	rg_XianXingBuJuQiNeiRong2 =new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqineirong2));
    	rg_XianXingBuJuQiNeiRong2.onInitControlContent(this, null);
    	
    	return true;
    }
    
    protected int           rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi13(rg_GaoJiBiaoTiLan widget, int tag, int id,rg_XianXingBuJuQi item)
    {
		final rg_win_XuanZeZhuBo self = this;
		
		// Handles only events from this window's own title bar. Id 1 closes the window via
		// rg_DongHuaGuanBi with argument 1, other ids do nothing, and the result is 0 in every
		// case.
		if(widget == rg_GaoJiBiaoTiLan16)
		{
			switch (id) 
			{
			case 1:
			{
				AndComActivity.rg_DongHuaGuanBi(self, 1);
			}
			break;

			default:
				break;
			}
		}
    	
		return 0;
    }
    
    @Override
    public void         rg_TongZhi_BeiChuangJian7(Intent intent, Object[] extra, int flags)
    {
    	super.rg_TongZhi_BeiChuangJian7(intent, extra, flags);
    	final rg_win_XuanZeZhuBo self = this;
    	
    	// Status bar text colour, status bar colour and title bar colour are set here rather than
    	// in onInitAndroidActivity. The values 0xff151515 match the title bar background set
    	// there.
    	AndComActivity.rg_ZhuangTaiLanZiTiShenSe(self, false);
    	//状态栏颜色
    	StatusBarUtil.setColor(this, 0xff151515, 0);
    	rg_GaoJiBiaoTiLan16.rg_SheZhiBiaoTi("配音主播", 0xffffffff, 14, false, 0xffffffff);
    	rg_GaoJiBiaoTiLan16.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1, "", 0xffffffff, 14, true, true);
    	//内容部局
    	rg_XianXingBuJuQi  rg_XianXingBuJuQi888 = new rg_XianXingBuJuQi(this,new LinearLayout(this));
    	rg_XianXingBuJuQi888.onInitControlContent(this, null);
    	// The returned layout is added as a child of rg_XianXingBuJuQiNeiRong2, which sits inside
    	// the vertical scroll container.
    	rg_XianXingBuJuQi rg_XianXingBuJuQi9 = rg_BuJu_ValviVexXuanXiangKaZhanShi2.rg_ChuangJianBuJu(this, false, null, null);
    	rg_XianXingBuJuQiNeiRong2.rg_TianJiaZiZuJian2(rg_XianXingBuJuQi9, null);
    }
    
    @Override
    public void rg_TongZhi_ChuangKouJiaoDianGaiBian2(boolean hasFoucs)
    {
    	if(hasFoucs)
    	{
    		// The global is set only on gaining focus; losing focus leaves it unchanged.
    		rg_QuanJuPeiZhi.rg_PeiZhi_SuoZaiWeiZhi = 1;
    	}
    	
    	// Scrolls the content to (0, 0) on both gaining and losing focus, before the base class
    	// handles the change.
    	rg_ZongXiangGunDongRongQi8.rg_PingHuaGunDongNeiRong(0, 0);
    	
    	super.rg_TongZhi_ChuangKouJiaoDianGaiBian2(hasFoucs);
    }
    
    @Override
    public void           rg_TongZhi_JiJiangChuShiHuaNeiRong2()
    {
    	super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
    	
    	AndComActivity.rg_YinCangBiaoTiLan(this, false);
    }
    
    @Override
    public void         rg_TongZhi_JiangBeiXiaoHui6()
    { 	    
    	super.rg_TongZhi_JiangBeiXiaoHui6();
    	
    	// The shared player is a global that may never have been created, so it is stopped only
    	// when present.
    	if(rg_QuanJuPeiZhi.rg_MeiTiBoFang27 != null)
    	{
    		rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_QuanJuPeiZhi.rg_MeiTiBoFang27);
    	}

    }
}
