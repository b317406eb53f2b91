// Stand-in for the runtime's window class (the runtime is not part of this repository): turns the
// Android lifecycle into the window's notifications, in this order on creation: content about to
// be set up, onInitAndroidActivity (builds the controls), created (with the Intent's extras).
package volcano.android.base;

import android.content.Intent;
import android.os.Bundle;

public class rg_win extends AndComActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rg_TongZhi_JiJiangChuShiHuaNeiRong2();
        onInitAndroidActivity();
        rg_TongZhi_BeiChuangJian7(getIntent(), null, 0);
    }

    /** The window's root container; null until onInitAndroidActivity has built it. */
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return null;
    }

    protected boolean onInitAndroidActivity()
    {
        return true;
    }

    /** Content about to be set up: the place to change window features. */
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
    {
    }

    /** The window was created; extras holds what the opener passed, resultCode is 0. */
    public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] extras, int resultCode)
    {
    }

    /** The window was started (also each time it comes back into view). */
    public void rg_TongZhi_BeiQiDong2()
    {
    }

    public void rg_TongZhi_ChuangKouJiaoDianGaiBian2(boolean hasFocus)
    {
    }

    /** The back key: true when handled, false lets the window close. */
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia2()
    {
        return false;
    }

    public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode, int resultCode, Intent data)
    {
    }

    public void rg_TongZhi_JiangBeiXiaoHui6()
    {
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        rg_TongZhi_BeiQiDong2();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        rg_TongZhi_ChuangKouJiaoDianGaiBian2(hasFocus);
    }

    @Override
    public void onBackPressed()
    {
        if (!rg_TongZhi_HuiTuiJianBeiAnXia2()) super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        rg_TongZhi_HuoDeFanHuiShuJu2(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy()
    {
        rg_TongZhi_JiangBeiXiaoHui6();
        super.onDestroy();
    }
}
