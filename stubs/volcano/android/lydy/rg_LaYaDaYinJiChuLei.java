// Stand-in for the runtime's Bluetooth receipt printer base (the runtime and the printer are not
// part of this repository): a device, so nothing here prints.
package volcano.android.lydy;

public class rg_LaYaDaYinJiChuLei
{
}
