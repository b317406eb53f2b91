// Stand-in for the runtime's permission window (the runtime is not part of this repository): a
// window that asks for Android permissions; the answer reaches onRequestPermissionsResult.
package volcano.android.base;

public class rg_QuanXianChuangKou extends rg_win
{
    public void rg_QingQiuQuanXian2(String[] permissions, int requestCode)
    {
        requestPermissions(permissions, requestCode);
    }
}
