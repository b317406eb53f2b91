/*
 * Holds a device width defaulting to 380 and a static logo drawable id, adding nothing else to its
 * base printer class.
 */
package volcano.android.lydy;

import com.ElneRex.R;

///拉雅微票
public class rg_LaYaPiaoJuDaYinLei extends rg_LaYaDaYinJiChuLei
{
	//成员变量	
	protected int rg_DaYinSheBeiKuanDu = 380;
	public static final int rg_MoRenErWeiMalogo = R.drawable.deflogo;
	
	//成员函数
	//蓝牙打印机
	public rg_LaYaPiaoJuDaYinLei()
	{
		
	}
	
    //蓝牙打印机
	public rg_LaYaPiaoJuDaYinLei( int rg_DaYinSheBeiKuanDuQueDingWeiMM )
	{
		
	}
   
}//一个类
