/*
 * Plain holder for one share-list entry; every field starts as an empty string.
 */
package com.DraraVan;

public class rg_FenXiangShuJuDuiXiang2 {
	public String rg_img2 = "";
	public String rg_names6 = "";
	public String rg_url5 = "";
	public String rg_miaosu = "";
	public String rg_icon = "";
	public String rg_fx = "";
	public String rg_type2 = "";//分享方式
}
