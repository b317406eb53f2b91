// Stand-in for the runtime's object helpers (the runtime is not part of this repository).
package volcano.Java.base;

public class rg_DuiXiangLei3
{
    /** The object's text (its toString()); null gives "". */
    public static String rg_DuiXiangDaoWenBen(Object object)
    {
        return object == null ? "" : object.toString();
    }
}
