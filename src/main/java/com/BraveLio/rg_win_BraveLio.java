/*
 * Shows ad template categories from a remote query in one list and the templates of the chosen
 * category in a second list, so the user can pick a template's content or delete one of their own
 * saved templates. onInitAndroidActivity binds the views and registers the title-bar and list
 * callbacks, and the creation notification then starts the category request. Every network request
 * registers the same success handler with its own tag (100 categories, 200 templates of a
 * category, 300 the user's own templates, 400 delete), and that handler passes the body to the
 * parser that fills the matching list. Both lists share one set of view-building, click and
 * long-press handlers, each of which branches on which list fired it. State shared with other
 * screens lives in static fields of rg_QuanJuShuJu: the "my templates" flag gates deletion,
 * category clicks set the selected category id, and the chosen template content is stored there
 * before the window closes.
 */
package com.BraveLio;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.content.Intent;
import android.view.View;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.ElneRex.R;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuShuJu;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**广告模板，显示出系统的模板来
 */
public class rg_win_BraveLio extends rg_win
{

	/**
	 * Root linear layout bound in onInitAndroidActivity and returned as the activity container, so
	 * GetAndroidActivityContainer yields null until initialisation has run.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan11;
	/**高级标题栏11*/
	public rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan11;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing12;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiOuYu;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi6;
	/**
	 * Category list, filled only with rg_AnGaoFenLeiXiangMuXinXi items by rg_JieXiFenLeiShuJu, so
	 * the casts in the shared list handlers hold for this list.
	 */
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang8;
	/**
	 * Template list, filled only with rg_AnGaoXiangMuXinXi items by rg_JieXiFenLeiXiaShuJu, for
	 * both a category's templates and the user's own templates.
	 */
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang9;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi7;
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return this.rootLayout;
	}
	@Override
	protected boolean onInitAndroidActivity()
	{
		// If the base initialisation fails, no view is bound and every field stays null, so later
		// handlers must not run.
		if(!super.onInitAndroidActivity())
		{
			return false;
		}
		// The layout must be inflated before any findViewById call below, or each lookup would
		// return null and the wrappers would hold nothing.
		setContentView(R.layout.rg_win_bravelio);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_bravelio));
		rootLayout.onInitControlContent(this, null);
		rg_XianXingBuJuQiBiaoTiLan11 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqibiaotilan11));
		rg_XianXingBuJuQiBiaoTiLan11.onInitControlContent(this, null);
		// The same colour value is passed to StatusBarUtil.setColor in the creation notification,
		// so the status bar matches this title-bar background.
		rg_XianXingBuJuQiBiaoTiLan11.rg_BeiJingSe2(-15395563);
		rg_GaoJiBiaoTiLan11 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan11));
		rg_GaoJiBiaoTiLan11.onInitControlContent(this, null);
		// Left and right title-bar buttons forward to the two protected handlers; the trailing 0
		// is the tag value handed back to them.
		rg_GaoJiBiaoTiLan11.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi(){
				@Override
				public int dispatch(rg_GaoJiBiaoTiLan titleBar, int tag, int action, rg_XianXingBuJuQi buttonLayout)
				{
					return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi8(titleBar, tag, action, buttonLayout);
				}
			}, 0);
		rg_GaoJiBiaoTiLan11.rl_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_YouCeAnNiuBeiChanJi(){
				@Override
				public int dispatch(rg_GaoJiBiaoTiLan titleBar, int tag, int action, rg_XianXingBuJuQi buttonLayout)
				{
					return rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi3(titleBar, tag, action, buttonLayout);
				}
			}, 0);
		rg_XianXingBuJuQiBeiJing12 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqibeijing12));
		rg_XianXingBuJuQiBeiJing12.onInitControlContent(this, null);
		rg_XianXingBuJuQiOuYu = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqiouyu));
		rg_XianXingBuJuQiOuYu.onInitControlContent(this, null);
		rg_XianXingBuJuQiOuYu.rg_BeiJingSe2(-1250068);
		rg_ZongXiangGunDongRongQi6 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi6));
		rg_ZongXiangGunDongRongQi6.onInitControlContent(this, null);
		rg_ZiDingYiLieBiaoKuang8 = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) findViewById(R.id.rg_zidingyiliebiaokuang8));
		rg_ZiDingYiLieBiaoKuang8.onInitControlContent(this, null);
		rg_ZiDingYiLieBiaoKuang8.rg_ZhanKaiSuoYouXiangMu5(true);
		// Both lists register the same three callbacks; each handler compares the list argument
		// with the two fields to decide which branch runs.
		rg_ZiDingYiLieBiaoKuang8.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2(){
				@Override
				public int dispatch(rg_ZiDingYiLieBiaoKuang listBox, int tag, rg_DuiXiangShuJuKuoPeiXinXi adapterInfo)
				{
					return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu10(listBox, tag, adapterInfo);
				}
			}, 0);
		rg_ZiDingYiLieBiaoKuang8.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi(){
				@Override
				public int dispatch(rg_KuoPeiQiZuJianJiChuLei adapterView, int tag, int position)
				{
					return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi5((rg_ZiDingYiLieBiaoKuang)adapterView, tag, position);
				}
			}, 0);
		rg_ZiDingYiLieBiaoKuang8.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChangAn(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChangAn(){
				@Override
				public int dispatch(rg_KuoPeiQiZuJianJiChuLei adapterView, int tag, int position)
				{
					return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChangAn2((rg_ZiDingYiLieBiaoKuang)adapterView, tag, position);
				}
			}, 0);
		rg_ZongXiangGunDongRongQi7 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi7));
		rg_ZongXiangGunDongRongQi7.onInitControlContent(this, null);
		rg_ZongXiangGunDongRongQi7.rg_BeiJingSe2(-1);
		rg_ZiDingYiLieBiaoKuang9 = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) findViewById(R.id.rg_zidingyiliebiaokuang9));
		rg_ZiDingYiLieBiaoKuang9.onInitControlContent(this, null);
		rg_ZiDingYiLieBiaoKuang9.rg_ZhanKaiSuoYouXiangMu5(true);
		rg_ZiDingYiLieBiaoKuang9.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2(){
				@Override
				public int dispatch(rg_ZiDingYiLieBiaoKuang listBox, int tag, rg_DuiXiangShuJuKuoPeiXinXi adapterInfo)
				{
					return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu10(listBox, tag, adapterInfo);
				}
			}, 0);
		rg_ZiDingYiLieBiaoKuang9.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi(){
				@Override
				public int dispatch(rg_KuoPeiQiZuJianJiChuLei adapterView, int tag, int position)
				{
					return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi5((rg_ZiDingYiLieBiaoKuang)adapterView, tag, position);
				}
			}, 0);
		rg_ZiDingYiLieBiaoKuang9.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChangAn(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChangAn(){
				@Override
				public int dispatch(rg_KuoPeiQiZuJianJiChuLei adapterView, int tag, int position)
				{
					return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChangAn2((rg_ZiDingYiLieBiaoKuang)adapterView, tag, position);
				}
			}, 0);
		return true;
	}
	/**标题栏右侧按钮被单击*/
	protected int rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi3(rg_GaoJiBiaoTiLan titleBar, int tag, int action, rg_XianXingBuJuQi buttonLayout)
	{
		int rl_Return = 0;
		if ((titleBar == rg_GaoJiBiaoTiLan11) && (action == 1))
		{
			//展示模板
			rg_QuanJuShuJu.rg_ShuJu_DangQianShiFouChuYuWoDeMoBan=true;
			rg_JiaZaiWoDeMoBan();
		}
		return rl_Return;
	}
	/**标题栏左侧按钮被单击*/
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi8(rg_GaoJiBiaoTiLan titleBar, int tag, int action, rg_XianXingBuJuQi buttonLayout)
	{
		int rl_Return = 0;
		if ((titleBar == rg_GaoJiBiaoTiLan11) &&(action == 1))
		{
			//关闭界面
			AndComActivity.rg_GuanBi(this);
		}
		return rl_Return;
	}
	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int code)
	{
		super.rg_TongZhi_BeiChuangJian7(intent, args, code);
		// Sets up the title bar after creation, resets the "my templates" flag so long-press
		// deletion starts disabled, and then requests the categories.
		rg_GaoJiBiaoTiLan11.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1, "", -1, 14, true, true);
		rg_GaoJiBiaoTiLan11.rg_SheZhiBiaoTi("广告模板", -1, 14, false, -1);
		rg_QuanJuShuJu.rg_ShuJu_DangQianShiFouChuYuWoDeMoBan = false;
		rg_GaoJiBiaoTiLan11.rg_SheZhiYouCeAnNiu(R.drawable.zidingyi, "我的模板", -1, 12, true, true);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, false);
		StatusBarUtil.setColor(this, -15395563, 0);
		//加载广告分类
		rg_JiaZaiAnGaoFenLei();
		// Also asks the category list to select its first item; highlighting and the template
		// request for the first category come from the simulated click in rg_JieXiFenLeiShuJu.
		rg_ZiDingYiLieBiaoKuang8.rg_ZhiBeiXuanZeXiangMu(0);
	}
	/**通知，在初始化内容前
	*/
	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
	{
		// The base notification runs first, and the system title bar is then hidden before content
		// is initialised, since this screen draws its own title bar.
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		//隐藏标题栏
		AndComActivity.rg_YinCangBiaoTiLan(this,false);
	}
	/** 加载广告分类 */
	protected void rg_JiaZaiAnGaoFenLei() {
		// Requests columns id and names from t_adtype with the condition id>='1'; the HttpParams
		// returned by rg_M is sent as the request body.
		HttpParams param =rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_adtype","id,names","id>='1'","",-1,0);
		rg_WangLaoFangWenLei wangLaoFangWenLei=new rg_WangLaoFangWenLei();
		wangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei request, int tag, String body, Response response, Object userData, int status) {
				return rg_WangLaoFangWenLei_string_QingQiuChengGong12(request, tag, body, response, userData, status);
			}
		}, 100);
		// Only the string-success listener is registered, so only successful responses reach the
		// shared dispatcher.
		wangLaoFangWenLei.rg_WangYeFangWen_string("http://api.example:16599", 1, param, null, -1, -1, null, 0, false, false, null, null, null, null);
	}
	/** 加载指定分类的广告列表 */
	protected void rg_JiaZaiFenLeiLieBiao(String typeId) {
		// The category id is placed between single quotes in the condition; for typeId "5" the
		// condition is typeid='5', selecting id, names and nr from t_adlist.
		HttpParams param =rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_adlist","id,names,nr","typeid='"+typeId+"'" ,"",-1,0);
		rg_WangLaoFangWenLei wangLaoFangWenLei=new rg_WangLaoFangWenLei();
		wangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei request, int tag, String body, Response response, Object userData, int status) {
				return rg_WangLaoFangWenLei_string_QingQiuChengGong12(request, tag, body, response, userData, status);
			}
		}, 200);
		wangLaoFangWenLei.rg_WangYeFangWen_string("http://api.example:16599", 1, param, null, -1, -1, null, 0, false, false, null, null, null, null);
	}
	/** 加载我的模板列表 */
	protected void rg_JiaZaiWoDeMoBan() {
		// The fresh HttpParams is replaced on the next line by the one built from the query.
		HttpParams param =new HttpParams();
		//userkey 用户登录密钥
		param=rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_wodemoban","*","userkey='"+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao+"'","",-1,0);
		rg_WangLaoFangWenLei wangLaoFangWenLei=new rg_WangLaoFangWenLei();
		wangLaoFangWenLei.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong() {
			@Override
			public int dispatch(rg_WangLaoFangWenLei request, int tag, String body, Response response, Object userData, int status) {
				return rg_WangLaoFangWenLei_string_QingQiuChengGong12(request, tag, body, response, userData, status);
			}
		}, 300);
		wangLaoFangWenLei.rg_WangYeFangWen_string("http://api.example:16599", 1, param, null, -1, -1, null, 0, false, false, null, null, null, null);
	}
	/** 解析分类数据 */
	protected void rg_JieXiFenLeiShuJu(String json) {
		//变量声明
		String result,code,msg,id,name;
		String rows[];
		rows=null;
		result = "";
		// Reads the member keyed by the text "2001" from the body, defaulting to ""; with an empty
		// result, code is also "" and the error branch shows an empty message.
		result = rg_JSONGongJuLei.rg_QuWenBen58(json,String.valueOf(2001), "");
		code = "";
		code = rg_JSONGongJuLei.rg_QuWenBen58(result,"code", "");
		msg = "";
		msg = rg_JSONGongJuLei.rg_QuWenBen58(result,"msg", "");
		//下面判断执行

		if (code.equals("0") == false){
			AndComActivity.rg_CuoWuXinXiKuang(this, msg);
		}
		else{
			// rows is passed as the default and is still null, so a null result means the dataoA
			// array was not found.
			rows = rg_JSONGongJuLei.rg_QuWenBenShuZu2(result,"dataoA", rows);
			//判断是否取到数组
			if (rows == null){
				//没有得到数据
				rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("没有相关模板",false);
			}
			else{
				//从数据中获取分类信息
				//先清空数据
				rg_ZiDingYiLieBiaoKuang8.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
				for (int i = 0; i < rows.length; i++) {
					id = "";
					id = rg_JSONGongJuLei.rg_QuWenBen58(rows[i],"id", "");
					name = "";
					name = rg_JSONGongJuLei.rg_QuWenBen58(rows[i],"names", "");
					rg_AnGaoFenLeiXiangMuXinXi categoryItem = new rg_AnGaoFenLeiXiangMuXinXi();
					categoryItem.rg_XinXi_id1 = id;
					categoryItem.rg_XinXi_MingChen2 = name;
					//判断是否是默认的分类
					if (rg_QuanJuShuJu.rg_ShuJu_MoRenFenLeiXuanZhong.equals(id)){
						//当前是选中的
						categoryItem.rg_XinXi_ShiFouXuanZhong = true;
					}
					else{
						//没有选中
						categoryItem.rg_XinXi_ShiFouXuanZhong = false;
					}
					// Each category is inserted with index -1, in the order of the rows array.
					rg_ZiDingYiLieBiaoKuang8.rg_KuoPeiQi1().rg_ChaRuXiangMu1(categoryItem, -1, true);
				}
				//选中第一个分类并加载其模板
				rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi5(rg_ZiDingYiLieBiaoKuang8, 0, 0);

			}

		}
	}
	/** 解析模板数据 */
	protected void rg_JieXiFenLeiXiaShuJu(String json) {
		String result,code,msg,id,name,content;
		String rows[];
		rows=null;
		result = "";
		// The envelope is parsed the same way as for categories: the "2001" member, then code and
		// msg, and only code "0" counts as success.
		result = rg_JSONGongJuLei.rg_QuWenBen58(json,String.valueOf(2001), "");
		code = "";
		code = rg_JSONGongJuLei.rg_QuWenBen58(result,"code", "");
		msg = "";
		msg = rg_JSONGongJuLei.rg_QuWenBen58(result,"msg", "");
		//下面判断执行

		if (code.equals("0") == false){
			AndComActivity.rg_CuoWuXinXiKuang(this, msg);

		}
		else{
			rows = rg_JSONGongJuLei.rg_QuWenBenShuZu2(result,"dataoA", rows);
			//这里直接清空下面的数据
			rg_ZiDingYiLieBiaoKuang9.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
			//判断是否取到数组
			if (rows == null){
				//没有得到数据
				rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("分类没有相关模板",false);
			}
			else{
				//从数据中获取模板信息

				for (int i = 0; i < rows.length; i++) {
					id = "";
					id = rg_JSONGongJuLei.rg_QuWenBen58(rows[i],"id", "");
					content = "";
					// nr holds the template content, which is shown in the row and later copied to
					// the global field when the row's text box is clicked.
					content = rg_JSONGongJuLei.rg_QuWenBen58(rows[i],"nr", "");
					name = "";
					name = rg_JSONGongJuLei.rg_QuWenBen58(rows[i],"names", "");
					rg_AnGaoXiangMuXinXi templateItem = new rg_AnGaoXiangMuXinXi();
					templateItem.rg_XinXi_id2 = id;
					templateItem.rg_XinXi_MingChen3 = name;
					templateItem.rg_XinXi_NeiRong = content;
					rg_ZiDingYiLieBiaoKuang9.rg_KuoPeiQi1().rg_ChaRuXiangMu1(templateItem, -1, true);
				}

			}

		}
	}
    protected void rg_ShanChuMoBan(String s)
	{
		// Deletes from t_wodemoban only where both the login key and the id match; for id "7" the
		// condition ends with id="7".
		HttpParams pm=rg_M.rg_ChaXunShuJu_QuHuiShanChuShuJu("t_wodemoban", "userkey=\""+rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao+"\" and id=\""+s+"\"");
		rg_WangLaoFangWenLei f=new rg_WangLaoFangWenLei();
		f.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong(){
				@Override
				public int dispatch(rg_WangLaoFangWenLei request, int tag, String body, Response response, Object userData, int status)
				{
					return rg_WangLaoFangWenLei_string_QingQiuChengGong12(request, tag, body, response, userData, status);
				}
			}, 400);
		f.rg_WangYeFangWen_string("http://api.example:16599", 1, pm, null, -1, -1, null, 0, false, false, null, null, null, null);
	}
	/**
	 * Single success handler for all four requests, choosing the action by tag; each check is
	 * independent, and an unknown tag does nothing and returns 0.
	 */
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong12(rg_WangLaoFangWenLei request, int tag, String body, Response response, Object userData, int status)
	{
		if(tag==400)
		{
			String result,code,msg;
			result = "";
			// Delete responses are read from the member keyed by "2003", not "2001" as in the
			// query parsers.
			result = rg_JSONGongJuLei.rg_QuWenBen58(body,String.valueOf(2003), "");

			code = "";
			code = rg_JSONGongJuLei.rg_QuWenBen58(result,"code", "");
			msg = "";
			msg = rg_JSONGongJuLei.rg_QuWenBen58(result,"msg", "");
			//下面判断执行

			if (code.equals("0") == false){
				//错误信息
				AndComActivity.rg_JingGaoXinXiKuang(this, msg);
			}
			else{
				//删除成功
				rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("删除模板成功!",false);
				//更新我的模板
				rg_JiaZaiWoDeMoBan();
			}
		}
		if(tag==300){
			//解析我的模板
			rg_JieXiFenLeiXiaShuJu(body);
		}
		if(tag == 100){
			//解析分类数据
			rg_JieXiFenLeiShuJu(body);
		}else if(tag == 200){
			//解析模板数据
			rg_JieXiFenLeiXiaShuJu(body);
		}

		return 0;
	}

	/**通知，当列表框准备为指定项目添加视图
	@param listBox 引起该通知的列表框
	@param tag 注册事件时的附加参数
	@param adapterInfo 对象数据扩充信息，内含项目数据对象，最后必须把视图赋予此对象
	*/
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu10(rg_ZiDingYiLieBiaoKuang listBox, int tag, rg_DuiXiangShuJuKuoPeiXinXi adapterInfo)
	{
		if (listBox == rg_ZiDingYiLieBiaoKuang9){
			
			// Safe to cast, because this list only ever receives rg_AnGaoXiangMuXinXi items.
			rg_AnGaoXiangMuXinXi templateItem = (rg_AnGaoXiangMuXinXi) (adapterInfo.rg_XiangMuShuJuDuiXiang1);
			//创建构造器并获取里面的视图
			rg_AnGaoXiangMuXinXiBuJu templateLayout = new rg_AnGaoXiangMuXinXiBuJu();
			rg_XianXingBuJuQi itemView = new rg_XianXingBuJuQi(this,new LinearLayout(this));
			itemView.onInitControlContent(this, null);
			// The view handed back to the list is the one built by the layout builder, whose text
			// boxes are filled below.
			itemView = templateLayout.rg_ChuangJianBuJu(this,false,null,null);
			// The text box is tagged with the row index, so position 3 gives "z_3";
			// rg_text_box_clicked9 checks this "z_" prefix before acting.
			templateLayout.rg_WenBenKuangZhiZuo.rg_BiaoJi48 = "z_"+String.valueOf(adapterInfo.rg_XiangMuSuoYinWeiZhi4);
			
			//设置一下事件
			templateLayout.rg_WenBenKuangZhiZuo.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
					public int dispatch(AndroidView view, int position)
					{
						return rg_text_box_clicked9((rg_text_box)view, position);
					}
				}, adapterInfo.rg_XiangMuSuoYinWeiZhi4);
			
			//填充数据
			templateLayout.rg_WenBenKuangBiaoTi10.rg_NeiRong8(templateItem.rg_XinXi_MingChen3);
			templateLayout.rg_WenBenKuangNeiRong3.rg_NeiRong8(templateItem.rg_XinXi_NeiRong);
			//赋予视图
			adapterInfo.rg_SuoFanHuiZuJian = itemView;
		}else if(listBox == rg_ZiDingYiLieBiaoKuang8){
			//这个列表是分类
			rg_AnGaoFenLeiXiangMuXinXi categoryItem = (rg_AnGaoFenLeiXiangMuXinXi) (adapterInfo.rg_XiangMuShuJuDuiXiang1);
			
			//创建构造器并获取里面的视图
			rg_AnGaoFenLeiXiangMuXinXiBuJu categoryLayout = new rg_AnGaoFenLeiXiangMuXinXiBuJu();
			rg_XianXingBuJuQi itemView = new rg_XianXingBuJuQi(this,new LinearLayout(this));
			itemView.onInitControlContent(this, null);
			itemView = categoryLayout.rg_ChuangJianBuJu(this,false,null,null);
			//填充数据
			categoryLayout.rg_WenBenKuangBiaoTi9.rg_NeiRong8(categoryItem.rg_XinXi_MingChen2);
			//判断是否被选中
			if (categoryItem.rg_XinXi_ShiFouXuanZhong== false){
				//没有选中
				categoryLayout.rg_FenGeXianZhuangTaiXian.rg_KeShi2(View.INVISIBLE);
				categoryLayout.rg_FenGeXianZhuangTaiXian.rg_YanSe12(-1250068);
			
				categoryLayout.rg_XianXingBuJuQi57.rg_BeiJingSe2(-1250068);
			
			}
			else{
				//已经选中
				categoryLayout.rg_FenGeXianZhuangTaiXian.rg_YanSe12(-16731546);
				categoryLayout.rg_FenGeXianZhuangTaiXian.rg_KeShi2(View.VISIBLE);
				categoryLayout.rg_XianXingBuJuQi57.rg_BeiJingSe2(-1);
			}
			//赋予视图
			adapterInfo.rg_SuoFanHuiZuJian = itemView;
			
		}
		return 0;
	}
	/**
	 * Handles short presses for both lists: the template list only shows a hint, while the
	 * category list moves the selection and loads that category's templates.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi5(rg_ZiDingYiLieBiaoKuang listBox, int tag, int position)
	{
		int rl_Return= 0;
		if (listBox == rg_ZiDingYiLieBiaoKuang9 ){
			//模板项目短按
			rg_YingYongChengXu.rg_DiShiKuang("长按删除模板",false);
		}
		if (listBox == rg_ZiDingYiLieBiaoKuang8){
			//分类项目短按:
			rg_AnGaoFenLeiXiangMuXinXi clickedItem = (rg_AnGaoFenLeiXiangMuXinXi) (listBox.rg_KuoPeiQi1().rg_QuXiangMu1(position));
			//循环更改其他的选中项目
			for (int i = 0; i < listBox.rg_KuoPeiQi1().rg_QuXiangMuShu1(); i++) {
				//取出项目
				rg_AnGaoFenLeiXiangMuXinXi categoryItem = (rg_AnGaoFenLeiXiangMuXinXi) (listBox.rg_KuoPeiQi1().rg_QuXiangMu1(i));
				//确定是那个分类
				if (i == position){
					//确定当前分类
					rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZhongDeAnGaoYuFenLeiid = categoryItem.rg_XinXi_id1;
					categoryItem.rg_XinXi_ShiFouXuanZhong = true;
				}
				else{
					//不是当前分类
					categoryItem.rg_XinXi_ShiFouXuanZhong = false;
				}
				//修改其项目
				listBox.rg_KuoPeiQi1().rg_XiuGaiXiangMu1(i, categoryItem, true);
			}
			//加载列表
			rg_QuanJuShuJu.rg_ShuJu_DangQianShiFouChuYuWoDeMoBan = false;
			rg_JiaZaiFenLeiLieBiao(clickedItem.rg_XinXi_id1);

		}

		return rl_Return;
	}

	/**
	 * Long press deletes only in the template list and only while the "my templates" flag is set;
	 * otherwise it shows a warning and sends no request.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChangAn2(rg_ZiDingYiLieBiaoKuang listBox, int tag, int position)
	{
		int rl_Return= 0;
		if (listBox == rg_ZiDingYiLieBiaoKuang9 ){
			if(rg_QuanJuShuJu.rg_ShuJu_DangQianShiFouChuYuWoDeMoBan == false){
				//不在我的模板中:
				rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("当在我的模板,长按将删除模板！",false);
			}else{
				rg_AnGaoXiangMuXinXi templateItem = (rg_AnGaoXiangMuXinXi) (listBox.rg_KuoPeiQi1().rg_QuXiangMu1(position));
				//删除模板
				rg_ShanChuMoBan(templateItem.rg_XinXi_id2);
			}

		}
		return rl_Return;
	}
	/**
	 * Only text boxes tagged with "z_" in the template item builder pass the check; the chosen
	 * item's content is stored globally and the window closes with animation.
	 */
	protected int rg_text_box_clicked9(rg_text_box textBox, int position)
	{
		int rl_Return= 0;
		if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(textBox.rg_BiaoJi48,"z_", 0) != -1){
			//在指向文本位置找着了
			rg_AnGaoXiangMuXinXi templateItem = (rg_AnGaoXiangMuXinXi) (rg_ZiDingYiLieBiaoKuang9.rg_KuoPeiQi1().rg_QuXiangMu1(position));
			//记录下文本
			rg_QuanJuShuJu.rg_ShuJu_DangQianXuanZhongDeAnGaoNeiRong = templateItem.rg_XinXi_NeiRong;
			//动画关闭窗口
			AndComActivity.rg_DongHuaGuanBi(this,1);
		}

		return rl_Return;
	}
	
}
