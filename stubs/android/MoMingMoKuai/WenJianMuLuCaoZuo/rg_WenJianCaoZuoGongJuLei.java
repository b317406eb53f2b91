// Stand-in for the runtime's file helpers (the runtime is not part of this repository).
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class rg_WenJianCaoZuoGongJuLei
{
    /**
     * Adds to found the files in folder whose names match pattern: an extension such as "m4a", or
     * a name with the wildcards * and ?, or "" / "*" for all. Entries are full paths when withPath,
     * else names; each folder's entries are sorted by name when sorted; the match ignores case when
     * ignoreCase; sub-folders are searched too when recursive. A missing folder adds nothing.
     */
    public static void rg_file_MeiJu(String folder, String pattern, boolean withPath, ArrayList<String> found,
                                     boolean sorted, boolean ignoreCase, boolean recursive)
    {
        String regex;
        if (pattern == null || pattern.isEmpty() || pattern.equals("*")) regex = ".*";
        else if (pattern.contains("*") || pattern.contains("?"))
            regex = Pattern.quote(pattern).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q");
        else regex = ".*\\." + Pattern.quote(pattern.startsWith(".") ? pattern.substring(1) : pattern);
        enumerate(new File(folder), Pattern.compile(regex, ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0),
                  withPath, found, sorted, recursive);
    }

    private static void enumerate(File folder, Pattern pattern, boolean withPath, List<String> found, boolean sorted, boolean recursive)
    {
        File[] entries = folder.listFiles();
        if (entries == null) return;
        if (sorted) Arrays.sort(entries);
        for (File entry : entries)
            if (entry.isFile() && pattern.matcher(entry.getName()).matches())
                found.add(withPath ? entry.getAbsolutePath() : entry.getName());
        if (recursive)
            for (File entry : entries)
                if (entry.isDirectory()) enumerate(entry, pattern, withPath, found, sorted, true);
    }
}
