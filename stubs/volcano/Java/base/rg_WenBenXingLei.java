// Stand-in for the runtime's text type helpers (the runtime is not part of this repository).
package volcano.Java.base;

import java.nio.charset.Charset;

public class rg_WenBenXingLei
{
    public static boolean rg_WenBenShiFouWeiKong(String text)
    {
        return text == null || text.isEmpty();
    }

    /** The whole number that text holds, or 0 when it holds none. */
    public static int rg_WenBenDaoZhengShu(String text)
    {
        try
        {
            return Integer.parseInt(text.trim());
        }
        catch (RuntimeException e)
        {
            return 0;
        }
    }

    /** bytes decoded with the named character set (UTF-8 when the name is empty); null gives "". */
    public static String rg_ZhiDingBianMaZiJieShuZuDaoWenBen(byte[] bytes, String charset)
    {
        if (bytes == null) return "";
        return new String(bytes, Charset.forName(charset == null || charset.isEmpty() ? "UTF-8" : charset));
    }
}
