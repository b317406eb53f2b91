// Stand-in for the runtime's styled-text helper (the runtime is not part of this repository).
package volcano.android.base;

import android.text.SpannableString;

public class rg_YangShiWenBenBiaoJiLei
{
    /**
     * Applies a span (colour, style, clickable text) to text[start, end) with the given Spanned flags.
     * A span that runs past the text is cut at its end; one that starts outside the text is left off.
     */
    public static void rg_SheZhiYangShi(SpannableString text, Object span, int start, int end, int flags)
    {
        if (start < 0 || start >= text.length()) return;
        text.setSpan(span, start, Math.min(end, text.length()), flags);
    }
}
