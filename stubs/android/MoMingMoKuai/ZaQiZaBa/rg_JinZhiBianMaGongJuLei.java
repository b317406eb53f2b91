// Stand-in for the runtime's encoding helpers (the runtime is not part of this repository).
package android.MoMingMoKuai.ZaQiZaBa;

import android.util.Base64;

import java.nio.charset.Charset;

public class rg_JinZhiBianMaGongJuLei
{
    /** The Base64 (one line) of text's bytes in the named character set (UTF-8 when empty). */
    public static String rg_BianMa_Ba64BianMa(String text, String charset)
    {
        return Base64.encodeToString(text.getBytes(charsetOf(charset)), Base64.NO_WRAP);
    }

    /** The text whose bytes in the named character set the Base64 holds; "" when it is no Base64. */
    public static String rg_BianMa_Ba64JieMa(String base64, String charset)
    {
        try
        {
            return new String(Base64.decode(base64, Base64.DEFAULT), charsetOf(charset));
        }
        catch (IllegalArgumentException e)
        {
            return "";
        }
    }

    private static Charset charsetOf(String name)
    {
        return Charset.forName(name == null || name.isEmpty() ? "UTF-8" : name);
    }
}
