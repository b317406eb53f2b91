// Stand-in for the runtime's list box control (the runtime is not part of this repository): rows
// of an image beside a title and a description.
package android.MoMingMoKuai.LieBiaoZuJian;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.control.gjlbk.rg_AnZhuoGaoJiLieBiaoKuangShiXianLei;

public class rg_MoMingLieBiaoKuang extends AndroidViewGroup
{
    private int imageWidth = 40, imageHeight = 40;

    public rg_MoMingLieBiaoKuang(Context ctx, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei view)
    {
        this(ctx, view, null);
    }

    public rg_MoMingLieBiaoKuang(Context ctx, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    /** Size in dp of the images of rows added after this call. */
    public void rg_ZhiTuPianCheCun3(double width, double height)
    {
        imageWidth = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(width);
        imageHeight = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(height);
    }

    /**
     * Adds a row: image, title, description (in descriptionColor), two notes with their colours,
     * title colour and row background; tag and tagText are kept on the row, which shows when
     * visible is true.
     */
    public void rg_TianJiaKeHuiZhiZiYuanXiangMu1(int image, String title, String description, int descriptionColor,
                                                  String note1, int note1Color, String note2, int titleColor, int background,
                                                  Object tag, String tagText, boolean visible)
    {
        Context ctx = m_view.getContext();
        LinearLayout row = new LinearLayout(ctx);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setBackgroundColor(background);
        row.setTag(tag);
        row.setVisibility(visible ? LinearLayout.VISIBLE : LinearLayout.GONE);
        ImageView icon = new ImageView(ctx);
        icon.setImageResource(image);
        row.addView(icon, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        LinearLayout texts = new LinearLayout(ctx);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(ctx, title, titleColor));
        texts.addView(text(ctx, description, descriptionColor));
        if (!note1.isEmpty()) texts.addView(text(ctx, note1, note1Color));
        if (!note2.isEmpty()) texts.addView(text(ctx, note2, note1Color));
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        GetViewGroup().addView(row);
    }

    private static TextView text(Context ctx, String text, int color)
    {
        TextView v = new TextView(ctx);
        v.setText(text);
        v.setTextColor(color);
        return v;
    }
}
