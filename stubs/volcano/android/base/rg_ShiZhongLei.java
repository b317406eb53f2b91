// Stand-in for the runtime's timer (the runtime is not part of this repository): once started, it
// raises rg_ShiZhongShiJian on the main thread every rg_ZhouJi milliseconds until stopped.
package volcano.android.base;

import android.os.Handler;
import android.os.Looper;

public class rg_ShiZhongLei
{
    /** Milliseconds between ticks; read when the timer starts and after each tick. */
    public int rg_ZhouJi = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean running;
    private final Runnable tick = new Runnable()
    {
        @Override
        public void run()
        {
            if (!running) return;
            // The next tick is queued first, so a handler that stops the timer cancels it.
            handler.postDelayed(this, Math.max(1, rg_ZhouJi));
            rg_ShiZhongShiJian();
        }
    };

    /** Starts the timer, or restarts it when it runs; the first tick comes one period later. */
    public void rg_QiDong4()
    {
        handler.removeCallbacks(tick);
        running = true;
        handler.postDelayed(tick, Math.max(1, rg_ZhouJi));
    }

    public void rg_TingZhi4()
    {
        running = false;
        handler.removeCallbacks(tick);
    }

    private re_ShiZhongShiJian rd_ShiZhongShiJian;
    private int rd_ShiZhongShiJian_tag;

    public void rl_ShiZhongLei_ShiZhongShiJian(re_ShiZhongShiJian dispatcher, int tag)
    {
        synchronized (this) { rd_ShiZhongShiJian = dispatcher; rd_ShiZhongShiJian_tag = tag; }
    }

    public int rg_ShiZhongShiJian()
    {
        re_ShiZhongShiJian dispatcher; int tag;
        synchronized (this) { dispatcher = rd_ShiZhongShiJian; tag = rd_ShiZhongShiJian_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag) : 0;
    }

    public interface re_ShiZhongShiJian { public int dispatch(rg_ShiZhongLei timer, int tag); }
}
