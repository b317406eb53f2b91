/*
 * Removes the byte array at a given index from a list, reporting success as a boolean rather than
 * throwing.
 */
package volcano.android.lydy;

import java.util.ArrayList;

class rg_ZhiLingZiJieShuZuLieBiaoLei
{
    //成员函数
    //指令字节数组列表
    public static boolean rg_ShanChuZhiDingWeiZhiChengYuan41( ArrayList<byte[]> rp_MuBiao, int rp_Weizhi )
    {
        boolean rl_ChengGongBiaoJi = false;

        try
        {
            //移除指定位置的成员，失败时返回假
            rp_MuBiao.remove( rp_Weizhi );

            // Reached only when remove did not throw; an out-of-range index or a null list leaves
            // the flag false.
            rl_ChengGongBiaoJi = true;
        }//try
        catch( Exception e )
        {
        }//catch

        return( rl_ChengGongBiaoJi );
    }

}//一个类
