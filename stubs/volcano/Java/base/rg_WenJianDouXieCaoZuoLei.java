// Stand-in for the runtime's file read/write helpers (the runtime is not part of this repository).
package volcano.Java.base;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class rg_WenJianDouXieCaoZuoLei
{
    /**
     * Writes text to the file at path in the named character set (UTF-8 when empty), replacing what
     * was there; with createFolders the missing parent folders are made first. True when written.
     */
    public static boolean rg_XieChuWenBenWenJian(String path, String text, boolean createFolders, String charset)
    {
        File file = new File(path);
        File parent = file.getParentFile();
        if (createFolders && parent != null) parent.mkdirs();
        try (OutputStream out = new FileOutputStream(file))
        {
            out.write(text.getBytes(Charset.forName(charset == null || charset.isEmpty() ? "UTF-8" : charset)));
            return true;
        }
        catch (IOException e)
        {
            return false;
        }
    }
}
