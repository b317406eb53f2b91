// Stand-in for the runtime's banner carousel control (the runtime is not part of this repository):
// one picture page per data element in a rg_AnZhuoLunBoTu, turned to the next page every 3 seconds
// on the main thread while it is on screen (back to the first after the last). rg_JiaZaiXiangMuShiTu asks the
// window to fill each page's picture box; rg_LunBoBeiChanJi reports a tapped page once taps are on.
// Page indexes are 0-based, in the order of the data list.
package volcano.android.control.lbt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;

public class rg_LunBoTu extends AndroidViewGroup
{
    private static final long PERIOD_MS = 3000;

    private final List<Object> data = new ArrayList<Object>();
    private boolean tapsEnabled;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable turn = new Runnable()
    {
        @Override
        public void run()
        {
            int count = data.size();
            if (count > 1 && m_view.isShown())
            {
                int next = (GetViewPager().getCurrentItem() + 1) % count;
                GetViewPager().setCurrentItem(next, next != 0);
            }
            schedule();
        }
    };

    private final PagerAdapter adapter = new PagerAdapter()
    {
        @Override
        public int getCount()
        {
            return data.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object)
        {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object)
        {
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position)
        {
            Context ctx = container.getContext();
            ImageView image = new ImageView(ctx);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            final rg_TuPianKuang picture = new rg_TuPianKuang(ctx, image);
            picture.onInitControlContent(ctx, null);
            final Object element = data.get(position);
            image.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (tapsEnabled) rg_LunBoBeiChanJi(element, picture, position);
                }
            });
            container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            rg_JiaZaiXiangMuShiTu(element, picture, position);
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            container.removeView((View) object);
        }
    };

    public rg_LunBoTu()
    {
    }

    public rg_LunBoTu(Context ctx, rg_AnZhuoLunBoTu view)
    {
        this(ctx, view, null);
    }

    public rg_LunBoTu(Context ctx, rg_AnZhuoLunBoTu view, Object xml_data)
    {
        super(ctx, view, xml_data);
        view.setAdapter(adapter);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener()
        {
            @Override
            public void onViewAttachedToWindow(View v)
            {
                schedule();
            }

            @Override
            public void onViewDetachedFromWindow(View v)
            {
                handler.removeCallbacks(turn);
            }
        });
        // A finger on the banner holds the turning; it restarts from the page left showing.
        view.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
        {
            @Override
            public void onPageScrollStateChanged(int state)
            {
                if (state == ViewPager.SCROLL_STATE_DRAGGING) handler.removeCallbacks(turn);
                else if (state == ViewPager.SCROLL_STATE_IDLE) schedule();
            }
        });
    }

    public rg_AnZhuoLunBoTu GetViewPager()
    {
        return (rg_AnZhuoLunBoTu) m_view;
    }

    private void schedule()
    {
        handler.removeCallbacks(turn);
        if (data.size() > 1 && m_view.isAttachedToWindow()) handler.postDelayed(turn, PERIOD_MS);
    }

    /** Replaces the pages, one per element (the image address the pages are filled from), and starts at the first. */
    public void rg_SheZhiShuJu(List<String> elements, Object reserved)
    {
        data.clear();
        if (elements != null) data.addAll(elements);
        adapter.notifyDataSetChanged();
        GetViewPager().setCurrentItem(0, false);
        schedule();
    }

    /** Whether tapping a page raises rg_LunBoBeiChanJi. */
    public void rg_ZhiChiLunBoChanJi(boolean enabled)
    {
        tapsEnabled = enabled;
    }

    private re_JiaZaiXiangMuShiTu rd_JiaZaiXiangMuShiTu;
    private int rd_JiaZaiXiangMuShiTu_tag;

    public void rl_LunBoTu_JiaZaiXiangMuShiTu(re_JiaZaiXiangMuShiTu dispatcher, int tag)
    {
        synchronized (this) { rd_JiaZaiXiangMuShiTu = dispatcher; rd_JiaZaiXiangMuShiTu_tag = tag; }
    }

    /** A page was made: the handler fills its picture box from the element. */
    public int rg_JiaZaiXiangMuShiTu(Object element, rg_TuPianKuang picture, int index)
    {
        re_JiaZaiXiangMuShiTu dispatcher; int tag;
        synchronized (this) { dispatcher = rd_JiaZaiXiangMuShiTu; tag = rd_JiaZaiXiangMuShiTu_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, element, picture, index) : 0;
    }

    public interface re_JiaZaiXiangMuShiTu { public int dispatch(rg_LunBoTu carousel, int tag, Object element, rg_TuPianKuang picture, int index); }

    private re_LunBoBeiChanJi rd_LunBoBeiChanJi;
    private int rd_LunBoBeiChanJi_tag;

    public void rl_LunBoTu_LunBoBeiChanJi(re_LunBoBeiChanJi dispatcher, int tag)
    {
        synchronized (this) { rd_LunBoBeiChanJi = dispatcher; rd_LunBoBeiChanJi_tag = tag; }
    }

    /** A page was tapped: its element, its picture box and its index. */
    public int rg_LunBoBeiChanJi(Object element, AndroidView page, int index)
    {
        re_LunBoBeiChanJi dispatcher; int tag;
        synchronized (this) { dispatcher = rd_LunBoBeiChanJi; tag = rd_LunBoBeiChanJi_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, element, page, index) : 0;
    }

    public interface re_LunBoBeiChanJi { public int dispatch(rg_LunBoTu carousel, int tag, Object element, AndroidView page, int index); }
}
