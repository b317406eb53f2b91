/*
 * Builds a membership-benefits screen that loads purchasable packages from a server, lets the user
 * select one, places an order and hands the reply to one of two payment launchers, then polls the
 * order status. onCreateLayout inflates and wires every control. rg_TongZhi_ChuShiHua must run
 * after it, because it writes to those controls and starts the list request. Both asynchronous
 * requests share one string-reply handler, which tells them apart by the integer tag each was
 * registered with: 7010 for the package list and 1717 for the order. The chosen package lives in
 * rg_DangQianXuanZhongXiangMuShuJu. The order number reaches the status poll through a global
 * field in rg_QuanJuShuJu.
 */
package com.VelreTec;

import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;
import com.ElneRex.wxapi.WXPayEntryActivity;
import com.ElneRex.wxapi.rg_WeiXinShiJianLei;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.ralsaren.rg_QuanJuShuJu;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiBiaoGe;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YangShiWenBenBiaoJiLei;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiDingYiBiaoGe;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.dsf.zl.rg_ZhiFuBaoZhiFuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * Subclass of AndroidLayout: onCreateLayout supplies the view tree, and the rg_TongZhi_ChuShiHua
 * override fills in member status and starts loading packages.
 */
public class rg_BuJu_HuiYuanQuanYi  extends AndroidLayout{
	
	/**
	 * Wrappers around LinearLayouts from the inflated layout. Most forward clicks to
	 * rg_XianXingBuJuQi_clicked4, which acts only when the clicked wrapper's rg_BiaoJi48 contains
	 * "d_".
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiZhuBeiJing,rg_XianXingBuJuQi22,rg_XianXingBuJuQiR,rg_XianXingBuJuQiKa ,rg_XianXingBuJuQi23,rg_XianXingBuJuQi24,rg_XianXingBuJuQi25,rg_XianXingBuJuQi26,rg_XianXingBuJuQi27,rg_XianXingBuJuQi28,rg_XianXingBuJuQi29,rg_XianXingBuJuQi30,rg_XianXingBuJuQi31,rg_XianXingBuJuQi32,rg_XianXingBuJuQi33,rg_XianXingBuJuQi34,rg_XianXingBuJuQi35,rg_XianXingBuJuQi36,rg_XianXingBuJuQi37,rg_XianXingBuJuQiBiaoTiLan4;
	/**
	 * Image wrappers; each gets a fixed drawable in onCreateLayout and no click handler.
	 */
	protected  rg_TuPianKuang rg_TuPianKuangm,rg_TuPianKuangico,rg_TuPianKuangl4,rg_TuPianKuangl5,rg_TuPianKuangl6,rg_TuPianKuangl7,rg_TuPianKuangl8,rg_TuPianKuangl9,rg_TuPianKuangl10,rg_TuPianKuangl11,rg_TuPianKuangico1;
	

	/**
	 * Text wrappers for the header, the section titles and the eight benefit title/subtitle pairs.
	 * Their clicks reach rg_text_box_clicked5, which does nothing for any of them.
	 */
	protected  rg_text_box rg_WenBenKuangYouXiaoJi1,rg_text_box2,rg_text_box3,rg_text_box4,rg_WenBenKuangq,rg_WenBenKuangq1,rg_WenBenKuangq2,rg_WenBenKuangq3,rg_WenBenKuangq4,rg_WenBenKuangq5,rg_WenBenKuangq6,rg_WenBenKuangq7,rg_WenBenKuangb,rg_WenBenKuangb1,rg_WenBenKuangb2,rg_WenBenKuangb3,rg_WenBenKuangb4,rg_WenBenKuangb5,rg_WenBenKuangb6,rg_WenBenKuangb7,rg_text_box5;
	/**
	 * rg_WenBenKuangFeiYong shows the amount due for the selected package. rg_WenBenKuangZhiFu is
	 * the pay button and the one text box whose click leads to an action.
	 */
	protected  rg_text_box rg_WenBenKuangFeiYong,rg_WenBenKuangZhiFu;
	protected  rg_ZhengBuJuQi rg_ZhengBuJuQi1;
	/**
	 * Table holding one rg_XiangMu_XiangMuShuJu per package; its row views are built by
	 * rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu1.
	 */
	protected  rg_ZiDingYiBiaoGe rg_ZiDingYiBiaoGe2;
	protected  rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi3;
	 
	/**
	 * rg_ZongYeShu6 receives the reply's "zpage" value in rg_JieXiJiLu.
	 */
	protected int rg_DangQianXuanZeKaiTongSuoYin,rg_ZongYeShu6;
	/**
	 * Page number sent with the list query; it starts at 0 and is replaced by the reply's "page"
	 * value.
	 */
	protected int rg_DangQianYe4=0;
	
	/**
	 * Package that will be ordered. It starts as a blank instance and is replaced when a row is
	 * clicked, or when the view for a row flagged as selected is built.
	 */
	protected rg_XiangMu_XiangMuShuJu rg_DangQianXuanZhongXiangMuShuJu=new rg_XiangMu_XiangMuShuJu();
	/**
	 * Payment helper used by the "zfbpay" branch; its completion callback is registered in the
	 * constructor.
	 */
	protected rg_ZhiFuBaoZhiFuLei rg_ZhiFuBao = new rg_ZhiFuBaoZhiFuLei();
	protected rg_WeiXinShiJianLei rg_WeiXinShiJian=new rg_WeiXinShiJianLei();//微信通知
	  
	/**
	 * Timer used to poll the order status; rg_ZhiFuBaoChaChan starts it and
	 * rg_ShiZhongLei_ShiZhongShiJian6 handles its events.
	 */
	protected rg_ShiZhongLei rg_timer_ChaJieGuo=new  rg_ShiZhongLei();
	
	
	/**
	 * Registers the payment and timer callbacks before any layout exists, so they are in place
	 * whenever such an event arrives.
	 */
	public rg_BuJu_HuiYuanQuanYi() {
		// rg_ZhouJi of the status timer is set to 2000 before the timer is ever started.
		rg_timer_ChaJieGuo.rg_ZhouJi=2000;
		// Completion of a payment started through rg_ZhiFuBao is forwarded with all four arguments
		// to rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng.
		rg_ZhiFuBao.rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(new rg_ZhiFuBaoZhiFuLei.re_ZhiFuWanCheng() {
			 
			@Override
			public int dispatch(rg_ZhiFuBaoZhiFuLei voPamAlipay, int rcode, boolean alipaysuccess, String meg) {
				 
				return rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(voPamAlipay,rcode,alipaysuccess,meg);
			}
		}, 0);
		
		// Timer events go to rg_ShiZhongLei_ShiZhongShiJian6, which also checks that the source is
		// rg_timer_ChaJieGuo.
		rg_timer_ChaJieGuo.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
		
			@Override
			public int dispatch(rg_ShiZhongLei timer, int addinfo) {
				 
				return rg_ShiZhongLei_ShiZhongShiJian6(timer,addinfo);
			}
		}, 0);
	}
	

	/**
	 * Inflates the screen and wraps each view found by id. It returns null when inflation throws,
	 * yields null or produces a root that is not a LinearLayout; in those cases every control
	 * field stays null.
	 */
	@Override
	protected LinearLayout onCreateLayout() {
		
		LinearLayout ret = null;
		View Layout;
		try{
		Layout = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_huiyuanquanyi, null);
		}
		catch(Exception ex)
		{
		  return ret;
		}
		
		if(Layout==null)
		{
			return ret;
		}
		// Each wrapper below is created, then onInitControlContent is called on it before any
		// styling or handler registration.
		if (Layout instanceof LinearLayout){
		
		rg_XianXingBuJuQiZhuBeiJing = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqizhubeijing));
		rg_XianXingBuJuQiZhuBeiJing.onInitControlContent(m_context, null);
		// Containers registered like this one pass addinfo 0 as the position.
		// rg_XianXingBuJuQi_clicked4 ignores the click unless the container's rg_BiaoJi48 holds
		// "d_".
		rg_XianXingBuJuQiZhuBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_ZongXiangGunDongRongQi3 = new rg_ZongXiangGunDongRongQi(m_context,(rg_AnZhuoZongXiangGunDongRongQi)Layout.findViewById(R.id.rg_zongxianggundongrongqi3));
		rg_ZongXiangGunDongRongQi3.onInitControlContent(m_context, null);
		rg_ZongXiangGunDongRongQi3.rg_YunXuChuiZhiGunDongTiao1(true);
		
		rg_XianXingBuJuQi22 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi22));
		rg_XianXingBuJuQi22.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi22.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQiR = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqir));
		rg_XianXingBuJuQiR.onInitControlContent(m_context, null);
		// rg_XianXingBuJuQiR and rg_XianXingBuJuQiKa get their drawables as backgrounds, not
		// through an image wrapper.
		rg_XianXingBuJuQiR.rg_BeiJingTu3(R.drawable.vip1s);
		rg_XianXingBuJuQiR.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQiKa = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqika));
		rg_XianXingBuJuQiKa.onInitControlContent(m_context, null);
		rg_XianXingBuJuQiKa.rg_BeiJingTu3(R.drawable.vipe1r);
		rg_XianXingBuJuQiKa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi23 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi23));
		rg_XianXingBuJuQi23.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi23.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_ZhengBuJuQi1 = new rg_ZhengBuJuQi(m_context,(FrameLayout)Layout.findViewById(R.id.rg_zhengbujuqi1));
		rg_ZhengBuJuQi1.onInitControlContent(m_context, null);
		
		rg_TuPianKuangm = new rg_TuPianKuang(m_context,(ImageView)Layout.findViewById(R.id.rg_tupiankuangm));
		rg_TuPianKuangm.onInitControlContent(m_context, null);
		rg_TuPianKuangm.rg_TuPian1(R.drawable.vip3r);
		
		rg_XianXingBuJuQi24 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi24));
		rg_XianXingBuJuQi24.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi24.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_text_box2 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_text_box2));
		rg_text_box2.onInitControlContent(m_context, null);
		// Color values are ARGB ints with full alpha; 0xFFDDDD00 gives this header line a yellow
		// tone, drawn at size 11.
		rg_text_box2.rg_WenBenYanSe2(0xFFDDDD00);
	    rg_text_box2.rg_WenBenZiTiCheCun1(11);
	    rg_text_box2.rg_NeiRong8("钻石会员·享受 众多特权");
		rg_text_box2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_text_box3 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_text_box3));
		rg_text_box3.onInitControlContent(m_context, null);
		rg_text_box3.rg_WenBenYanSe2(0xFFC0C0C0);
	    rg_text_box3.rg_WenBenZiTiCheCun1(9);
	    rg_text_box3.rg_NeiRong8("推荐终身会员,一次付费开通终身使用。");
		rg_text_box3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		// Member-status line. Its text and side icon are filled later in rg_TongZhi_ChuShiHua from
		// the global expiry value.
		rg_WenBenKuangYouXiaoJi1 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangyouxiaoji1));
		rg_WenBenKuangYouXiaoJi1.onInitControlContent(m_context, null);
		rg_WenBenKuangYouXiaoJi1.rg_WenBenYanSe2(0xFFFFFF00);
	    rg_WenBenKuangYouXiaoJi1.rg_WenBenZiTiCheCun1(10);
		rg_WenBenKuangYouXiaoJi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi25 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi25));
		rg_XianXingBuJuQi25.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi25.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_TuPianKuangico = new rg_TuPianKuang(m_context,(ImageView)Layout.findViewById(R.id.rg_tupiankuangico));
		rg_TuPianKuangico.onInitControlContent(m_context, null);
		rg_TuPianKuangico.rg_TuPian1(R.drawable.vip3r);
		
		rg_text_box4 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_text_box4));
		rg_text_box4.onInitControlContent(m_context, null);
		rg_text_box4.rg_NeiRong8("会员权益");
		rg_text_box4.rg_WenBenZiTiCheCun1(12);
		rg_text_box4.rg_WenBenYanSe2(0xFF000000);
	    rg_text_box4.rg_WenBenZiTiFengGe1(1);
		rg_text_box4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi26 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi26));
		rg_XianXingBuJuQi26.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi26.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi27 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi27));
		rg_XianXingBuJuQi27.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi27.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi28 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi28));
		rg_XianXingBuJuQi28.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi28.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		// Benefits grid. Each of the eight entries has a container, an icon from v1p to v8p, a
		// title box (size 10, 0xFF606060) and a subtitle box (size 8, 0xFF808080).
		rg_TuPianKuangl4 = new rg_TuPianKuang(m_context,(ImageView)Layout.findViewById(R.id.rg_tupiankuangl4));
		rg_TuPianKuangl4.onInitControlContent(m_context, null);
		rg_TuPianKuangl4.rg_TuPian1(R.drawable.v1p);
		
		rg_WenBenKuangb = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangb));
		rg_WenBenKuangb.onInitControlContent(m_context, null);
		rg_WenBenKuangb.rg_NeiRong8("会员服务");
        rg_WenBenKuangb.rg_WenBenZiTiCheCun1(10);
        rg_WenBenKuangb.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangb.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_WenBenKuangq = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangq));
		rg_WenBenKuangq.onInitControlContent(m_context, null);
		rg_WenBenKuangq.rg_NeiRong8("全场免费服务");
        rg_WenBenKuangq.rg_WenBenZiTiCheCun1(8);
        rg_WenBenKuangq.rg_WenBenYanSe2(0xFF808080);
		rg_WenBenKuangq.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi29 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi29));
		rg_XianXingBuJuQi29.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi29.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_TuPianKuangl5 = new rg_TuPianKuang(m_context,(ImageView)Layout.findViewById(R.id.rg_tupiankuangl5));
		rg_TuPianKuangl5.onInitControlContent(m_context, null);
		rg_TuPianKuangl5.rg_TuPian1(R.drawable.v2p);
		
		rg_WenBenKuangb1 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangb1));
		rg_WenBenKuangb1.onInitControlContent(m_context, null);
		rg_WenBenKuangb1.rg_NeiRong8("专属客服");
        rg_WenBenKuangb1.rg_WenBenZiTiCheCun1(10);
        rg_WenBenKuangb1.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangb1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_WenBenKuangq1 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangq1));
		rg_WenBenKuangq1.onInitControlContent(m_context, null);
		rg_WenBenKuangq1.rg_NeiRong8("超级客服");
        rg_WenBenKuangq1.rg_WenBenZiTiCheCun1(8);
        rg_WenBenKuangq1.rg_WenBenYanSe2(0xFF808080);
		rg_WenBenKuangq1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi30 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi30));
		rg_XianXingBuJuQi30.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi30.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_TuPianKuangl6 = new rg_TuPianKuang(m_context,(ImageView)Layout.findViewById(R.id.rg_tupiankuangl6));
		rg_TuPianKuangl6.onInitControlContent(m_context, null);
		rg_TuPianKuangl6.rg_TuPian1(R.drawable.v3p);
		
		rg_WenBenKuangb2 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangb2));
		rg_WenBenKuangb2.onInitControlContent(m_context, null);
		rg_WenBenKuangb2.rg_NeiRong8("免费导出");
        rg_WenBenKuangb2.rg_WenBenZiTiCheCun1(10);
        rg_WenBenKuangb2.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangb2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_WenBenKuangq2 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangq2));
		rg_WenBenKuangq2.onInitControlContent(m_context, null);
		rg_WenBenKuangq2.rg_NeiRong8("导出作品");
        rg_WenBenKuangq2.rg_WenBenZiTiCheCun1(8);
        rg_WenBenKuangq2.rg_WenBenYanSe2(0xFF808080);
		rg_WenBenKuangq2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi31 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi31));
		rg_XianXingBuJuQi31.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi31.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_TuPianKuangl7 = new rg_TuPianKuang(m_context,(ImageView)Layout.findViewById(R.id.rg_tupiankuangl7));
		rg_TuPianKuangl7.onInitControlContent(m_context, null);
		rg_TuPianKuangl7.rg_TuPian1(R.drawable.v4p);
		
		rg_WenBenKuangb3 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangb3));
		rg_WenBenKuangb3.onInitControlContent(m_context, null);
		rg_WenBenKuangb3.rg_NeiRong8("永久存储");
        rg_WenBenKuangb3.rg_WenBenZiTiCheCun1(10);
        rg_WenBenKuangb3.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangb3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_WenBenKuangq3 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangq3));
		rg_WenBenKuangq3.onInitControlContent(m_context, null);
		rg_WenBenKuangq3.rg_NeiRong8("会员免费永久保存");
        rg_WenBenKuangq3.rg_WenBenZiTiCheCun1(8);
        rg_WenBenKuangq3.rg_WenBenYanSe2(0xFF808080);
		rg_WenBenKuangq3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi32 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi32));
		rg_XianXingBuJuQi32.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi32.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi33 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi33));
		rg_XianXingBuJuQi33.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi33.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_TuPianKuangl8 = new rg_TuPianKuang(m_context,(ImageView)Layout.findViewById(R.id.rg_tupiankuangl8));
		rg_TuPianKuangl8.onInitControlContent(m_context, null);
		rg_TuPianKuangl8.rg_TuPian1(R.drawable.v5p);
		
		rg_WenBenKuangb4 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangb4));
		rg_WenBenKuangb4.onInitControlContent(m_context, null);
		rg_WenBenKuangb4.rg_NeiRong8("背景音乐");
        rg_WenBenKuangb4.rg_WenBenZiTiCheCun1(10);
        rg_WenBenKuangb4.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangb4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_WenBenKuangq4 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangq4));
		rg_WenBenKuangq4.onInitControlContent(m_context, null);
		rg_WenBenKuangq4.rg_NeiRong8("会员专属背景音乐");
        rg_WenBenKuangq4.rg_WenBenZiTiCheCun1(8);
        rg_WenBenKuangq4.rg_WenBenYanSe2(0xFF808080);
		rg_WenBenKuangq4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi34 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi34));
		rg_XianXingBuJuQi34.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi34.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_TuPianKuangl9 = new rg_TuPianKuang(m_context,(ImageView)Layout.findViewById(R.id.rg_tupiankuangl9));
		rg_TuPianKuangl9.onInitControlContent(m_context, null);
		rg_TuPianKuangl9.rg_TuPian1(R.drawable.v6p);
		
		rg_WenBenKuangb5 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangb5));
		rg_WenBenKuangb5.onInitControlContent(m_context, null);
		rg_WenBenKuangb5.rg_NeiRong8("尊贵标识");
        rg_WenBenKuangb5.rg_WenBenZiTiCheCun1(10);
        rg_WenBenKuangb5.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangb5.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_WenBenKuangq5 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangq5));
		rg_WenBenKuangq5.onInitControlContent(m_context, null);
		rg_WenBenKuangq5.rg_NeiRong8("会员的专属标识");
        rg_WenBenKuangq5.rg_WenBenZiTiCheCun1(8);
        rg_WenBenKuangq5.rg_WenBenYanSe2(0xFF808080);
		rg_WenBenKuangq5.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi35 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi35));
		rg_XianXingBuJuQi35.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi35.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_TuPianKuangl10 = new rg_TuPianKuang(m_context,(ImageView)Layout.findViewById(R.id.rg_tupiankuangl10));
		rg_TuPianKuangl10.onInitControlContent(m_context, null);
		rg_TuPianKuangl10.rg_TuPian1(R.drawable.v7p);
		
		rg_WenBenKuangb6 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangb6));
		rg_WenBenKuangb6.onInitControlContent(m_context, null);
		rg_WenBenKuangb6.rg_NeiRong8("专属工具集");
        rg_WenBenKuangb6.rg_WenBenZiTiCheCun1(10);
        rg_WenBenKuangb6.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangb6.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_WenBenKuangq6 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangq6));
		rg_WenBenKuangq6.onInitControlContent(m_context, null);
		rg_WenBenKuangq6.rg_NeiRong8("免费所有功能");
        rg_WenBenKuangq6.rg_WenBenZiTiCheCun1(8);
        rg_WenBenKuangq6.rg_WenBenYanSe2(0xFF808080);
		rg_WenBenKuangq6.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi36 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi36));
		rg_XianXingBuJuQi36.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi36.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_TuPianKuangl11 = new rg_TuPianKuang(m_context,(ImageView)Layout.findViewById(R.id.rg_tupiankuangl11));
		rg_TuPianKuangl11.onInitControlContent(m_context, null);
		rg_TuPianKuangl11.rg_TuPian1(R.drawable.v8p);
		
		rg_WenBenKuangb7 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangb7));
		rg_WenBenKuangb7.onInitControlContent(m_context, null);
		rg_WenBenKuangb7.rg_NeiRong8("需求定制");
        rg_WenBenKuangb7.rg_WenBenZiTiCheCun1(10);
        rg_WenBenKuangb7.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangb7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_WenBenKuangq7 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangq7));
		rg_WenBenKuangq7.onInitControlContent(m_context, null);
		rg_WenBenKuangq7.rg_NeiRong8("提需求帮解决");
        rg_WenBenKuangq7.rg_WenBenZiTiCheCun1(8);
        rg_WenBenKuangq7.rg_WenBenYanSe2(0xFF808080);
		rg_WenBenKuangq7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		rg_XianXingBuJuQi37 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqi37));
		rg_XianXingBuJuQi37.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi37.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		rg_TuPianKuangico1 = new rg_TuPianKuang(m_context,(ImageView)Layout.findViewById(R.id.rg_tupiankuangico1));
		rg_TuPianKuangico1.onInitControlContent(m_context, null);
		rg_TuPianKuangico1.rg_TuPian1(R.drawable.tc_a1);
		
		rg_text_box5 = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_text_box5));
		rg_text_box5.onInitControlContent(m_context, null);
		rg_text_box5.rg_NeiRong8("选套餐");
		rg_text_box5.rg_WenBenZiTiCheCun1(12);
		rg_text_box5.rg_WenBenYanSe2(0xFF000000);
	    rg_text_box5.rg_WenBenZiTiFengGe1(1);
		rg_text_box5.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		// Package table. Its items come from the adapter filled in rg_JieXiJiLu, and its row views
		// from the callback registered below.
		rg_ZiDingYiBiaoGe2 = new rg_ZiDingYiBiaoGe(m_context,(rg_AnZhuoZiDingYiBiaoGe)Layout.findViewById(R.id.rg_zidingyibiaoge2));
		rg_ZiDingYiBiaoGe2.onInitControlContent(m_context, null);
		rg_ZiDingYiBiaoGe2.rg_ZhanKaiSuoYouXiangMu1(true);
		rg_ZiDingYiBiaoGe2.rg_ZhiChiChanJi1(true);
		// The callback is asked for one view per row; shujukuopeixinxi carries the row's data
		// object and its index.
		rg_ZiDingYiBiaoGe2.rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(new rg_ZiDingYiBiaoGe.re_QuDuiXiangXiangMuShiTu3() {
			
			@Override
			public int dispatch(rg_ZiDingYiBiaoGe triggerView, int position, rg_DuiXiangShuJuKuoPeiXinXi shujukuopeixinxi) {
				 
				return rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu1(triggerView,position,shujukuopeixinxi);
			}
		}, 0);
		
		rg_XianXingBuJuQiBiaoTiLan4 = new rg_XianXingBuJuQi(m_context,(LinearLayout)Layout.findViewById(R.id.rg_xianxingbujuqibiaotilan4));
		rg_XianXingBuJuQiBiaoTiLan4.onInitControlContent(m_context, null);
		rg_XianXingBuJuQiBiaoTiLan4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)triggerView,addinfo);
			}
		}, 0);
		
		// Amount-due box. It starts with a prompt to pick a package and is rewritten with the
		// price whenever a package becomes selected.
		rg_WenBenKuangFeiYong = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangfeiyong));
		rg_WenBenKuangFeiYong.onInitControlContent(m_context, null);
		rg_WenBenKuangFeiYong.rg_WenBenZiTiCheCun1(14);
		rg_WenBenKuangFeiYong.rg_WenBenYanSe2(0xFFFF0000);
		rg_WenBenKuangFeiYong.rg_BeiJingTu3(R.drawable.bjt_wx_ts);
	    rg_WenBenKuangFeiYong.rg_NeiRong8("请选套餐");
	    rg_WenBenKuangFeiYong.rg_WenBenZiTiFengGe1(1);
		rg_WenBenKuangFeiYong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		// Pay button. rg_TongZhi_ChuShiHua replaces its label depending on whether an expiry date
		// exists, and its click submits the order.
		rg_WenBenKuangZhiFu = new rg_text_box(m_context,(TextView)Layout.findViewById(R.id.rg_wenbenkuangzhifu));
		rg_WenBenKuangZhiFu.onInitControlContent(m_context, null);
		rg_WenBenKuangZhiFu.rg_WenBenZiTiCheCun1(14);
		rg_WenBenKuangZhiFu.rg_WenBenYanSe2(0xFFFFFFFF);
	    rg_WenBenKuangZhiFu.rg_ZhiChiChanJi1(true);
		rg_WenBenKuangZhiFu.rg_BeiJingTu3(R.drawable.bjt_wx_pay);
	    rg_WenBenKuangZhiFu.rg_NeiRong8("微信支付");
		rg_WenBenKuangZhiFu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView triggerView, int addinfo) {
				 
				return rg_text_box_clicked5((rg_text_box)triggerView,addinfo);
			}
		}, 0);
		
		// This is the only path that returns a non-null layout.
		ret = (LinearLayout) Layout;
		}
		return ret;
		
		
	}
	
	/**
	 * Builds the order request for the selected package and posts it; the reply comes back through
	 * the shared handler under tag 1717.
	 */
	protected void rg_DiJiaoYuXiaChan()
	{
		
		JSONObject objJson1 = new JSONObject();
		// mianeid and typeid are fixed to "1", while payid and typeidnum come from the current
		// package. rg_text_box_clicked5 checks that package's id before calling here.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(objJson1, "mianeid","1");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(objJson1, "payid",rg_DangQianXuanZhongXiangMuShuJu.rg_ShuJu_payid);//套餐内容ID
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(objJson1, "typeid","1");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(objJson1, "typeidnum",rg_DangQianXuanZhongXiangMuShuJu.rg_ShuJu_id);//套餐类别
		  
		// Newlines are stripped so the JSON travels as a single-line form value.
		String subjosn=rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(objJson1, 0).replace("\n", "");
		
		rg_ChangYongGongNeng.dbg_log(subjosn, "");
		
	 HttpParams	reqparam = new HttpParams();
		// The type value 9999 is also the key under which rg_JieXiXiaChanXinXi reads the reply.
		reqparam.put("type",String.valueOf(9999), false);
		// userkey is the login key held in rg_QuanJuGeRenXinXi and is sent exactly as stored.
		reqparam.put("userkey",rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, false);
		reqparam.put("subjson",subjosn, false);
		  
		rg_WangLaoFangWenLei zz =new rg_WangLaoFangWenLei();
		// A new request object is made per call. The 1717 tag registered here is what the shared
		// handler uses to route the string reply to rg_JieXiXiaChanXinXi.
		zz.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			
			@Override
			public int dispatch(rg_WangLaoFangWenLei triggerView, int leixing, String neirong,
					Response response, Object extrainfo, int extrainfo1) {
				 
				return rg_WangLaoFangWenLei_string_QingQiuChengGong5(triggerView,leixing,neirong, response, extrainfo, extrainfo1);
			}
		}, 1717);
		zz.rg_WangYeFangWen_string("http://api.example:16599", 1, reqparam, null, -1, -1, null,0,false,false, null, null, null, null);
	}
	
	
	
	/**
	 * Requests one page of rows from table t_vip with the always-true filter 1=1. numberpageshow
	 * is the page size, which is 20 when called from rg_TongZhi_ChuShiHua.
	 */
	protected void rg_JiaZaiHuiYuanKaiTongLieBiao(int pageindex ,int numberpageshow)
	{
		
		// The page sent is the field rg_DangQianYe4, not the pageindex parameter. The field starts
		// at 0 and is later set from the reply.
		HttpParams reqparam = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_vip", "*", "1=1", "",rg_DangQianYe4,numberpageshow);
			
			rg_WangLaoFangWenLei   aa=new rg_WangLaoFangWenLei();
			// The 7010 tag lets the shared handler send this reply to rg_JieXiJiLu.
			aa.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
				
				@Override
				public int dispatch(rg_WangLaoFangWenLei triggerView, int leixing, String neirong,
						Response response, Object extrainfo, int extrainfo1) {
					 
					return rg_WangLaoFangWenLei_string_QingQiuChengGong5(triggerView,leixing,neirong, response, extrainfo, extrainfo1);
				}
			}, 7010);
			aa.rg_WangYeFangWen_string("http://api.example:16599", 1, reqparam, null, -1, -1, null,0,false,false, null, null, null, null);
	}
	/**
	 * Parses the list reply. It takes the object under key "2001", then its "dataoA" object, which
	 * holds the paging numbers and the "data" row array.
	 */
	protected   void rg_JieXiJiLu(String jsonstr) {
		String goodjson = rg_JSONGongJuLei.rg_QuWenBen58(jsonstr,String.valueOf(2001),"");
		String cc = rg_JSONGongJuLei.rg_QuWenBen58(goodjson,"dataoA","");
		
		// Current page and total page count are converted from text; the rest of this class reads
		// only rg_DangQianYe4, as the page for later list queries.
		rg_DangQianYe4=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(cc,"page",""));
		rg_ZongYeShu6=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(cc,"zpage",""));
		
		rg_ChangYongGongNeng.dbg_log(cc, "");
		// Without a "data" array nothing is added and the column count stays unchanged.
		if(rg_JSONGongJuLei.rg_QuWenBenShuZu2(cc, "data", null)!=null)
		{
			
			// Rows are laid out three per line.
			rg_ZiDingYiBiaoGe2.rg_LieShu4(3);
			
			String[] rows = rg_JSONGongJuLei.rg_QuWenBenShuZu2(cc, "data", null);
			
			if (rows == null)
			return;
			// Each row becomes one adapter item inserted with position -1. For a reply with two
			// rows, items 0 and 1 are added and only item 0 starts flagged as selected.
			for (int i=0;i<rows.length;i++)
			{
			
			rg_XiangMu_XiangMuShuJu xx=new rg_XiangMu_XiangMuShuJu();
		
			// A missing key reads as "" because of the default argument.
			xx.rg_ShuJu_names= rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "names","");//套餐名
			xx.rg_ShuJu_num= rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "num","");
			xx.rg_ShuJu_money= rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "money","");//套餐价格
			xx.rg_ShuJu_miaoshu= rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "miaoshu","");
			xx.rg_ShuJu_miaoshu1= rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "miaoshu2","");
			xx.rg_ShuJu_id=rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "id","");
			xx.rg_ShuJu_TuiJian=rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "tuijian","");//是否推荐
			xx.rg_ShuJu_payid=rg_JSONGongJuLei.rg_QuWenBen58(rows[i], "payid","");
			// When the first row's view is built, this flag makes it the current package and shows
			// its price, so the pay button works without a click.
			if(i==0)
			{
				xx.rg_ShuJu_ShiFouXuanZhong=true;//默认选中第一个
			}
			
			rg_ZiDingYiBiaoGe2.rg_KuoPeiQi3().rg_ChaRuXiangMu1(xx, -1, true);
			 
			xx=new rg_XiangMu_XiangMuShuJu();
				 
			}
			
		}
	}
	/**
	 * Handles the order reply. Only code "0" goes on to payment; any other code shows the server's
	 * msg text.
	 */
	protected void rg_JieXiXiaChanXinXi(String jsonstr)
	{
		String dataJSON = rg_JSONGongJuLei.rg_QuWenBen58(jsonstr, String.valueOf(9999), "");
		if(rg_JSONGongJuLei.rg_QuWenBen58(dataJSON, "code","").equals("0"))
		{
			// downpaytext carries the payment parameters; the branch below that reads it depends
			// on paytype.
			String out_trade_no1 = rg_JSONGongJuLei.rg_QuWenBen58(dataJSON, "downpaytext","");
			// Stored globally so the status poll in rg_ShiZhongLei_ShiZhongShiJian6 can query this
			// order.
			rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao = rg_JSONGongJuLei.rg_QuWenBen58(dataJSON, "oderNumber","");//订单号
			String paytype = rg_JSONGongJuLei.rg_QuWenBen58(dataJSON,"paytype","");
			if(paytype.equals("wxpay"))
			{
			// For wxpay the text is split on "&". At least six fields are needed; field 0 is not
			// read, and fields 2, 3, the literal "Sign=WXPay", then 4, 1 and 5 are passed in that
			// order. With fewer than six fields no payment starts and nothing is shown.
			String []  out_trade_no1castout = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(out_trade_no1, "&");
			if(out_trade_no1castout.length>=6)
			{
			WXPayEntryActivity.rg_KaiShiZhiFu2(out_trade_no1castout[2], out_trade_no1castout[3],"Sign=WXPay",out_trade_no1castout[4], out_trade_no1castout[1], out_trade_no1castout[5]);
			}
			}else if(paytype.equals("zfbpay")){
				 // For zfbpay the text is Base64-decoded as UTF-8 and handed to rg_ZhiFuBao
				 // together with the window. The result returns through
				 // rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng.
				 rg_ZhiFuBao.rg_FaQiZhiFu(super.rg_QuAnZhuoChuangKou(), rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(out_trade_no1, "UTF-8"));
			}else {
				
				rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付类型发生错误",false);
				
			}
			
			// Set after every code "0" reply, including the unknown-paytype branch, so the account
			// view is flagged for a refresh.
			rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXuYaoShuaXinWoDeZhangHu=true;
		}else{
			String msg = rg_JSONGongJuLei.rg_QuWenBen58(dataJSON, "msg","");
			rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang(msg,false); 
			
		}
	}
	
	  
	 /**
	  * Status poll. It queries t_oderpaylist for the stored order number and user key with a
	  * synchronous request, then acts on the status of the first returned row.
	  */
	 protected int rg_ShiZhongLei_ShiZhongShiJian6(rg_ShiZhongLei triggerView, int addinfo) {
		
		if(triggerView==rg_timer_ChaJieGuo)//查支付状态
		{
			// Both global values are placed inside single quotes in the where text; -1 and 0 are
			// passed as the paging arguments.
			HttpParams reqparam = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_oderpaylist", "status","out_oder='"+rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao+"' and userkey='"+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao+"'" , "", -1,0);
			rg_WangLaoFangWenLei   aa=new rg_WangLaoFangWenLei();
			Response<String> response =new Response<String>();
			// The synchronous response's body() is converted to text before parsing.
			String jsonstr = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(aa.rg_WangYeFangWen_string_TongBu("http://api.example:16599", 1, reqparam, null, -1, -1, null, false, false,null, null, null, null).body());
				
			rg_ChangYongGongNeng.dbg_log(jsonstr,"");
		 
			String goodjson = rg_JSONGongJuLei.rg_QuWenBen58(jsonstr,String.valueOf(2001),"");
			// The reply nests a "dataoA" array under key "2001". If the array is missing, an
			// order-error prompt is shown and the method returns without stopping the timer.
			String[] rows = rg_JSONGongJuLei.rg_QuWenBenShuZu2(goodjson,"dataoA",null);
			if (rows == null)
			{
				rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("订单错误", false);
				return  0;
			}
			
			String  stats = rg_JSONGongJuLei.rg_QuWenBen58(rows[0], "status", "");
			
			// Status "1" and "2" are final: the loading box is closed and the timer stopped, then
			// "1" gives a success prompt and "2" an error prompt. Any other status changes
			// nothing, so the timer is left running and a later event repeats the query.
			if(stats.equals("1")||stats.equals("2"))
			{
			  rg_JiaZaiKuang.rg_GuanBi87();//关闭
			  rg_timer_ChaJieGuo.rg_TingZhi4();
			  boolean shibaima=false;
			 if(stats.equals("1"))
			 {
				 rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("开通成功！", shibaima);
			 }
			 else if(stats.equals("2")){
				 rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("开通失败!~",shibaima);
				 
			 }
			 
			}
		}
		return 0;
	}
	/**
	 * Runs after onCreateLayout, since it writes to controls built there; super is called first.
	 * It ends by loading the package list for page rg_DangQianYe4, 20 rows per page, and the reply
	 * fills the table through rg_JieXiJiLu.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup creator,Object xinxi1,Object xinxi2) {
		super.rg_TongZhi_ChuShiHua(creator,xinxi1,xinxi2);
				
		// Attaches the vip drawable to the status line at 25 by 25, with 8 and 8 as the remaining
		// arguments.
		rg_WenBenKuangYouXiaoJi1.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.vip,25,25,8,8);
		// An empty expiry value means no membership, so the status text and pay label ask the user
		// to open one. Otherwise the status shows the expiry date and the label offers renewal.
		if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_YouXiaoJiZhi))
		{
			rg_WenBenKuangYouXiaoJi1.rg_NeiRong8("您还未开通会员");
			rg_WenBenKuangZhiFu.rg_NeiRong8("立即开通");
		}else
		{
			rg_WenBenKuangYouXiaoJi1.rg_NeiRong8("有效期至"+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_YouXiaoJiZhi);
			rg_WenBenKuangZhiFu.rg_NeiRong8("会员续期");
		}
		
		 //开始加载数据
		
		  rg_JiaZaiHuiYuanKaiTongLieBiao(rg_DangQianYe4,20);
	}
	/**
	 * Shared string-reply handler for both requests. leixing carries the tag given at
	 * registration: 7010 goes to the list parser, 1717 to the order parser, and any other value is
	 * ignored.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong5(rg_WangLaoFangWenLei triggerView, int leixing, String neirong ,	 Response response, Object extrainfo, int extrainfo1) {//string返回
		if(leixing==7010)
		{ 
			 rg_JieXiJiLu(neirong);
			
		}else if(leixing==1717)
		{ 
			rg_JieXiXiaChanXinXi(neirong);
			
		}
		return 0;
	}
	   /**
	    * Row-click handler. The clicked container must carry a "d_" tag, as the row backgrounds
	    * built in rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu1 do, and position is the row index they
	    * were registered with.
	    */
	   protected int rg_XianXingBuJuQi_clicked4(rg_XianXingBuJuQi triggerView, int position) {//item点击
		rg_XiangMu_XiangMuShuJu xinxi = new rg_XiangMu_XiangMuShuJu();
		
		// A result of -1 from the search means no "d_" marker was found, and the click is ignored.
		int s2 =rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(triggerView.rg_BiaoJi48, "d_", 0);
		
		if(s2 != -1)
		{
			xinxi =(rg_XiangMu_XiangMuShuJu) rg_ZiDingYiBiaoGe2.rg_KuoPeiQi3().rg_QuXiangMu1(position);
		int xiangmushuliang =rg_ZiDingYiBiaoGe2.rg_KuoPeiQi3().rg_QuXiangMuShu1();
		rg_XiangMu_XiangMuShuJu yuanlaiXInxi = new rg_XiangMu_XiangMuShuJu();
		// All items are cleared first so that exactly one ends up selected. With three items and a
		// click on index 2, items 0 to 2 are set false, then item 2 is set true.
		for (int i = 0; i < xiangmushuliang; i++) {
			
			yuanlaiXInxi =(rg_XiangMu_XiangMuShuJu) rg_ZiDingYiBiaoGe2.rg_KuoPeiQi3().rg_QuXiangMu1(i);
			yuanlaiXInxi.rg_ShuJu_ShiFouXuanZhong=false;
			 rg_ZiDingYiBiaoGe2.rg_KuoPeiQi3().rg_XiuGaiXiangMu1(i, yuanlaiXInxi, true);
		}
		
		xinxi.rg_ShuJu_ShiFouXuanZhong=true;
		 rg_ZiDingYiBiaoGe2.rg_KuoPeiQi3().rg_XiuGaiXiangMu1(position, xinxi, true);
		 
		 // The clicked item becomes the package that rg_DiJiaoYuXiaChan will order, and the
		 // amount-due box shows its money value.
		 rg_DangQianXuanZhongXiangMuShuJu=xinxi;
		 
		 rg_WenBenKuangFeiYong.rg_NeiRong8("需支付：￥"+rg_DangQianXuanZhongXiangMuShuJu.rg_ShuJu_money);
		 
		}
		 return 0;
	}
			
			/**
			 * Shows a waiting box and starts the status timer. The box is closed in
			 * rg_ShiZhongLei_ShiZhongShiJian6 only once the status is 1 or 2.
			 */
			protected void rg_ZhiFuBaoChaChan()
			{//查询支付结果
				  rg_JiaZaiKuang.rg_XianShi90(rg_BuJu_HuiYuanQuanYi.super.rg_QuAnZhuoChuangKou(), "等待返回结果..", "", false, false);
        		rg_timer_ChaJieGuo.rg_QiDong4();
			}
	 /**
	  * Completion callback for rg_ZhiFuBao. A reported success starts status polling; otherwise a
	  * cancelled-payment prompt is shown. rcode and out_oder are not read.
	  */
	 protected int rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(rg_ZhiFuBaoZhiFuLei dshandle,int  rcode,boolean alipaysuccess, String out_oder)
		{//支付宝支付返回
			
		if(dshandle==rg_ZhiFuBao)
		{		
				
				if(alipaysuccess)
				{
					rg_ZhiFuBaoChaChan();
					
				}else
				{
					
					rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("主动取消支付", false);
				}
		}
			return 0;
		}
	
	/**
	 * Builds a row view from a fresh rg_BuJu_XiangMuBuJu per call, fills it from the item's fields
	 * and returns it through shujukuopeixinxi.rg_SuoFanHuiZuJian. For any other table no view is
	 * set.
	 */
	protected int rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu1(rg_ZiDingYiBiaoGe triggerView, int position, rg_DuiXiangShuJuKuoPeiXinXi shujukuopeixinxi) {//生成套餐项目视图
		if(triggerView==rg_ZiDingYiBiaoGe2)
		{
			rg_BuJu_XiangMuBuJu xiangmuBuju = new rg_BuJu_XiangMuBuJu();
			rg_XiangMu_XiangMuShuJu xinxi = (rg_XiangMu_XiangMuShuJu) shujukuopeixinxi.rg_XiangMuShuJuDuiXiang1;
			rg_XianXingBuJuQi genBuju = xiangmuBuju.rg_ChuangJianBuJu(super.rg_QuAnZhuoChuangKou(), false, null, null);
			xiangmuBuju.rg_WenBenKuangBiaoTi3.rg_NeiRong8(xinxi.rg_ShuJu_names);
			xiangmuBuju.rg_WenBenKuangDiShi4.rg_NeiRong8(xinxi.rg_ShuJu_miaoshu1);
			xiangmuBuju.rg_WenBenKuangChanJia.rg_NeiRong8("￥"+xinxi.rg_ShuJu_money);
			xiangmuBuju.rg_WenBenKuangYuanJia.rg_NeiRong8(xinxi.rg_ShuJu_miaoshu);
			//原价加删除线
			SpannableString yuanjia = new SpannableString(String.valueOf(xiangmuBuju.rg_WenBenKuangYuanJia.GetTextView().getText()));
			// The original-price text (miaoshu) is re-set as a SpannableString with a
			// strikethrough over its whole length; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
			rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(yuanjia, new StrikethroughSpan(), 0, String.valueOf(xiangmuBuju.rg_WenBenKuangYuanJia.GetTextView().getText()).length(), 33);
			xiangmuBuju.rg_WenBenKuangYuanJia.rg_YangShiWenBenNeiRong(yuanjia);
			// A selected item gets the second background and also becomes the current package,
			// with its price shown. This is how the first row flagged in rg_JieXiJiLu becomes
			// selected without a click.
			if(!xinxi.rg_ShuJu_ShiFouXuanZhong)
			{
				xiangmuBuju.rg_XianXingBuJuQiBeiJing5.rg_BeiJingTu3(R.drawable.bjt_vip_moren1);
			}else
			{
				xiangmuBuju.rg_XianXingBuJuQiBeiJing5.rg_BeiJingTu3(R.drawable.bjt_vip_moren2);
				rg_DangQianXuanZhongXiangMuShuJu=xinxi;
				rg_WenBenKuangFeiYong.rg_NeiRong8("需支付：￥"+rg_DangQianXuanZhongXiangMuShuJu.rg_ShuJu_money);
			}
			// tuijian "0" hides the recommend marker and "1" shows it; any other value leaves its
			// visibility as set by the row layout.
			if(xinxi.rg_ShuJu_TuiJian.equals("0"))
			{
				xiangmuBuju.rg_XianXingBuJuQiTuiJian.rg_KeShi2(View.GONE);
			}else if(xinxi.rg_ShuJu_TuiJian.equals("1"))
			{
				xiangmuBuju.rg_XianXingBuJuQiTuiJian.rg_KeShi2(View.VISIBLE);
			}
			// rg_XianXingBuJuQi_clicked4 looks for this "d_" plus index tag. The same index is
			// registered as addinfo, so it arrives as the click position; for example, index 4
			// gives tag "d_4" and position 4.
			xiangmuBuju.rg_XianXingBuJuQiBeiJing5.rg_BiaoJi48 = "d_"+String.valueOf(shujukuopeixinxi.rg_XiangMuSuoYinWeiZhi4);
			xiangmuBuju.rg_XianXingBuJuQiBeiJing5.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				
				@Override
				public int dispatch(AndroidView clickedView, int addinfo) {
					 
					return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)clickedView,addinfo);
				}
			}, shujukuopeixinxi.rg_XiangMuSuoYinWeiZhi4);
			// The built root is handed back to the table as this row's view.
			shujukuopeixinxi.rg_SuoFanHuiZuJian = genBuju;
		}
		return 0;
	}
	
	/**
	 * Only the pay button acts here. An empty id in the current package shows a warning; otherwise
	 * the order is submitted. Clicks on every other text box fall through and return 0.
	 */
	protected int rg_text_box_clicked5(rg_text_box triggerView, int position) {
		if(triggerView==rg_WenBenKuangZhiFu)
		{
			if(rg_DangQianXuanZhongXiangMuShuJu.rg_ShuJu_id.equals(""))
			{
				rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请先选择会员套餐", false);
			}else{
				rg_DiJiaoYuXiaChan();
				
			}
		}
		
		return 0;
	}
	
}
