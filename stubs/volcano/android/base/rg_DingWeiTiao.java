// Stand-in for the runtime's seek bar control (the runtime is not part of this repository): raises
// position-changed on every change (with whether the user made it) and drag-ended when the user
// lets go.
package volcano.android.base;

import android.content.Context;
import android.widget.SeekBar;

public class rg_DingWeiTiao extends AndroidView
{
    public rg_DingWeiTiao()
    {
    }

    public rg_DingWeiTiao(Context ctx, SeekBar view)
    {
        this(ctx, view, null);
    }

    public rg_DingWeiTiao(Context ctx, SeekBar view, Object xml_data)
    {
        super(ctx, view, xml_data);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                rg_DingWeiWeiZhiGaiBian(progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {
                rg_JieShuTuoDong();
            }
        });
    }

    public SeekBar GetSeekBar()
    {
        return (SeekBar) m_view;
    }

    public void rg_ZuiDaJinDuZhi2(int max)
    {
        GetSeekBar().setMax(max);
    }

    public void rg_DangQianJinDuZhi3(int progress)
    {
        GetSeekBar().setProgress(progress);
    }

    public int rg_DangQianJinDuZhi3()
    {
        return GetSeekBar().getProgress();
    }

    private re_DingWeiWeiZhiGaiBian rd_DingWeiWeiZhiGaiBian;
    private int rd_DingWeiWeiZhiGaiBian_tag;

    public void rl_DingWeiTiao_DingWeiWeiZhiGaiBian(re_DingWeiWeiZhiGaiBian dispatcher, int tag)
    {
        synchronized (this) { rd_DingWeiWeiZhiGaiBian = dispatcher; rd_DingWeiWeiZhiGaiBian_tag = tag; }
    }

    public int rg_DingWeiWeiZhiGaiBian(int progress, boolean fromUser)
    {
        re_DingWeiWeiZhiGaiBian dispatcher; int tag;
        synchronized (this) { dispatcher = rd_DingWeiWeiZhiGaiBian; tag = rd_DingWeiWeiZhiGaiBian_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, progress, fromUser) : 0;
    }

    public interface re_DingWeiWeiZhiGaiBian { public int dispatch(rg_DingWeiTiao sender, int tag, int progress, boolean fromUser); }

    private re_JieShuTuoDong rd_JieShuTuoDong;
    private int rd_JieShuTuoDong_tag;

    public void rl_DingWeiTiao_JieShuTuoDong(re_JieShuTuoDong dispatcher, int tag)
    {
        synchronized (this) { rd_JieShuTuoDong = dispatcher; rd_JieShuTuoDong_tag = tag; }
    }

    public int rg_JieShuTuoDong()
    {
        re_JieShuTuoDong dispatcher; int tag;
        synchronized (this) { dispatcher = rd_JieShuTuoDong; tag = rd_JieShuTuoDong_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag) : 0;
    }

    public interface re_JieShuTuoDong { public int dispatch(rg_DingWeiTiao sender, int tag); }
}
