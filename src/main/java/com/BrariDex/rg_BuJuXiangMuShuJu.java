/*
 * Holds one item's values as public fields; the three strings start empty and the upload flag
 * starts false.
 */
package com.BrariDex;

public class rg_BuJuXiangMuShuJu
{
    /** 数据名称 */
    public String rg_ShuJu_MingChen = "";
    /** 数据地址 */
    public String rg_ShuJu_DeZhi = "";
    /** 数据音类型 */
    public String rg_ShuJu_YinLeid = "";
    /** 数据是否需要上传 */
    public boolean rg_ShuJu_ShiFouXuYaoShangChuan;
}
