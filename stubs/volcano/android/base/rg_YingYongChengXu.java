// Stand-in for the runtime's Application class (the runtime is not part of this repository).
package volcano.android.base;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class rg_YingYongChengXu extends Application
{
    private static rg_YingYongChengXu sApp;

    @Override
    public void onCreate()
    {
        super.onCreate();
        sApp = this;
    }

    public static rg_YingYongChengXu sGetApp()
    {
        return sApp;
    }

    public static boolean sIsUiThread()
    {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void sRunOnUiThread(Runnable r)
    {
        if (sIsUiThread()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }

    /** A toast from any thread; long when longTime is true. */
    public static void rg_DiShiKuang(final String text, final boolean longTime)
    {
        sRunOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                Toast.makeText(sApp, text, longTime ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            }
        });
    }
}
