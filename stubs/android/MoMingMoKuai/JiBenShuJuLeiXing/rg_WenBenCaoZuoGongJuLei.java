// Stand-in for the runtime's text helpers (the runtime is not part of this repository).
package android.MoMingMoKuai.JiBenShuJuLeiXing;

public class rg_WenBenCaoZuoGongJuLei
{
    /** Index of what in text from start on, or -1; a null text finds nothing. */
    public static int rg_string_XinZhaoWenBen(String text, String what, int start)
    {
        return text == null ? -1 : text.indexOf(what, start);
    }
}
