/*
 * Builds OkGo parameter sets for three table requests: query, delete and insert. Each set is
 * tagged with an operation code from rg_XieYiTou22 and the login key from rg_QuanJuGeRenXinXi, and
 * is returned for a caller to send.
 */
package com.ralsaren;

import android.util.Base64;

import com.lzy.okgo.model.HttpParams;

public class rg_M {
    public static HttpParams rg_ChaXunShuJu_QuHuiQingQiuYuGou(String table, String field, String condition, String sort, int page, int num) {
        HttpParams params = new HttpParams();
        params.put("type", String.valueOf(rg_XieYiTou22.rg_ChaXunShuJu), new boolean[]{false});
        // The key is read when the method runs, so parameters built before the key changes keep
        // the old value.
        params.put("userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, new boolean[]{false});
        params.put("table", table, new boolean[]{false});
        params.put("field", field, new boolean[]{false});
        params.put("condition", condition, new boolean[]{false});
        params.put("sort", sort, new boolean[]{false});
        // Page and num become decimal text, so page 3 and num 20 are sent as "3" and "20".
        params.put("page", String.valueOf(page), new boolean[]{false});
        params.put("num", String.valueOf(num), new boolean[]{false});
        return params;
    }

    public static HttpParams rg_ChaXunShuJu_QuHuiShanChuShuJu(String table, String condition) {
        HttpParams params = new HttpParams();
        // Sends code 2003 with only the table and condition keys, and no field, sort or paging
        // keys.
        params.put("type", String.valueOf(rg_XieYiTou22.rg_ShanChuShuJu1), new boolean[]{false});
        params.put("userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, new boolean[]{false});
        params.put("table", table, new boolean[]{false});
        params.put("condition", condition, new boolean[]{false});
        return params;
    }

    public static HttpParams rg_ChaXunShuJu_QuHuiXinZengYuGou(String table, String field, String value) {
        HttpParams params = new HttpParams();
        params.put("type", String.valueOf(rg_XieYiTou22.rg_XinZengShuJu), new boolean[]{false});
        params.put("userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, new boolean[]{false});
        params.put("table", table, new boolean[]{false});
        params.put("field", field, new boolean[]{false});
        // Bytes come from the platform default charset and are then Base64 encoded with DEFAULT
        // flags, which pad and line-wrap the output. For example, "ab" becomes "YWI=" followed by
        // a newline. A null value throws NullPointerException.
        params.put("value", Base64.encodeToString(value.getBytes(), Base64.DEFAULT), new boolean[]{false});
        return params;
    }

}
