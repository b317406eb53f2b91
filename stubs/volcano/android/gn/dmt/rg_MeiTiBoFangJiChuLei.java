// Stand-in for the runtime's media player helpers over android.media.MediaPlayer (the runtime is
// not part of this repository). The app keeps each player in a field and may call these on a
// player that is stopped, released or null, so each call answers quietly in those states.
package volcano.android.gn.dmt;

import android.media.MediaPlayer;

import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_MeiTiBoFangJiChuLei
{
    /** A player for url (a web address or a file path), prepared and ready to play; null when it can't be opened. */
    public static MediaPlayer rg_XinJian5(String url)
    {
        MediaPlayer player = new MediaPlayer();
        try
        {
            player.setDataSource(rg_WangLaoFangWenLei.sLocalUrl(url));
            player.prepare();
            return player;
        }
        catch (Exception e)
        {
            player.release();
            return null;
        }
    }

    public static void rg_BoFang7(MediaPlayer player)
    {
        if (player == null) return;
        try
        {
            player.start();
        }
        catch (IllegalStateException ignored)
        {
        }
    }

    public static void rg_TingZhi16(MediaPlayer player)
    {
        if (player == null) return;
        try
        {
            player.stop();
        }
        catch (IllegalStateException ignored)
        {
        }
    }

    public static void rg_ShiFang20(MediaPlayer player)
    {
        if (player != null) player.release();
    }

    public static boolean rg_ShiFouBoFang3(MediaPlayer player)
    {
        if (player == null) return false;
        try
        {
            return player.isPlaying();
        }
        catch (IllegalStateException e)
        {
            return false;
        }
    }
}
