/*
 * Plain holder for one picture-and-text record: five public String fields, each starting empty so
 * an unset field reads "" rather than null.
 */
package com.BralaDex;

// 声明：数据类 --------------------------------
public class rg_XiangMuShuJu_TuPianWenZi  {
    public  String rg_TuPianWenZi_ID = ""; // 图片文字_ID
    public  String rg_TuPianWenZi_img = ""; // 图片文字_图片
    public  String rg_TuPianWenZi_names = ""; // 图片文字_名称
    public  String rg_TuPianWenZi_text = ""; // 图片文字_文本
    public  String rg_TuPianWenZi_time = ""; // 图片文字_时间

    public rg_XiangMuShuJu_TuPianWenZi() {
    } // end 函数
}
