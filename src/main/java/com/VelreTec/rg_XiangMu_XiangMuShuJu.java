package com.VelreTec;

// 声明：数据类 --------------------------------
public class rg_XiangMu_XiangMuShuJu  {
    public  String rg_ShuJu_names = ""; // 列表数据_名称
    public  String rg_ShuJu_miaoshu = ""; // 列表数据_描述
    public  String rg_ShuJu_miaoshu1 = ""; // 列表数据_描述
    public  String rg_ShuJu_num = ""; // 列表数据_次数
    public  String rg_ShuJu_money = ""; // 列表数据_金额
    public  String rg_ShuJu_id = ""; // 列表数据_ID
    public  boolean rg_ShuJu_ShiFouXuanZhong = false; // 列表数据_是否选中
    /**
     * Unlike the other text fields, these two default to "0" rather than empty. All fields start
     * non-null.
     */
    public String rg_ShuJu_TuiJian = "0";// 列表数据_推荐
    public  String rg_ShuJu_payid= "0"; // 列表数据_商品ID

    public rg_XiangMu_XiangMuShuJu() {
    } // end 函数
}
