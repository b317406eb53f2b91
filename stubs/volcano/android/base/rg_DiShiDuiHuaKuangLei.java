// Stand-in for the runtime's prompt dialog (the runtime is not part of this repository): an
// AlertDialog with a title, a message or a control as content, and up to three buttons. A button
// is placed by its DialogInterface code (BUTTON_POSITIVE -1, BUTTON_NEGATIVE -2, BUTTON_NEUTRAL -3),
// and a tap closes the dialog and raises rg_AnNiuBeiChanJi1 with that code on the main thread.
package volcano.android.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.LinkedHashMap;
import java.util.Map;

public class rg_DiShiDuiHuaKuangLei
{
    private final Context context;
    private String title;
    private String message;
    private final Map<Integer, String> buttons = new LinkedHashMap<Integer, String>();
    private AndroidView content;
    private int[] contentPadding;
    private int[] buttonColors;
    private AlertDialog dialog;

    public rg_DiShiDuiHuaKuangLei(Context ctx)
    {
        context = ctx;
    }

    public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Context ctx)
    {
        return new rg_DiShiDuiHuaKuangLei(ctx);
    }

    public void rg_BiaoTi11(String text)
    {
        title = text;
        if (dialog != null) dialog.setTitle(text);
    }

    public void rg_NeiRong9(String text)
    {
        message = text;
        if (dialog != null) dialog.setMessage(text);
    }

    /** Puts a button with this text at the place given by its DialogInterface code. */
    public void rg_ZhiAnNiu(String text, int which)
    {
        buttons.put(which, text);
    }

    /** Shows the control as the dialog's content, with spacing around it in dp. */
    public void rg_ZhiZuJian1(AndroidView control, int left, int top, int right, int bottom)
    {
        content = control;
        contentPadding = new int[] {AndroidView.dp(left), AndroidView.dp(top), AndroidView.dp(right), AndroidView.dp(bottom)};
    }

    /** Text colours of the positive, negative and neutral buttons. */
    public void rg_ZhiAnNiuWenBenYanSe(int positive, int negative, int neutral)
    {
        buttonColors = new int[] {positive, negative, neutral};
        applyButtonColors();
    }

    /** Shows the dialog as currently set up (again, when it was shown before). */
    public void rg_XianShi13()
    {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message).create();
        if (content != null)
        {
            View v = content.GetView();
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            dialog.setView(v, contentPadding[0], contentPadding[1], contentPadding[2], contentPadding[3]);
        }
        for (Map.Entry<Integer, String> b : buttons.entrySet())
        {
            dialog.setButton(b.getKey(), b.getValue(), new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface d, int which)
                {
                    rg_AnNiuBeiChanJi1(which);
                }
            });
        }
        dialog.show();
        applyButtonColors();
    }

    private void applyButtonColors()
    {
        if (dialog == null || !dialog.isShowing() || buttonColors == null) return;
        int[] which = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
        for (int i = 0; i < 3; i++)
        {
            Button b = dialog.getButton(which[i]);
            if (b != null) b.setTextColor(buttonColors[i]);
        }
    }

    private re_AnNiuBeiChanJi1 rd_AnNiuBeiChanJi1;
    private int rd_AnNiuBeiChanJi1_tag;

    public void rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(re_AnNiuBeiChanJi1 dispatcher, int tag)
    {
        synchronized (this) { rd_AnNiuBeiChanJi1 = dispatcher; rd_AnNiuBeiChanJi1_tag = tag; }
    }

    public int rg_AnNiuBeiChanJi1(int which)
    {
        re_AnNiuBeiChanJi1 dispatcher; int tag;
        synchronized (this) { dispatcher = rd_AnNiuBeiChanJi1; tag = rd_AnNiuBeiChanJi1_tag; }
        return dispatcher != null ? dispatcher.dispatch(this, tag, which) : 0;
    }

    public interface re_AnNiuBeiChanJi1 { public int dispatch(rg_DiShiDuiHuaKuangLei dialog, int tag, int which); }
}
