/*
 * Holds a template's id, name and content, all starting as empty strings.
 */
package com.BraveLio;

public class rg_AnGaoXiangMuXinXi
{
	//模板id
	public String rg_XinXi_id2 = "";

	//模板名称
	public String rg_XinXi_MingChen3 = "";

	//模板内容
	public String rg_XinXi_NeiRong = "";

}
