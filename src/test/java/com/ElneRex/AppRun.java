package com.ElneRex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.TorreTec.rg_win_ShouYe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayDeque;
import java.util.Deque;

import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * Starts the app as its users do: Robolectric launches the manifest's launcher activity and each
 * window it opens, a first run's consent is given (我同意), and once the home window shows, its four
 * tabs are tapped in turn. Prints each window and what it shows. Run: {@code mvn -q test -Dtest=AppRun},
 * with -Dtts.backend=http://127.0.0.1:16599 to use a server already started, else it starts one.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun
{
    @Test
    public void run() throws Exception
    {
        if (System.getProperty(rg_WangLaoFangWenLei.BACKEND_PROPERTY) == null) Backend.start();
        Deque<ActivityController<? extends Activity>> windows = new ArrayDeque<>();
        windows.push(show(HomeTest.launcher()));
        for (long end = System.currentTimeMillis() + 30_000; !(windows.peek().get() instanceof rg_win_ShouYe); )
        {
            assertTrue("the home window did not open", System.currentTimeMillis() < end);
            ActivityController<? extends Activity> top = windows.peek();
            Intent next = shadowOf(top.get()).getNextStartedActivity();
            if (next != null)
            {
                top.windowFocusChanged(false);
                windows.push(show(next));
            }
            else if (top.get().isFinishing())
            {
                windows.pop().pause().stop().destroy();
                windows.peek().windowFocusChanged(true);
            }
            else if (top.get() instanceof rg_win_YinSiZhengCe) HomeTest.tap(top.get().getWindow().getDecorView(), "我同意");
            else pause(100);
        }
        Activity home = windows.peek().get();
        for (int k = 0; k < 4; k++)
        {
            ViewGroup pages = HomeTest.tab(home, k);
            pause(2000);
            View item = ((ViewGroup) ((ViewGroup) pages.getParent()).getChildAt(1)).getChildAt(k);
            System.out.println("tab " + texts(item) + "shows: " + texts(pages.getChildAt(k)));
        }
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; )
            System.out.println("opened over the home window: " + next.getComponent().getClassName());
    }

    static ActivityController<? extends Activity> show(Intent intent) throws Exception
    {
        ActivityController<? extends Activity> c = HomeTest.launch(intent);
        System.out.println("window " + c.get().getClass().getName() + ": " + texts(c.get().getWindow().getDecorView()));
        return c;
    }

    /** Lets ms go by, for the looper's clock and for the requests under way. */
    static void pause(int ms) throws InterruptedException
    {
        for (int k = 0; k < ms; k += 20, Thread.sleep(20)) HomeTest.idle(20);
    }

    /** The texts shown under v. */
    static String texts(View v)
    {
        if (!v.isShown()) return "";
        if (v instanceof TextView) return ((TextView) v).getText().length() > 0 ? ((TextView) v).getText() + " | " : "";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) b.append(texts(((ViewGroup) v).getChildAt(k)));
        return b.toString();
    }
}
