// Stand-in for the runtime's encryption helpers (the runtime is not part of this repository).
package volcano.Java.shjcz.zl;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class rg_JiaJieMiLei
{
    /** The MD5 digest of data as 32 lower-case hex digits. */
    public static String rg_QuShuJuMD(byte[] data)
    {
        try
        {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) hex.append(String.format("%02x", b & 0xff));
            return hex.toString();
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
