// Stand-in for the runtime's text list helpers (the runtime is not part of this repository).
package volcano.Java.base;

import java.util.List;

public class rg_WenBenLieBiaoLei
{
    /** Puts text in place of the member at index. */
    public static void rg_TiHuanChengYuan130(List<String> list, int index, String text)
    {
        list.set(index, text);
    }
}
