// Stand-in for the OkGo library's request headers (OkGo is served by no registry).
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpHeaders
{
    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value)
    {
        headersMap.put(key, value);
    }
}
