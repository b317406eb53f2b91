/*
 * A screen where the user enters a redemption code and submits it to a server.
 * `onInitAndroidActivity` binds the layout views to wrapper fields and registers the button and
 * title-bar callbacks. The exchange button reads the box text and calls `rg_DuiHuanJiFen`. That
 * method shows a loading dialog and sends a POST request with request ID 7006. It registers one
 * handler for success and one for failure, and both close the dialog. On success, the reply's
 * inner object either opens a reward screen or shows its message. Destroying the window sets a
 * shared global flag.
 */
package com.TalvaZo;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.content.Intent;
import android.os.Bundle;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ElneRex.R;
import com.DraraVan.rg_win_FenXiangJiangLiDiShiBuJu;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_win;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_win_TalvaZo extends rg_win
{
	public rg_win_TalvaZo()
	{
	}
	/**
	 * Returns `rootLayout`, which stays null until `onInitAndroidActivity` has bound it.
	 */
	public AndroidViewGroup GetAndroidActivityContainer()
	{
				return rootLayout;
	}
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing11;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan7;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan7;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiShang1;
	protected rg_edit_box rg_BianJiKuangTalvaZo;
	protected rg_button rg_AnNiuDuiHuan;

 			/**
 			 * If the superclass init fails, this returns false before any field is bound, so every
 			 * widget field stays null. The callbacks and notification handlers below dereference
 			 * these fields, so they rely on this having returned true.
 			 */
 			protected boolean onInitAndroidActivity()
			{
							if (!super.onInitAndroidActivity())
							{
									return false;
							}
							// The content view must be set first, because each `findViewById`
							// below searches this inflated layout.
							setContentView(R.layout.rg_win_talvazo);

							rootLayout =
					new rg_XianXingBuJuQi(this,
						(LinearLayout) this.findViewById(R.id.rg_win_talvazo));
				rootLayout.onInitControlContent(this , null);

							rg_XianXingBuJuQiBeiJing11 =
					new rg_XianXingBuJuQi(this,
						(LinearLayout) this.findViewById(R.id.rg_xianxingbujuqibeijing11));
				rg_XianXingBuJuQiBeiJing11.onInitControlContent(this , null);

							rg_XianXingBuJuQiBiaoTiLan7 =
					new rg_XianXingBuJuQi(this,
						(LinearLayout) this.findViewById(R.id.rg_xianxingbujuqibiaotilan7));
				rg_XianXingBuJuQiBiaoTiLan7.onInitControlContent(this , null);
				// The title bar uses the same 0xff151515 colour that the status bar is given in
				// `rg_TongZhi_BeiChuangJian7`, so the two read as one band.
				rg_XianXingBuJuQiBiaoTiLan7.rg_BeiJingSe2(0xff151515 );

							rg_GaoJiBiaoTiLan7 =
					new rg_GaoJiBiaoTiLan(this,
						(rg_AnZhuoZiDingYiChuangKouRongQiZuJian) this.findViewById(R.id.rg_gaojibiaotilan7));
				rg_GaoJiBiaoTiLan7.onInitControlContent(this , null);
				// The anonymous listener only forwards its arguments to
				// `rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi4`, so the close logic lives in that
				// overridable method.
				rg_GaoJiBiaoTiLan7.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi()
				{
					@Override
					public int dispatch(rg_GaoJiBiaoTiLan instance, int clickNumber, int clickflag,
							rg_XianXingBuJuQi bujuqi)
					{
						return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi4(instance, clickNumber, clickflag,
								bujuqi);
					}

				}, 0);

							rg_XianXingBuJuQiShang1 =
					new rg_XianXingBuJuQi(this,
						(LinearLayout) this.findViewById(R.id.rg_xianxingbujuqishang1));
				rg_XianXingBuJuQiShang1.onInitControlContent(this , null);

							rg_BianJiKuangTalvaZo =
					new rg_edit_box(this,
						(EditText) this.findViewById(R.id.rg_bianjikuangduihuanquan));
				rg_BianJiKuangTalvaZo.onInitControlContent(this , null);
				rg_BianJiKuangTalvaZo.rg_BeiJingTu3(R.drawable.bjt_bjt0001 );
				rg_BianJiKuangTalvaZo.rg_WenBenZiTiCheCun1(15 );
				rg_BianJiKuangTalvaZo.rg_DiShiWenBen4("输入兑换券码" );
				rg_BianJiKuangTalvaZo.rg_ChangYongShuRuLeiXing1(2 );

							rg_AnNiuDuiHuan =
					new rg_button(this,
						(Button) this.findViewById(R.id.rg_anniuduihuan));
				rg_AnNiuDuiHuan.onInitControlContent(this , null);
				rg_AnNiuDuiHuan.rg_NeiRong8("兑 换" );
				rg_AnNiuDuiHuan.rg_WenBenZiTiCheCun1(15 );
				rg_AnNiuDuiHuan.rg_WenBenYanSe2(0xffffffff );
				rg_AnNiuDuiHuan.rg_BeiJingTu3(R.drawable.bjt_aspat01 );
				// The listener casts the instance to `rg_button`, which holds because it is
				// registered only on this button.
				rg_AnNiuDuiHuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
				{
					@Override
					public int dispatch(AndroidView instance, int clickflag)
					{
						return rg_button_clicked6(
								(rg_button) instance, clickflag);
					}

				}, 0);
		return true;
	}
	/**
	 * Closes the window only when `clickflag` is 1; any other flag leaves it open. Always returns
	 * 0.
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi4(rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLanInstance, int clickNumber, int clickflag, rg_XianXingBuJuQi bujuqi)
	{
		if (clickflag == 1)
		{
			AndComActivity.rg_GuanBi(
					((rg_win) rg_win_TalvaZo.this));
		}
		return 0;
	}
	/**
	 * The identity comparison ties this handler to the exchange button. The box text is sent
	 * exactly as typed, with no trimming, so an empty box is still submitted.
	 */
	protected int rg_button_clicked6(rg_button rg_buttonInstance, int clickflag)
	{
		if (rg_buttonInstance == rg_AnNiuDuiHuan)
		{
			//兑换积分
			String couponCode = String.valueOf(rg_BianJiKuangTalvaZo.GetTextView().getText());
			rg_DuiHuanJiFen(couponCode);
		}
		return 0;
	}
	/**
	 * Calls super first, then sets the title and the left icon button, and makes the status bar
	 * match the title bar colour.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent,
			 Object[] rg_ChuangKouChuCun3,
			int rg_win_InstanceId1)
	{
		super.rg_TongZhi_BeiChuangJian7(intent,
				 rg_ChuangKouChuCun3,
				rg_win_InstanceId1);
		rg_GaoJiBiaoTiLan7.rg_SheZhiBiaoTi("兑换券",
				-1, 14, false, 
				-1);
		rg_GaoJiBiaoTiLan7.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1, "",
				-1, 14, true, 
				true);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(rg_win_TalvaZo.this,false);
					StatusBarUtil.setColor(this, 0xff151515 , 0);
			}
	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
	{
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		AndComActivity.rg_YinCangBiaoTiLan(
				((rg_win) rg_win_TalvaZo.this),false);
	}
	/**
	 * Sets the global flag to true on every destruction of this window, whether or not an exchange
	 * succeeded.
	 */
	@Override
	public void rg_TongZhi_JiangBeiXiaoHui6()
	{
		super.rg_TongZhi_JiangBeiXiaoHui6();
		rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXuYaoShuaXinWoDeZhangHu=true;
	}
	/**
	 * Shows the loading dialog before the request is built. Each of the two registered handlers
	 * closes that dialog, so it does not stay open after either outcome.
	 */
	protected void rg_DuiHuanJiFen(String rg_CodeValue_String)
	{
		rg_WangLaoFangWenLei rg_WangLaoFangWenLei1=new rg_WangLaoFangWenLei();

		HttpParams rg_HttpParams1=new HttpParams();
		rg_JiaZaiKuang.rg_XianShi90(rg_win_TalvaZo.this, "兑换中", "",false,false);
		// The value 7006 serves as the "type" parameter, as the ID both handlers are registered
		// with, and as the ID the success handler checks.
		rg_HttpParams1.put("type",String.valueOf(7006),false);
		rg_HttpParams1.put("userkey",rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao,false);
		rg_HttpParams1.put("code",rg_CodeValue_String,false);

		rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(
				new rg_WangLaoFangWenLei.re_string_QingQiuChengGong()
				{

					@Override
					public int dispatch(rg_WangLaoFangWenLei wangLaoFangWenLeiInstance,
							int rg_string_QingQiuChengGong_requestID2, String rg_string_QingQiuChengGong_returnedData3,
							Response rg_string_QingQiuChengGong_OKGOReturnedObject4,
							Object rg_string_QingQiuChengGong_tag5, int rg_string_QingQiuChengGong_failedType6)
					{return rg_WangLaoFangWenLei_string_QingQiuChengGong10(wangLaoFangWenLeiInstance,
						rg_string_QingQiuChengGong_requestID2,
						rg_string_QingQiuChengGong_returnedData3,
						rg_string_QingQiuChengGong_OKGOReturnedObject4,
						rg_string_QingQiuChengGong_tag5,
						rg_string_QingQiuChengGong_failedType6
						);

					}

				},
				7006);
		// On a network failure, this handler closes the loading dialog and shows a generic error,
		// then returns 0.
		rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuShiBai(
				new rg_WangLaoFangWenLei.re_string_QingQiuShiBai()
				{
					@Override
					public int dispatch(rg_WangLaoFangWenLei wangLaoFangWenLeiInstance, int requestID, Throwable error, Response response, Object tag, int failedType)
					{
						rg_JiaZaiKuang.rg_GuanBi87();
						AndComActivity.rg_CuoWuXinXiKuang(rg_win_TalvaZo.this, "网络请求失败,请稍后重试.");
						return 0;
					}
				},
				7006);

		// 1: POST 请求
		rg_WangLaoFangWenLei1.rg_WangYeFangWen_string(
				"http://api.example:16599",
				1,
				rg_HttpParams1,
				null,
				-1,
				-1,
				null,
				0,
				false,
				false, 
				null,
				null, 
				null,
				null);
	}
	/**
	 * The loading dialog is closed before the ID check, so it is dismissed even for a reply with
	 * another request ID.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong10(rg_WangLaoFangWenLei
			rg_WangLaoFangWenLeiInstance,
										  int rg_string_QingQiuChengGong_requestID1,
								  String rg_string_QingQiuChengGong_returnedData2,
										  Response response,
										  Object tag,
										  int rg_string_QingQiuChengGong_flags6)
	{
		String rg_ReturnedData_String=rg_string_QingQiuChengGong_returnedData2;
		//关闭加载框
		rg_JiaZaiKuang.rg_GuanBi87();
		if (rg_string_QingQiuChengGong_requestID1 == 7006)
		{
			// The useful payload sits under a key named "7006". For example,
			// {"7006":{"code":"0","msg":"ok"}} yields the inner object, then code "0" and msg
			// "ok". A missing key gives "" at each step, so `code` is "" and the else branch runs.
			rg_ReturnedData_String=rg_JSONGongJuLei.rg_QuWenBen58(rg_string_QingQiuChengGong_returnedData2,
					String.valueOf(7006), "");
			String rg_code_String = rg_JSONGongJuLei.rg_QuWenBen58(rg_ReturnedData_String, "code", "");
			String rg_msg_String = rg_JSONGongJuLei.rg_QuWenBen58(rg_ReturnedData_String, "msg", "");
			// Only the exact string "0" counts as success; any other code, including a missing
			// one, goes to the error box.
			if (rg_code_String.equals("0"))
			{
				//若兑换成功
				//清空编辑框
				rg_BianJiKuangTalvaZo.rg_NeiRong8("");
				//打开奖励提示窗口
				Bundle bundle=new Bundle();
				// The reward screen receives the inner object text, not the whole response, under
				// the key "data".
				bundle.putString("data",rg_ReturnedData_String);
				AndComActivity.sStartNewActivity(rg_win_TalvaZo.this, rg_win_FenXiangJiangLiDiShiBuJu.class, bundle, 0, 0);
			}else
			{
				// Shows the server's `msg`, which is an empty string when the reply has no such
				// field.
				AndComActivity.rg_CuoWuXinXiKuang(rg_win_TalvaZo.this,rg_msg_String);
			}
		}
		return 0;
	}
}
