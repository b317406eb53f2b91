// Stand-in for the runtime's text collection helpers (the runtime is not part of this repository).
package volcano.Java.base;

import java.util.Collection;
import java.util.Collections;

public class rg_WenBenJiGeLei
{
    /** Appends the members to the collection, in order. */
    public static void AddCollectionElements(Collection<String> collection, String[] members)
    {
        Collections.addAll(collection, members);
    }

    /** Removes every member. */
    public static void rg_ShanChuSuoYouChengYuan135(Collection<String> collection)
    {
        collection.clear();
    }
}
