/*
 * Holds one reward record for the list: its time text and its reward amount text.
 */
package com.SelvaRo;

public class rg_XiangMuXinXi_JiangLiJiLu
{
	//奖励时间
	public String rg_JiangLiShiJian = "";

	//奖励内容
	public String rg_JiangLiNeiRong = "";

}
