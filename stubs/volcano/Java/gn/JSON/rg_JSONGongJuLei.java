// Stand-in for the runtime's JSON helpers (the runtime is not part of this repository).
package volcano.Java.gn.JSON;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class rg_JSONGongJuLei
{
    /**
     * The value under key in the JSON object text json, as text (a nested object or array as its
     * JSON text); defaultValue when json is no JSON object or key is missing or null.
     */
    public static String rg_QuWenBen58(String json, String key, String defaultValue)
    {
        Object value = member(json, key);
        return value == null ? defaultValue : value.toString();
    }

    /**
     * The array under key in the JSON object text json, one text per element (an object or array
     * as its JSON text, null as ""); defaultValue when json is no JSON object or key holds no array.
     */
    public static String[] rg_QuWenBenShuZu2(String json, String key, String[] defaultValue)
    {
        Object value = member(json, key);
        if (!(value instanceof JSONArray)) return defaultValue;
        JSONArray array = (JSONArray) value;
        String[] result = new String[array.length()];
        for (int i = 0; i < result.length; i++)
        {
            Object element = array.opt(i);
            result[i] = element == null || element == JSONObject.NULL ? "" : element.toString();
        }
        return result;
    }

    private static Object member(String json, String key)
    {
        if (json == null || key == null) return null;
        try
        {
            Object value = new JSONObject(json).opt(key);
            return value == JSONObject.NULL ? null : value;
        }
        catch (JSONException e)
        {
            return null;
        }
    }
}
