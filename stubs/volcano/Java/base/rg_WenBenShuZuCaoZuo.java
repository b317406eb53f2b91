// Stand-in for the runtime's text array helpers (the runtime is not part of this repository).
package volcano.Java.base;

import java.util.Arrays;

public class rg_WenBenShuZuCaoZuo
{
    /** A new array: the members of array (none when null) followed by member. */
    public static String[] rg_JiaRuChengYuan8(String[] array, String member)
    {
        String[] result = Arrays.copyOf(array == null ? new String[0] : array, array == null ? 1 : array.length + 1);
        result[result.length - 1] = member;
        return result;
    }
}
