// Stand-in for the runtime's styled-text helper (the runtime is not part of this repository).
package volcano.android.base;

import android.text.SpannableString;

public class rg_YangShiWenBenBiaoJiLei
{
    /** Applies a span (colour, style, clickable text) to text[start, end) with the given Spanned flags. */
    public static void rg_SheZhiYangShi(SpannableString text, Object span, int start, int end, int flags)
    {
        text.setSpan(span, start, end, flags);
    }
}
