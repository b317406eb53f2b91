// Stand-in for the runtime's bottom menu navigation control (the runtime is not part of this
// repository): bottom navigation whose items are an icon from drawable resources over a text, each
// with its own look when selected.
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import volcano.android.base.rg_XianXingBuJuQi;

public class rg_DeBuCaiChanDaoHang extends rg_GaoJiDeBuDaoHang
{
    /** Menu mode: items are plain buttons that only raise the event, no page is shown. */
    public boolean rg_CaiChanMoShi = false;

    private final List<Item> items = new ArrayList<Item>();

    private static class Item
    {
        ImageView icon;
        TextView label;
        int iconRes, textColor, selectedIconRes, selectedTextColor;
        String text, selectedText;
    }

    public rg_DeBuCaiChanDaoHang()
    {
    }

    public rg_DeBuCaiChanDaoHang(Context ctx, rg_ZhengBuJuQiJiChuLei view)
    {
        this(ctx, view, null);
    }

    public rg_DeBuCaiChanDaoHang(Context ctx, rg_ZhengBuJuQiJiChuLei view, Object xml_data)
    {
        super(ctx, view, xml_data);
    }

    /**
     * Adds an item: its icon, text and text colour, then the same three when selected (an empty
     * selected text keeps the text), whether the text is shown, the item's page, and nonzero to
     * make it the selected item now (its page shown; no event is raised for that).
     */
    public void rg_TianJiaKeHuiZhiZiYuanDaoHang1(int icon, String text, int textColor, int selectedIcon, String selectedText,
                                                 int selectedTextColor, boolean showText, rg_XianXingBuJuQi page, int selected)
    {
        Context ctx = m_view.getContext();
        Item item = new Item();
        item.iconRes = icon;
        item.text = text;
        item.textColor = textColor;
        item.selectedIconRes = selectedIcon;
        item.selectedText = selectedText == null || selectedText.isEmpty() ? text : selectedText;
        item.selectedTextColor = selectedTextColor;

        LinearLayout box = new LinearLayout(ctx);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, ctx.getResources().getDisplayMetrics());
        item.icon = new ImageView(ctx);
        box.addView(item.icon, new LinearLayout.LayoutParams(iconSize, iconSize));
        item.label = new TextView(ctx);
        item.label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        item.label.setGravity(Gravity.CENTER);
        item.label.setVisibility(showText ? View.VISIBLE : View.GONE);
        box.addView(item.label);
        items.add(item);

        int index = addItem(box, page);
        if (selected != 0) select(index);
    }

    @Override
    protected boolean switchesPages()
    {
        return !rg_CaiChanMoShi;
    }

    @Override
    protected void showItemState(int index, boolean selected)
    {
        Item item = items.get(index);
        item.icon.setImageResource(selected ? item.selectedIconRes : item.iconRes);
        item.label.setText(selected ? item.selectedText : item.text);
        item.label.setTextColor(selected ? item.selectedTextColor : item.textColor);
    }
}
