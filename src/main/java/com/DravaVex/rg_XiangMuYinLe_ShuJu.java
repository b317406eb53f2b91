/*
 * Holds one project music record with id, name, link and two other text fields plus one boolean.
 * The constructor sets every string to empty and the boolean to false, so no field starts null.
 */
package com.DravaVex;

public class rg_XiangMuYinLe_ShuJu 
{	
	public String			rg_ShuJu_id2; 		//音乐id
	public String			rg_ShuJu_names1;	//音乐名
	public String			rg_ShuJu_otime;
	public String			rg_ShuJu_url;	//音乐链接
	public String			rg_ShuJu_baoqian;
	public boolean			rg_ShuJu_XianShiJiaZaiJinDu;	
	
	public rg_XiangMuYinLe_ShuJu()
	{
		rg_ShuJu_id2 = "";
		rg_ShuJu_names1 = "";
		rg_ShuJu_otime = "";
		rg_ShuJu_url = "";
		rg_ShuJu_baoqian = "";
		rg_ShuJu_XianShiJiaZaiJinDu = false;
	}
}
