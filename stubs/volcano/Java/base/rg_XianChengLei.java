// Stand-in for the runtime's thread class (the runtime is not part of this repository).
package volcano.Java.base;

public class rg_XianChengLei
{
    /**
     * Starts a new thread whose body raises XianChengQiDong with the two values given. The handler
     * runs on that new thread, not on the main thread: whatever it does to views must be posted.
     */
    public void rg_QiDong11(final Object value1, final Object value2)
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                rg_XianChengQiDong(value1, value2);
            }
        }).start();
    }

    private re_XianChengQiDong rd_XianChengQiDong;
    private int rd_XianChengQiDong_tag;

    public void rl_XianChengLei_XianChengQiDong(re_XianChengQiDong dispatcher, int tag)
    {
        synchronized (this) { rd_XianChengQiDong = dispatcher; rd_XianChengQiDong_tag = tag; }
    }

    public int rg_XianChengQiDong(Object value1, Object value2)
    {
        re_XianChengQiDong dispatcher; int tag;
        synchronized (this) { dispatcher = rd_XianChengQiDong; tag = rd_XianChengQiDong_tag; }
        return dispatcher == null ? 0 : dispatcher.dispatch(this, tag, value1, value2);
    }

    public interface re_XianChengQiDong { public int dispatch(rg_XianChengLei sender, int tag, Object value1, Object value2); }
}
