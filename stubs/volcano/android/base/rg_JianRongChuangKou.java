// Stand-in for the runtime's compatibility window (the runtime is not part of this repository):
// a window whose created and focus notifications carry other names.
package volcano.android.base;

import android.content.Intent;

public class rg_JianRongChuangKou extends rg_win
{
    @Override
    public final void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] extras, int resultCode)
    {
        rg_TongZhi_BeiChuangJian1(intent, extras, resultCode);
    }

    @Override
    public final void rg_TongZhi_ChuangKouJiaoDianGaiBian2(boolean hasFocus)
    {
        rg_TongZhi_ChuangKouJiaoDianGaiBian(hasFocus);
    }

    public void rg_TongZhi_BeiChuangJian1(Intent intent, Object[] extras, int windowId)
    {
    }

    public void rg_TongZhi_ChuangKouJiaoDianGaiBian(boolean hasFocus)
    {
    }
}
