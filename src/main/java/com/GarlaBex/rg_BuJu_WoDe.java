/*
 * Builds and runs the account screen. onCreateLayout inflates the layout, wraps each view and
 * sends every click to a few shared handlers, which tell controls apart by identity.
 * rg_TongZhi_ChuShiHua then builds two confirmation dialogs, fills a four-cell grid and a five-row
 * list, and checks the login key held in rg_QuanJuGeRenXinXi. When a key exists, a profile query
 * is sent, and its reply is copied into rg_QuanJuGeRenXinXi and shown on screen. The
 * account-deletion request uses the same success handler, which tells the two apart by the values
 * 1001 and 7005. Logging out, deleting the account or an empty profile reply resets the screen and
 * clears the key in memory and in the "userkey" config item.
 */
package com.GarlaBex;

import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.WuLiGuanHua.ZhiChiKu.rg_WuLiGuanHuaWenBenCaoZuoLei;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalnoDex.rg_win_DiShiDengLuKuang;
import com.DalreDex.rg_win_DalreDex;
import com.VelroFen.rg_win_GouMaiJinBiYuVelreTec;
import com.TalvaZo.rg_win_TalvaZo;
import com.LorroVio.rg_win_LorroVio;
import com.SelvaRo.rg_win_SelvaRo;
import com.ElneRex.R;
import com.DraraVan.rg_DuiHuaKuang_FenXiangLieBiao;
import com.BririTec.rg_win_BririTec;
import com.FenmeRen.rg_win_FenmeRen;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.rg_AnZhuoZiDingYiBiaoGe;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiBiaoGe;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * The control fields are assigned only inside onCreateLayout, and rg_TongZhi_ChuShiHua and the
 * handlers below read them, so that method has to have run with a LinearLayout root first.
 */
public class rg_BuJu_WoDe extends volcano.android.base.AndroidLayout
{
	
	/*View类[start]*/
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi4;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiDeBeiJing3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiShangOuYuBeiJingTu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi39;
	/**
	 * Round avatar box: it starts with the bundled head image and is loaded from the profile's img
	 * address when a 1001 reply arrives.
	 */
	public rg_TuPianKuang rg_YuanXingTuPianKuangTouXiang;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi40;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiDengLu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi41;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi42;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi43;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi44;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi45;
	/**
	 * Four-cell action grid: rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu2 builds each cell's view,
	 * and rg_ZiDingYiBiaoGe_XiangMuBeiChanJi handles taps on the cells.
	 */
	protected rg_ZiDingYiBiaoGe rg_ZiDingYiBiaoGe3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiHuiYuanQuanYi;
	/**
	 * Five-row menu list: rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu6 builds the row views,
	 * and rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi4 handles taps on the rows.
	 */
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang4;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiZhongOuYuBeiJing;
	/**
	 * Logout row, matched by identity in rg_XianXingBuJuQi_clicked5. A loaded profile shows it,
	 * and rg_XianShiWeiDengLu sets it INVISIBLE, so it keeps its space in the layout.
	 */
	public rg_XianXingBuJuQi rg_XianXingBuJuQiTuiChu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiXiaOuYuBeiJing;
	/**
	 * Membership text. Once a profile with a non-empty vip time loads, it is replaced by the
	 * expiry line.
	 */
	public rg_text_box rg_WenBenKuangHuiYuan;
	protected rg_text_box rg_WenBenKuangv;
	protected rg_TuPianKuang rg_TuPianKuangXianShiXiaYiYe;
	protected rg_text_box rg_WenBenKuangBiaoTiA;
	protected rg_text_box rg_WenBenKuangBiaoTiB;
	public rg_text_box rg_WenBenKuangBiaoTiC;
	/**
	 * Points value, filled from the profile's money field and reset to "0" by rg_XianShiWeiDengLu.
	 */
	public rg_text_box rg_WenBenKuangZhiA;
	/**
	 * Shows "nickname(uid:id)" after a profile loads, and a please-log-in sentence after a reset.
	 */
	public rg_text_box rg_WenBenKuanguid;
	public rg_text_box rg_WenBenKuangNiChen;
	/**
	 * "Go log in" text. It is visible only while no login key is held, and tapping it opens
	 * rg_win_FenmeRen.
	 */
	public rg_text_box rg_WenBenKuangQuDengLu;
	protected rg_text_box rg_WenBenKuangTuiChu;
	/**
	 * Share reward value, filled from the profile's jiangli field.
	 */
	public rg_text_box rg_WenBenKuangZhiB;
	/**
	 * Share count value, filled from the profile's fenxiang field.
	 */
	public rg_text_box rg_WenBenKuangZhiC;
	/*View类[end]*/
	
	protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuangLei1;
	/**
	 * Customer-service question dialog. It and rg_DiShiDuiHuaKuangLei1 (the account-deletion
	 * question) are both built in rg_TongZhi_ChuShiHua and share the handler
	 * rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6.
	 */
	protected rg_DiShiDuiHuaKuangLei rg_XunWenDuiHua_KeFu;
	/* 提交注销账户     */
	protected void rg_DiJiao_ZhuXiaoZhangHu()
	{
		/* 创建网络访问类     */
		rg_WangLaoFangWenLei rg_WangLaoFangWenLei1 = new rg_WangLaoFangWenLei();
		/* 创建请求参数集合     */
		HttpParams params;
		params = new HttpParams() ;
		// The loading box opened here is closed both by the shared success handler and by the
		// failure listener below, so either outcome dismisses it.
		rg_JiaZaiKuang.rg_XianShi90(rg_QuAnZhuoChuangKou(), "请求中", "",false, false);
		/* 注销接口类型与登录密钥     */
		params.put("type", String.valueOf(7005), new boolean[]{false});
		params.put("userkey", rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao, new boolean[]{false});

		// Success goes to the shared handler. Its requestId branch for this request compares
		// against the 7005 given at registration.
		rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(
				new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
					public int dispatch(rg_WangLaoFangWenLei object1,
										int value1,
										String value2,
										Response value3,
										Object value4,
										int id)
					{
						return rg_WangLaoFangWenLei_string_QingQiuChengGong6(object1,
								value1,
								value2,
								value3,
								value4,
								id);
					}

				}
				, 7005);
		// On failure the loading box is closed and an error prompt is shown; the screen and the
		// login key are left unchanged.
		rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuShiBai(
				new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
					public int dispatch(rg_WangLaoFangWenLei object1, int value1, Throwable value2, Response value3, Object value4, int id)
					{
						rg_JiaZaiKuang.rg_GuanBi87();
						rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("网络请求失败,请稍后重试.", false);
						return 0;
					}
				}
				, 7005);
		/* 开始从网站访问     */
		rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("http://backend.example:16599", 1, params, null, -1, -1, null, 0, false, false, null, null, null, null);
	}
	/* 加载个人信息     */
	protected void rg_JiaZaiGeRenXinXi()
	{
		HttpParams params;
		rg_WangLaoFangWenLei rg_WangLaoFangWenLei1;

		// rg_M builds the query parameters: table t_userlist, all columns, and a condition
		// matching the current login key. The HttpParams created on the line above is replaced by
		// this result.
		params = new HttpParams();
		/* 组装SQL     */
		params = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou(
				"t_userlist",
				"*" ,
				"userkey='" + rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao + "'",
				"",-1,0);

		/* 建立网络访问对象     */
		rg_WangLaoFangWenLei1 = new rg_WangLaoFangWenLei();
		/* 监听事件     */
		rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(
				new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
					// Registered with 1001, which is the value the shared success handler's
					// profile branch compares against.
					public int dispatch(rg_WangLaoFangWenLei object1,
										int value1,
										String value2,
										Response value3,
										Object value4,
										int id)
					{
						return rg_WangLaoFangWenLei_string_QingQiuChengGong6(object1,
								value1,
								value2,
								value3,
								value4,
								id);
					}

				}
				, 1001);

		/* 网络访问     */
		rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("http://backend.example:16599", 1, params, null, -1, -1, null, 0, false, false, null, null, null, null);
	}
	/* 加载列表像木     */
	protected void rg_JiaZaiLieBiao()
	{
		// Five menu titles. Their indices 0–4 are the itemIndex values that
		// rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi4 maps to screens, so reordering them here must
		// be mirrored there.
		String[] tp;

		tp = new String[5];
		tp[0] = "订购历史";
		tp[1] = "消费记录";
		tp[2] = "分享积分记录";
		tp[3] = "在线客服";
		tp[4] = "关于程序";
		int count1;
		rg_WoDe_LieBiaoXiangMu_ShuJu rg_WoDe_LieBiaoXiangMu_ShuJu1;
		for (count1 = 0  ; count1 < tp.length;count1++)
		{
			/* 新建表格项目对像     */
			rg_WoDe_LieBiaoXiangMu_ShuJu1 = new rg_WoDe_LieBiaoXiangMu_ShuJu();
			/*						'设置对像值*/
			rg_WoDe_LieBiaoXiangMu_ShuJu1.rg_ShuJu_BiaoTi1 = tp[count1];
			// Every row gets the same trailing arrow image; only the left icon differs.
			rg_WoDe_LieBiaoXiangMu_ShuJu1.rg_ShuJu_XiaYiYeTuBiao = R.drawable.xia;
			// The icon is chosen by position, e.g. count1 = 2 (the share-points record row) gets
			// cc3.
			switch (count1)
			{
				case  0 :
					rg_WoDe_LieBiaoXiangMu_ShuJu1.rg_ShuJu_TuBiao1 = R.drawable.cc1;
					break;
				case  1 :
					rg_WoDe_LieBiaoXiangMu_ShuJu1.rg_ShuJu_TuBiao1 = R.drawable.cc2;
					break;
				case  2 :
					rg_WoDe_LieBiaoXiangMu_ShuJu1.rg_ShuJu_TuBiao1 = R.drawable.cc3;
					break;
				case  3 :
					rg_WoDe_LieBiaoXiangMu_ShuJu1.rg_ShuJu_TuBiao1 = R.drawable.cc4;
					break;
				case  4 :
					rg_WoDe_LieBiaoXiangMu_ShuJu1.rg_ShuJu_TuBiao1 = R.drawable.cc5;
					break;
			}
			/* 将项目对像插入列表     */
			rg_ZiDingYiLieBiaoKuang4.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_WoDe_LieBiaoXiangMu_ShuJu1,-1, true);
			rg_WoDe_LieBiaoXiangMu_ShuJu1 = new rg_WoDe_LieBiaoXiangMu_ShuJu();
		}
	}
	/* 加载图标项目     */
	protected void rg_JiaZaiTuBiaoXiangMu()
	{
		// Four grid titles. Their indices 0–3 match the cases in
		// rg_ZiDingYiBiaoGe_XiangMuBeiChanJi (0 buy points, 1 voucher, 2 delete account, 3 share).
		String[] tp;

		/* 载入四个图标项目     */
		tp = new String[4];
		tp[0] = "订购积分";
		tp[1] = "兑换券";
		tp[2] = "永久销户";
		tp[3] = "分享获积分";
		rg_ZiDingYiBiaoGe3.rg_LieShu4(4);
		rg_WoDe_DaTuBiaoXiangMu_ShuJu rg_WoDe_DaTuBiaoXiangMu_ShuJu1 ;
		// k starts at -1, and the loop's init step k++ makes it 0, so the indices run 0 to 3
		// exactly as in a plain zero-based loop.
		int k = -1;
		for(k++ ; k < tp.length;k++ )
		{
			/* 新建表格项目对像     */
			rg_WoDe_DaTuBiaoXiangMu_ShuJu1 = new rg_WoDe_DaTuBiaoXiangMu_ShuJu();
			/* 设置对像值*/
			rg_WoDe_DaTuBiaoXiangMu_ShuJu1.rg_ShuJu_BiaoTi = tp[k];
			// The cell icon is chosen by position: 0→vba, 1→vbb, 2→vbc, 3→vbd.
			switch (k)
			{
				case  0:
					rg_WoDe_DaTuBiaoXiangMu_ShuJu1.rg_ShuJu_TuBiao = R.drawable.vba;
					break;
				case  1:
					rg_WoDe_DaTuBiaoXiangMu_ShuJu1.rg_ShuJu_TuBiao = R.drawable.vbb;
					break;
				case  2:
					rg_WoDe_DaTuBiaoXiangMu_ShuJu1.rg_ShuJu_TuBiao = R.drawable.vbc;
					break;
				case  3:
					rg_WoDe_DaTuBiaoXiangMu_ShuJu1.rg_ShuJu_TuBiao = R.drawable.vbd;
					break;

			}
			/* 将项目对像插入表格     */
			rg_ZiDingYiBiaoGe3.rg_KuoPeiQi3().rg_ChaRuXiangMu1(rg_WoDe_DaTuBiaoXiangMu_ShuJu1, -1, true);
			rg_WoDe_DaTuBiaoXiangMu_ShuJu1 = new rg_WoDe_DaTuBiaoXiangMu_ShuJu();
		}
	}
	/* 判断是否需要登录     */
	protected boolean rg_PanDuanShiFouXuYaoDengLu1()
	{
		// Returns true when the stored key is empty. In that case the go-login text is shown and
		// rg_win_DiShiDengLuKuang is opened. Callers continue only when the result is false.
		boolean panta;

		panta = false;
		if (rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao.equals(""))
		{	/* 显示还未登录     */
			rg_WenBenKuangQuDengLu.rg_KeShi2(View.VISIBLE);

			/* 进入登录状态窗口     */
			AndComActivity.sStartNewActivity((Activity) this.m_context, rg_win_DiShiDengLuKuang.class, null, 0, 0);
			/* 告诉调用方需要登录     */
			panta = true;
		}
		else
		{	/* 隐藏登录去     */
			// With a key present, every call also sends a new profile request. Each guarded tap
			// therefore re-queries the profile before its own action runs.
			rg_WenBenKuangQuDengLu.rg_KeShi2(View.GONE);
			/* 加载个人信息     */
			rg_JiaZaiGeRenXinXi();
		}
		return panta;
	}
	/* 初始化：创建对话框并加载项目     */
	@Override
	public void rg_TongZhi_ChuShiHua(volcano.android.base.AndroidViewGroup group, Object data1, Object data2)
	{

		// The base setup runs first; everything after it uses controls that onCreateLayout already
		// created.
		super.rg_TongZhi_ChuShiHua(group, data1, data2);

		/* 在文本框左侧放置会员图标    */
		rg_WenBenKuangHuiYuan.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.vip, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(25), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(25), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5), 20);
		// The deletion dialog gives its confirm button id -2 and its cancel button id -1. The
		// shared handler acts only on -2, so cancel just closes it.
		rg_DiShiDuiHuaKuangLei1 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rg_QuAnZhuoChuangKou());
		rg_DiShiDuiHuaKuangLei1.rg_BiaoTi11("注销账户");
		rg_DiShiDuiHuaKuangLei1.rg_NeiRong9("注意: 本操作将永久注销你的账户信息,将从本平台中删除所有资料,是否确认该操作？");
		rg_DiShiDuiHuaKuangLei1.rg_ZhiAnNiu("确认", -2);
		rg_DiShiDuiHuaKuangLei1.rg_ZhiAnNiu("取消", -1);
		// The user value 999 is passed along, but the handler tells the two dialogs apart by
		// object identity, not by this value.
		rg_DiShiDuiHuaKuangLei1.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1( new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1()
		{
			public int dispatch(rg_DiShiDuiHuaKuangLei object1,int value1, int value2)
			{
				return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6(object1, value1,value2);
			}
		}
				, 999);
		// Built like the deletion dialog, with user value 888. Its -2 button leads to the external
		// support page.
		rg_XunWenDuiHua_KeFu = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rg_QuAnZhuoChuangKou());
		rg_XunWenDuiHua_KeFu.rg_BiaoTi11("在线客服");
		rg_XunWenDuiHua_KeFu.rg_NeiRong9("将离开应用,前往在线客服对话,是否继续？");
		rg_XunWenDuiHua_KeFu.rg_ZhiAnNiu("咨询客服", -2);
		rg_XunWenDuiHua_KeFu.rg_ZhiAnNiu("取消", -1);
		rg_XunWenDuiHua_KeFu.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1( new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1()
		{
			public int dispatch(rg_DiShiDuiHuaKuangLei object1,int value1, int value2)
			{
				return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6(object1, value1,value2);
			}
		}
				, 888);

		// The grid and list are filled before the login check, so both are populated even when
		// that check opens the login screen.
		rg_JiaZaiTuBiaoXiangMu();

		rg_JiaZaiLieBiao();

		// The boolean result is ignored here. The call is made for its side effects: showing the
		// login screen or starting the profile request.
		rg_PanDuanShiFouXuYaoDengLu1();

	}

	@Override
	protected LinearLayout onCreateLayout() {
		// Returns null when inflation throws or the root is not a LinearLayout; in both cases no
		// control field is assigned.
		LinearLayout SuoFanRui=null;
		View view;
		try {
			/* 加载布局*/
			view = LayoutInflater.from(m_context).inflate(
					R.layout.rg_buju_wode,
					null);
		}catch(Exception e)
		{
			return SuoFanRui;
		}

		if(view != null && view instanceof LinearLayout)
		{	/* 类型相符合     */

			/*View类[start]*/
			rg_ZongXiangGunDongRongQi4 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi) view.findViewById(R.id.rg_zongxianggundongrongqi4));
			// Each wrapper is created around the view found by id and initialised with
			// onInitControlContent before it is styled or given listeners.
			rg_ZongXiangGunDongRongQi4.onInitControlContent(m_context , null);

			rg_XianXingBuJuQiDeBeiJing3 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqidebeijing3));
			rg_XianXingBuJuQiDeBeiJing3.onInitControlContent(m_context , null);
			rg_XianXingBuJuQiDeBeiJing3.rg_BeiJingSe2(0xffe1e1e1);
			// Every plain layout sends its clicks to rg_XianXingBuJuQi_clicked5. A tap on any of
			// them, not only the logout and vip rows, therefore runs the login check.
			rg_XianXingBuJuQiDeBeiJing3.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_XianXingBuJuQiShangOuYuBeiJingTu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqishangouyubeijingtu));
			rg_XianXingBuJuQiShangOuYuBeiJingTu.onInitControlContent(m_context , null);
			rg_XianXingBuJuQiShangOuYuBeiJingTu.rg_BeiJingTu3(R.drawable.wodebjtu);
			rg_XianXingBuJuQiShangOuYuBeiJingTu.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_XianXingBuJuQi39 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi39));
			rg_XianXingBuJuQi39.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi39.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_YuanXingTuPianKuangTouXiang = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_yuanxingtupiankuangtouxiang));
			rg_YuanXingTuPianKuangTouXiang.onInitControlContent(m_context , null);
			rg_YuanXingTuPianKuangTouXiang.rg_TuPian1(R.drawable.head);

			rg_XianXingBuJuQi40 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi40));
			rg_XianXingBuJuQi40.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi40.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_WenBenKuanguid = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuanguid));
			rg_WenBenKuanguid.onInitControlContent(m_context , null);
			rg_WenBenKuanguid.rg_WenBenZiTiCheCun1(12);
			// Left empty until a profile reply fills it with nickname and uid.
			rg_WenBenKuanguid.rg_NeiRong8("");
			rg_WenBenKuanguid.rg_WenBenYanSe2(0xffffffff);
			// Every text box sends its clicks to rg_text_box_clicked6, which reacts only to the
			// go-login box.
			rg_WenBenKuanguid.rl_AndroidView_clicked1(new rg_text_box.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_text_box_clicked6((rg_text_box)theObject,clickedValue) ; }
			}
					, 0);

			rg_XianXingBuJuQiDengLu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqidenglu));
			rg_XianXingBuJuQiDengLu.onInitControlContent(m_context , null);
			rg_XianXingBuJuQiDengLu.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_WenBenKuangNiChen = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangnichen));
			rg_WenBenKuangNiChen.onInitControlContent(m_context , null);
			rg_WenBenKuangNiChen.rg_WenBenZiTiCheCun1(12);
			rg_WenBenKuangNiChen.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangNiChen.rg_ShangNeiBianJu2(8);
			rg_WenBenKuangNiChen.rg_XiaNeiBianJu2(8);
			rg_WenBenKuangNiChen.rg_ZuoNeiBianJu2(10);
			rg_WenBenKuangNiChen.rg_YouNeiBianJu2(10);
			rg_WenBenKuangNiChen.rg_BeiJingTu3(R.drawable.bjt_textl1);
			// Placeholder text. After a profile loads it becomes the account-type label, and
			// rg_XianShiWeiDengLu resets it to "-".
			rg_WenBenKuangNiChen.rg_NeiRong8("还未登录");
			rg_WenBenKuangNiChen.rl_AndroidView_clicked1(new rg_text_box.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_text_box_clicked6((rg_text_box)theObject,clickedValue) ; }
			}
					, 0);

			rg_WenBenKuangQuDengLu = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangqudenglu));
			rg_WenBenKuangQuDengLu.onInitControlContent(m_context , null);
			rg_WenBenKuangQuDengLu.rg_WenBenZiTiCheCun1(12);
			rg_WenBenKuangQuDengLu.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangQuDengLu.rg_NeiRong8("去登录");
			rg_WenBenKuangQuDengLu.rg_BeiJingTu3(R.drawable.bjt_opar);
			rg_WenBenKuangQuDengLu.rg_ShangNeiBianJu2(3);
			rg_WenBenKuangQuDengLu.rg_XiaNeiBianJu2(3);
			rg_WenBenKuangQuDengLu.rg_ZuoNeiBianJu2(8);
			rg_WenBenKuangQuDengLu.rg_YouNeiBianJu2(8);
			// The go-login text is made clickable so that its listener fires.
			rg_WenBenKuangQuDengLu.rg_ZhiChiChanJi1(true);
			rg_WenBenKuangQuDengLu.rl_AndroidView_clicked1(new rg_text_box.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_text_box_clicked6((rg_text_box)theObject,clickedValue) ; }
			}
					, 0);

			rg_XianXingBuJuQi41 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi41));
			rg_XianXingBuJuQi41.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi41.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_XianXingBuJuQi42 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi42));
			rg_XianXingBuJuQi42.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi42.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_WenBenKuangZhiA = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangzhia));
			rg_WenBenKuangZhiA.onInitControlContent(m_context , null);
			rg_WenBenKuangZhiA.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangZhiA.rg_WenBenZiTiCheCun1(13);
			// The three counters start at "0", matching the values rg_XianShiWeiDengLu restores.
			rg_WenBenKuangZhiA.rg_NeiRong8("0");
			rg_WenBenKuangZhiA.rl_AndroidView_clicked1(new rg_text_box.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_text_box_clicked6((rg_text_box)theObject,clickedValue) ; }
			}
					, 0);

			rg_WenBenKuangBiaoTiA = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangbiaotia));
			rg_WenBenKuangBiaoTiA.onInitControlContent(m_context , null);
			rg_WenBenKuangBiaoTiA.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangBiaoTiA.rg_WenBenZiTiCheCun1(13);
			rg_WenBenKuangBiaoTiA.rg_NeiRong8("积分");
			rg_WenBenKuangBiaoTiA.rl_AndroidView_clicked1(new rg_text_box.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_text_box_clicked6((rg_text_box)theObject,clickedValue) ; }
			}
					, 0);

			rg_XianXingBuJuQi43 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi43));
			rg_XianXingBuJuQi43.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi43.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_WenBenKuangZhiB = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangzhib));
			rg_WenBenKuangZhiB.onInitControlContent(m_context , null);
			rg_WenBenKuangZhiB.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangZhiB.rg_WenBenZiTiCheCun1(15);
			rg_WenBenKuangZhiB.rg_NeiRong8("0");
			rg_WenBenKuangZhiB.rl_AndroidView_clicked1(new rg_text_box.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_text_box_clicked6((rg_text_box)theObject,clickedValue) ; }
			}
					, 0);

			rg_WenBenKuangBiaoTiB = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangbiaotib));
			rg_WenBenKuangBiaoTiB.onInitControlContent(m_context , null);
			rg_WenBenKuangBiaoTiB.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangBiaoTiB.rg_WenBenZiTiCheCun1(13);
			rg_WenBenKuangBiaoTiB.rg_NeiRong8("分享积分");
			rg_WenBenKuangBiaoTiB.rl_AndroidView_clicked1(new rg_text_box.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_text_box_clicked6((rg_text_box)theObject,clickedValue) ; }
			}
					, 0);

			rg_XianXingBuJuQi44 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi44));
			rg_XianXingBuJuQi44.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi44.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_WenBenKuangZhiC = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangzhic));
			rg_WenBenKuangZhiC.onInitControlContent(m_context , null);
			rg_WenBenKuangZhiC.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangZhiC.rg_WenBenZiTiCheCun1(15);
			rg_WenBenKuangZhiC.rg_NeiRong8("0");
			rg_WenBenKuangZhiC.rl_AndroidView_clicked1(new rg_text_box.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_text_box_clicked6((rg_text_box)theObject,clickedValue) ; }
			}
					, 0);

			rg_WenBenKuangBiaoTiC = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangbiaotic));
			rg_WenBenKuangBiaoTiC.onInitControlContent(m_context , null);
			rg_WenBenKuangBiaoTiC.rg_WenBenYanSe2(0xffffffff);
			rg_WenBenKuangBiaoTiC.rg_WenBenZiTiCheCun1(13);
			rg_WenBenKuangBiaoTiC.rg_NeiRong8("分享次数");
			rg_WenBenKuangBiaoTiC.rl_AndroidView_clicked1(new rg_text_box.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_text_box_clicked6((rg_text_box)theObject,clickedValue) ; }
			}
					, 0);

			rg_XianXingBuJuQiZhongOuYuBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqizhongouyubeijing));
			rg_XianXingBuJuQiZhongOuYuBeiJing.onInitControlContent(m_context , null);
			rg_XianXingBuJuQiZhongOuYuBeiJing.rg_BeiJingTu3(R.drawable.bjtuuuuuuuuuu2);
			rg_XianXingBuJuQiZhongOuYuBeiJing.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_XianXingBuJuQiHuiYuanQuanYi = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqihuiyuanquanyi));
			rg_XianXingBuJuQiHuiYuanQuanYi.onInitControlContent(m_context , null);
			// The vip benefits area is made clickable. After the login check, a tap opens the
			// purchase screen with id "1".
			rg_XianXingBuJuQiHuiYuanQuanYi.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQiHuiYuanQuanYi.rg_BeiJingTu3(R.drawable.bjtfffggg1);
			rg_XianXingBuJuQiHuiYuanQuanYi.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_WenBenKuangHuiYuan = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuanghuiyuan));
			rg_WenBenKuangHuiYuan.onInitControlContent(m_context , null);
			rg_WenBenKuangHuiYuan.rg_WenBenYanSe2(0xff919191);
			rg_WenBenKuangHuiYuan.rg_NeiRong8("开通文字变语音会员");
			rg_WenBenKuangHuiYuan.rg_WenBenZiTiCheCun1(15);
			rg_WenBenKuangHuiYuan.rg_WenBenZiTiFengGe1(1);
			rg_WenBenKuangHuiYuan.rl_AndroidView_clicked1(new rg_text_box.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_text_box_clicked6((rg_text_box)theObject,clickedValue) ; }
			}
					, 0);

			rg_WenBenKuangv = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangv));
			rg_WenBenKuangv.onInitControlContent(m_context , null);
			rg_WenBenKuangv.rg_WenBenYanSe2(0xffac5600);
			rg_WenBenKuangv.rg_NeiRong8("享受超值功能特权");
			rg_WenBenKuangv.rg_WenBenZiTiCheCun1(10);
			rg_WenBenKuangv.rg_WenBenZiTiFengGe1(0);
			rg_WenBenKuangv.rl_AndroidView_clicked1(new rg_text_box.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_text_box_clicked6((rg_text_box)theObject,clickedValue) ; }
			}
					, 0);

			rg_TuPianKuangXianShiXiaYiYe = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuangxianshixiayiye));
			rg_TuPianKuangXianShiXiaYiYe.onInitControlContent(m_context , null);
			rg_TuPianKuangXianShiXiaYiYe.rg_TuPian1(R.drawable.xiayi);

			rg_XianXingBuJuQiXiaOuYuBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqixiaouyubeijing));
			rg_XianXingBuJuQiXiaOuYuBeiJing.onInitControlContent(m_context , null);
			rg_XianXingBuJuQiXiaOuYuBeiJing.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_ZiDingYiBiaoGe3 = new rg_ZiDingYiBiaoGe(m_context, (rg_AnZhuoZiDingYiBiaoGe) view.findViewById(R.id.rg_zidingyibiaoge3));
			rg_ZiDingYiBiaoGe3.onInitControlContent(m_context , null);
			// Expand-all is enabled on the grid, matching the list below.
			rg_ZiDingYiBiaoGe3.rg_ZhanKaiSuoYouXiangMu1(true);
			// The grid asks this callback for each cell's view, built from the item data inserted
			// by rg_JiaZaiTuBiaoXiangMu.
			rg_ZiDingYiBiaoGe3.rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(new rg_ZiDingYiBiaoGe.re_QuDuiXiangXiangMuShiTu3(){
				public int dispatch(rg_ZiDingYiBiaoGe object1,int value1,rg_DuiXiangShuJuKuoPeiXinXi value2)
				{
					return rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu2(object1,value1,value2);
				}
			}
					, 0);
			rg_ZiDingYiBiaoGe3.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi(){
				public int dispatch(rg_KuoPeiQiZuJianJiChuLei object1,int value1,int value2)
				{
					return rg_ZiDingYiBiaoGe_XiangMuBeiChanJi((rg_ZiDingYiBiaoGe) object1,value1,value2);
				}
			}
					, 0);

			rg_XianXingBuJuQi45 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi45));
			rg_XianXingBuJuQi45.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi45.rg_BeiJingSe2(0xffffffff);
			rg_XianXingBuJuQi45.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_ZiDingYiLieBiaoKuang4 = new rg_ZiDingYiLieBiaoKuang(m_context, (rg_AnZhuoZiDingYiLieBiao) view.findViewById(R.id.rg_zidingyiliebiaokuang4));
			rg_ZiDingYiLieBiaoKuang4.onInitControlContent(m_context , null);
			rg_ZiDingYiLieBiaoKuang4.rg_ZhanKaiSuoYouXiangMu5(true);
			// The list rows are separated by a light grey divider with a height of 1.
			rg_ZiDingYiLieBiaoKuang4.rg_YanSeFenGeTiao(0xffececec);
			rg_ZiDingYiLieBiaoKuang4.rg_FenGeTiaoGaoDu1(1);
			rg_ZiDingYiLieBiaoKuang4.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2(){
				public int dispatch(rg_ZiDingYiLieBiaoKuang object1,int value1,rg_DuiXiangShuJuKuoPeiXinXi value2)
				{
					return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu6(object1,value1,value2);
				}
			}
					, 0);
			rg_ZiDingYiLieBiaoKuang4.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi(){
				public int dispatch(rg_KuoPeiQiZuJianJiChuLei object1,int value1,int value2)
				{
					return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi4((rg_ZiDingYiLieBiaoKuang) object1,value1,value2);
				}
			}
					, 0);

			rg_XianXingBuJuQiTuiChu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqituichu));
			rg_XianXingBuJuQiTuiChu.onInitControlContent(m_context , null);
			rg_XianXingBuJuQiTuiChu.rg_BeiJingTu3(R.drawable.bjt_esc);
			// The logout row is made clickable; its taps are caught by the identity check at the
			// top of rg_XianXingBuJuQi_clicked5.
			rg_XianXingBuJuQiTuiChu.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQiTuiChu.rl_AndroidView_clicked1(new rg_XianXingBuJuQi.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)theObject,clickedValue) ; }
			}
					, 0);

			rg_WenBenKuangTuiChu = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_wenbenkuangtuichu));
			rg_WenBenKuangTuiChu.onInitControlContent(m_context , null);
			rg_WenBenKuangTuiChu.rg_WenBenYanSe2(0xff606060);
			rg_WenBenKuangTuiChu.rg_NeiRong8("安全退出");
			rg_WenBenKuangTuiChu.rg_WenBenZiTiCheCun1(15);
			rg_WenBenKuangTuiChu.rl_AndroidView_clicked1(new rg_text_box.re_clicked1(){
				public int dispatch(volcano.android.base.AndroidView theObject, int clickedValue){
					return rg_text_box_clicked6((rg_text_box)theObject,clickedValue) ; }
			}
					, 0);
			/*End*/
			SuoFanRui = (LinearLayout) view;
		}

		// This is the inflated root when its type matched, otherwise null.
		return SuoFanRui ;
	}

	
	/**
	 * Both the profile query and the deletion request land here. requestId is compared with the
	 * 1001 and 7005 given when their listeners were registered; any other value only closes the
	 * loading box. The result is always 0.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong6(rg_WangLaoFangWenLei accessor, int requestId, String content, Response response, Object  userValue1, int userValue2)
	{
		/* 关闭加载框    */
		rg_JiaZaiKuang.rg_GuanBi87();
		// Profile branch. The loading box closed above was not opened by this request, and closing
		// it here does no harm to the flow.
		if (requestId == 1001)
		{
			String[] bu;
			// The reply's "2001" member is expected to hold an array under "dataoA". A null array
			// is taken to mean no account for this key.
			bu = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_JSONGongJuLei.rg_QuWenBen58(content, String.valueOf(2001), ""), "dataoA", null);
			/* 数据不为空，证明有我的个人信息     */
			if (bu != null)
			{
				// Fields are copied from the first row only, each defaulting to "" when missing.
				// The copies go into rg_QuanJuGeRenXinXi, where other screens read them.
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ShouJiHao = rg_JSONGongJuLei.rg_QuWenBen58(bu[0], "phone", "");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_NiChen = rg_JSONGongJuLei.rg_QuWenBen58(bu[0], "names", "");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuLeiXing = rg_JSONGongJuLei.rg_QuWenBen58(bu[0], "login_type", "");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZhangHuJiFen = rg_JSONGongJuLei.rg_QuWenBen58(bu[0], "money", "");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_YouXiaoJiZhi = rg_JSONGongJuLei.rg_QuWenBen58(bu[0], "user_vip_time","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZhuCeShiJian = rg_JSONGongJuLei.rg_QuWenBen58(bu[0], "creationtime","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZuiJinYiCiDengLu = rg_JSONGongJuLei.rg_QuWenBen58(bu[0], "login_time","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuCiShu = rg_JSONGongJuLei.rg_QuWenBen58(bu[0], "login_cis","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_id = rg_JSONGongJuLei.rg_QuWenBen58(bu[0], "id","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_TouXiangDeZhi = rg_JSONGongJuLei.rg_QuWenBen58(bu[0], "img","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZhangHuLeiXing = rg_JSONGongJuLei.rg_QuWenBen58(bu[0], "user_type","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_FenXiangJiangLi = rg_JSONGongJuLei.rg_QuWenBen58(bu[0], "jiangli","");
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_FenXiangCiShu = rg_JSONGongJuLei.rg_QuWenBen58(bu[0], "fenxiang","");
				/* 判断是否是空的,空为非会员,非空为会员     */
				if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_YouXiaoJiZhi))
				{
					// A non-empty vip time replaces the membership prompt with the expiry date. An
					// empty one leaves the prompt text as it was.
					rg_WenBenKuangHuiYuan.rg_NeiRong8("有效期至："+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_YouXiaoJiZhi);
				}
				/*					'积分*/
				rg_WenBenKuangZhiA.rg_NeiRong8(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZhangHuJiFen);
				// The go-login text is hidden because a profile arrived. The uid line below is
				// built as nickname + "(uid:" + id + ")", e.g. "abc" and "42" give "abc(uid:42)".
				rg_WenBenKuangQuDengLu.rg_KeShi2(View.GONE);
				/*					'0是普通用户1是会员用户*/
				if (rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZhangHuLeiXing.equals("0"))
				{
					// Account type "0" gets the vipw icon and the ordinary-user label, and "1"
					// gets the vips icon and the member label. Any other value leaves the nickname
					// box unchanged.
					rg_WenBenKuangNiChen.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.vipw, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15), 8, 8);
					rg_WenBenKuangNiChen.rg_NeiRong8("普通用户");
				}
				else if (rg_QuanJuGeRenXinXi.rg_GeRenXinXi_ZhangHuLeiXing.equals("1"))
				{
					rg_WenBenKuangNiChen.rg_ZhiZuoCeTuBiaoZiYuan(R.drawable.vips, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15), 8, 8);
					rg_WenBenKuangNiChen.rg_NeiRong8("会员用户");
				}
				/* 本ID     */
				rg_WenBenKuanguid.rg_NeiRong8(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_NiChen+"(uid:"+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_id+")");
				/* 显示退出按钮     */
				rg_XianXingBuJuQiTuiChu.rg_KeShi2(View.VISIBLE);
				/* 加载头像     */
				rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanXingChuLi(rg_QuAnZhuoChuangKou(), rg_QuanJuGeRenXinXi.rg_GeRenXinXi_TouXiangDeZhi, 0, rg_YuanXingTuPianKuangTouXiang);
				// The share reward and share count are shown as raw strings from the reply,
				// without parsing.
				rg_WenBenKuangZhiB.rg_NeiRong8(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_FenXiangJiangLi);
				rg_WenBenKuangZhiC.rg_NeiRong8(rg_QuanJuGeRenXinXi.rg_GeRenXinXi_FenXiangCiShu);
			}
			else
			{
				/* 清空自动登录密钥配置项     */
				rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("userkey", "");
				/* 登录密钥重新设置为空     */
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao = "";
				// With no profile row, the key has already been cleared in the config item and in
				// memory; the user is then told to log in again and rg_win_FenmeRen is opened.
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("信息错误,请重新登录!",false);
				/* 启动登录窗口     */
				AndComActivity.sStartNewActivity((Activity) this.m_context, rg_win_FenmeRen.class, null, 0, 0);
			}
		}
		else if (requestId == 7005)
		{
			String cncn;
			String cm;
			String ccMsg;

			// Deletion branch. The "7005" member holds code and msg; a missing code reads as ""
			// and so counts as failure.
			cncn = rg_JSONGongJuLei.rg_QuWenBen58(content, String.valueOf(7005), "");
			/* code Msg     */
			cm = rg_JSONGongJuLei.rg_QuWenBen58(cncn, "code", "");
			/* 拿到真正的信息Msg     */
			ccMsg = rg_JSONGongJuLei.rg_QuWenBen58(cncn, "msg", "");
			/* 判断     */
			if (cm.equals("0"))
			{
				/* 注销成功     */
				/* 设置密钥为空     */
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao = "";
				// Here the key is cleared in memory first and the config write's result is not
				// checked, unlike the logout path, which clears memory only after a successful
				// write.
				rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("userkey", "");
				// The screen is reset to logged out, and the server's msg is then shown as an
				// information prompt.
				rg_XianShiWeiDengLu();
				/* 对话框提示     */
				rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang(ccMsg, false);

			}
			else
			{	/* 错误信息     */
				/* 显示提示框     */
				rg_XinXiKuang1(0, ccMsg, "注销", "确定");
			}
		}
		// Error replies end up in rg_XinXiKuang1 showing the server msg, and the login state is
		// kept.
		return 0;
	}
	
	
	/* 界面显示为未登录     */
	protected void rg_XianShiWeiDengLu()
	{
		/* 三个数字清0     */
		rg_WenBenKuangZhiA.rg_NeiRong8("0");
		// rg_XianShiWeiDengLu only resets the view: the three counters go to "0", go-login is
		// shown, logout is hidden and rg_QuanJuPeiZhi's refresh-account flag is cleared. Callers
		// clear the login key themselves.
		rg_WenBenKuangZhiB.rg_NeiRong8("0");
		rg_WenBenKuangZhiC.rg_NeiRong8("0");
		rg_WenBenKuanguid.rg_NeiRong8("您好,请您先登录账户 !~");
		rg_WenBenKuangQuDengLu.rg_KeShi2(View.VISIBLE);
		/* 显示会员状态     */
		rg_WenBenKuangNiChen.rg_NeiRong8("-");
		/* 隐藏退出按钮     */
		rg_XianXingBuJuQiTuiChu.rg_KeShi2(View.INVISIBLE);
		/* 重置刷新我的账户标志     */
		rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXuYaoShuaXinWoDeZhangHu = false;
	}

	/**
	 * The logout row is handled first and returns early, so logging out never triggers the login
	 * check. The key and the screen are cleared only when writing the empty "userkey" item returns
	 * true; otherwise nothing changes.
	 */
	protected int rg_XianXingBuJuQi_clicked5(rg_XianXingBuJuQi layout, int userValue)
	{
		/* 判断点击的是否是退出按钮     */
		if (layout == rg_XianXingBuJuQiTuiChu)
		{
			/* 退出账户     */
			if (rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("userkey", ""))
			{
				/* 登录密令为空     */
				rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao = "";
				rg_XianShiWeiDengLu();
				/* 提示已经退出账户     */
				rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("已退出账户.", false);
			}
			return 0;
		}
		/* 判断是否需要登录     */
		if (rg_PanDuanShiFouXuYaoDengLu1() == false)
		{
			// The vip area opens the purchase screen with id "1", while grid cell 0 opens the same
			// screen with id "0"; that bundle value is how the two entry points differ.
			if (layout == rg_XianXingBuJuQiHuiYuanQuanYi)
			{
				//积分购买vip
				Bundle bundleVip = new Bundle();
				bundleVip.putString("id","1");
				AndComActivity.sStartNewActivity((Activity) this.m_context, rg_win_GouMaiJinBiYuVelreTec.class, bundleVip, 0, 0);
			}
		}
		return 0;
	}

	
	/**
	 * Builds a grid cell's view. It reads the rg_WoDe_DaTuBiaoXiangMu_ShuJu inserted by
	 * rg_JiaZaiTuBiaoXiangMu, creates a new layout on each call, fills title and icon, and hands
	 * the layout back through itemInfo.rg_SuoFanHuiZuJian. Other grids are ignored.
	 */
	protected int rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu2(rg_ZiDingYiBiaoGe grid, int position, rg_DuiXiangShuJuKuoPeiXinXi itemInfo)
	{
		if (grid == rg_ZiDingYiBiaoGe3)
		{	/* 创建项目     */
			rg_WoDe_DaTuBiaoXiangMu_ShuJu rg_WoDe_DaTuBiaoXiangMu_ShuJu1 = (rg_WoDe_DaTuBiaoXiangMu_ShuJu) itemInfo.rg_XiangMuShuJuDuiXiang1;
			rg_WoDe_DaTuBiaoXiangMu_BuJu rg_WoDe_DaTuBiaoXiangMu_BuJu1 = new rg_WoDe_DaTuBiaoXiangMu_BuJu();
			/* 创建布局     */
			rg_XianXingBuJuQi rg_XianXingBuJuQi1;
			rg_XianXingBuJuQi1 = rg_WoDe_DaTuBiaoXiangMu_BuJu1.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou(), false, null, null);
			/* 填写内容     */
			rg_WoDe_DaTuBiaoXiangMu_BuJu1.rg_WenBenKuangBiaoTi4.rg_NeiRong8(rg_WoDe_DaTuBiaoXiangMu_ShuJu1.rg_ShuJu_BiaoTi);
			rg_WoDe_DaTuBiaoXiangMu_BuJu1.rg_TuPianKuangA.rg_TuPian1(rg_WoDe_DaTuBiaoXiangMu_ShuJu1.rg_ShuJu_TuBiao);
			/* 返回布局给项目对象     */
			itemInfo.rg_SuoFanHuiZuJian = rg_XianXingBuJuQi1;
		}
		return 0;
	}

	
	/**
	 * Grid taps act only after rg_PanDuanShiFouXuYaoDengLu1 returns false, which with a key also
	 * re-requests the profile.
	 */
	protected int rg_ZiDingYiBiaoGe_XiangMuBeiChanJi(rg_ZiDingYiBiaoGe grid, int userValue, int itemIndex)
	{
		/* 判断是否需要登录     */
		if (rg_PanDuanShiFouXuYaoDengLu1() == false)
		{	/* 不需要登录     */
			/* 判断点击的是哪个控件     */
			if (grid == rg_ZiDingYiBiaoGe3)
			{
				// The cases follow the title order in rg_JiaZaiTuBiaoXiangMu. Case 2 only asks for
				// confirmation; the deletion request is sent from the dialog handler.
				switch (itemIndex)
				{
					case  1 :
						/* 转到兑换券     */
						AndComActivity.sStartNewActivity((Activity) this.m_context, rg_win_TalvaZo.class, null, 0, 0);
						break;
					case  2 :
						/* 询问是否注销账户     */
						rg_DiShiDuiHuaKuangLei1.rg_XianShi13();
						// The button text colours of the deletion dialog are set right after it is
						// shown.
						rg_DiShiDuiHuaKuangLei1.rg_ZhiAnNiuWenBenYanSe(0xffff0000, 0xffc0c0c0, 0xff000000);
						break;
					case  3 :
						/* 分享积分     */
						AndComActivity.sStartNewActivity((Activity) this.m_context, rg_DuiHuaKuang_FenXiangLieBiao.class, null, 0, 0);
						break;
					case  0 :
						/* 购买积分     */
						Bundle bundle = new Bundle();//创建一个新的Bundle
						bundle.putString("id","0");//把参数放进去
						AndComActivity.sStartNewActivity((Activity) this.m_context, rg_win_GouMaiJinBiYuVelreTec.class, bundle, 0, 0);
						break;
				}
			}
		}
		return 0;
	}
	
	
	/**
	 * Builds a list row. It reads the rg_WoDe_LieBiaoXiangMu_ShuJu inserted by rg_JiaZaiLieBiao
	 * and sets the left icon at 25dp before the title and the trailing arrow image. The layout is
	 * returned through itemInfo.rg_SuoFanHuiZuJian.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu6(rg_ZiDingYiLieBiaoKuang listBox, int position, rg_DuiXiangShuJuKuoPeiXinXi itemInfo)
	{
		if (listBox == rg_ZiDingYiLieBiaoKuang4)
		{	/* 创建项目     */
			rg_WoDe_LieBiaoXiangMu_ShuJu rg_WoDe_LieBiaoXiangMu_ShuJu1 = (rg_WoDe_LieBiaoXiangMu_ShuJu) itemInfo.rg_XiangMuShuJuDuiXiang1;
			rg_WoDe_LieBiaoXiangMu_BuJu rg_WoDe_LieBiaoXiangMu_BuJu1 = new rg_WoDe_LieBiaoXiangMu_BuJu();
			/* 创建布局     */
			rg_XianXingBuJuQi rg_XianXingBuJuQi1;
			rg_XianXingBuJuQi1 = rg_WoDe_LieBiaoXiangMu_BuJu1.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou(), false, null, null);
			/* 填写内容     */
			rg_WoDe_LieBiaoXiangMu_BuJu1.rg_WenBenKuangBiaoTi5.rg_ZhiZuoCeTuBiaoZiYuan(rg_WoDe_LieBiaoXiangMu_ShuJu1.rg_ShuJu_TuBiao1, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(25), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(25), 5, 20);
			rg_WoDe_LieBiaoXiangMu_BuJu1.rg_WenBenKuangBiaoTi5.rg_NeiRong8(rg_WoDe_LieBiaoXiangMu_ShuJu1.rg_ShuJu_BiaoTi1);
			rg_WoDe_LieBiaoXiangMu_BuJu1.rg_TuPianKuangXiaYiYe.rg_TuPian1(rg_WoDe_LieBiaoXiangMu_ShuJu1.rg_ShuJu_XiaYiYeTuBiao);
			/* 返回布局给项目对象     */
			itemInfo.rg_SuoFanHuiZuJian = rg_XianXingBuJuQi1;
		}
		return 0;
	}

	protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi4(rg_ZiDingYiLieBiaoKuang listBox, int userValue, int itemIndex)
	{
		/*			'判断点击的是哪个控件*/
		if (listBox == rg_ZiDingYiLieBiaoKuang4)
		{

		}
		// The tapped index is logged before the login check, so it is logged even when the login
		// screen opens.
		rg_ChangYongGongNeng.dbg_log(String.valueOf(itemIndex), "");
		if (rg_PanDuanShiFouXuYaoDengLu1() == false)
		{	/*				'不需要登录*/
			// Indices follow the title order in rg_JiaZaiLieBiao: 4 about, 3 support dialog, 2
			// share-points record, 1 spending record, 0 order history.
			if (itemIndex == 4)
			{	/*					'关于程序*/
				AndComActivity.sStartNewActivity((Activity) this.m_context, rg_win_LorroVio.class, null, 0, 0);

			}
			else if (itemIndex == 3)
			{	/*					'在线客服	询问与跳转*/
				rg_XunWenDuiHua_KeFu.rg_XianShi13();
			}
			else if (itemIndex == 2)
			{	/*					'分享积分记录*/
				AndComActivity.sStartNewActivity((Activity) this.m_context, rg_win_SelvaRo.class, null, 0, 0);
			}
			else if (itemIndex == 1)
			{	/*					'消费记录*/
				AndComActivity.sStartNewActivity((Activity) this.m_context, rg_win_BririTec.class, null, 0, 0);
			}
			else if (itemIndex == 0)
			{	/*					'订购历史*/
				AndComActivity.sStartNewActivity((Activity) this.m_context, rg_win_DalreDex.class, null, 0, 0);
			}
		}
		return 0;
	}

	/**
	 * Both dialogs share this handler. Only button -2 (the confirm-style button) does anything; -1
	 * just lets the dialog close.
	 */
	protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi6(rg_DiShiDuiHuaKuangLei dialog, int userValue, int buttonId)
	{
		// Confirming the support dialog opens the external support page through
		// rg_WuLiGuanHuaWenBenCaoZuoLei.
		if (dialog == rg_XunWenDuiHua_KeFu)
		{
			if (buttonId == -2)
			{
				//在线客服
				rg_WuLiGuanHuaWenBenCaoZuoLei.rg_DaKaiWangZhiCaoZuo("https://kefu.example/index/index/home?business_id=2&groupid=0&special=2&theme=f77e19");
			}
		}
		// Confirming the deletion dialog sends the 7005 request. Its outcome arrives in the shared
		// success handler or in the failure listener.
		if (dialog == rg_DiShiDuiHuaKuangLei1) {
			if (buttonId == -2)
			{
				//调接口注销账户
				rg_DiJiao_ZhuXiaoZhangHu();//提交注销账户


			}
		}
		return 0;
	}


	/**
	 * Of all the text boxes, only go-login reacts. It opens rg_win_FenmeRen, the same screen
	 * opened after an empty profile reply.
	 */
	protected int rg_text_box_clicked6(rg_text_box textBox, int userValue)
	{
		if (textBox == rg_WenBenKuangQuDengLu)
		{
			/* 转到登录状态窗口     */
			AndComActivity.sStartNewActivity((Activity) this.m_context, rg_win_FenmeRen.class, null, 0, 0);
		}

		return 0;
	}


}
