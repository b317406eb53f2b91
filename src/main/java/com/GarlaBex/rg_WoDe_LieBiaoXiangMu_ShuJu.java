/*
 * Holds a title string, empty by default, two ints and a boolean.
 */
package com.GarlaBex;

public class rg_WoDe_LieBiaoXiangMu_ShuJu
{
    public String rg_ShuJu_BiaoTi1="";  //标题
	public int rg_ShuJu_XiaYiYeTuBiao;  //下一页图标
	public int rg_ShuJu_TuBiao1;  //图标1
	public boolean rg_ShuJu_ShiFouYiDengLu;  //是否已登录
}
