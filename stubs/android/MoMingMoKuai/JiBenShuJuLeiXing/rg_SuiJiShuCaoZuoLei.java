// Stand-in for the runtime's random number helpers (the runtime is not part of this repository).
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.util.Random;

public class rg_SuiJiShuCaoZuoLei
{
    private static final Random sRandom = new Random();

    /** A random whole number from min to max, both included. */
    public static int rg_SuiJiShu_QuZhengShu(int min, int max)
    {
        return min + sRandom.nextInt(max - min + 1);
    }

    /** A random long from 0 up to and excluding bound (0 when bound is 0 or less). */
    public static long rg_SuiJiShu_QuChangZhengShu(long bound)
    {
        return bound <= 0 ? 0 : (sRandom.nextLong() & Long.MAX_VALUE) % bound;
    }
}
