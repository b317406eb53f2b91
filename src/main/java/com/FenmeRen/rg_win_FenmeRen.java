/*
 * Runs a login window that offers a phone number plus SMS code, or QQ or WeChat login. Each path
 * ends in an HTTP request to the same address, and a numeric "type" parameter tells the requests
 * apart. onInitAndroidActivity binds each layout view to a wrapper and routes clicks into a few
 * shared handlers, which tell senders apart by reference identity. The constructor wires the
 * countdown timer and the two third-party login callbacks, and rg_TongZhi_BeiChuangJian7
 * initializes both third-party services when the window is created. Every server reply passes
 * through one success handler keyed by request code; on a good login it stores the returned key,
 * flags the account page for refresh and closes the window.
 */
package com.FenmeRen;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.content.Intent;
import android.os.Bundle;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;
import com.ElneRex.wxapi.WXEntryActivity;
import com.ElneRex.wxapi.rg_WeiXinShiJianLei;
import com.LorviNor.rg_win_XieYi;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.dsf.zl.rg_TengXunHuLian;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_win_FenmeRen extends rg_win
{
   
	protected rg_button rg_AnNiuDengLu1;
	protected rg_edit_box rg_BianJiKuangShouJiHao;
	protected rg_edit_box rg_BianJiKuangYanZhengMa;
	/**
	 * Agreement check box; its checked state gates both the login button and the QQ/WeChat image
	 * clicks.
	 */
	protected rg_DuoXuanKuang rg_DuoXuanKuang3;
	protected rg_FenGeXian rg_FenGeXian10;
	protected rg_FenGeXian rg_FenGeXian11;
	public rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan20;
	protected rg_TuPianKuang rg_TuPianKuang_DouYin;
	protected rg_TuPianKuang rg_TuPianKuang_QQ;
	protected rg_TuPianKuang rg_TuPianKuang_ShouJi;
	protected rg_TuPianKuang rg_TuPianKuang_WeiXin;
	protected rg_text_box rg_WenBenKuangDiShi12;
	protected rg_text_box rg_WenBenKuangHuoQuYanZhengMa;
	protected rg_text_box rg_WenBenKuangXieYi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi75;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing20;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan18;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiDe;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiDeBu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiFenGe;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiXieYi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DengLiuOuYu;
	/**
	 * Root linear layout of the window, returned as the activity container once
	 * onInitAndroidActivity has bound it.
	 */
	protected rg_XianXingBuJuQi rp_29;
   
	
	
	@Override public AndroidViewGroup GetAndroidActivityContainer(){return rp_29;}
	@Override
	protected boolean onInitAndroidActivity ()
	{
		// If base initialization fails, no layout is inflated and none of the fields below are
		// bound, so later handlers would see nulls.
		if (!super.onInitAndroidActivity ()) return false;
		
		this.setContentView (R.layout.rg_win_fenmeren);
		
		// The root container is bound first, because GetAndroidActivityContainer hands it out and
		// the later views are its descendants.
		rp_29 = new rg_XianXingBuJuQi (this, (LinearLayout)(findViewById (R.id.rg_win_fenmeren)));
		rp_29.onInitControlContent (this, null);
		
		rg_XianXingBuJuQiBeiJing20 = new rg_XianXingBuJuQi (this, (LinearLayout)(findViewById (R.id.rg_xianxingbujuqibeijing20)));
		rg_XianXingBuJuQiBeiJing20.onInitControlContent (this, null);
		rg_XianXingBuJuQiBeiJing20.rg_BeiJingSe2 (0xffececec);
		
		rg_XianXingBuJuQiBiaoTiLan18 = new rg_XianXingBuJuQi (this, (LinearLayout)(findViewById (R.id.rg_xianxingbujuqibiaotilan18)));
		rg_XianXingBuJuQiBiaoTiLan18.onInitControlContent (this, null);
		rg_XianXingBuJuQiBiaoTiLan18.rg_BeiJingSe2 (0xff151515);
		
		rg_GaoJiBiaoTiLan20 = new rg_GaoJiBiaoTiLan (this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)(findViewById (R.id.rg_gaojibiaotilan20)));
		rg_GaoJiBiaoTiLan20.onInitControlContent (this, null);
		// Only the handler is attached here; the left button's icon and the title text are set
		// later in rg_TongZhi_BeiChuangJian7.
		rg_GaoJiBiaoTiLan20.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi (new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi (){
			@Override
			public int dispatch (rg_GaoJiBiaoTiLan this_high_rize_tip, int index, int loc_code, rg_XianXingBuJuQi this_upset)
			{
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi17 (this_high_rize_tip, index, loc_code, this_upset);
			}
		},0);
		
		rg_XianXingBuJuQi_DengLiuOuYu = new rg_XianXingBuJuQi (this, (LinearLayout)(findViewById (R.id.rg_xianxingbujuqi_dengliuouyu)));
		rg_XianXingBuJuQi_DengLiuOuYu.onInitControlContent (this, null);
		
		rg_BianJiKuangShouJiHao = new rg_edit_box (this, (EditText)(findViewById (R.id.rg_bianjikuangshoujihao)));
		rg_BianJiKuangShouJiHao.onInitControlContent (this, null);
		rg_BianJiKuangShouJiHao.rg_BeiJingTu3 (R.drawable.bjt_cj1);
		rg_BianJiKuangShouJiHao.rg_ChangYongShuRuLeiXing1 (2);
		rg_BianJiKuangShouJiHao.rg_DiShiWenBen4 ("输入11位手机号");
		rg_BianJiKuangShouJiHao.rg_WenBenZiTiCheCun1 (13);
		// Both edit boxes are routed to rg_text_box_clicked14, which has no branch for them, so
		// tapping them runs no extra logic.
		rg_BianJiKuangShouJiHao.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 (){
			@Override
			public int dispatch (AndroidView sender, int arg1)
			{
				return rg_text_box_clicked14 ((rg_text_box)sender, arg1);
			}
		}, 0);
		
		rg_XianXingBuJuQi75 = new rg_XianXingBuJuQi (this, (LinearLayout)(findViewById (R.id.rg_xianxingbujuqi75)));
		rg_XianXingBuJuQi75.onInitControlContent (this, null);
		rg_XianXingBuJuQi75.rg_BeiJingTu3 (R.drawable.bjt_cj1);
		
		rg_BianJiKuangYanZhengMa = new rg_edit_box (this, (EditText)(findViewById (R.id.rg_bianjikuangyanzhengma)));
		rg_BianJiKuangYanZhengMa.onInitControlContent (this, null);
		rg_BianJiKuangYanZhengMa.rg_BeiJingTu3 (R.drawable.bjt_cj1);
		rg_BianJiKuangYanZhengMa.rg_ChangYongShuRuLeiXing1 (2);
		rg_BianJiKuangYanZhengMa.rg_DiShiWenBen4 ("输入验证码");
		rg_BianJiKuangYanZhengMa.rg_WenBenZiTiCheCun1 (13);
		rg_BianJiKuangYanZhengMa.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 (){
			@Override
			public int dispatch (AndroidView sender, int arg1)
			{
				return rg_text_box_clicked14 ((rg_text_box)sender, arg1);
			}
		}, 0);
		
		rg_WenBenKuangHuoQuYanZhengMa = new rg_text_box (this, (TextView)(findViewById (R.id.rg_wenbenkuanghuoquyanzhengma)));
		rg_WenBenKuangHuoQuYanZhengMa.onInitControlContent (this, null);
		rg_WenBenKuangHuoQuYanZhengMa.rg_NeiRong8 ("获取验证码");
		rg_WenBenKuangHuoQuYanZhengMa.rg_WenBenZiTiCheCun1 (13);
		rg_WenBenKuangHuoQuYanZhengMa.rg_WenBenYanSe2 (0xff0088ff);
		rg_WenBenKuangHuoQuYanZhengMa.rg_ZhiChiChanJi1 (true);
		rg_WenBenKuangHuoQuYanZhengMa.rg_BeiJingTu3 (R.drawable.bjt_cj4);
		// Tapping this label asks for an SMS code; the same label later shows the countdown text
		// written by the timer handler.
		rg_WenBenKuangHuoQuYanZhengMa.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 (){
			@Override
			public int dispatch (AndroidView sender, int arg1)
			{
				return rg_text_box_clicked14 ((rg_text_box)sender, arg1);
			}
		}, 0);
		
		rg_XianXingBuJuQiXieYi = new rg_XianXingBuJuQi (this, (LinearLayout)(findViewById (R.id.rg_xianxingbujuqixieyi)));
		rg_XianXingBuJuQiXieYi.onInitControlContent (this, null);
		
		rg_DuoXuanKuang3 = new rg_DuoXuanKuang (this, (CheckBox)(findViewById (R.id.rg_duoxuankuang3)));
		rg_DuoXuanKuang3.onInitControlContent (this, null);
		// The check box is routed to rg_button_clicked9, which matches only the login button, so a
		// tap just toggles the box; its state is read later through GetCompoundButton.
		rg_DuoXuanKuang3.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 (){
			@Override
			public int dispatch (AndroidView sender, int arg1)
			{
				return rg_button_clicked9 ((rg_button)sender, arg1);
			}
		}, 0);
		
		rg_WenBenKuangXieYi = new rg_text_box (this, (TextView)(findViewById (R.id.rg_wenbenkuangxieyi)));
		rg_WenBenKuangXieYi.onInitControlContent (this, null);
		rg_WenBenKuangXieYi.rg_ZhiChiChanJi1 (true);
		rg_WenBenKuangXieYi.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 (){
			@Override
			public int dispatch (AndroidView sender, int arg1)
			{
				return rg_text_box_clicked14 ((rg_text_box)sender, arg1);
			}
		}, 0);
		
		rg_AnNiuDengLu1 = new rg_button (this, (Button)(findViewById (R.id.rg_anniudenglu1)));
		rg_AnNiuDengLu1.onInitControlContent (this, null);
		rg_AnNiuDengLu1.rg_BeiJingTu3 (R.drawable.bjt_cj3);
		rg_AnNiuDengLu1.rg_WenBenYanSe2 (0xffffffff);
		rg_AnNiuDengLu1.rg_NeiRong8 ("登 录");
		rg_AnNiuDengLu1.rg_WenBenZiTiCheCun1 (14);
		rg_AnNiuDengLu1.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 (){
			@Override
			public int dispatch (AndroidView sender, int arg1)
			{
				return rg_button_clicked9 ((rg_button)sender, arg1);
			}
		}, 0);
		
		rg_XianXingBuJuQiDe = new rg_XianXingBuJuQi (this, (LinearLayout)(findViewById (R.id.rg_xianxingbujuqide)));
		rg_XianXingBuJuQiDe.onInitControlContent (this, null);
		
		rg_XianXingBuJuQiFenGe = new rg_XianXingBuJuQi (this, (LinearLayout)(findViewById (R.id.rg_xianxingbujuqifenge)));
		rg_XianXingBuJuQiFenGe.onInitControlContent (this, null);
		
		rg_FenGeXian10 = new rg_FenGeXian (this, (rg_AnZhuoZiDingYiChuangKouZuJian)(findViewById (R.id.rg_fengexian10)));
		rg_FenGeXian10.onInitControlContent (this, null);
		rg_FenGeXian10.rg_ZongXiang1 (false);
		rg_FenGeXian10.rg_YanSe12 (0xffc0c0c0);
		
		rg_WenBenKuangDiShi12 = new rg_text_box (this, (TextView)(findViewById (R.id.rg_wenbenkuangdishi12)));
		rg_WenBenKuangDiShi12.onInitControlContent (this, null);
		rg_WenBenKuangDiShi12.rg_NeiRong8 ("第三方快速登录");
		rg_WenBenKuangDiShi12.rg_WenBenZiTiCheCun1 (9);
		rg_WenBenKuangDiShi12.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 (){
			@Override
			public int dispatch (AndroidView sender, int arg1)
			{
				return rg_text_box_clicked14 ((rg_text_box)sender, arg1);
			}
		}, 0);
		
		rg_FenGeXian11 = new rg_FenGeXian (this, (rg_AnZhuoZiDingYiChuangKouZuJian)(findViewById (R.id.rg_fengexian11)));
		rg_FenGeXian11.onInitControlContent (this, null);
		rg_FenGeXian11.rg_ZongXiang1 (false);
		rg_FenGeXian11.rg_YanSe12 (0xffc0c0c0);
		
		rg_XianXingBuJuQiDeBu = new rg_XianXingBuJuQi (this, (LinearLayout)(findViewById (R.id.rg_xianxingbujuqidebu)));
		rg_XianXingBuJuQiDeBu.onInitControlContent (this, null);
		
		// The four image boxes share rg_TuPianKuang_clicked11, which has branches only for the QQ
		// and WeChat images.
		rg_TuPianKuang_QQ = new rg_TuPianKuang (this, (ImageView)(findViewById (R.id.rg_tupiankuang_qq)));
		rg_TuPianKuang_QQ.onInitControlContent (this, null);
		rg_TuPianKuang_QQ.rg_TuPian1 (R.drawable.qq);
		rg_TuPianKuang_QQ.rg_ZhiChiChanJi1 (true);
		rg_TuPianKuang_QQ.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 (){
			@Override
			public int dispatch (AndroidView sender, int arg1)
			{
				return rg_TuPianKuang_clicked11 ((rg_TuPianKuang)sender, arg1);
			}
		}, 0);
		
		rg_TuPianKuang_WeiXin = new rg_TuPianKuang (this, (ImageView)(findViewById (R.id.rg_tupiankuang_weixin)));
		rg_TuPianKuang_WeiXin.onInitControlContent (this, null);
		rg_TuPianKuang_WeiXin.rg_TuPian1 (R.drawable.wxlogin);
		rg_TuPianKuang_WeiXin.rg_ZhiChiChanJi1 (true);
		rg_TuPianKuang_WeiXin.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 (){
			@Override
			public int dispatch (AndroidView sender, int arg1)
			{
				return rg_TuPianKuang_clicked11 ((rg_TuPianKuang)sender, arg1);
			}
		}, 0);
		
		rg_TuPianKuang_ShouJi = new rg_TuPianKuang (this, (ImageView)(findViewById (R.id.rg_tupiankuang_shouji)));
		rg_TuPianKuang_ShouJi.onInitControlContent (this, null);
		rg_TuPianKuang_ShouJi.rg_TuPian1 (R.drawable.phonelogin);
		rg_TuPianKuang_ShouJi.rg_ZhiChiChanJi1 (true);
		rg_TuPianKuang_ShouJi.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 (){
			@Override
			public int dispatch (AndroidView sender, int arg1)
			{
				return rg_TuPianKuang_clicked11 ((rg_TuPianKuang)sender, arg1);
			}
		}, 0);
		
		rg_TuPianKuang_DouYin = new rg_TuPianKuang (this, (ImageView)(findViewById (R.id.rg_tupiankuang_douyin)));
		rg_TuPianKuang_DouYin.onInitControlContent (this, null);
		rg_TuPianKuang_DouYin.rg_TuPian1 (R.drawable.dy1);
		rg_TuPianKuang_DouYin.rg_ZhiChiChanJi1 (true);
		rg_TuPianKuang_DouYin.rl_AndroidView_clicked1 (new AndroidView.re_clicked1 (){
			@Override
			public int dispatch (AndroidView sender, int arg1)
			{
				return rg_TuPianKuang_clicked11 ((rg_TuPianKuang)sender, arg1);
			}
		}, 0);
		
		return true;
	}

   
	/**
	 * Countdown timer; it is started only after the server accepts an SMS request and is stopped
	 * by the countdown end, a phone login success, or the back button.
	 */
	protected rg_ShiZhongLei rg_ShiZhongLei3 = new rg_ShiZhongLei ();
	/**
	 * Remaining countdown ticks. The timer handler shows the value before decrementing it, and it
	 * is reset to 120 whenever the countdown is stopped by completion or by a phone login success.
	 */
	protected int rg_DaoJiShi = 120;
	protected rg_WeiXinShiJianLei rg_WeiXinShiJian2 = new rg_WeiXinShiJianLei ();
	protected rg_TengXunHuLian rg_TengXunHuLian2 = new rg_TengXunHuLian ();
	/**
	 * Gate for the "get code" label: cleared when the server accepts an SMS request and set again
	 * only when the countdown reaches zero.
	 */
	protected boolean rg_ShiFouYunXuFaSong = true;
   
	/**
	 * Field initializers run before this body, so the timer and both login helpers already exist
	 * when their callbacks are attached here.
	 */
	public rg_win_FenmeRen ()
	{
		
		// One timer event per 1000-unit period; each event lowers rg_DaoJiShi by one.
		rg_ShiZhongLei3.rg_ZhouJi = 1000;
		rg_ShiZhongLei3.rl_ShiZhongLei_ShiZhongShiJian (new rg_ShiZhongLei.re_ShiZhongShiJian (){
			@Override
			public int dispatch (rg_ShiZhongLei sender, int id)
			{
				return rg_ShiZhongLei_ShiZhongShiJian10 (sender, id);
			}
		}, 0);
		rg_WeiXinShiJian2.rl_WeiXinShiJianLei_DengLuHuoDeFanHui (new rg_WeiXinShiJianLei.re_DengLuHuoDeFanHui (){
			@Override
			public int dispatch (rg_WeiXinShiJianLei this_wxzshelper, int errcode, boolean isok, String token)
			{
				return rg_WeiXinShiJianLei_DengLuHuoDeFanHui (this_wxzshelper, errcode, isok, token);
			}
		}, 0);

		rg_TengXunHuLian2.rl_TengXunHuLian_DengLuWanCheng(new rg_TengXunHuLian.re_DengLuWanCheng() {
			@Override
			public int dispatch(rg_TengXunHuLian sender, int result, Object data) {
				return rg_TengXunHuLian_DengLuWanCheng(sender,result,data);
			}
		},0);

	}
	
   
   
	
	
	/**
	 * Closes the window only for the title bar's left button (loc_code 1); other positions and
	 * other title bars fall through.
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi17 (rg_GaoJiBiaoTiLan this_high_rize_tip, int index, int loc_code, rg_XianXingBuJuQi this_upset)
	{
		if (this_high_rize_tip==rg_GaoJiBiaoTiLan20){
			if (loc_code==1){
				// The timer is stopped before closing so that the countdown stops updating the
				// label.
				rg_ShiZhongLei3.rg_TingZhi4 ();
				AndComActivity.rg_GuanBi (this);
				
			}
			
		}
		
		return 0;
	}
	
	/**
	 * Dispatches label clicks by identity. The "get code" label validates and requests an SMS; the
	 * agreement label opens the agreement window; any other sender returns 0 untouched.
	 */
	protected int rg_text_box_clicked14 (rg_text_box sender, int arg1)
	{
		if (sender==rg_WenBenKuangHuoQuYanZhengMa){
			
			if (rg_ShiFouYunXuFaSong){
				// The number must be all digits, exactly 11 characters and start with "1":
				// "12345678901" passes, while "1234567890a", "2345678901" and "23456789012" are
				// rejected.
				if (rg_WenBenCaoZuoGongJuLei.rg_string_ShiFouWeiShuZi(String.valueOf (rg_BianJiKuangShouJiHao.GetTextView ().getText ()))&&String.valueOf (rg_BianJiKuangShouJiHao.GetTextView ().getText ()).length ()==11&&String.valueOf (rg_BianJiKuangShouJiHao.GetTextView ().getText ()).substring (0, 1).equals ("1")){
					
					rg_ShenQingFaSongYanZhengMa (String.valueOf (rg_BianJiKuangShouJiHao.GetTextView ().getText ()));
				}
				else{
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang ("请输入正确的手机号", false);
				}

				
			}
			else{
				// Reached while a countdown is running, because rg_ShiFouYunXuFaSong stays false
				// from an accepted send until the timer finishes.
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang ("请稍后重试!", false);
			}
			
		}	
		if (sender==rg_WenBenKuangXieYi){
			
			// rg_win_XieYi receives the page address under "url" and its display title under
			// "names".
			Bundle bundle = new Bundle ();
			bundle.putString ("url", "http://agreement.example/gongyong/zhuce.htm");
			bundle.putString ("names", "用户注册协议");
			AndComActivity.sStartNewActivity (this, rg_win_XieYi.class,bundle,0,0);
			
		}
		
		return 0;
	}
	/**
	 * Each tick first shows the current count and then decrements it. Starting from 120, the label
	 * reads "120秒后再发送" and then counts down to "1秒后再发送". On that tick the count drops to 0, so the
	 * timer stops, the label goes back to "获取验证码", the count returns to 120 and sending is allowed
	 * again; "0" is never shown.
	 */
	protected int rg_ShiZhongLei_ShiZhongShiJian10 (rg_ShiZhongLei sender, int id)
	{
		if (sender==rg_ShiZhongLei3){
			rg_WenBenKuangHuoQuYanZhengMa.rg_NeiRong8 (String.valueOf (rg_DaoJiShi)+"秒后再发送");
			
			rg_DaoJiShi--;
			if (rg_DaoJiShi<=0){
				rg_ShiZhongLei3.rg_TingZhi4 ();
				rg_WenBenKuangHuoQuYanZhengMa.rg_NeiRong8 ("获取验证码");
				rg_DaoJiShi=120;
				rg_ShiFouYunXuFaSong=true;
			}
			
		}	
		
		return 0;
	}
	/**
	 * Handles the login button only. It checks the number, then the agreement box, then sends the
	 * phone number together with whatever code was typed.
	 */
	protected int rg_button_clicked9 (rg_button sender, int arg1)
	{
		if (sender==rg_AnNiuDengLu1){
			
			// This check covers length 11 and a leading "1" but not digits only, so "1234567890a"
			// passes here although the "get code" label would reject it.
			if(String.valueOf (rg_BianJiKuangShouJiHao.GetTextView ().getText ()).length ()==11&&String.valueOf (rg_BianJiKuangShouJiHao.GetTextView ().getText ()).substring (0, 1).equals ("1")){
				
				// The agreement box is checked only after the number passes, so an invalid number
				// always shows the number warning even when the box is unticked.
				if (!rg_DuoXuanKuang3.GetCompoundButton ().isChecked ()){
					rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang ("请先勾选同意《用户注册协议》", false);
				}
				else{
					rg_ShouJiHaoDengLu1(String.valueOf (rg_BianJiKuangShouJiHao.GetTextView ().getText ()),String.valueOf (rg_BianJiKuangYanZhengMa.GetTextView ().getText ()));
				}
				
			}
			else{
				rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang ("手机号码有误", false);
			}
			
		}	
		
		return 0;
	}
	/**
	 * Any image tap first requires the agreement box. After that, QQ starts the QQ SDK login and
	 * WeChat starts the WeChat login; their results arrive later through the callbacks wired in
	 * the constructor.
	 */
	protected int rg_TuPianKuang_clicked11 (rg_TuPianKuang sender, int arg1)
	{
		
		if(rg_DuoXuanKuang3.GetCompoundButton().isChecked()==false){
			AndComActivity.rg_DiShiXinXiKuang(this,"请勾选,我已阅读并同意《用户注册协议》");
		}
		else{
			if (sender==rg_TuPianKuang_QQ) {

				// The QQ result returns through rg_TengXunHuLian_DengLuWanCheng, which needs the
				// openid from it.
				rg_TengXunHuLian2.rg_KaiShiDengLu(this,true);
			}
			if (sender==rg_TuPianKuang_WeiXin) {
				WXEntryActivity.rg_KaiShiDengLu2();
			}
		}
		return 0;
	}
	
	/**
	 * Runs when the window is created: it sets up the dark title bar and status bar, then
	 * initializes the QQ and WeChat services with their app ids.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian7 (Intent intent, Object[] data, int max_good_cheaply)
	{
		super.rg_TongZhi_BeiChuangJian7(intent, data, max_good_cheaply);
		// White title text on the 0xff151515 title-bar layout, matching the status-bar colour set
		// below.
		rg_GaoJiBiaoTiLan20.rg_SheZhiBiaoTi ("用户登录", 0xffffffff, 14, false, -1);
		rg_GaoJiBiaoTiLan20.rg_SheZhiZuoCeAnNiu (R.drawable.r1s1,"",0xffffffff,14,true,true);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe (this,false);

		StatusBarUtil.setColor(this, 0xff151515,0);

		rg_TengXunHuLian2.rg_ChuShiHuaFuWu(this,"YOUR_QQ_APP_ID",true);
		// rg_WeiXinShiJian2 is passed in so that WeChat login results come back to
		// rg_WeiXinShiJianLei_DengLuHuoDeFanHui, which compares its sender against this same
		// instance.
		WXEntryActivity.rg_ChuShiHuaFuWu3(this,"YOUR_WECHAT_APP_ID",rg_WeiXinShiJian2);


	}
	
	/**
	 * After the base handling, every activity result is handed to rg_TengXunHuLian2 so that the QQ
	 * helper sees results returned to this window.
	 */
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu2 (int request_code, int result_code, Intent data)
	{
		super.rg_TongZhi_HuoDeFanHuiShuJu2(request_code, result_code, data);
		rg_TengXunHuLian2.rg_HuoQuChuangKouFanHuiShuJu(request_code, result_code, data);
	}
	
	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2 ()
	{
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		// Hides the platform title bar, since the window draws its own rg_GaoJiBiaoTiLan20.
		AndComActivity.rg_YinCangBiaoTiLan (this,false);
		
	}
	
	/**
	 * Posts the QQ openid as type 1003 and shows a loading dialog, which the success handler or
	 * rg_QingQiuShiBaiChuLi closes.
	 */
	protected void rg_QQDengLu1(String sn)
	{
		rg_JiaZaiKuang.rg_XianShi90(this,"QQ一键登录,请稍后..","",false,false);
		HttpParams hp = new HttpParams();
		hp.put("type", String.valueOf(1003), false);
		hp.put("openid", sn, false);
		rg_WangLaoFangWenLei rg = new rg_WangLaoFangWenLei();
		rg.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei sender, int requestCode, String body, Response ht, Object addobject, int IsSessionEnd) {
				return rg_WangLaoFangWenLei_string_QingQiuChengGong20(sender,requestCode,body,ht,addobject,IsSessionEnd);
			}
		},1003);
		// The same request code 1003 is registered for success and failure, so the shared success
		// handler picks the QQ branch from it.
		rg.rl_WangLaoFangWenLei_string_QingQiuShiBai(rg_QingQiuShiBaiChuLi,1003);
		rg.rg_WangYeFangWen_string("http://api.example:16599",1,hp,null,-1,-1,null,0,false,false,null,null,null,null);
	}




	// 登录与验证码请求失败: 关闭加载框并提示
	protected final rg_WangLaoFangWenLei.re_string_QingQiuShiBai rg_QingQiuShiBaiChuLi = new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
		@Override
		public int dispatch(rg_WangLaoFangWenLei sender, int requestCode, Throwable error, Response ht, Object addobject, int IsSessionEnd) {
			rg_JiaZaiKuang.rg_GuanBi87();
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("网络请求失败,请稍后重试.", false);
			return 0;
		}
	};

	/**
	 * Posts the phone number and typed code as type 1001. Its reply is handled in the 1001 branch
	 * of the shared success handler.
	 */
	protected void rg_ShouJiHaoDengLu1(String shoujihao,String verification)
	{
		HttpParams hp = new HttpParams();
		hp.put("type", String.valueOf(1001), false);
		hp.put("phone", shoujihao, false);
		hp.put("code", verification, false);
		rg_WangLaoFangWenLei rg = new rg_WangLaoFangWenLei();
		rg.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei sender, int requestCode, String body, Response ht, Object addobject, int IsSessionEnd) {
				return rg_WangLaoFangWenLei_string_QingQiuChengGong20(sender,requestCode,body,ht,addobject,IsSessionEnd);
			}
		},1001);
		rg.rg_WangYeFangWen_string("http://api.example:16599",1,hp,null,-1,-1,null,0,false,false,null,null,null,null);
	}

	/**
	 * Posts the phone number as type 1000 behind a "sending" loading dialog. The countdown starts
	 * only if the reply reports code "0", not when the request is sent.
	 */
	protected void rg_ShenQingFaSongYanZhengMa(String shoujihao)
	{
		rg_JiaZaiKuang.rg_XianShi90(this,"发送短信中","",false,false);
		HttpParams hp = new HttpParams();
		hp.put("type", String.valueOf(1000), false);
		hp.put("phone", shoujihao, false);
		rg_WangLaoFangWenLei rg = new rg_WangLaoFangWenLei();
		rg.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei sender, int requestCode, String body, Response ht, Object addobject, int IsSessionEnd) {
				return rg_WangLaoFangWenLei_string_QingQiuChengGong20(sender,requestCode,body,ht,addobject,IsSessionEnd);
			}
		},1000);
		rg.rl_WangLaoFangWenLei_string_QingQiuShiBai(rg_QingQiuShiBaiChuLi,1000);
		rg.rg_WangYeFangWen_string("http://api.example:16599",1,hp,null,-1,-1,null,0,false,false,null,null,null,null);
	}


	

	
	
	
	// Request codes: 1000 send SMS code, 1001 phone login, 1002 WeChat login, 1003 QQ login
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong20 (rg_WangLaoFangWenLei sender, int requestCode, String body, Response ht, Object addobject, int IsSessionEnd)
	{
		// The loading dialog is closed for every request code before any branching.
		rg_JiaZaiKuang.rg_GuanBi87 ();
        if (requestCode==1001){
            	// The reply body is first narrowed to the member named after the request code. For
            	// a 1001 reply, the "1001" member is taken, and then its "tempkey", "msg" and
            	// "code" are read, with "" when a member is absent.
            	body = rg_JSONGongJuLei.rg_QuWenBen58 (body, String.valueOf (1001), "");
                String userkey = rg_JSONGongJuLei.rg_QuWenBen58 (body, "tempkey", "");
                String msg = rg_JSONGongJuLei.rg_QuWenBen58 (body, "msg", "");
                String code = rg_JSONGongJuLei.rg_QuWenBen58 (body, "code", "");

                // Only the exact string "0" counts as success; a missing code becomes "" and takes
                // the error branch, showing msg, which may also be "".
                if (!code.equals ("0")) {
                	rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang(msg, false);
                } else {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang (msg, false);
                    // The key is persisted in configuration and mirrored in the global field, so
                    // later screens can use it without rereading configuration.
                    rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang ("userkey", userkey);
					rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao=userkey;

					// Inputs, label and countdown are reset before the window closes.
					rg_BianJiKuangShouJiHao.rg_NeiRong8("");
					rg_BianJiKuangYanZhengMa.rg_NeiRong8("");
					rg_WenBenKuangHuoQuYanZhengMa.rg_NeiRong8("获取验证码");
					rg_ShiZhongLei3.rg_TingZhi4();
					rg_DaoJiShi = 120;
					// Asks the account page to refresh once this window closes.
					rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXuYaoShuaXinWoDeZhangHu = true;
                	AndComActivity.rg_GuanBi(this);
                }
            }
		if (requestCode==1000){
			body = rg_JSONGongJuLei.rg_QuWenBen58 (body, String.valueOf (1000), "");
			String code = rg_JSONGongJuLei.rg_QuWenBen58 (body, "code", "");
			String msg = rg_JSONGongJuLei.rg_QuWenBen58 (body, "msg", "");
			if (code.equals ("0")) {
				// Sending is blocked and the timer started only after the server accepts. A failed
				// send leaves the label usable at once and shows msg in an error dialog.
				rg_ShiFouYunXuFaSong=false;
				rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang (msg, false);
				rg_ShiZhongLei3.rg_QiDong4();
			} else {
				AndComActivity.rg_CuoWuXinXiKuang (this,msg);

			}
		}
		else if(requestCode==1002||requestCode==1003) {
			// QQ and WeChat replies share one layout, so the member is looked up by the actual
			// code: "1002" or "1003".
			body = rg_JSONGongJuLei.rg_QuWenBen58(body, String.valueOf(requestCode), "");
			String userkey = rg_JSONGongJuLei.rg_QuWenBen58(body, "tempkey", "");
			String code = rg_JSONGongJuLei.rg_QuWenBen58(body, "code", "");
			String msg = rg_JSONGongJuLei.rg_QuWenBen58(body, "msg", "");

			if (code.equals("0")) {
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao = userkey;

				// The success prompt depends on the configuration write returning true. Either way
				// the global key is already set, and the refresh flag and the close below still
				// run.
				if(rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("userkey", userkey)){
					rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang(msg, false);
				}
				else{
					rg_YingYongChengXu.rg_DiShiKuang("保存密钥失败",false);
				}

				rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXuYaoShuaXinWoDeZhangHu = true;

				// The window closes whether or not the key was saved to configuration.
				AndComActivity.rg_GuanBi(this);

			} else {
				AndComActivity.rg_JingGaoXinXiKuang(this,msg);
			}
		}



        return 0;
    }

	/**
	 * Posts the value returned by WeChat login under "wxchat" as type 1002, behind a loading
	 * dialog.
	 */
	protected void rg_WeiXinDengLu1(String code)
	{
		rg_JiaZaiKuang.rg_XianShi90(this,"微信登录,请稍后..","",false,false);
		HttpParams hp = new HttpParams();
		hp.put("type", String.valueOf(1002), false);
		hp.put("wxchat", rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(code), false);
		rg_WangLaoFangWenLei rg = new rg_WangLaoFangWenLei();
		rg.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei sender, int requestCode, String body, Response ht, Object addobject, int IsSessionEnd) {
				return rg_WangLaoFangWenLei_string_QingQiuChengGong20(sender,requestCode,body,ht,addobject,IsSessionEnd);
			}
		},1002);
		rg.rl_WangLaoFangWenLei_string_QingQiuShiBai(rg_QingQiuShiBaiChuLi,1002);
		rg.rg_WangYeFangWen_string("http://api.example:16599",1,hp,null,-1,-1,null,0,false,false,null,null,null,null);
	}



	/**
	 * Ignores events from any helper other than rg_WeiXinShiJian2. On success it forwards the
	 * returned string to the server; otherwise it reports the failure, and return_code is unused.
	 */
	protected int rg_WeiXinShiJianLei_DengLuHuoDeFanHui (rg_WeiXinShiJianLei this_wxzshelper, int return_code, boolean is_login, String weixinchat)
	{
		if (this_wxzshelper==rg_WeiXinShiJian2){
			if (is_login){
				rg_WeiXinDengLu1(weixinchat);
			}
			else
			{
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang ("微信登录失败,请使用其他方式登录!", false);
			}
			
		}
		
		return 0;
	}
	
	
	/**
	 * Completion callback of the QQ helper. code is not examined; the result object decides what
	 * happens.
	 */
	protected int rg_TengXunHuLian_DengLuWanCheng(rg_TengXunHuLian sender, int code, Object msg) {

        // A null result produces no request and no message.
        if(msg!=null){
			// The result is turned into a string and parsed for "openid"; an empty or missing
			// openid shows the failure prompt instead of posting.
			String sn=rg_JSONGongJuLei.rg_QuWenBen58(String.valueOf(msg),"openid","");
			if(sn.equals("")){
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("QQ唤醒登录失败,请使用其他登陆方式！", false);
			}
			else{
				rg_QQDengLu1(sn);
			}
        }
		return 0;
	}
	
	


}
