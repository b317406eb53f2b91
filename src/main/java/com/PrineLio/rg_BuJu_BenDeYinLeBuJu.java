/*
 * Lists audio recordings found on local storage, plays one when its play image is tapped, and
 * records a tapped row as the global background music choice. Setup through rg_TongZhi_ChuShiHua
 * starts a worker thread that scans brand-specific folders and posts each found file to the list
 * on the main thread. The row builder reads each item's loading flag to show either the play image
 * or the animation. A play click replaces the player, marks that row as loading and starts the
 * timer, and the timer clears the flag once playback stops. The player, the current row index and
 * the timer are shared by these callbacks.
 */
package com.PrineLio;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SearchView;

import com.ElneRex.R;
import com.DravaVex.rg_XiangMuYinLe_ShuJu;
import com.ralsaren.rg_QuanJuShuJu;

import java.util.ArrayList;

import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_SouXinKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.gn.dmt.rg_MeiTiBoFangJiChuLei;

/**
 * Layout whose list rows are rg_XiangMuYinLe_ShuJu items, and whose callbacks all run through the
 * wrappers set up in onCreateLayout.
 */
class rg_BuJu_BenDeYinLeBuJu extends AndroidLayout {

	/**
	 * Index of the row whose play image was last clicked. It starts at 0, is set in
	 * rg_TuPianKuang_clicked12, and is read by the timer tick to find the row to update.
	 */
	protected int rg_l_DangQianChanJiXiangMu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi78;
	protected rg_SouXinKuang rg_SouXinKuang1;
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuangYinLeLieBiao;
	/**
	 * The one player this layout keeps. It stays null until the first play click, and each later
	 * play click stops and releases it before creating a new one.
	 */
	protected MediaPlayer rg_MeiTiBoFang31;

	/**
	 * Polls the play state. It is created with the layout but only started after a player begins
	 * playing, and the tick stops it once playback ends.
	 */
	protected rg_ShiZhongLei rg_ShiZhongJianTing = new rg_ShiZhongLei();

	/**
	 * Only binds the tick handler; the timer is not started here, so no tick runs before the first
	 * play click.
	 */
	public rg_BuJu_BenDeYinLeBuJu() {
		rg_ShiZhongJianTing.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			public int dispatch(rg_ShiZhongLei rg_ShiZhongLei_, int i1) {
				return rg_ShiZhongLei_ShiZhongShiJian13(rg_ShiZhongLei_, i1);
			}
		},0);
	}

	// 创建界面
	protected LinearLayout onCreateLayout() {
		// Inflates the layout and wraps its views. Null is returned if inflation throws or the
		// root is not a LinearLayout, and in that case no wrapper fields or list callbacks are
		// set.
		View __view = null;
		try {
			LayoutInflater __systemService = LayoutInflater.from(m_context);
			__view = __systemService.inflate(R.layout.rg_buju_bendeyinlebuju, null);
		} catch(Exception __exp__) {
			return null;
		}
		if (__view != null) {
			if (__view instanceof LinearLayout) {
				// The wrappers must be assigned before the callbacks below run, because those
				// callbacks compare against and read from these fields.
				rg_XianXingBuJuQi78 = new rg_XianXingBuJuQi(m_context, (LinearLayout) __view.findViewById(R.id.rg_xianxingbujuqi78));
				rg_XianXingBuJuQi78.onInitControlContent(m_context, null);
				rg_SouXinKuang1 = new rg_SouXinKuang(m_context, (SearchView) __view.findViewById(R.id.rg_souxinkuang1));
				rg_SouXinKuang1.onInitControlContent(m_context, null);
				// Turns off the search box's icon-only mode and gives it a background image; no
				// query handling is attached in this class.
				rg_SouXinKuang1.rg_TuBiaoMoShi1(false);
				rg_SouXinKuang1.rg_BeiJingTu3(R.drawable.bjt_d);
				rg_ZiDingYiLieBiaoKuangYinLeLieBiao = new rg_ZiDingYiLieBiaoKuang(m_context, (rg_AnZhuoZiDingYiLieBiao) __view.findViewById(R.id.rg_zidingyiliebiaokuangyinleliebiao));
				rg_ZiDingYiLieBiaoKuangYinLeLieBiao.onInitControlContent(m_context, null);
				// Row view builder: every row the list shows is built by
				// rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu14.
				rg_ZiDingYiLieBiaoKuangYinLeLieBiao.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2() {
					public int dispatch(rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang1, int i2, rg_DuiXiangShuJuKuoPeiXinXi rg_DuiXiangShuJuKuoPeiXinXi_) {
						return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu14(rg_ZiDingYiLieBiaoKuang1, i2, rg_DuiXiangShuJuKuoPeiXinXi_);
					}
				}, 0);
				// Row click handler. The callback hands over the base adapter type, so it is cast
				// back to the list wrapper that the handler compares against.
				rg_ZiDingYiLieBiaoKuangYinLeLieBiao.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi() {
					public int dispatch(rg_KuoPeiQiZuJianJiChuLei rg_KuoPeiQiZuJianJiChuLei_, int i1, int i2) {
						return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi6((rg_ZiDingYiLieBiaoKuang)rg_KuoPeiQiZuJianJiChuLei_, i1, i2);
					}
				}, 0);
				return (LinearLayout) __view;
			}
		}
		return null;
	}

	/**
	 * Timer tick. It only acts for this layout's own timer, and only once a player exists. The
	 * current row's loading flag follows the play state: it is cleared when playback has stopped,
	 * which brings back the play button in the row view, and the timer stops until the next play.
	 */
	protected int rg_ShiZhongLei_ShiZhongShiJian13(rg_ShiZhongLei rg_ShiZhongLei_, int i1) {
		if (rg_ShiZhongLei_ == rg_ShiZhongJianTing) {
//			如果有播放器的话，就根据播放状态刷新当前项目的加载显示
			if (rg_MeiTiBoFang31 != null) {
				if (rg_MeiTiBoFangJiChuLei.rg_ShiFouBoFang3(rg_MeiTiBoFang31) == false) {
					// Reads the row at the stored index, changes only its loading flag, and writes
					// it back through rg_XiuGaiXiangMu1 so that the row is rebuilt with the play
					// image again.
					rg_XiangMuYinLe_ShuJu rg_XiangMuYingLeShuJu = (rg_XiangMuYinLe_ShuJu) rg_ZiDingYiLieBiaoKuangYinLeLieBiao.rg_KuoPeiQi1().rg_QuXiangMu1(rg_l_DangQianChanJiXiangMu);
					rg_XiangMuYingLeShuJu.rg_ShuJu_XianShiJiaZaiJinDu = false;
					rg_ZiDingYiLieBiaoKuangYinLeLieBiao.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(rg_l_DangQianChanJiXiangMu, rg_XiangMuYingLeShuJu, true);
					rg_ShiZhongJianTing.rg_TingZhi4();
				} else {
					// While playback continues, every tick rewrites the same row with the flag set
					// to true, so the row keeps showing the animation.
					rg_XiangMuYinLe_ShuJu rg_XiangMuYingLeShuJu = (rg_XiangMuYinLe_ShuJu) rg_ZiDingYiLieBiaoKuangYinLeLieBiao.rg_KuoPeiQi1().rg_QuXiangMu1(rg_l_DangQianChanJiXiangMu);
					rg_XiangMuYingLeShuJu.rg_ShuJu_XianShiJiaZaiJinDu = true;
					rg_ZiDingYiLieBiaoKuangYinLeLieBiao.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(rg_l_DangQianChanJiXiangMu, rg_XiangMuYingLeShuJu, true);
				}
			}
		}
		return 0;
	}

	/**
	 * The row index arrives as i1 from the click registration in the row builder, not from the
	 * list itself.
	 */
	protected int rg_TuPianKuang_clicked12(rg_TuPianKuang rg_TuPianKuang1, int rg_l_DangQianChanJiXiangMu_) {
		//		先通过标记判断点击的是否为播放按钮
		if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_TuPianKuang1.rg_BiaoJi48, "P_", 0) != -1) {
			// Only a view whose tag contains "P_" acts here; the row builder sets that tag on each
			// play image.
			rg_XiangMuYinLe_ShuJu rg_XiangMuYingLeShuJu = (rg_XiangMuYinLe_ShuJu) rg_ZiDingYiLieBiaoKuangYinLeLieBiao.rg_KuoPeiQi1().rg_QuXiangMu1(rg_l_DangQianChanJiXiangMu_);
			String rg_ShuJu_url = rg_XiangMuYingLeShuJu.rg_ShuJu_url;
			// Any playing audio is stopped and the old player released before the field is
			// replaced, so at most one player is held at a time.
			if (rg_MeiTiBoFang31 != null) {
				if (rg_MeiTiBoFangJiChuLei.rg_ShiFouBoFang3(rg_MeiTiBoFang31) == true) {
					rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_MeiTiBoFang31);
				}
				rg_MeiTiBoFangJiChuLei.rg_ShiFang20(rg_MeiTiBoFang31);
			}
			// If no player can be made from the row's url, nothing plays and the timer is not
			// started, but the row flags below are still updated.
			rg_MeiTiBoFang31 = rg_MeiTiBoFangJiChuLei.rg_XinJian5(rg_ShuJu_url);
			if (rg_MeiTiBoFang31 != null) {
				rg_MeiTiBoFangJiChuLei.rg_BoFang7(rg_MeiTiBoFang31);
				rg_ShiZhongJianTing.rg_QiDong4();
			}
			// Every row is rewritten, not only the clicked one. With three rows and row 1 clicked,
			// rows 0 and 2 get the flag false and row 1 gets true, so only one row shows the
			// animation.
			int rg_l_ZongCount = rg_ZiDingYiLieBiaoKuangYinLeLieBiao.rg_KuoPeiQi1().rg_QuXiangMuShu1();
			rg_l_DangQianChanJiXiangMu = rg_l_DangQianChanJiXiangMu_;
			for (int i=0; i<rg_l_ZongCount; i++) {
				rg_XiangMuYingLeShuJu = (rg_XiangMuYinLe_ShuJu) rg_ZiDingYiLieBiaoKuangYinLeLieBiao.rg_KuoPeiQi1().rg_QuXiangMu1(i);
				if (i == rg_l_DangQianChanJiXiangMu ) {
					rg_XiangMuYingLeShuJu.rg_ShuJu_XianShiJiaZaiJinDu = true;
				} else {
					rg_XiangMuYingLeShuJu.rg_ShuJu_XianShiJiaZaiJinDu = false;
				}
				rg_ZiDingYiLieBiaoKuangYinLeLieBiao.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(i, rg_XiangMuYingLeShuJu, true);
			}
		}
		return 0;
	}

	/**
	 * Builds the view for one row and returns it through the info object's rg_SuoFanHuiZuJian
	 * field; rows from any other list are left untouched.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu14(rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang1, int i2, rg_DuiXiangShuJuKuoPeiXinXi rg_DuiXiangShuJuKuoPeiXinXi_) {
		if (rg_ZiDingYiLieBiaoKuang1 == rg_ZiDingYiLieBiaoKuangYinLeLieBiao) {
			rg_XiangMuYinLe_ShuJu rg_XiangMuShuJu = (rg_XiangMuYinLe_ShuJu)rg_DuiXiangShuJuKuoPeiXinXi_.rg_XiangMuShuJuDuiXiang1;
			rg_XianXingBuJuQi rg_XianXingBuJuQi_ = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
			rg_XianXingBuJuQi_.onInitControlContent(m_context, null);
			rg_ZiBuJu_XiangMuYinLeBuJu1 rg_ZiBuJu_XiangMuYingLeBuJu_ = new rg_ZiBuJu_XiangMuYinLeBuJu1();
			// The sub-layout built from the window replaces the layout made just above, and that
			// sub-layout is what gets returned.
			rg_XianXingBuJuQi_ = rg_ZiBuJu_XiangMuYingLeBuJu_.rg_ChuangJianBuJu(super.rg_QuAnZhuoChuangKou(), false,null, null);
			rg_ZiBuJu_XiangMuYingLeBuJu_.rg_WenBenKuangBiaoTi14.rg_NeiRong8(rg_XiangMuShuJu.rg_ShuJu_names1);
			rg_ZiBuJu_XiangMuYingLeBuJu_.rg_WenBenKuangBiaoQian2.rg_NeiRong8(rg_XiangMuShuJu.rg_ShuJu_baoqian);
			rg_ZiBuJu_XiangMuYingLeBuJu_.rg_WenBenKuangShiJian2.rg_NeiRong8(rg_XiangMuShuJu.rg_ShuJu_otime);
			// The type icon is chosen by a substring search anywhere in the url, checked in the
			// order mp3, wav, wma. For example ".../song.wav" gets the wav icon, and a url that
			// contains none of the three gets the generic audio icon.
			if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_XiangMuShuJu.rg_ShuJu_url, ".mp3", 0) != -1) {
				rg_ZiBuJu_XiangMuYingLeBuJu_.rg_TuPianKuangLeiXingTu.rg_TuPian1(R.drawable.mp3);
			} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_XiangMuShuJu.rg_ShuJu_url, ".wav", 0) != -1) {
				rg_ZiBuJu_XiangMuYingLeBuJu_.rg_TuPianKuangLeiXingTu.rg_TuPian1(R.drawable.wav);
			} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_XiangMuShuJu.rg_ShuJu_url, ".wma", 0) != -1) {
				rg_ZiBuJu_XiangMuYingLeBuJu_.rg_TuPianKuangLeiXingTu.rg_TuPian1(R.drawable.wma);
			} else {
				rg_ZiBuJu_XiangMuYingLeBuJu_.rg_TuPianKuangLeiXingTu.rg_TuPian1(R.drawable.yinpin);
			};
			// The "P_" tag marks this image as a play button for the check in
			// rg_TuPianKuang_clicked12. The row index is also passed as the registration value,
			// which comes back as i1 when the image is clicked.
			rg_ZiBuJu_XiangMuYingLeBuJu_.rg_TuPianKuangBoFang1.rg_BiaoJi48 = "P_" + String.valueOf(rg_DuiXiangShuJuKuoPeiXinXi_.rg_XiangMuSuoYinWeiZhi4);
			rg_ZiBuJu_XiangMuYingLeBuJu_.rg_TuPianKuangBoFang1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				public int dispatch(AndroidView AndroidView_, int i1) {
					return rg_TuPianKuang_clicked12((rg_TuPianKuang)AndroidView_, i1);
				}
			}, rg_DuiXiangShuJuKuoPeiXinXi_.rg_XiangMuSuoYinWeiZhi4);
//			再判断是显示播放键还是显示加载键
			if (rg_XiangMuShuJu.rg_ShuJu_XianShiJiaZaiJinDu == false) {
				rg_ZiBuJu_XiangMuYingLeBuJu_.rg_TuPianKuangBoFang1.rg_KeShi2(View.VISIBLE);
				rg_ZiBuJu_XiangMuYingLeBuJu_.rg_GIFDongHuaKuang2.rg_KeShi2(View.GONE);
			} else {
				rg_ZiBuJu_XiangMuYingLeBuJu_.rg_TuPianKuangBoFang1.rg_KeShi2(View.GONE);
				rg_ZiBuJu_XiangMuYingLeBuJu_.rg_GIFDongHuaKuang2.rg_KeShi2(View.VISIBLE);

			}
			rg_DuiXiangShuJuKuoPeiXinXi_.rg_SuoFanHuiZuJian = rg_XianXingBuJuQi_;
		}
		return 0;
	}

	/**
	 * i2 is used as the clicked row's index.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi6(rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang1, int i1, int i2) {
		if (rg_ZiDingYiLieBiaoKuang1 == rg_ZiDingYiLieBiaoKuangYinLeLieBiao) {
//		点击了本地列表中的项目，记录所选音乐并关闭窗口
//			获取项目数据
			rg_XiangMuYinLe_ShuJu rg_DuiXiangShuJu = (rg_XiangMuYinLe_ShuJu)rg_ZiDingYiLieBiaoKuang1.rg_KuoPeiQi1().rg_QuXiangMu1(i2);
//			对全局变量那里做标记
			rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeMingChen = rg_DuiXiangShuJu.rg_ShuJu_names1;
			// Name, id and url of the chosen row are stored in global fields, where other code
			// reads them after this window closes.
			rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeid = rg_DuiXiangShuJu.rg_ShuJu_id2;
			rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZeBeiJingYinLeDeZhi = rg_DuiXiangShuJu.rg_ShuJu_url;
//			停止正在播放的音乐
			if (rg_MeiTiBoFang31 != null) {
				// Playback is stopped but the player is left in the field.
				if (rg_MeiTiBoFangJiChuLei.rg_ShiFouBoFang3(rg_MeiTiBoFang31) == true) {
					rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_MeiTiBoFang31);
				}
			}
			// The window closes first, and then the global flag is set to ask for the choice to be
			// added to a list.
			rg_GuanBi2(true, 1);
			rg_QuanJuShuJu.rg_ShuJu_ShiFouXuYaoTianJiaZhiLieBiao = true;
		}
		return 0;
	}

	/**
	 * Body of the worker thread. Only the registration value 1000 set in
	 * rg_SouSuoBenDeYinPinWenJian triggers a scan, and any other value only logs.
	 */
	protected int rg_XianChengLei_XianChengQiDong13(rg_XianChengLei rg_XianChengLei1, int i, Object o1, Object o2) {
		rg_ChangYongGongNeng.dbg_log("进入搜搜" + String.valueOf(i), "");
		if (i == 1000) {
			String rg_Str_QuDangQianBanBenXingHao = Build.BRAND;
//			用来存放获取到的文件列表，里面存放的是所有音乐路径+音乐名称的字段
			ArrayList<String> rg_MuBiao = new ArrayList<String>();
			// Brand matching is a case-sensitive substring search that tries only the upper- and
			// lower-case spelling of each name. The first brand that matches chooses the folders,
			// and a brand matching none scans nothing.
			if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_Str_QuDangQianBanBenXingHao, "HUAWEI", 0) != -1 ||
					rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_Str_QuDangQianBanBenXingHao, "huawei", 0) != -1) {
				// Each extension is scanned into a fresh list because rg_TianJiaWenJianZhiLieBiao
				// adds every entry of the list it is given; reusing one list would add the earlier
				// files again.
				String rg_str_MuLuPaiLieFangShi = rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing() + "Sounds/";
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi,"m4a", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
				rg_MuBiao = new ArrayList<String>();
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi,"amr", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
				rg_MuBiao = new ArrayList<String>();
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi,"3gpp", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
			} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_Str_QuDangQianBanBenXingHao, "vivo", 0) != -1 ||
					rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_Str_QuDangQianBanBenXingHao, "VIVO", 0) != -1) {
				String rg_str_MuLuPaiLieFangShi = rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing() + "Record/";
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi,"m4a", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
				rg_MuBiao = new ArrayList<String>();
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi,"amr", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
				rg_MuBiao = new ArrayList<String>();
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi,"3gpp", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
			} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_Str_QuDangQianBanBenXingHao, "XIAOMI", 0) != -1 ||
					rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_Str_QuDangQianBanBenXingHao, "xiaomi", 0) != -1) {
				// This branch scans two folders, the recorder folder and its call_rec subfolder,
				// each for three extensions, which makes six scans.
				String rg_str_MuLuPaiLieFangShi = rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing() + "miui/sound_recorder";
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi, "m4a", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
				rg_MuBiao  = new ArrayList<String>();
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi, "amr", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
				rg_MuBiao = new ArrayList<String>();
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi, "3gpp", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
				rg_MuBiao = new ArrayList<String>();
				rg_str_MuLuPaiLieFangShi = rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing() + "miui/sound_recorder/call_rec";
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi, "m4a", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
				rg_MuBiao  = new ArrayList<String>();
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi, "amr", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
				rg_MuBiao = new ArrayList<String>();
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi, "3gpp", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
			} else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_Str_QuDangQianBanBenXingHao, "OPPO", 0) != -1 ||
					rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_Str_QuDangQianBanBenXingHao, "oppo", 0) != -1) {
				// This branch scans a single folder for the same three extensions.
				String rg_str_MuLuPaiLieFangShi = rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing() + "music/recordings/callrecordings";
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi,"m4a", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
				rg_MuBiao = new ArrayList<String>();
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi,"amr", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
				rg_MuBiao = new ArrayList<String>();
				rg_WenJianCaoZuoGongJuLei.rg_file_MeiJu(rg_str_MuLuPaiLieFangShi,"3gpp", true, rg_MuBiao, true, true, false);
				if (rg_MuBiao != null) {
					rg_TianJiaWenJianZhiLieBiao(rg_MuBiao);
				}
			}
		}
		return 0;
	}

	/**
	 * Only starts the scan and returns at once; rows then appear as the worker thread posts them.
	 */
	protected void rg_SouSuoBenDeYinPinWenJian() {
//		先创建后台线程去扫描本地的音频文件
		rg_XianChengLei rg_XianChengLei_ = new rg_XianChengLei();
		rg_XianChengLei_.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
			public int dispatch(rg_XianChengLei rg_XianChengLei1, int i, Object o1, Object o2) {
				return rg_XianChengLei_XianChengQiDong13(rg_XianChengLei1, i, o1, o2);
			}
		}, 1000);
		// The thread is started with no extra arguments, so the scan does not use o1 or o2.
		rg_XianChengLei_.rg_QiDong11(null,null);
		rg_ChangYongGongNeng.dbg_log("开始搜索","");
	}

	/**
	 * Runs on the worker thread. It turns each path into a list item whose url is the full path
	 * and whose name is the last "/" segment. For example "/storage/Sounds/a.m4a" gives the name
	 * "a.m4a".
	 */
	protected void rg_TianJiaWenJianZhiLieBiao(ArrayList<String> rg_WenJianZhiMuBiao) {
		for (int i=0; i<rg_WenJianZhiMuBiao.size(); i++) {
			rg_XiangMuYinLe_ShuJu rg_shuju = new rg_XiangMuYinLe_ShuJu();
			rg_shuju.rg_ShuJu_url = rg_WenJianZhiMuBiao.get(i);
			String[] rg_ZiFuChuanMuBiao = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_shuju.rg_ShuJu_url, "/");
			// If the split gives null, the item keeps its default name.
			if(rg_ZiFuChuanMuBiao!=null){
				rg_shuju.rg_ShuJu_names1 = rg_ZiFuChuanMuBiao[rg_ZiFuChuanMuBiao.length-1];
			}
			rg_ChangYongGongNeng.dbg_log(rg_shuju.rg_ShuJu_names1,"");
			// The scan runs on a worker thread; the list is changed on the main thread only.
			final rg_XiangMuYinLe_ShuJu rg_XiangMu = rg_shuju;
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				public void run() {
					// Each item is inserted with -1 as the position, in the order the paths were
					// posted.
					rg_ZiDingYiLieBiaoKuangYinLeLieBiao.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_XiangMu, -1, true);
				}
			});
			rg_shuju=new rg_XiangMuYinLe_ShuJu();
		}
	}

	/**
	 * The parent setup runs first, and the scan starts afterwards, so a new scan begins each time
	 * this is called.
	 */
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_fuchuangkoufenzu, Object canshuzhi1, Object cansuzhi2){
		super.rg_TongZhi_ChuShiHua(rg_fuchuangkoufenzu,canshuzhi1,cansuzhi2);
//		开始搜索
		rg_SouSuoBenDeYinPinWenJian();
	}

}
