// Stand-in for the runtime's exception helpers (the runtime is not part of this repository).
package volcano.Java.base;

public class rg_KeFuHuoYiChangLei
{
    /** The exception's message, or its class name and message when it has none; null gives "". */
    public static String rg_QuYiChangWenBen(Throwable error)
    {
        if (error == null) return "";
        String message = error.getMessage();
        return message == null || message.isEmpty() ? error.toString() : message;
    }
}
