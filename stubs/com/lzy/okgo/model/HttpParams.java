// Stand-in for the OkGo library's request parameters (OkGo is served by no registry): named text
// values and files, in the order they were put.
package com.lzy.okgo.model;

import java.io.File;
import java.util.LinkedHashMap;

public class HttpParams
{
    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, File> fileParamsMap = new LinkedHashMap<>();

    /** isReplace: whether the value replaces an earlier one of the same name; names are unique here either way. */
    public void put(String key, String value, boolean... isReplace)
    {
        urlParamsMap.put(key, value);
    }

    public void put(String key, File file)
    {
        fileParamsMap.put(key, file);
    }
}
