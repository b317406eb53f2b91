/*
 * Holds one amount option as string fields defaulting to empty, an unset int and a selection flag
 * defaulting to false.
 */
package com.ZenreLor;

public class rg_ShuJu_XiangMuMianE {
    public  String rg_XiangMu_id ="";
    public  String rg_XiangMu_miane ="";
    public  String rg_XiangMu_song  ="";
    public  boolean rg_XiangMu_ShiFouXuanZhong=false;

    public int rg_XiangMu_LieShu;
    public String rg_XiangMu_SheKou ="";
}
