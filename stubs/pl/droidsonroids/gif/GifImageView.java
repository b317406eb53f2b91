// Stand-in for the android-gif-drawable library's GifImageView: the library is served, but its GIF
// decoder is native code that cannot load under Robolectric, so this plain ImageView shows the
// resource unanimated (the first frame, as Android's own decoder gives it).
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView
{
    public GifImageView(Context context)
    {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }
}
