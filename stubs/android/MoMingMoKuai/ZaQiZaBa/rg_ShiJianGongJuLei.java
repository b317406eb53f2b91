// Stand-in for the runtime's time helpers (the runtime is not part of this repository).
package android.MoMingMoKuai.ZaQiZaBa;

public class rg_ShiJianGongJuLei
{
    /** The current time stamp: milliseconds since 1970 when inMilliseconds, else seconds. */
    public static long rg_ShiJian_QuXianHangShiJianChuo(boolean inMilliseconds)
    {
        long now = System.currentTimeMillis();
        return inMilliseconds ? now : now / 1000;
    }

    /** The same time stamp as text. */
    public static String rg_ShiJian_QuXianHangShiJianChuoWenBen(boolean inMilliseconds)
    {
        return String.valueOf(rg_ShiJian_QuXianHangShiJianChuo(inMilliseconds));
    }
}
