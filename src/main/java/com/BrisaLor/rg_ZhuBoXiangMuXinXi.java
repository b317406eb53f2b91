/*
 * Holds the data for one list entry as eleven public String fields. The constructor sets every
 * field to "", so a new instance holds empty strings and never nulls until a caller assigns
 * values.
 */
package com.BrisaLor;

public class rg_ZhuBoXiangMuXinXi
{
	/* 主播信息 */
	
		public String rg_XinXi_ZhuBoSuoYin;
		
		public String rg_XinXi_NiChen;
		
		public String rg_XinXi_ZhuBoLaiYuan;
		
		public String rg_XinXi_YuYinid;
		
		public String rg_XinXi_TouXiang;
		
		public String rg_XinXi_ReDu;//人气
		
		public String rg_XinXi_PeiYinShu;//配音人数
		
		public String rg_XinXi_ShiTingWenBen;
		
		public String rg_XinXi_ShanChangJieShao;
		
		public String rg_XinXi_ShiFouVIP;
		
		public String rg_XinXi_ShiTingDeZhi;//试听的值
		
		
		
		/**
		 * Each field starts as an empty string, so reading one before it is set gives "" rather
		 * than null.
		 */
		public rg_ZhuBoXiangMuXinXi()
		{
			rg_XinXi_ZhuBoSuoYin = "";
			
			rg_XinXi_NiChen = "";
			
			rg_XinXi_ZhuBoLaiYuan = "";
			
			rg_XinXi_YuYinid = "";
			
			rg_XinXi_TouXiang = "";
			
			rg_XinXi_ReDu = "";
			
			rg_XinXi_PeiYinShu = "";
			
			rg_XinXi_ShiTingWenBen = "";
			
			rg_XinXi_ShanChangJieShao = "";
			
			rg_XinXi_ShiFouVIP = "";
			
			rg_XinXi_ShiTingDeZhi = "";
		}
}
