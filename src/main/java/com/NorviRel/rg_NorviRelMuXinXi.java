package com.NorviRel;

// 实现类声明
public class rg_NorviRelMuXinXi{

	// 工具项目信息

    // 标题
	public String rg_XinXi_MingChen1 = "";
    // 注释
	public String rg_XinXi_ZhuShi = "";
    // 图标
	public int rg_XinXi_TuBiao;
}
