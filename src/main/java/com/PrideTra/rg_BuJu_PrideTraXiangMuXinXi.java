/*
 * Holds one item's data as public mutable fields; each String starts as "" rather than null.
 */
package com.PrideTra;

// 信息类
public class rg_BuJu_PrideTraXiangMuXinXi
{
	public String rg_XinXi_MingChen="";                  //作品名称
	public String rg_XinXi_id="";                        //作品id
	public String rg_XinXi_DeZhi="";                     //地址
	public String rg_XinXi_WenZi="";                     //正文
	public String rg_XinXi_ShiJian="";                   //作品时间
	public boolean rg_XinXi_ShiFouBoFang=false;           //是否播放中
	/**
	 * Defaults to true, unlike rg_XinXi_ShiFouBoFang, which starts false.
	 */
	public boolean rg_XinXi_ShiFouChanHangMoShi=true;
	public String rg_XinXi_ZhuangTai="";  
	public String rg_XinXi_WenBenLeiXingid="";  
	public String rg_XinXi_RenWuZhuangTai="";
	public String rg_XinXi_WenZiLianJie="";
	public String rg_XinXi_GeChengCuoWuDiShi="";
	
}
