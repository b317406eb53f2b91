// Stand-in for the runtime's JSON array helpers (the runtime is not part of this repository).
package volcano.Java.gn.JSON;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class rg_JSONShuZuLei
{
    /** Appends the object to the array. */
    public static void rg_ZhiRuDuiXiangZhi1(JSONArray array, JSONObject object)
    {
        array.put(object);
    }

    /** The array's JSON text: on one line when indent is 0 or less, else indent spaces a level. */
    public static String rg_DaoKeDouWenBen1(JSONArray array, int indent)
    {
        try
        {
            return indent > 0 ? array.toString(indent) : array.toString();
        }
        catch (JSONException e)
        {
            throw new IllegalArgumentException(e);
        }
    }
}
