/*
 * Inflates one row layout, wraps its child views in the toolkit's typed control wrappers, and
 * gives those wrappers fixed text sizes, colours and labels. onCreateLayout must run and succeed
 * first, because it is the only place the control fields are assigned. rg_TongZhi_ChuShiHua later
 * reads three of those fields to attach left-side icons. The image box, text boxes A and B, the
 * time box and the three action boxes are public so outside code can write to them, while the
 * enclosing layouts stay protected.
 */
package com.BralaDex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;

/**
 * Every control field stays null until onCreateLayout finds a LinearLayout root, and stays null if
 * inflation throws or the root has another type.
 */
public class rg_ZuJianBuJu_TuPianBianWenZiJiLu extends AndroidLayout {
    //得到-正布局
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi5;
    //得到-线性布局
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing14;
    //得到-图片
    public rg_TuPianKuang rg_TuPianKuangA2;
    //得到-线性布局
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi62;
    //得到-文本框
    public rg_text_box rg_text_box_A;
    //得到-文本框
    public rg_text_box rg_text_box_B;
    //得到-线性布局
    protected rg_XianXingBuJuQi rg_XianXingBuJuQiM;
    //得到-文本框
    public rg_text_box rg_WenBenKuangShiJian1;
    //得到-文本框
    public rg_text_box rg_WenBenKuangShanChu3;
    //得到-文本框
    public rg_text_box rg_WenBenKuangFuZhi;
    //得到-文本框
    public rg_text_box rg_WenBenKuangGeChengYuYin;

    /**
     * 作用：加载布局
     */
    @Override
    protected LinearLayout onCreateLayout() {
        // Returned unchanged on every failure path: an inflation exception, a null view, or a root
        // that is not a LinearLayout.
        LinearLayout rg_LinearLayout_MoRen = null;
        View rg_View_MoRen = null;
        // Only inflation is guarded; the casts and bindings below run outside the try, so a view
        // whose type does not match its cast throws ClassCastException to the caller.
        try {
            Context rg_DangQianShiLiDuiXiang = null;
            rg_DangQianShiLiDuiXiang = m_context;
            LayoutInflater rg_BiaoJiShuChuQi = LayoutInflater.from(rg_DangQianShiLiDuiXiang);
            // With a null root the view is not attached to a parent, so the root element's own
            // layout_ attributes take effect only once the caller adds it to a container.
            rg_View_MoRen = rg_BiaoJiShuChuQi.inflate(R.layout.rg_zujianbuju_tupianbianwenzijilu, null);
        } catch (Exception e) { // 加载失败时返回空
            // Still null here, so a failed inflate yields no layout and leaves every control field
            // unset.
            return rg_LinearLayout_MoRen;
        } // end catch

        if (rg_View_MoRen != null) {
            // A root of any other type skips all binding and falls through to the final return,
            // which yields null.
            if (rg_View_MoRen instanceof LinearLayout) {
                rg_LinearLayout_MoRen = (LinearLayout) rg_View_MoRen;

                //开始绑定控件1
                //线性布局器作为线性布局
                rg_XianXingBuJuQiBeiJing14 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_View_MoRen.findViewById(R.id.rg_xianxingbujuqibeijing14));
                //控份初始设置
                rg_XianXingBuJuQiBeiJing14.onInitControlContent(m_context,null);
                //--------------------------------------初始默认值
                //设置背景色
                rg_XianXingBuJuQiBeiJing14.rg_BeiJingSe2(0xFFFFFFFF);

                //开始绑定控件2
                //正布局器作为正布局
                rg_ZhengBuJuQi5 = new rg_ZhengBuJuQi(m_context,(FrameLayout) rg_View_MoRen.findViewById(R.id.rg_zhengbujuqi5));
                //控份初始设置
                rg_ZhengBuJuQi5.onInitControlContent(m_context,null);
                //开始绑定控件3
                //图片框作为图片
                rg_TuPianKuangA2 = new rg_TuPianKuang(m_context,(ImageView) rg_View_MoRen.findViewById(R.id.rg_tupiankuanga2));
                //控份初始设置
                rg_TuPianKuangA2.onInitControlContent(m_context,null);
                //开始绑定控件4
                //线性布局器作为线性布局
                rg_XianXingBuJuQi62 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_View_MoRen.findViewById(R.id.rg_xianxingbujuqi62));
                //控份初始设置
                rg_XianXingBuJuQi62.onInitControlContent(m_context,null);
                //开始绑定控件5
                //文本框作为a
                rg_text_box_A = new rg_text_box(m_context,(TextView) rg_View_MoRen.findViewById(R.id.rg_text_box_a));
                //控份初始设置
                rg_text_box_A.onInitControlContent(m_context,null);
                //----------------------------------
                rg_text_box_A.rg_WenBenZiTiCheCun1(10.0);//设置文本字体尺寸
                // A, B and the time box all get size 10.0, so only their colour literals
                // (0xFF000000, 0xff606060, 0xFF808080) set them apart.
                rg_text_box_A.rg_WenBenYanSe2(0xFF000000);

                //开始绑定控件6
                //文本框作为b
                rg_text_box_B = new rg_text_box(m_context,(TextView) rg_View_MoRen.findViewById(R.id.rg_text_box_b));
                //控份初始设置
                rg_text_box_B.onInitControlContent(m_context,null);
                //----------------------------------
                rg_text_box_B.rg_WenBenZiTiCheCun1(10.0);//设置文本字体尺寸
                rg_text_box_B.rg_WenBenYanSe2(0xff606060);

                //开始绑定控件7
                //线性布局器作为线性布局
                rg_XianXingBuJuQiM = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_View_MoRen.findViewById(R.id.rg_xianxingbujuqim));
                //控份初始设置
                rg_XianXingBuJuQiM.onInitControlContent(m_context,null);
                //开始绑定控件8
                //文本框作为时间
                rg_WenBenKuangShiJian1 = new rg_text_box(m_context,(TextView) rg_View_MoRen.findViewById(R.id.rg_wenbenkuangshijian1));
                //控份初始设置
                rg_WenBenKuangShiJian1.onInitControlContent(m_context,null);
                //----------------------------------
                rg_WenBenKuangShiJian1.rg_WenBenZiTiCheCun1(10.0);//设置文本字体尺寸
                rg_WenBenKuangShiJian1.rg_WenBenYanSe2(0xFF808080);

                //开始绑定控件9
                //文本框作为删除
                rg_WenBenKuangShanChu3 = new rg_text_box(m_context,(TextView) rg_View_MoRen.findViewById(R.id.rg_wenbenkuangshanchu3));
                //控份初始设置
                rg_WenBenKuangShanChu3.onInitControlContent(m_context,null);
                //----------------------------------
                rg_WenBenKuangShanChu3.rg_WenBenZiTiCheCun1(11.0);//设置文本字体尺寸
                rg_WenBenKuangShanChu3.rg_WenBenYanSe2(0xFF000000);
                // The three action boxes take fixed labels here rather than row data; their icons
                // are added later in rg_TongZhi_ChuShiHua.
                rg_WenBenKuangShanChu3.rg_NeiRong8("删除");//设置内容
                // Delete, copy and synthesis are the only controls in this layout passed true
                // here.
                rg_WenBenKuangShanChu3.rg_ZhiChiChanJi1(true); // 工具1_设置支持产集事件(tIsFirest)
                //开始绑定控件10
                //文本框作为复制
                rg_WenBenKuangFuZhi = new rg_text_box(m_context,(TextView) rg_View_MoRen.findViewById(R.id.rg_wenbenkuangfuzhi));
                //控份初始设置
                rg_WenBenKuangFuZhi.onInitControlContent(m_context,null);
                //----------------------------------
                rg_WenBenKuangFuZhi.rg_WenBenZiTiCheCun1(11.0);//设置文本字体尺寸
                rg_WenBenKuangFuZhi.rg_WenBenYanSe2(0xFF000000);
                rg_WenBenKuangFuZhi.rg_NeiRong8("复制");//设置内容
                rg_WenBenKuangFuZhi.rg_ZhiChiChanJi1(true); // 工具1_设置支持产集事件(tIsFirest)

                //开始绑定控件11
                //文本框作为合成语音
                rg_WenBenKuangGeChengYuYin = new rg_text_box(m_context,(TextView) rg_View_MoRen.findViewById(R.id.rg_wenbenkuanggechengyuyin));
                //控份初始设置
                rg_WenBenKuangGeChengYuYin.onInitControlContent(m_context,null);
                //----------------------------------
                rg_WenBenKuangGeChengYuYin.rg_WenBenZiTiCheCun1(11.0);//设置文本字体尺寸
                rg_WenBenKuangGeChengYuYin.rg_WenBenYanSe2(0xFF000000);
                rg_WenBenKuangGeChengYuYin.rg_NeiRong8("合成");//设置内容
                // Same settings as delete and copy: size 11.0 against 10.0 for the row text, a
                // fixed label and the same true flag.
                rg_WenBenKuangGeChengYuYin.rg_ZhiChiChanJi1(true); // 工具1_设置支持产集事件(tIsFirest)


                // Returns the object already stored in rg_LinearLayout_MoRen, so the last return
                // is reached only when the root type check fails.
                return (LinearLayout) rg_View_MoRen;

            } // 末尾选择是否为线性


        } else { // else_1 选择是否为 对象
            // A null inflate result returns straight away, with no field bound.
            return null;
        } // end 选择是否为对象

        return rg_LinearLayout_MoRen;
    } // end 函数
    /**
     * 作用：状态_初始化
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_FuDuiXiang, Object rg_NeiRong, Object rg_FuJiaShuJu) {
        // Super runs first with the same three arguments; the three fields used below are null
        // unless onCreateLayout bound them, and then these calls throw NullPointerException.
        super.rg_TongZhi_ChuShiHua(rg_FuDuiXiang, rg_NeiRong, rg_FuJiaShuJu);
        // All three action boxes receive the same 18, 18, 2, 2 arguments, so only the drawable
        // differs between the copy, synthesis and delete icons.
        rg_WenBenKuangFuZhi.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.copy_1,18,18,2, 2);    // 工具9_支持左侧图标文字(tDrawableID,tZoomwidth, tZoomheight, tXiang, tJianJu)
        rg_WenBenKuangGeChengYuYin.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.lixianhecheng,18,18,2, 2);    // 工具9_支持左侧图标文字(tDrawableID,tZoomwidth, tZoomheight, tXiang, tJianJu)
        rg_WenBenKuangShanChu3.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.del,18,18, 2, 2);    // 工具9_支持左侧图标文字(tDrawableID,tZoomwidth, tZoomheight, tXiang, tJianJu)
    }
}
