/*
 * A plain holder for a title string, empty by default, and an int.
 */
package com.GarlaBex;

public class rg_WoDe_DaTuBiaoXiangMu_ShuJu
{
    public String rg_ShuJu_BiaoTi="";  //标题
	public int rg_ShuJu_TuBiao;  //图标
}
