/*
 * Builds the view for one list item from an XML layout and wraps its views in the volcano control
 * classes so they can be styled and set through those wrappers. onCreateLayout inflates the
 * layout, wraps each view, and applies fixed styling: font sizes, text colours, padding,
 * background drawables and the play image. rg_TongZhi_ChuShiHua runs later and adds the 15 dp side
 * icons to two text boxes. It uses fields that only a successful onCreateLayout assigns, so the
 * layout must be created before that notification arrives.
 */
package com.BrisaLor;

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

public class rg_ZhuBoXiangMuBuJu extends AndroidLayout
{
	/**
	 * The nine public wrappers can be reached from outside the class, while the linear-layout
	 * wrappers below are protected and only set up here.
	 */
	public rg_TuPianKuang rg_TuPianKuangTouXiang;
	public rg_text_box rg_WenBenKuangZhuBoMingChen;
	public rg_text_box rg_WenBenKuangVIPBiaoQian;
	public rg_text_box rg_WenBenKuangPeiYinRenShu;
	public rg_text_box rg_WenBenKuangShouCang;
	public rg_text_box rg_WenBenKuangShanChangJianJie;
	public rg_text_box rg_WenBenKuangDianBo;
	public rg_TuPianKuang rg_TuPianKuangZengGeTuiJian;
	public rg_TuPianKuang rg_TuPianKuangShiTing;
	
	/**
	 * Every wrapper field is assigned only in the success branch of onCreateLayout and stays null
	 * if inflation fails or the root has the wrong type.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiXiangMuBeiJing;//线性布局背景
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi13;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi14;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi15;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi16;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi17;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi18;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi19;

	/**
	 * Returns null in two cases: when inflation throws, or when the root is not a LinearLayout,
	 * since the return type requires that class.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		LinearLayout rg_linearlayout;
		View rg_View;
		try
		{
			// A null parent leaves the inflated root unattached, so attaching it is up to whoever
			// receives the returned view.
			rg_View = LayoutInflater.from(m_context).inflate(R.layout.rg_zhuboxiangmubuju , null);
		}
		catch (Exception e)
		{
			// The exception is dropped rather than rethrown, and no wrapper is created.
			return null;
		}
		if ((rg_View != null)&&((rg_View instanceof LinearLayout)))
		{
			rg_linearlayout = (LinearLayout) rg_View;					
			
			// Each wrapper is built around the view found by id, then onInitControlContent runs
			// before any setter. The casts are outside the try, so a view of another type under
			// one of these ids throws ClassCastException instead of returning null.
			rg_XianXingBuJuQiXiangMuBeiJing = new rg_XianXingBuJuQi(m_context , (LinearLayout)rg_linearlayout.findViewById(R.id.rg_xianxingbujuqixiangmubeijing));
			rg_XianXingBuJuQiXiangMuBeiJing.onInitControlContent(m_context, null);
			rg_XianXingBuJuQiXiangMuBeiJing.rg_BeiJingTu3(R.drawable.bjt3);
			
			rg_XianXingBuJuQi13 = new rg_XianXingBuJuQi(m_context , (LinearLayout)rg_linearlayout.findViewById(R.id.rg_xianxingbujuqi13));
			rg_XianXingBuJuQi13.onInitControlContent(m_context, null);
			
			rg_TuPianKuangTouXiang = new rg_TuPianKuang(m_context , (ImageView)rg_linearlayout.findViewById(R.id.rg_tupiankuangtouxiang));
			rg_TuPianKuangTouXiang.onInitControlContent(m_context, null);
			
			rg_XianXingBuJuQi14 = new rg_XianXingBuJuQi(m_context , (LinearLayout)rg_linearlayout.findViewById(R.id.rg_xianxingbujuqi14));
			rg_XianXingBuJuQi14.onInitControlContent(m_context, null);
			
			rg_XianXingBuJuQi15 = new rg_XianXingBuJuQi(m_context , (LinearLayout)rg_linearlayout.findViewById(R.id.rg_xianxingbujuqi15));
			rg_XianXingBuJuQi15.onInitControlContent(m_context, null);
			
			rg_WenBenKuangZhuBoMingChen = new rg_text_box(m_context , (TextView)rg_linearlayout.findViewById(R.id.rg_wenbenkuangzhubomingchen));
			rg_WenBenKuangZhuBoMingChen.onInitControlContent(m_context, null);
			// Font sizes are passed as doubles: 12.0 here, 10.0 for the label boxes, 9.0 for the
			// introduction text.
			rg_WenBenKuangZhuBoMingChen.rg_WenBenZiTiCheCun1(12.0);
			rg_WenBenKuangZhuBoMingChen.rg_WenBenYanSe2(0xff151515);
			
			rg_WenBenKuangVIPBiaoQian = new rg_text_box(m_context , (TextView)rg_linearlayout.findViewById(R.id.rg_wenbenkuangvipbiaoqian));
			rg_WenBenKuangVIPBiaoQian.onInitControlContent(m_context, null);
			rg_WenBenKuangVIPBiaoQian.rg_WenBenZiTiCheCun1(10.0);
			// The label boxes get 5 on all four padding sides.
			rg_WenBenKuangVIPBiaoQian.rg_ShangNeiBianJu2(5);
			rg_WenBenKuangVIPBiaoQian.rg_XiaNeiBianJu2(5);
			rg_WenBenKuangVIPBiaoQian.rg_ZuoNeiBianJu2(5);
			rg_WenBenKuangVIPBiaoQian.rg_YouNeiBianJu2(5);
			rg_WenBenKuangVIPBiaoQian.rg_WenBenYanSe2(0xffffffff);
			
			rg_XianXingBuJuQi16 = new rg_XianXingBuJuQi(m_context , (LinearLayout)rg_linearlayout.findViewById(R.id.rg_xianxingbujuqi16));
			rg_XianXingBuJuQi16.onInitControlContent(m_context, null);
			
			rg_TuPianKuangZengGeTuiJian = new rg_TuPianKuang(m_context , (ImageView)rg_linearlayout.findViewById(R.id.rg_tupiankuangzenggetuijian));
			rg_TuPianKuangZengGeTuiJian.onInitControlContent(m_context, null);		
			
			rg_XianXingBuJuQi17 = new rg_XianXingBuJuQi(m_context , (LinearLayout)rg_linearlayout.findViewById(R.id.rg_xianxingbujuqi17));
			rg_XianXingBuJuQi17.onInitControlContent(m_context, null);
			
			rg_WenBenKuangShanChangJianJie = new rg_text_box(m_context , (TextView)rg_linearlayout.findViewById(R.id.rg_wenbenkuangshanchangjianjie));
			rg_WenBenKuangShanChangJianJie.onInitControlContent(m_context, null);
			rg_WenBenKuangShanChangJianJie.rg_WenBenZiTiCheCun1(9.0);
			rg_WenBenKuangShanChangJianJie.rg_WenBenYanSe2(0xffc0c0c0);
			
			rg_XianXingBuJuQi18 = new rg_XianXingBuJuQi(m_context , (LinearLayout)rg_linearlayout.findViewById(R.id.rg_xianxingbujuqi18));
			rg_XianXingBuJuQi18.onInitControlContent(m_context, null);
			
			rg_WenBenKuangPeiYinRenShu = new rg_text_box(m_context , (TextView)rg_linearlayout.findViewById(R.id.rg_wenbenkuangpeiyinrenshu));
			rg_WenBenKuangPeiYinRenShu.onInitControlContent(m_context, null);
			rg_WenBenKuangPeiYinRenShu.rg_WenBenZiTiCheCun1(10.0);
			rg_WenBenKuangPeiYinRenShu.rg_ShangNeiBianJu2(5);
			rg_WenBenKuangPeiYinRenShu.rg_XiaNeiBianJu2(5);
			rg_WenBenKuangPeiYinRenShu.rg_ZuoNeiBianJu2(5);
			rg_WenBenKuangPeiYinRenShu.rg_YouNeiBianJu2(5);
			rg_WenBenKuangPeiYinRenShu.rg_WenBenYanSe2(0xffff0000);
			
			rg_WenBenKuangShouCang = new rg_text_box(m_context , (TextView)rg_linearlayout.findViewById(R.id.rg_wenbenkuangshoucang));
			rg_WenBenKuangShouCang.onInitControlContent(m_context, null);
			// The content starts empty, and this box gets its side icon later in
			// rg_TongZhi_ChuShiHua.
			rg_WenBenKuangShouCang.rg_NeiRong8("");
			rg_WenBenKuangShouCang.rg_WenBenZiTiCheCun1(12.0);
			rg_WenBenKuangShouCang.rg_ShangNeiBianJu2(5);
			rg_WenBenKuangShouCang.rg_XiaNeiBianJu2(5);
			rg_WenBenKuangShouCang.rg_ZuoNeiBianJu2(5);
			rg_WenBenKuangShouCang.rg_YouNeiBianJu2(5);
			rg_WenBenKuangShouCang.rg_ZhiChiChanJi1(true);
			
			rg_WenBenKuangDianBo = new rg_text_box(m_context , (TextView)rg_linearlayout.findViewById(R.id.rg_wenbenkuangdianbo));
			rg_WenBenKuangDianBo.onInitControlContent(m_context, null);
			rg_WenBenKuangDianBo.rg_NeiRong8("主播在线");
			rg_WenBenKuangDianBo.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangDianBo.rg_WenBenZiTiCheCun1(10.0);
			rg_WenBenKuangDianBo.rg_ShangNeiBianJu2(5);
			// Padding is asymmetric here (top 5, bottom 10, left 10, right 5), unlike the other
			// boxes, which use 5 on every side.
			rg_WenBenKuangDianBo.rg_XiaNeiBianJu2(10);
			rg_WenBenKuangDianBo.rg_ZuoNeiBianJu2(10);
			rg_WenBenKuangDianBo.rg_YouNeiBianJu2(5);
			// Background drawable bjt2 goes on this text box, while the outer item layout uses
			// bjt3.
			rg_WenBenKuangDianBo.rg_BeiJingTu3(R.drawable.bjt2);
			
			rg_XianXingBuJuQi19 = new rg_XianXingBuJuQi(m_context , (LinearLayout)rg_linearlayout.findViewById(R.id.rg_xianxingbujuqi19));
			rg_XianXingBuJuQi19.onInitControlContent(m_context, null);
			
			rg_TuPianKuangShiTing = new rg_TuPianKuang(m_context , (ImageView)rg_linearlayout.findViewById(R.id.rg_tupiankuangshiting));
			rg_TuPianKuangShiTing.onInitControlContent(m_context, null);
			// The play image is fixed here and is not left to later calls.
			rg_TuPianKuangShiTing.rg_TuPian1(R.drawable.playp1);
			// Only this image box and the text box rg_WenBenKuangShouCang receive
			// rg_ZhiChiChanJi1(true).
			rg_TuPianKuangShiTing.rg_ZhiChiChanJi1(true);
		}
		else
		{
			// A root of any other type is discarded, and null is returned just as in the exception
			// case.
			rg_linearlayout = null;
		}
		return rg_linearlayout;
	}
	
	/**
	 * The super call runs first so the base class finishes its own handling before the icons are
	 * set. It dereferences rg_WenBenKuangShouCang and rg_WenBenKuangPeiYinRenShu, which are null
	 * if onCreateLayout returned early.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_Fu , Object rg_Tag , Object rg_TongZhiXinXi)
	{
		super.rg_TongZhi_ChuShiHua(rg_Fu , rg_Tag , rg_TongZhiXinXi);
		
		
		// Width and height each come from converting 15.0 dp and casting to int, which drops any
		// fractional pixel. The trailing 3, 3 arguments are the same for both icons.
		rg_WenBenKuangShouCang.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.s1 , (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0) , (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0) , 3 , 3);
		rg_WenBenKuangPeiYinRenShu.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.re1 , (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0) , (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0) , 3 , 3);
	}
	
	

}
