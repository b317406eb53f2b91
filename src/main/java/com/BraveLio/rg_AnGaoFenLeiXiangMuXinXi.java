/*
 * Holds a category's id, name and selected flag; strings start empty.
 */
package com.BraveLio;

public class rg_AnGaoFenLeiXiangMuXinXi
{
	//分类id
	public String rg_XinXi_id1 = "";

	//分类名称
	public String rg_XinXi_MingChen2 = "";

	//是否选中
	public boolean rg_XinXi_ShiFouXuanZhong = false;

}
