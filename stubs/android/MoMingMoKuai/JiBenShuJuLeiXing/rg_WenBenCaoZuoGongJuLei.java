// Stand-in for the runtime's text helpers (the runtime is not part of this repository).
package android.MoMingMoKuai.JiBenShuJuLeiXing;

public class rg_WenBenCaoZuoGongJuLei
{
    /** Index of what in text from start on, or -1; a null text finds nothing. */
    public static int rg_string_XinZhaoWenBen(String text, String what, int start)
    {
        return text == null ? -1 : text.indexOf(what, start);
    }

    /** text less its first count characters. */
    public static String rg_string_ShanZuoBian(String text, int count, boolean reserved)
    {
        return text.substring(Math.min(count, text.length()));
    }

    /** The pieces of text between separators; empty pieces too unless dropEmpty. */
    public static String[] rg_string_FenGeWenBen(String text, String separator, boolean dropEmpty)
    {
        java.util.List<String> pieces = new java.util.ArrayList<>();
        for (String piece : text.split(java.util.regex.Pattern.quote(separator), -1))
            if (!dropEmpty || !piece.isEmpty()) pieces.add(piece);
        return pieces.toArray(new String[0]);
    }

    /** The text left of the first separator found from start on ("" when none is found). */
    public static String rg_string_QuZuoBian(String text, String separator, int start, boolean ignoreCase)
    {
        int at = find(text, separator, start, ignoreCase);
        return at < 0 ? "" : text.substring(0, at);
    }

    /** The text right of the first separator found from start on ("" when none is found). */
    public static String rg_string_QuYouBian(String text, String separator, int start, boolean ignoreCase)
    {
        int at = find(text, separator, start, ignoreCase);
        return at < 0 ? "" : text.substring(at + separator.length());
    }

    /** count line breaks: "\n" each when unixStyle, else "\r\n" each. */
    public static String rg_HuanHangFu(int count, boolean unixStyle)
    {
        StringBuilder breaks = new StringBuilder();
        for (int i = 0; i < count; i++) breaks.append(unixStyle ? "\n" : "\r\n");
        return breaks.toString();
    }

    /** The pieces of text between separators, empty pieces kept in place; an empty or null text gives none. */
    public static String[] rg_string_FenGe(String text, String separator)
    {
        if (text == null || text.isEmpty()) return new String[0];
        return text.split(java.util.regex.Pattern.quote(separator), -1);
    }

    /** text without any whitespace (spaces, tabs, line breaks, full-width spaces); null gives "". */
    public static String rg_string_ShanQuanBuKong(String text)
    {
        return text == null ? "" : text.replaceAll("[\\s\u3000]+", "");
    }

    /** Whether text is one or more of the digits 0-9 and nothing else. */
    public static boolean rg_string_ShiFouWeiShuZi(String text)
    {
        return text != null && text.matches("[0-9]+");
    }

    private static int find(String text, String what, int start, boolean ignoreCase)
    {
        return ignoreCase ? text.toLowerCase().indexOf(what.toLowerCase(), start) : text.indexOf(what, start);
    }
}
