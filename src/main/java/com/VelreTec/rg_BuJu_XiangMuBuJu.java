/*
 * Inflates an item layout, binds its three layout containers and five text boxes to toolkit
 * wrappers, and gives each box a fixed size and colour. Only rg_WenBenKuangTuiJian also gets fixed
 * padding and the fixed label 特惠推荐. Every control field except that box is public, so callers can
 * set text and backgrounds directly. Binding happens only in onCreateLayout, so all fields stay
 * null if inflation fails or the root is not a LinearLayout.
 */
package com.VelreTec;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;

/**
 * Unlike the row layout, these containers are public too, and rg_XianXingBuJuQiBeiJing5 gets both
 * a background image and the true flag, making it the only container here given that flag.
 */
public class rg_BuJu_XiangMuBuJu extends AndroidLayout {
    //得到-正布局
    public rg_ZhengBuJuQi rg_ZhengBuJuQiBeiJing;
    //得到-线性布局
    public rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing5;
    //得到-文本框
    public rg_text_box rg_WenBenKuangBiaoTi3;
    //得到-文本框
    public rg_text_box rg_WenBenKuangDiShi4;
    //得到-文本框
    public rg_text_box rg_WenBenKuangChanJia;
    //得到-文本框
    public rg_text_box rg_WenBenKuangYuanJia;
    //得到-线性布局
    public rg_XianXingBuJuQi rg_XianXingBuJuQiTuiJian;
    //得到-文本框
    protected rg_text_box rg_WenBenKuangTuiJian;
    /**
     * 作用：加载布局
     */
    @Override
    protected LinearLayout onCreateLayout() {
        // Returned unchanged on each failure path: an inflation exception, a null view, or a root
        // of another type.
        LinearLayout rg_LinearLayout_MoRen = null;
        View rg_View_MoRen = null;
        // Only the inflate is inside the try; a bound view whose type differs from its cast below
        // throws ClassCastException past this method.
        try {
            Context rg_DangQianShiLiDuiXiang = null;
            rg_DangQianShiLiDuiXiang = m_context;
            LayoutInflater rg_BiaoJiShuChuQi = LayoutInflater.from(rg_DangQianShiLiDuiXiang);
            // Inflated with no parent, so the root's layout_ attributes apply only after the
            // caller attaches it.
            rg_View_MoRen = rg_BiaoJiShuChuQi.inflate(R.layout.rg_buju_xiangmubuju, null);
        } catch (Exception e) { // 加载失败时返回空
            // Still null at this point, so no field is bound.
            return rg_LinearLayout_MoRen;
        } // end catch

        if (rg_View_MoRen != null) {
            // Any other root type skips binding and ends at the final return with null.
            if (rg_View_MoRen instanceof LinearLayout) {
                rg_LinearLayout_MoRen = (LinearLayout) rg_View_MoRen;

                //开始绑定控件1
                //正布局器作为正布局
                rg_ZhengBuJuQiBeiJing = new rg_ZhengBuJuQi(m_context,(FrameLayout) rg_View_MoRen.findViewById(R.id.rg_zhengbujuqibeijing));
                //控份初始设置
                rg_ZhengBuJuQiBeiJing.onInitControlContent(m_context,null);
                //开始绑定控件2
                //线性布局器作为线性布局
                rg_XianXingBuJuQiBeiJing5 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_View_MoRen.findViewById(R.id.rg_xianxingbujuqibeijing5));
                //控份初始设置
                rg_XianXingBuJuQiBeiJing5.onInitControlContent(m_context,null);
                //--------------------------------------初始默认值
                rg_XianXingBuJuQiBeiJing5.rg_ZhiChiChanJi1(true); // 工具1_设置支持产集事件(tIsFirest)
                //设置背景图
                rg_XianXingBuJuQiBeiJing5.rg_BeiJingTu3(R.drawable.bjt_vip_moren1);

                //开始绑定控件3
                //文本框作为标题
                rg_WenBenKuangBiaoTi3 = new rg_text_box(m_context,(TextView) rg_View_MoRen.findViewById(R.id.rg_wenbenkuangbiaoti3));
                //控份初始设置
                rg_WenBenKuangBiaoTi3.onInitControlContent(m_context,null);
                //----------------------------------
                rg_WenBenKuangBiaoTi3.rg_WenBenZiTiCheCun1(13.0);//设置文本字体尺寸
                // Sizes in this layout run 8.0 (rg_WenBenKuangDiShi4), 9.0
                // (rg_WenBenKuangTuiJian), 12.0, 13.0 and 15.0 (rg_WenBenKuangChanJia).
                rg_WenBenKuangBiaoTi3.rg_WenBenYanSe2(0xFF000000);

                //开始绑定控件4
                rg_WenBenKuangDiShi4 = new rg_text_box(m_context,(TextView) rg_View_MoRen.findViewById(R.id.rg_wenbenkuangdishi4));
                //控份初始设置
                rg_WenBenKuangDiShi4.onInitControlContent(m_context,null);
                //----------------------------------
                rg_WenBenKuangDiShi4.rg_WenBenZiTiCheCun1(8.0);//设置文本字体尺寸
                // rg_WenBenKuangDiShi4 is the only box bound without a role comment, and its 8.0
                // size is the smallest here.
                rg_WenBenKuangDiShi4.rg_WenBenYanSe2(0xffff6c6c);

                //开始绑定控件5
                //文本框作为出价
                rg_WenBenKuangChanJia = new rg_text_box(m_context,(TextView) rg_View_MoRen.findViewById(R.id.rg_wenbenkuangchanjia));
                //控份初始设置
                rg_WenBenKuangChanJia.onInitControlContent(m_context,null);
                //----------------------------------
                rg_WenBenKuangChanJia.rg_WenBenZiTiCheCun1(15.0);//设置文本字体尺寸
                // 15.0 makes rg_WenBenKuangChanJia the largest text in this layout, set against
                // 12.0 for rg_WenBenKuangYuanJia just below.
                rg_WenBenKuangChanJia.rg_WenBenYanSe2(0xffff4444);

                //开始绑定控件6
                //文本框作为原价
                rg_WenBenKuangYuanJia = new rg_text_box(m_context,(TextView) rg_View_MoRen.findViewById(R.id.rg_wenbenkuangyuanjia));
                //控份初始设置
                rg_WenBenKuangYuanJia.onInitControlContent(m_context,null);
                //----------------------------------
                rg_WenBenKuangYuanJia.rg_WenBenZiTiCheCun1(12.0);//设置文本字体尺寸
                rg_WenBenKuangYuanJia.rg_WenBenYanSe2(0xff808080);

                //开始绑定控件7
                //线性布局器作为线性布局
                rg_XianXingBuJuQiTuiJian = new rg_XianXingBuJuQi(m_context,(LinearLayout) rg_View_MoRen.findViewById(R.id.rg_xianxingbujuqituijian));
                //控份初始设置
                rg_XianXingBuJuQiTuiJian.onInitControlContent(m_context,null);
                //--------------------------------------初始默认值
                //设置背景图
                rg_XianXingBuJuQiTuiJian.rg_BeiJingTu3(R.drawable.bjt_tuijianbeijing);


                //开始绑定控件8
                //文本框作为推荐
                rg_WenBenKuangTuiJian = new rg_text_box(m_context,(TextView) rg_View_MoRen.findViewById(R.id.rg_wenbenkuangtuijian));
                //控份初始设置
                rg_WenBenKuangTuiJian.onInitControlContent(m_context,null);
                //----------------------------------
                rg_WenBenKuangTuiJian.rg_WenBenZiTiCheCun1(9.0);//设置文本字体尺寸
                // This box's own colour literal is 0xFFFFFFFF, and it sits in the container whose
                // background image was set to bjt_tuijianbeijing just above.
                rg_WenBenKuangTuiJian.rg_WenBenYanSe2(0xFFFFFFFF);
                // The same padding value 8 goes to all four sides through four separate calls, so
                // changing the spacing means editing each call.
                rg_WenBenKuangTuiJian.rg_ShangNeiBianJu2(8);//设置边距
                rg_WenBenKuangTuiJian.rg_XiaNeiBianJu2(8);//设置边距
                rg_WenBenKuangTuiJian.rg_ZuoNeiBianJu2(8);//设置边距
                rg_WenBenKuangTuiJian.rg_YouNeiBianJu2(8);//设置边距
                // The label is fixed here, and because the field is protected, code outside
                // com.VelreTec that does not subclass this layout cannot reach the box through it.
                rg_WenBenKuangTuiJian.rg_NeiRong8("特惠推荐");//设置内容


                // Returns the object already held in rg_LinearLayout_MoRen; the last return runs
                // only for a root of another type.
                return (LinearLayout) rg_View_MoRen;

            } // 末尾选择是否为线性


        } else { // else_1 选择是否为 对象
            // A null inflate result returns at once, with every field left unbound.
            return null;
        } // end 选择是否为对象

        // Reached only when the root is not a LinearLayout, so the value is still null.
        return rg_LinearLayout_MoRen;
    } // end 函数
}
