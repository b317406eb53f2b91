/*
 * Shows a window whose white background container holds a list layout, and refreshes that list
 * when the window regains focus while a global flag is set. onInitAndroidActivity sets the content
 * view and wraps the root and background layouts. The creation notification then inserts the list
 * layout into the background container, so it depends on init having run first. The focus handler
 * reloads the list only while rg_QuanJuShuJu.rg_ShuJu_ShiFouXuQiuShuaXinPinJieRenWu is true. This
 * class does not reset that flag.
 */
package com.BrariDex;

import android.content.Intent;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.ElneRex.R;
import com.ralsaren.rg_QuanJuShuJu;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_win;

public class rg_win_PinJieRenWuLieBiao extends rg_win
{
    /** 根布局 control */
    protected rg_XianXingBuJuQi rootLayout;
    /** 线性布局器背景9 control */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing9;
    /** 布局 */
    protected rg_BuJu_PinJieRenWuLieBiaoBuJu rg_BuJu_PinJieRenWuLieBiaoBuJu1 = new rg_BuJu_PinJieRenWuLieBiaoBuJu();


    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        // The wrapped root layout serves as the window's container; it stays null until
        // onInitAndroidActivity has run.
        return rootLayout;
    }


    @Override
    protected boolean onInitAndroidActivity()
    {
        // If the base initialization fails, the method stops before any view lookup.
        if (!super.onInitAndroidActivity())
        {
            return false;
        }
        setContentView(R.layout.rg_win_pinjierenwuliebiao);
        // 根布局
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_pinjierenwuliebiao));
        rootLayout.onInitControlContent(this, null);
        // 线性布局器背景9
        rg_XianXingBuJuQiBeiJing9 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqibeijing9));
        rg_XianXingBuJuQiBeiJing9.onInitControlContent(this, null);
        // The background container is filled with a fixed colour before the list layout is added
        // to it.
        rg_XianXingBuJuQiBeiJing9.rg_BeiJingSe2(0xffffffff);
        return true;
    }


    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent rg_Intent, Object[] prParam, int ntagParam)
    {
        super.rg_TongZhi_BeiChuangJian7(rg_Intent, prParam, ntagParam);
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, false);
        StatusBarUtil.setColor(this, 0xff151515, 0);
		
		// The list layout is created with this window as its owner and appended to the background
		// container with no extra parameters.
		rg_XianXingBuJuQiBeiJing9.rg_TianJiaZiZuJian2(rg_BuJu_PinJieRenWuLieBiaoBuJu1.rg_ChuangJianBuJu(this,false, null,null), null);
    }
	
	
	@Override
    public void rg_TongZhi_ChuangKouJiaoDianGaiBian2(boolean bHasWindowFocus)
    {
        super.rg_TongZhi_ChuangKouJiaoDianGaiBian2(bHasWindowFocus);
        
        // Both conditions are required: a focus loss, or a focus gain while the flag is false,
        // leaves the list unchanged.
        if(bHasWindowFocus && rg_QuanJuShuJu.rg_ShuJu_ShiFouXuQiuShuaXinPinJieRenWu)
        {
			// The list is reloaded starting at 0 with a count argument of 20.
			rg_BuJu_PinJieRenWuLieBiaoBuJu1.rg_JiaZaiPrideTraLieBiao1(0, 20);
		}
    }


    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
    {
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// Just before content initialization, the title bar call runs with false.
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
    }
}
