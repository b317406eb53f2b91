// Stand-in for the TastyToast library's error mark view (served by no registry): a mark that
// fades in when the toast shows.
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ErrorToastView extends View
{
    public ErrorToastView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void startAnim()
    {
        setAlpha(0f);
        animate().alpha(1f).setDuration(300).start();
    }
}
