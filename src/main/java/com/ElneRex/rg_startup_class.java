/*
 * A splash-screen activity that prepares shared settings, shows a logo and footer text, and then
 * hands off to the home window or the privacy-policy window. On creation it fills global
 * configuration: a cache folder, the stored login key, a new data list, a voice-file folder and
 * the saved privacy-consent value. When the window gains focus, that consent value picks the next
 * step. Either the privacy window opens at once, or a one-shot timer starts that later opens the
 * home window. Losing focus stops the timer, so the home window only opens after an uninterrupted
 * focused wait.
 */
package com.ElneRex;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.TorreTec.rg_win_ShouYe;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.ralsaren.rg_QuanJuShuJu;

import java.util.ArrayList;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.lbt.rg_AnZhuoLunBoTu;
import volcano.android.control.lbt.rg_LunBoTu;

//------------------------------------------------------------------------------

//------------------------------------------------------------------------------
public class rg_startup_class extends rg_JianRongChuangKou
{
	/**
	 * Root of the inflated layout; GetAndroidActivityContainer returns it, and it stays null until
	 * onInitAndroidActivity has run.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_XianXingBuJuQi rg_XianXingBuJuBeiJing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiShang;
	protected rg_LunBoTu rg_LunBoTu1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiXia;
	protected rg_TuPianKuang rg_TuPianKuangLOGO;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi2;
	protected rg_TuPianKuang rg_TuPianKuangBeiAnTuBiao;
	protected rg_text_box rg_WenBenKuangBeiAn;
	protected rg_text_box rg_WenBenKuangBanQuan;

	// 腾讯互联专用附加清单
	protected static final String rg_TengXunHuLianZhuanYongFuJiaQingChan1 =
		"<\\@manifest\\@application > \n"
			+"<activity\n" +
			"            android:name=\"com.tencent.tauth.AuthActivity\"\n" +
			"            android:noHistory=\"true\"\n" +
			"            android:launchMode=\"singleTask\" >\n" +
			"            <intent-filter>\n" +
			"                <action android:name=\"android.intent.action.VIEW\" />\n" +
			"                <category android:name=\"android.intent.category.DEFAULT\" />\n" +
			"                <category android:name=\"android.intent.category.BROWSABLE\" />\n" +
			"                <data android:scheme=\"tencentYOUR_APP_ID\" />\n" +  // android:scheme="tencent"+AppId
			"            </intent-filter>\n" +
			"        </activity>\n" +
			"\n" +
			"<activity android:name=\"com.tencent.connect.common.AssistActivity\"\n" +
			"            android:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n" +
			"            android:configChanges=\"orientation|keyboardHidden|screenSize\"\n" +
			"            />\n"
			+" </@application>";

	//--------------------------------------------------------------------------
	public rg_startup_class()
	{
		// Field initializers run before a constructor body, so the timer object already exists
		// here; its period field is set to 2000 before anything starts it.
		rg_ShiZhongQiDong.rg_ZhouJi= 2000;
		// Only registers the tick handler; the timer is started later by the focus callback, not
		// here.
		rg_ShiZhongQiDong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
					@Override
					public int dispatch(rg_ShiZhongLei rp_ShiZhongFaShengPiShi, int rp_DangQianShiJian)
					{
						return rg_ShiZhongLei_ShiZhongShiJian4(rp_ShiZhongFaShengPiShi, rp_DangQianShiJian);
					}
				},0);
	}

	//--------------------------------------------------------------------------
	// 取当前窗口或容器的最上面的那个容器的真实类为 android.view.ViewGroup 类.
	// 窗口中的所有内容都是加入到该容器对象中.
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rootLayout;
	}

	//--------------------------------------------------------------------------
	// 初始化系统资源和相关例程
	@Override
	protected boolean onInitAndroidActivity()
	{
		if (!super.onInitAndroidActivity()) {
			return false;
		}
		setContentView(R.layout.rg_startup_class);
		// Each control wrapper is built around the view found by id in the just-set layout, so
		// setContentView must come first or findViewById returns null.
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_startup_class));
		rootLayout.onInitControlContent(this, null);
		rg_XianXingBuJuBeiJing = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujubeijing));
		rg_XianXingBuJuBeiJing.onInitControlContent(this, null);
		rg_XianXingBuJuQiShang = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqishang));
		rg_XianXingBuJuQiShang.onInitControlContent(this, null);
		rg_LunBoTu1 = new rg_LunBoTu(this, (rg_AnZhuoLunBoTu)findViewById(R.id.rg_lunbotu1));
		rg_LunBoTu1.onInitControlContent(this, null);
		rg_XianXingBuJuQiXia = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqixia));
		rg_XianXingBuJuQiXia.onInitControlContent(this, null);
		rg_TuPianKuangLOGO = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuanglogo));
		rg_TuPianKuangLOGO.onInitControlContent(this, null);
		// The image and text settings come after each wrapper's onInitControlContent, so they
		// apply to an initialised control.
		rg_TuPianKuangLOGO.rg_TuPian1(R.drawable.logo216);
		rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi2));
		rg_XianXingBuJuQi2.onInitControlContent(this, null);
		rg_TuPianKuangBeiAnTuBiao = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuangbeiantubiao));
		rg_TuPianKuangBeiAnTuBiao.onInitControlContent(this, null);
		rg_TuPianKuangBeiAnTuBiao.rg_TuPian1(R.drawable.ga);
		rg_WenBenKuangBeiAn = new rg_text_box(this, (TextView)findViewById(R.id.rg_wenbenkuangbeian));
		rg_WenBenKuangBeiAn.onInitControlContent(this, null);
		rg_WenBenKuangBeiAn.rg_NeiRong8("公安备案:粤公网安备 00000000000000号 ICP备案:粤ICP备00000000号-0A");
		rg_WenBenKuangBeiAn.rg_WenBenZiTiCheCun1(8.0);
		// Colour is ARGB: the 0xFF alpha byte makes the grey text fully opaque; the same value is
		// used for both footer lines.
		rg_WenBenKuangBeiAn.rg_WenBenYanSe2(0xFF606060);
		rg_WenBenKuangBanQuan = new rg_text_box(this, (TextView)findViewById(R.id.rg_wenbenkuangbanquan));
		rg_WenBenKuangBanQuan.onInitControlContent(this, null);
		rg_WenBenKuangBanQuan.rg_NeiRong8("Copyright © 2021 文字变语音. All rights reserved.");
		rg_WenBenKuangBanQuan.rg_WenBenZiTiCheCun1(9.0);
		rg_WenBenKuangBanQuan.rg_WenBenYanSe2(0xFF606060);

		return true;
	}

	// 开启屏幕窗 .
	protected rg_ShiZhongLei rg_ShiZhongQiDong= new rg_ShiZhongLei();

	/**
	 * Tick handler for the startup timer; it checks the source so that only rg_ShiZhongQiDong
	 * triggers navigation.
	 */
	protected int rg_ShiZhongLei_ShiZhongShiJian4(rg_ShiZhongLei rp_ShiZhongFaShengPiShi, int rp_DangQianShiJian)
	{
		if (rp_ShiZhongFaShengPiShi == rg_ShiZhongQiDong)
		{
			// Stopping before the launch makes the timer fire only once, so the home window cannot
			// be opened twice by a second tick.
			rp_ShiZhongFaShengPiShi.rg_TingZhi4();
			AndComActivity.sStartNewActivity(this, rg_win_ShouYe.class, null, 0, 0);
		}

		// Returns 0 in every case, whichever timer fired.
		return 0;
	}

	//--------------------------------------------------------------------------
	// Activity当初创建时发生的通知.
	// activity_rp_gouzaoyuan_canshu: 创建Activity时的构造函数参数数据包.
	// peizhicanshu_list: 配置参数列表.
	@Override
	public void rg_TongZhi_BeiChuangJian1(Intent activity_rp_gouzaoyuan_canshu,
										  Object[] peizhicanshu_list, int window_id) {
												// The base handler runs first, before the global
												// configuration below is filled in.
												super.rg_TongZhi_BeiChuangJian1(activity_rp_gouzaoyuan_canshu,
								    peizhicanshu_list, window_id);
												// 前系统预处理.

												// 获取和设置应用程序默认文件缓冲目录.
												rg_QuanJuPeiZhi.rg_PeiZhi_WenJianHuanCunMuLu =
														rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "data/";

												// The cache folder is created only when the path is
												// not already a directory; the result of the
												// creation call is not checked.
												if (!rg_MuLuGongJuLei.rg_MuLu_ShiFouWeiMuLu(rg_QuanJuPeiZhi.rg_PeiZhi_WenJianHuanCunMuLu)) {
													rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_QuanJuPeiZhi.rg_PeiZhi_WenJianHuanCunMuLu);
												}




												// 写入缺省的“个人信息”里的登录密钥.
												if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao))
												{
													// Falls back to the "userkey" config entry, with an
													// empty default, only when no key is already held in
													// memory.
													rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao = rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("userkey","");

													if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao)) {
														rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXuYaoShuaXinWoDeZhangHu = true;
													}
												}

												// After the lookup, a non-empty key in any case sets
												// the account-refresh flag, whether it was already
												// in memory or just read from config; an empty key
												// leaves the flag as it was.
												if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao)) {
													rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXuYaoShuaXinWoDeZhangHu = true;
												}
										// 建立数据表.
											rg_QuanJuShuJu.rg_ShuJu_ZiGaGaoDu= new ArrayList<>();
											// 声音文件保存路径.
											rg_QuanJuPeiZhi.rg_PeiZhi_YuYinWenJianBaoCunLuJing=
													rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false) + "ElneRex_Music";
											// Passing false instead of true to the
											// private-directory call gives a different base folder
											// from the cache path; the folder is created only if
											// missing.
											if (!rg_MuLuGongJuLei.rg_MuLu_ShiFouCunZai(rg_QuanJuPeiZhi.rg_PeiZhi_YuYinWenJianBaoCunLuJing)) {
												if (rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_QuanJuPeiZhi.rg_PeiZhi_YuYinWenJianBaoCunLuJing)) {

												}
												else {

												}
											}
											// 读取隐私授权值.
											rg_QuanJuPeiZhi.rg_PeiZhi_YinSiShouQuan=rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("shouquan","no");

}

	//--------------------------------------------------------------------------
	// 当窗口的焦点改变时发出.
	@Override
	public void rg_TongZhi_ChuangKouJiaoDianGaiBian(boolean rp_ShiFouYouJiaoDian)
	{
		// The consent value read during creation decides the branch below, so this relies on the
		// creation handler having run before the first focus gain.
		super.rg_TongZhi_ChuangKouJiaoDianGaiBian(rp_ShiFouYouJiaoDian);

		// Every focus gain re-runs the check, so returning from the privacy window re-reads a
		// consent value that may have changed.
		if (rp_ShiFouYouJiaoDian)
		{
			// 先判断用户是否已经授权
			if (!rg_QuanJuPeiZhi.rg_PeiZhi_YinSiShouQuan.equals("yes")) {
				// Any value other than "yes", the "no" default included, opens the privacy window;
				// that window taking focus triggers the else branch and stops the timer.
				AndComActivity.sStartNewActivity(this, rg_win_YinSiZhengCe.class, null, 0, 0);
			}
			else {

				// With consent given, the timer starts; its tick after the set period opens the
				// home window unless focus is lost first.
				rg_ShiZhongQiDong.rg_QiDong4();
			}

		}
		else {
			// 失去焦点时停止启动时钟, 重新获得焦点时会再次启动.
			rg_ShiZhongQiDong.rg_TingZhi4();
		}

	}
}
