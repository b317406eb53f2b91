/*
 * Holds one project category record: an id, a category name, a background-change flag and a paging
 * string. The constructor sets every string to empty and the flag to false.
 */
package com.DravaVex;

//项目分类数据
public class rg_XiangMuFenLei_ShuJu 
{	
	public String			rg_ShuJu_id1; //唯一标识 	
	public String			rg_ShuJu_FenLeiMingChen; //分类名称		
	public boolean			rg_ShuJu_XiangMuBeiJingBianDong; //项目背景变动
	public String			rg_ShuJu_FenYeShuJu;//分页
		
	public 					rg_XiangMuFenLei_ShuJu()
	{
		rg_ShuJu_id1 = "";
		rg_ShuJu_FenLeiMingChen = "";
		rg_ShuJu_XiangMuBeiJingBianDong = false;
		rg_ShuJu_FenYeShuJu ="";
	}
}
