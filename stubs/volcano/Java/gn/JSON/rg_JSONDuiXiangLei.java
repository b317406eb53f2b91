// Stand-in for the runtime's JSON object helpers (the runtime is not part of this repository).
package volcano.Java.gn.JSON;

import org.json.JSONException;
import org.json.JSONObject;

public class rg_JSONDuiXiangLei
{
    /** Puts the text value under key (a null value removes the key). */
    public static void rg_ZhiRuWenBenZhi1(JSONObject object, String key, String value)
    {
        try
        {
            object.put(key, value);
        }
        catch (JSONException e)
        {
            throw new IllegalArgumentException(e);
        }
    }

    /** The object's JSON text: on one line when indent is 0 or less, else indent spaces a level. */
    public static String rg_DaoKeDouWenBen(JSONObject object, int indent)
    {
        try
        {
            return indent > 0 ? object.toString(indent) : object.toString();
        }
        catch (JSONException e)
        {
            throw new IllegalArgumentException(e);
        }
    }
}
