/*
 * Inflates one tool-row layout and wraps its views: a clickable row container with a background
 * drawable, an icon picture box, an inner layout, and title and note text boxes. The row builder
 * in rg_BuJu_GongJu fills the public fields with each tool's name, description and icon, and sets
 * the row's tag and click handler. The fields are assigned only when inflation succeeds and the
 * root is a LinearLayout.
 */
package com.NorviRel;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

// 实现类声明
public class rg_NorviRelMuBuJu extends AndroidLayout{

	// 控件声明
	public rg_TuPianKuang rg_TuPianKuangTuBiao;
    public rg_text_box rg_WenBenKuangBiaoTi2;
    public rg_text_box rg_WenBenKuangZhuShi;
    /**
     * Row container whose tag and click handler are set by the row builder in rg_BuJu_GongJu.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQiXiangMu;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi20;

    // 函数声明
    @Override
    protected LinearLayout onCreateLayout(){
        // Stays null when inflation throws or the root is not a LinearLayout, and the control
        // fields are then left unassigned.
        LinearLayout controlLayout = null;
        View view;
        try{
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_gongjuxiangmubuju, null);
        }
        catch (Exception e){
            return controlLayout;
        }

        if(view != null){
            if(view instanceof LinearLayout){
                // 线性布局器
                rg_XianXingBuJuQiXiangMu = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqixiangmu));
                rg_XianXingBuJuQiXiangMu.onInitControlContent(m_context, null);
                rg_XianXingBuJuQiXiangMu.rg_ZhiChiChanJi1(true);
                rg_XianXingBuJuQiXiangMu.rg_BeiJingTu3(R.drawable.bjt_yuy001);

                // 图片框图标
                rg_TuPianKuangTuBiao = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuangtubiao));
                rg_TuPianKuangTuBiao.onInitControlContent(m_context, null);

                // 线性布局器
                rg_XianXingBuJuQi20 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi20));
                rg_XianXingBuJuQi20.onInitControlContent(m_context, null);

                // 文本框标题
                rg_WenBenKuangBiaoTi2 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuangbiaoti2));
                rg_WenBenKuangBiaoTi2.onInitControlContent(m_context, null);
                // The title uses size 15 in opaque black, while the note below uses size 8 in
                // light grey.
                rg_WenBenKuangBiaoTi2.rg_WenBenZiTiCheCun1(15);
                rg_WenBenKuangBiaoTi2.rg_WenBenYanSe2(0xff000000);

                // 文本框注释
                rg_WenBenKuangZhuShi = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuangzhushi));
                rg_WenBenKuangZhuShi.onInitControlContent(m_context, null);
                rg_WenBenKuangZhuShi.rg_WenBenZiTiCheCun1(8);
                rg_WenBenKuangZhuShi.rg_WenBenYanSe2(0xffc0c0c0);

                controlLayout = (LinearLayout)view;
            }

        }

        return controlLayout;
    }

}
