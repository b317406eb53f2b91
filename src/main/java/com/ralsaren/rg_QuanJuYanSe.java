/*
 * Defines fixed ARGB colour values for a title bar and four navigation groups. The leading 0xFF
 * makes each colour fully opaque.
 */
package com.ralsaren;

/**
 * Every navigation group uses the same pair: 0xFF262626 when unselected and 0xFF000000, pure
 * black, when selected.
 */
public class rg_QuanJuYanSe {

//    标题栏配色
    public static final int rg_YanSe_BiaoTiLanPeiSe = 0xFF151515;

//    导航字体未选中颜色
    public static final int rg_YanSe_DaoHang1_ZiTiWeiXuanZhongYanSe = 0xFF262626;

//    导航字体选中颜色
    public static final int rg_YanSe_DaoHang1_ZiTiXuanZhongYanSe = 0xFF000000;

//    导航字体未选中颜色
    public static final int rg_YanSe_DaoHang2_ZiTiWeiXuanZhongYanSe = 0xFF262626;

//    导航字体选中颜色
    public static final int rg_YanSe_DaoHang2_ZiTiXuanZhongYanSe = 0xFF000000;

//    导航字体未选中颜色
    public static final int rg_YanSe_DaoHang3_ZiTiWeiXuanZhongYanSe = 0xFF262626;

//    导航字体选中颜色
    public static final int rg_YanSe_DaoHang3_ZiTiXuanZhongYanSe = 0xFF000000;

    //    导航字体未选中颜色
    public static final int rg_YanSe_DaoHang4_ZiTiWeiXuanZhongYanSe = 0xFF262626;

//    导航字体选中颜色
    public static final int rg_YanSe_DaoHang4_ZiTiXuanZhongYanSe = 0xFF000000;
}
