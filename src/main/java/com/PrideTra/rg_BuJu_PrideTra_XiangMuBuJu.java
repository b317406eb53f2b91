/*
 * Turns an inflated XML layout into a view tree: onCreateLayout passes each view found by id to a
 * new control object kept in a field, styles it, and returns the root LinearLayout, or null if
 * inflation throws or the root has another type. The title, body and time text boxes are styled
 * but receive no text here; they are public, as are the action text boxes and three of the four
 * image controls. rg_TongZhi_ChuShiHua runs the superclass step and then gives four action text
 * boxes the same icon settings, so it depends on onCreateLayout having assigned them.
 */
package com.PrideTra;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

/**
 * Every field is assigned only on onCreateLayout's success path, so all of them stay null when
 * that method returns null.
 */
public class rg_BuJu_PrideTra_XiangMuBuJu extends AndroidLayout {

    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi4;
    public rg_TuPianKuang rg_TuPianKuangYinPinTuXiang;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi6;
    public rg_text_box rg_WenBenKuangBiaoTi1;
    public rg_text_box rg_WenBenKuangRenWuZhuangTai;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi7;
    public rg_text_box rg_WenBenKuangNeiRong1;
    public rg_TuPianKuang rg_TuPianKuangBoFang;//播放图片
    public rg_TuPianKuang rg_TuPianKuangTingZhi;//暂停图片
    public rg_text_box rg_WenBenKuangShiJian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi8;
    public rg_text_box rg_WenBenKuangShanChu;
    public rg_text_box rg_WenBenKuangDaoChu;
    public rg_text_box rg_WenBenKuangFenXiang;
    public rg_text_box rg_WenBenKuangWeiXinFenXiang;
    /**
     * Created in onCreateLayout but given no image or other setting there, unlike the other three
     * image controls.
     */
    protected rg_TuPianKuang rg_TuPianKuangBianJi;   

    @Override
    protected LinearLayout onCreateLayout() {
        int nLayout = R.layout.rg_buju_pridetra_xiangmubuju;
        View the_View;
        try {
            LayoutInflater the_Inflater = LayoutInflater.from(m_context);
            // A null root means the inflater does not apply the root element's layout_ attributes;
            // an exception from inflation returns null.
            the_View = the_Inflater.inflate(nLayout, null);
        } catch (Exception e) {
            return null;
        }
            if (the_View != null) {
                // A root of any type other than LinearLayout, or a null view, falls through to the
                // final return null.
                if (the_View instanceof LinearLayout) {
                    LinearLayout the_RootLayout = (LinearLayout) the_View;
                    // Each cast below assumes the id names that view class in the layout; a
                    // mismatch throws ClassCastException instead of producing null.
                    LinearLayout linearLayout = (LinearLayout) the_View.findViewById(R.id.rg_xianxingbujuqibeijing);
                    rg_XianXingBuJuQiBeiJing = new rg_XianXingBuJuQi(m_context, linearLayout);
                    rg_XianXingBuJuQiBeiJing.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQiBeiJing.rg_BeiJingTu3(R.drawable.f2222233333);//背景图片 
                    // rg_XianXingBuJuQi4 through rg_XianXingBuJuQi8 are only created and
                    // initialized; no further call follows any of them in this class.
                    LinearLayout linearLayout4 = (LinearLayout) the_View.findViewById(R.id.rg_xianxingbujuqi4);
                    rg_XianXingBuJuQi4 = new rg_XianXingBuJuQi(m_context, linearLayout4);
                    rg_XianXingBuJuQi4.onInitControlContent(m_context, null);
                    ImageView audioImageView = (ImageView) the_View.findViewById(R.id.rg_tupiankuangyinpintuxiang);
                    rg_TuPianKuangYinPinTuXiang = new rg_TuPianKuang(m_context, audioImageView);
                    rg_TuPianKuangYinPinTuXiang.onInitControlContent(m_context, null);
                    rg_TuPianKuangYinPinTuXiang.rg_TuPian1(R.drawable.yinpin);
                    LinearLayout linearLayout5 = (LinearLayout) the_View.findViewById(R.id.rg_xianxingbujuqi5);
                    rg_XianXingBuJuQi5 = new rg_XianXingBuJuQi(m_context, linearLayout5);
                    rg_XianXingBuJuQi5.onInitControlContent(m_context, null);
                    LinearLayout linearLayout6 = (LinearLayout) the_View.findViewById(R.id.rg_xianxingbujuqi6);
                    rg_XianXingBuJuQi6 = new rg_XianXingBuJuQi(m_context, linearLayout6);
                    rg_XianXingBuJuQi6.onInitControlContent(m_context, null);
                    // The title box receives only rg_WenBenYanSe2 and rg_WenBenZiTiCheCun1; its
                    // text is left for callers through the public field.
                    TextView titleTextView = (TextView) the_View.findViewById(R.id.rg_wenbenkuangbiaoti1);
                    rg_WenBenKuangBiaoTi1 = new rg_text_box(m_context, titleTextView);
                    rg_WenBenKuangBiaoTi1.onInitControlContent(m_context, null);
                    rg_WenBenKuangBiaoTi1.rg_WenBenYanSe2(0xFF000000);
                    rg_WenBenKuangBiaoTi1.rg_WenBenZiTiCheCun1((double) 14);
                    TextView statusTextView = (TextView) the_View.findViewById(R.id.rg_wenbenkuangrenwuzhuangtai);
                    rg_WenBenKuangRenWuZhuangTai = new rg_text_box(m_context, statusTextView);
                    rg_WenBenKuangRenWuZhuangTai.onInitControlContent(m_context, null);
                    rg_WenBenKuangRenWuZhuangTai.rg_WenBenZiTiCheCun1((double) 11);
                    // Starts with 等待 as its text; rg_ShangNeiBianJu2, rg_XiaNeiBianJu2,
                    // rg_ZuoNeiBianJu2, rg_YouNeiBianJu2 and rg_NeiRongShuiPingDuiJiFangShi4 each
                    // receive 5.
                    rg_WenBenKuangRenWuZhuangTai.rg_NeiRong8("等待");
                    rg_WenBenKuangRenWuZhuangTai.rg_ShangNeiBianJu2(5);
                    rg_WenBenKuangRenWuZhuangTai.rg_XiaNeiBianJu2(5);
                    rg_WenBenKuangRenWuZhuangTai.rg_ZuoNeiBianJu2(5);
                    rg_WenBenKuangRenWuZhuangTai.rg_YouNeiBianJu2(5);
                    rg_WenBenKuangRenWuZhuangTai.rg_NeiRongShuiPingDuiJiFangShi4(5);
                    rg_WenBenKuangRenWuZhuangTai.rg_WenBenZiTiFengGe1(1);
                    LinearLayout linearLayout7 = (LinearLayout) the_View.findViewById(R.id.rg_xianxingbujuqi7);
                    rg_XianXingBuJuQi7 = new rg_XianXingBuJuQi(m_context, linearLayout7);
                    rg_XianXingBuJuQi7.onInitControlContent(m_context, null);
                    TextView contentTextView = (TextView) the_View.findViewById(R.id.rg_wenbenkuangneirong1);
                    rg_WenBenKuangNeiRong1 = new rg_text_box(m_context, contentTextView);
                    rg_WenBenKuangNeiRong1.onInitControlContent(m_context, null);                   
                    rg_WenBenKuangNeiRong1.rg_WenBenYanSe2(0xFF808080);
                    rg_WenBenKuangNeiRong1.rg_WenBenZiTiCheCun1((double) 11);
                    // rg_NeiRongShengLue1 gets 3 and rg_ChanHangMoShi gets false; unlike the
                    // title, status and time boxes, this body box also gets
                    // rg_ZhiChiChanJi1(true).
                    rg_WenBenKuangNeiRong1.rg_NeiRongShengLue1(3);
                    rg_WenBenKuangNeiRong1.rg_ChanHangMoShi(false);
                    rg_WenBenKuangNeiRong1.rg_ZhiChiChanJi1(true);
                    //播放按钮
                    ImageView playImageView = (ImageView) the_View.findViewById(R.id.rg_tupiankuangbofang);
                    rg_TuPianKuangBoFang = new rg_TuPianKuang(m_context, playImageView);
                    rg_TuPianKuangBoFang.onInitControlContent(m_context, null);
                    rg_TuPianKuangBoFang.rg_TuPian1(R.drawable.bofang);
                    rg_TuPianKuangBoFang.rg_ZhiChiChanJi1(true);
                    //暂停按钮
                    ImageView stopImageView = (ImageView) the_View.findViewById(R.id.rg_tupiankuangtingzhi);
                    rg_TuPianKuangTingZhi = new rg_TuPianKuang(m_context, stopImageView);
                    rg_TuPianKuangTingZhi.onInitControlContent(m_context, null);
                    rg_TuPianKuangTingZhi.rg_TuPian1(R.drawable.zanting);
                    rg_TuPianKuangTingZhi.rg_ZhiChiChanJi1(true);
                    // Of the two images at rg_tupiankuangbofang and rg_tupiankuangtingzhi, only
                    // this one is passed View.GONE, so the pair start in different states although
                    // both get rg_ZhiChiChanJi1(true).
                    rg_TuPianKuangTingZhi.rg_KeShi2(View.GONE);
                    TextView timeTextView = (TextView) the_View.findViewById(R.id.rg_wenbenkuangshijian);
                    rg_WenBenKuangShiJian = new rg_text_box(m_context, timeTextView);
                    rg_WenBenKuangShiJian.onInitControlContent(m_context, null);
                    rg_WenBenKuangShiJian.rg_WenBenYanSe2(0xFF808080);
                    rg_WenBenKuangShiJian.rg_WenBenZiTiCheCun1((double) 11);
                    LinearLayout linearLayout8 = (LinearLayout) the_View.findViewById(R.id.rg_xianxingbujuqi8);
                    rg_XianXingBuJuQi8 = new rg_XianXingBuJuQi(m_context, linearLayout8);
                    rg_XianXingBuJuQi8.onInitControlContent(m_context, null);
                    // The four action boxes each pass 10 to rg_WenBenZiTiCheCun1 and true to
                    // rg_ZhiChiChanJi1 but differ in rg_WenBenYanSe2 value and fixed text; their
                    // drawables are attached later in rg_TongZhi_ChuShiHua, not here.
                    TextView deleteTextView = (TextView) the_View.findViewById(R.id.rg_wenbenkuangshanchu);
                    rg_WenBenKuangShanChu = new rg_text_box(m_context, deleteTextView);
                    rg_WenBenKuangShanChu.onInitControlContent(m_context, null);                    
                    rg_WenBenKuangShanChu.rg_WenBenZiTiCheCun1((double) 10);
                    rg_WenBenKuangShanChu.rg_WenBenYanSe2(0xFF000000);                  					
                    rg_WenBenKuangShanChu.rg_NeiRong8("删除");
                    rg_WenBenKuangShanChu.rg_ZhiChiChanJi1(true);
                    TextView exportTextView = (TextView) the_View.findViewById(R.id.rg_wenbenkuangdaochu);
                    rg_WenBenKuangDaoChu = new rg_text_box(m_context, exportTextView);
                    rg_WenBenKuangDaoChu.onInitControlContent(m_context, null);
                    rg_WenBenKuangDaoChu.rg_WenBenZiTiCheCun1((double) 10);
                    rg_WenBenKuangDaoChu.rg_WenBenYanSe2(0xFF0088FF);
                    rg_WenBenKuangDaoChu.rg_NeiRong8("下载");
                    rg_WenBenKuangDaoChu.rg_ZhiChiChanJi1(true);
                    TextView shareTextView = (TextView) the_View.findViewById(R.id.rg_wenbenkuangfenxiang);
                    rg_WenBenKuangFenXiang = new rg_text_box(m_context, shareTextView);
                    rg_WenBenKuangFenXiang.onInitControlContent(m_context, null);
                    rg_WenBenKuangFenXiang.rg_WenBenZiTiCheCun1((double) 10);
                    rg_WenBenKuangFenXiang.rg_WenBenYanSe2(0xFF232323);
                    rg_WenBenKuangFenXiang.rg_NeiRong8("分享试听");
                    rg_WenBenKuangFenXiang.rg_ZhiChiChanJi1(true);
                    TextView weChatShareTextView = (TextView) the_View.findViewById(R.id.rg_wenbenkuangweixinfenxiang);
                    rg_WenBenKuangWeiXinFenXiang = new rg_text_box(m_context, weChatShareTextView);
                    rg_WenBenKuangWeiXinFenXiang.onInitControlContent(m_context, null);
                    rg_WenBenKuangWeiXinFenXiang.rg_WenBenZiTiCheCun1((double) 10);
                    rg_WenBenKuangWeiXinFenXiang.rg_WenBenYanSe2(0xFF232323);
                    rg_WenBenKuangWeiXinFenXiang.rg_NeiRong8("发送至微信");
                    rg_WenBenKuangWeiXinFenXiang.rg_ZhiChiChanJi1(true);
                    ImageView editImageView = (ImageView) the_View.findViewById(R.id.rg_tupiankuangbianji);
                    rg_TuPianKuangBianJi = new rg_TuPianKuang(m_context, editImageView);
                    rg_TuPianKuangBianJi.onInitControlContent(m_context, null);                    
                    // Reached only after every control above is created; rg_TongZhi_ChuShiHua
                    // depends on four of them.
                    return the_RootLayout;
                }
            }
        return null;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup m_GuanLiQi, Object m_ZhongHang, Object dbdcrq) {
        // The superclass step runs first; the four calls below dereference fields set by
        // onCreateLayout and throw NullPointerException if it returned null.
        super.rg_TongZhi_ChuShiHua(m_GuanLiQi, m_ZhongHang, dbdcrq);

        // The (int) cast truncates toward zero, so a result of 34.125 would become 34; w and h
        // come from the same call with 13.0, so they are always equal.
        int w = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(13.0);
        int h = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(13.0);

        // Each box gets its own drawable but identical w, h, 5 and 20, so a change to one of those
        // shared values must be repeated on all four calls to keep the boxes alike.
        rg_WenBenKuangDaoChu.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.baocun, w, h, 5, 20);
        rg_WenBenKuangFenXiang.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.weweima, w, h, 5, 20);

        rg_WenBenKuangShanChu.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.delete, w, h, 5, 20);
        rg_WenBenKuangWeiXinFenXiang.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.weixinfenxiang, w, h, 5, 20);

    }    
}
