// Stand-in for the runtime's tagged-object base class (the runtime is not part of this repository).
package volcano.Java.base;

public class rg_BiaoJiLei
{
    /** A free text tag the caller may put on the object. */
    public String rg_BiaoJi48 = "";
}
