/*
 * Shows a share dialog. It loads a paged list of share targets from a server into a four-column
 * table, and when an item is tapped it shares text or a link through the system share sheet,
 * WeChat or QQ, depending on the item's type. onInitAndroidActivity binds the layout and registers
 * the table and title-bar callbacks. rg_TongZhi_BeiChuangJian7 then sets up the title and the
 * WeChat and QQ services and starts the first list request. When a share result comes back, a
 * reward request is sent. Both network requests share one success handler and one failure handler,
 * which tell them apart by the integer tag given when each listener was registered.
 */
package com.DraraVan;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.MoMingMoKuai.ZaQiZaBa.rg_FenXiangGongJuLei;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ElneRex.R;
import com.ElneRex.wxapi.WXEntryActivity;
import com.ElneRex.wxapi.rg_WeiXinShiJianLei;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiBiaoGe;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiDingYiBiaoGe;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.base.rg_win;
import volcano.android.dsf.zl.rg_TengXunHuLian;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * Dialog window built on rg_win; table, title-bar, share and network events are all forwarded from
 * anonymous listeners into the protected handler methods below.
 */
public class rg_DuiHuaKuang_FenXiangLieBiao extends rg_win {
	//自定义布局器
	
	/* 布局器组件  */
	protected   rg_XianXingBuJuQi  rootLayout;
	/**
	 * Outer background layout; it gets the bjt_zhengti drawable during initialisation.
	 */
	protected   rg_XianXingBuJuQi  rg_XianXingBuJuQiZhengTiBeiJing;
	protected   rg_XianXingBuJuQi  rg_XianXingBuJuQi_BeiJing;
	/**
	 * Title bar; only its left button is wired, and that button closes the window when its content
	 * type is 1.
	 */
	protected   rg_GaoJiBiaoTiLan  rg_GaoJiBiaoTiLan12;
	/**
	 * Table showing one tile per share entry; its items are rg_FenXiangShuJuDuiXiang2 objects
	 * added by rg_JieXiFenXiangLieBiao.
	 */
	protected   rg_ZiDingYiBiaoGe  rg_ZiDingYiBiaoGe6;
	/* 控制变量  */
	protected   int    	rg_DangQianYe8;//当前页
	/**
	 * Set from the "zpage" value of each parsed list response.
	 */
	protected   int    	rg_ZongYeShu10;//总页数
	//微信事件类
	protected rg_WeiXinShiJianLei rg_WeiXinShiJian1 = new rg_WeiXinShiJianLei();
	//腾讯互联类
	protected rg_TengXunHuLian    rg_TengXunHuLian1 = new rg_TengXunHuLian();
	/**
	 * Holds the text built for type "99" entries: the description, the literal 去下载：, then the URL.
	 */
	protected String rg_XiangMu_FenXiangNeiRong = "";
	/**
	 * The WeChat result and QQ success listeners are registered here, before
	 * rg_TongZhi_BeiChuangJian7 hands rg_WeiXinShiJian1 to the WeChat service, so a share result
	 * can reach its handler.
	 */
	public rg_DuiHuaKuang_FenXiangLieBiao(){
		rg_WeiXinShiJian1.rl_WeiXinShiJianLei_FenXiangHuoDeFanHui(new rg_WeiXinShiJianLei.re_FenXiangHuoDeFanHui(){
			public int dispatch(rg_WeiXinShiJianLei rg_Object,int rg_WeiXinKind,boolean rg_Succeed){
				return rg_WeiXinShiJianLei_FenXiangHuoDeFanHui(rg_Object,rg_WeiXinKind,rg_Succeed);
			}
		},0);
		
		rg_TengXunHuLian1.rl_TengXunHuLian_FenXiangChengGong(new rg_TengXunHuLian.re_FenXiangChengGong(){
			public int dispatch(rg_TengXunHuLian rg_Object,int QQkind,Object SharkQQ){
				return rg_TengXunHuLian_FenXiangChengGong(rg_Object,QQkind,SharkQQ);
			}
		},0);
		
	}
	/** 返回窗口的根视图容器  */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer(){
		// rootLayout is null until onInitAndroidActivity has run successfully.
		return rootLayout;
	}
	/** 构造虚函数:窗口rootLayout视图容器初始化完成  */
	protected boolean onInitAndroidActivity(){
		// Stays false when the base initialisation fails; then no view is bound and every layout
		// field set below remains null.
		boolean rg_HuaFuGongNang = false;
		if(!super.onInitAndroidActivity()){
		}else{
			rg_HuaFuGongNang = true;
			//调用组件布局文件+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			setContentView(R.layout.rg_duihuakuang_fenxiangliebiao);
			
			// Has to come after setContentView, because findViewById only searches the inflated
			// layout.
			this.rootLayout = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_duihuakuang_fenxiangliebiao));
			
			rootLayout.onInitControlContent(this,null);
			//整体背景布局-----------------------------------------------------------------------------------
			this.rg_XianXingBuJuQiZhengTiBeiJing = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqizhengtibeijing));
			this.rg_XianXingBuJuQiZhengTiBeiJing.onInitControlContent(this, null);
			this.rg_XianXingBuJuQiZhengTiBeiJing.rg_BeiJingTu3(R.drawable.bjt_zhengti);
			//列表背景布局-----------------------------------------------------------------------------------
			this.rg_XianXingBuJuQi_BeiJing = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_beijing));
			this.rg_XianXingBuJuQi_BeiJing.onInitControlContent(this, null);
			this.rg_XianXingBuJuQi_BeiJing.rg_BeiJingTu3(R.drawable.bjt_yhq_dhk_1);
			//高级表题栏-----------------------------------------------------------------------------------
			this.rg_GaoJiBiaoTiLan12 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_gaojibiaotilan12));
			this.rg_GaoJiBiaoTiLan12.onInitControlContent(this, null);
			// The left-button event reports a button content type, which
			// rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi9 checks before closing.
			this.rg_GaoJiBiaoTiLan12.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi(){
				public int dispatch(rg_GaoJiBiaoTiLan rg_Object,int rg_XuHao3,int rg_AnNiuNeiRongLeiXing3,rg_XianXingBuJuQi rg_AnNiuDuiXiang3){
					return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi9(rg_Object, rg_XuHao3, rg_AnNiuNeiRongLeiXing3, rg_AnNiuDuiXiang3);
				}
			},0);
			//自定义表格----------------------------------------------------------------------------------
			this.rg_ZiDingYiBiaoGe6 = new rg_ZiDingYiBiaoGe(this, (rg_AnZhuoZiDingYiBiaoGe)findViewById(R.id.rg_zidingyibiaoge6));
			this.rg_ZiDingYiBiaoGe6.onInitControlContent(this, null);
			this.rg_ZiDingYiBiaoGe6.rg_ZhanKaiSuoYouXiangMu1(true);
			// The view-producing callback builds the tile for each item, and the item callback
			// below handles taps.
			this.rg_ZiDingYiBiaoGe6.rl_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu3(new rg_ZiDingYiBiaoGe.re_QuDuiXiangXiangMuShiTu3(){
				public int dispatch(rg_ZiDingYiBiaoGe rg_Object,int rg_XiangMuXiangMuKind3,rg_DuiXiangShuJuKuoPeiXinXi rg_kuaisuxiangmu4){
					return rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu4(rg_Object, rg_XiangMuXiangMuKind3, rg_kuaisuxiangmu4);
				}
			},0);
			this.rg_ZiDingYiBiaoGe6.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi(){
				public int dispatch(rg_KuoPeiQiZuJianJiChuLei rg_Object,int rg_XuHao3,int rg_XiangMuID3){
					// The item event is declared on the base adapter class, so the source is cast
					// back to the table type the handler expects.
					return rg_ZiDingYiBiaoGe_XiangMuBeiChanJi1((rg_ZiDingYiBiaoGe)rg_Object, rg_XuHao3, rg_XiangMuID3);
				}
			},0);
		}
		return rg_HuaFuGongNang; 
	}
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi9(rg_GaoJiBiaoTiLan rg_Object,int rg_XuHao3,int rg_AnNiuNeiRongLeiXing3,rg_XianXingBuJuQi rg_AnNiuDuiXiang3){
		// Only content type 1 closes the window; every other type falls through and returns 0.
		if(rg_AnNiuNeiRongLeiXing3==1){
			//点击关闭按钮+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			AndComActivity.rg_GuanBi(this);
		}
		
		return 0;
	}
	//加载分享列表
	protected void rg_JiaZaiFenXiangLieBiao(int rg_DangQianYe3,int rg_MeiYeShuLiang3){
		// Builds a paged query on t_TshareList that selects all columns with the always-true
		// condition 1=1, for the requested page and page size.
		HttpParams rg_ShuJuAngBangXinXi3 = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_TshareList", "*", "1=1", "", rg_DangQianYe3, rg_MeiYeShuLiang3);
		rg_WangLaoFangWenLei rg_WangLaoFangWenLei1 = new rg_WangLaoFangWenLei();
		//字符串请求成功
		rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong(){
			public int dispatch(rg_WangLaoFangWenLei rg_Object,int rg_WangYeFangWenCunFangLuJing5,String rg_FanHuiNeiRong3,Response rg_FangWenResponse3,Object rg_OtherObject3,int rg_WangYeFangWenShu3){
				return rg_WangLaoFangWenLei_string_QingQiuChengGong13(rg_Object, rg_WangYeFangWenCunFangLuJing5, rg_FanHuiNeiRong3, rg_FangWenResponse3, rg_OtherObject3, rg_WangYeFangWenShu3);
			}
		},7568);
		//字符串请求失败
		rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
			public int dispatch(rg_WangLaoFangWenLei rg_Object,int rg_WangYeFangWenCunFangLuJing5,Throwable rg_YiChangXinXi3,Response rg_FangWenResponse3,Object rg_OtherObject3,int rg_WangYeFangWenShu3){
				return rg_WangLaoFangWenLei_string_QingQiuShiBai3(rg_Object, rg_WangYeFangWenCunFangLuJing5, rg_YiChangXinXi3, rg_FangWenResponse3, rg_OtherObject3, rg_WangYeFangWenShu3);
			}
		},7568 );
		// The request is sent only after both listeners are attached.
		rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("http://api.example:16599",1,rg_ShuJuAngBangXinXi3,null,-1,-1,null,0,false,false,null,null,null,null);
	}
	//解析分享列表
	protected void rg_JieXiFenXiangLieBiao(String rg_FanHuiJieGuoNeiRong3){
		// The reply is unwrapped in layers: first key "2001", then "dataoA", whose object holds
		// page, zpage and the data array; each lookup returns "" when its key is missing.
		rg_FanHuiJieGuoNeiRong3 = rg_JSONGongJuLei.rg_QuWenBen58(rg_FanHuiJieGuoNeiRong3, String.valueOf(2001),"");
		rg_FanHuiJieGuoNeiRong3 = rg_JSONGongJuLei.rg_QuWenBen58(rg_FanHuiJieGuoNeiRong3, "dataoA", "");
		this.rg_DangQianYe8 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(rg_FanHuiJieGuoNeiRong3, "page", ""));
		this.rg_ZongYeShu10 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(rg_FanHuiJieGuoNeiRong3, "zpage", ""));
		// Holds one JSON text per entry; when the array is missing it is null, and the table only
		// gets its column and spacing settings, with no rows.
		String [] rg_shuju = rg_JSONGongJuLei.rg_QuWenBenShuZu2(rg_FanHuiJieGuoNeiRong3, "data", null);
		// Four columns, with a vertical gap of 20dp converted to pixels.
		this.rg_ZiDingYiBiaoGe6.rg_LieShu4(4);
		this.rg_ZiDingYiBiaoGe6.rg_ChuiZhiJianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(20.0));
		if(rg_shuju!=null){
			for(int i=0;i<rg_shuju.length;i++){
				// Every field falls back to "" when the entry lacks that key.
				rg_FenXiangShuJuDuiXiang2 rg_FenXiangShuJuDuiXiang1 = new rg_FenXiangShuJuDuiXiang2();
				rg_FenXiangShuJuDuiXiang1.rg_names6 = rg_JSONGongJuLei.rg_QuWenBen58(rg_shuju[i], "names", "");
				rg_FenXiangShuJuDuiXiang1.rg_img2 = rg_JSONGongJuLei.rg_QuWenBen58(rg_shuju[i], "img", "");
				rg_FenXiangShuJuDuiXiang1.rg_url5 = rg_JSONGongJuLei.rg_QuWenBen58(rg_shuju[i], "url", "");
				rg_FenXiangShuJuDuiXiang1.rg_miaosu = rg_JSONGongJuLei.rg_QuWenBen58(rg_shuju[i], "miaosu", "");
				rg_FenXiangShuJuDuiXiang1.rg_icon = rg_JSONGongJuLei.rg_QuWenBen58(rg_shuju[i], "icon", "");
				rg_FenXiangShuJuDuiXiang1.rg_fx = rg_JSONGongJuLei.rg_QuWenBen58(rg_shuju[i], "fx", "");
				rg_FenXiangShuJuDuiXiang1.rg_type2 = rg_JSONGongJuLei.rg_QuWenBen58(rg_shuju[i], "type", "");
				// The stored object later serves as the item data read by
				// rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu4 to build the tile and by
				// rg_ZiDingYiBiaoGe_XiangMuBeiChanJi1 on tap.
				this.rg_ZiDingYiBiaoGe6.rg_KuoPeiQi3().rg_ChaRuXiangMu1(rg_FenXiangShuJuDuiXiang1, -1, true);
				rg_FenXiangShuJuDuiXiang1 = new rg_FenXiangShuJuDuiXiang2();
			}
		}
	}
	//申请获得奖励
	protected void rg_ShenQingHuoDeJiangLi(){
		// The reward request carries type 7003 and the login key held in rg_QuanJuGeRenXinXi.
		HttpParams rg_ShuJuAngBangXinXi3 = new HttpParams();
		rg_WangLaoFangWenLei rg_WangLaoFangWenLei1 = new rg_WangLaoFangWenLei();
		// The value 7003 is also the listener tag and the top-level key the success handler reads
		// from the reply.
		rg_ShuJuAngBangXinXi3.put("type",String.valueOf(7003) , new boolean[]{false});
		rg_ShuJuAngBangXinXi3.put("tempkey",rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao , new boolean[]{false});
		//发送网络访问
		rg_WangLaoFangWenLei1.rg_WangYeFangWen_string("http://api.example:16599",1,rg_ShuJuAngBangXinXi3,null,-1,-1,null,0,false,false,null,null,null,null);
		//字符串请求成功
		rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong(){
			public int dispatch(rg_WangLaoFangWenLei rg_Object,int rg_WangYeFangWenCunFangLuJing5,String rg_FanHuiNeiRong3,Response rg_FangWenResponse3,Object rg_OtherObject3,int rg_WangYeFangWenShu3){
				return rg_WangLaoFangWenLei_string_QingQiuChengGong13(rg_Object, rg_WangYeFangWenCunFangLuJing5, rg_FanHuiNeiRong3, rg_FangWenResponse3, rg_OtherObject3, rg_WangYeFangWenShu3);
			}
		},7003 );
		//字符串请求失败
		rg_WangLaoFangWenLei1.rl_WangLaoFangWenLei_string_QingQiuShiBai(new rg_WangLaoFangWenLei.re_string_QingQiuShiBai() {
			public int dispatch(rg_WangLaoFangWenLei rg_Object,int rg_WangYeFangWenCunFangLuJing5,Throwable rg_YiChangXinXi3,Response rg_FangWenResponse3,Object rg_OtherObject3,int rg_WangYeFangWenShu3){
				return rg_WangLaoFangWenLei_string_QingQiuShiBai3(rg_Object, rg_WangYeFangWenCunFangLuJing5, rg_YiChangXinXi3, rg_FangWenResponse3, rg_OtherObject3, rg_WangYeFangWenShu3);
			}
		},7003 );
	}
	//腾讯互联_分享成功
	protected int rg_TengXunHuLian_FenXiangChengGong(rg_TengXunHuLian rg_Object,int QQkind,Object SharkQQ){
		if(rg_Object==rg_TengXunHuLian1){
			switch(QQkind){
				default:break;
			}
		}
		// Any QQ result whose string form is not empty triggers the reward request; an empty one
		// shows a 分享失败 toast.
		if(!String.valueOf(SharkQQ).equals("")){
			rg_ShenQingHuoDeJiangLi();
		}else{
			rg_YingYongChengXu.rg_DiShiKuang("分享失败", false);
		}
		return 0;
	}
	/** 视图创建完成后的通知,可在此修改或初始化控件的默认值  */
	public void rg_TongZhi_BeiChuangJian7(android.content.Intent rg_YigeDuixiangLeiXing3,Object rg_YigeDuixiangLeiXing4[],int rg_ZhiShuZhi3){
		// The base notification runs first. The title 分享至 is then set in dark grey at size 18, and
		// the left button uses the guanbi drawable. Both share services are initialised before the
		// first list load, so tapped items can share right away.
		super.rg_TongZhi_BeiChuangJian7(rg_YigeDuixiangLeiXing3,rg_YigeDuixiangLeiXing4,rg_ZhiShuZhi3);
		this.rg_GaoJiBiaoTiLan12.rg_SheZhiBiaoTi("分享至", 0xFF181818,18,false,-1);
		this.rg_GaoJiBiaoTiLan12.rg_SheZhiZuoCeAnNiu(R.drawable.guanbi, "", -1,14, true,true);
		//微信分享初始化服务
		WXEntryActivity.rg_ChuShiHuaFuWu3(this,"WECHAT_APP_ID",rg_WeiXinShiJian1);
		//组件腾讯互联初始化服务
		this.rg_TengXunHuLian1.rg_ChuShiHuaFuWu(this,"QQ_APP_ID",true);
		//加载分享列表
		rg_JiaZaiFenXiangLieBiao(this.rg_DangQianYe8,20);
	}
	//微信事件类_分享获得返回
	protected int rg_WeiXinShiJianLei_FenXiangHuoDeFanHui(rg_WeiXinShiJianLei rg_Object,int rg_WeiXinKind,boolean rg_Succeed){
		// Only a successful WeChat share asks for the reward; a failed one shows a toast and sends
		// nothing.
		if(rg_Succeed){
			rg_ShenQingHuoDeJiangLi();
		}else{
			rg_YingYongChengXu.rg_DiShiKuang("分享失败", false);
		}
		return 0;
	}
	//自定义表格_取对象项目事件4
	protected int rg_ZiDingYiBiaoGe_QuDuiXiangXiangMuShiTu4(rg_ZiDingYiBiaoGe rg_Object,int rg_XiangMuXiangMuKind3,rg_DuiXiangShuJuKuoPeiXinXi rg_kuaisuxiangmu4){
		// Only this table gets a tile. Each tile is a linear layout padded 10 at top and bottom
		// and 5 at left and right, holding two frames: one with the entry icon at 32×32 dp, and
		// one with the entry name as size-10 grey text.
		if(rg_Object==this.rg_ZiDingYiBiaoGe6){
			rg_FenXiangShuJuDuiXiang2 rg_FenXiangShuJuDuiXiang1 = (rg_FenXiangShuJuDuiXiang2)rg_kuaisuxiangmu4.rg_XiangMuShuJuDuiXiang1;
			rg_XianXingBuJuQi rg_XianXingBuJuQi1 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
			rg_XianXingBuJuQi1.onInitControlContent(this, null);
			rg_XianXingBuJuQi1.rg_BuJuFangXiang1(1);
			rg_XianXingBuJuQi1.rg_ShangNeiBianJu2(10);
			rg_XianXingBuJuQi1.rg_XiaNeiBianJu2(10);
			rg_XianXingBuJuQi1.rg_ZuoNeiBianJu2(5);
			rg_XianXingBuJuQi1.rg_YouNeiBianJu2(5);
			rg_ZhengBuJuQi rg_ZhengBuJuQi1 = new rg_ZhengBuJuQi(this, new FrameLayout(this));
			rg_ZhengBuJuQi1.onInitControlContent(this, null);
			rg_ZhengBuJuQi rg_ZhengBuJuQi2 = new rg_ZhengBuJuQi(this, new FrameLayout(this));
			rg_ZhengBuJuQi2.onInitControlContent(this, null);
			rg_TuPianKuang rg_TuPianKuang1 = new rg_TuPianKuang(this, new ImageView(this));
			rg_TuPianKuang1.onInitControlContent(this, null);
			rg_text_box rg_text_box1 = new rg_text_box(this, new TextView(this));
			rg_text_box1.onInitControlContent(this, null);
			rg_text_box1.rg_WenBenZiTiCheCun1(10);
			rg_text_box1.rg_WenBenYanSe2(0xFF606060);
			rg_text_box1.rg_NeiRongShuiPingDuiJiFangShi4(1);
			// The image is loaded from the entry's icon address into the image box.
			rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(this, rg_FenXiangShuJuDuiXiang1.rg_icon, rg_TuPianKuang1);
			rg_TuPianKuang1.rg_ZhiXuQiuCheCunDP(32, 32);
			//将对象名称设为文本框内容
			rg_text_box1.rg_NeiRong8(rg_FenXiangShuJuDuiXiang1.rg_names6);
			//将图片添加到布局器中
			rg_ZhengBuJuQi1.rg_TianJiaZiZuJian2(rg_TuPianKuang1, null);
			// Each frame holds a single child: the image in the first, the text in the second.
			rg_ZhengBuJuQi2.rg_TianJiaZiZuJian2(rg_text_box1,null);
			//设置图标在布局器中的对齐方式
			rg_ZhengBuJuQi1.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang1, 1,16);
			//为布局器添加组件
			rg_XianXingBuJuQi1.rg_TianJiaZiZuJian2(rg_ZhengBuJuQi1, null);
			rg_XianXingBuJuQi1.rg_TianJiaZiZuJian2(rg_ZhengBuJuQi2, null);
			//为分享名称框加上外边距
			rg_ZhengBuJuQi2.rg_ZhiWaiBianJuDP(-1, 5, -1, -1);
			//设置完线性布局器属性后，将其赋值到控件引用中
			rg_kuaisuxiangmu4.rg_SuoFanHuiZuJian = rg_XianXingBuJuQi1;
		}
		return 0;
	}
	//自定义表格_项目被产生事件1
	protected int rg_ZiDingYiBiaoGe_XiangMuBeiChanJi1(rg_ZiDingYiBiaoGe rg_Object,int rg_XuHao3,int rg_XiangMuID3){
		// Looks up the tapped entry by item ID in the table's adapter.
		rg_FenXiangShuJuDuiXiang2 rg_FenXiangShuJuDuiXiang1 = (rg_FenXiangShuJuDuiXiang2)rg_Object.rg_KuoPeiQi3().rg_QuXiangMu1(rg_XiangMuID3);
		// Chooses the share path by type: "99" system text share, "1" WeChat moments, "2" WeChat
		// friend, "3" QQ message with image, "4" QQ zone post; any other type does nothing. For
		// example, type "99" with miaosu "A" and url "U" shares "A去下载：U".
		if(rg_FenXiangShuJuDuiXiang1.rg_type2.equals("99")){
			//分享文字
			this.rg_XiangMu_FenXiangNeiRong = rg_FenXiangShuJuDuiXiang1.rg_miaosu+"去下载："+rg_FenXiangShuJuDuiXiang1.rg_url5;
			rg_FenXiangGongJuLei.rg_FenXiang_WenZi(this, this.rg_XiangMu_FenXiangNeiRong, "我的分享", "分享至");
		}else if(rg_FenXiangShuJuDuiXiang1.rg_type2.equals("1")){
			//分享到微信朋友圈
			WXEntryActivity.rg_FenXiangDaoWeiXinPengYouQuan("文字变语音", rg_FenXiangShuJuDuiXiang1.rg_url5, rg_FenXiangShuJuDuiXiang1.rg_miaosu, null);
		}else if(rg_FenXiangShuJuDuiXiang1.rg_type2.equals("2")){
			//分享到微信朋友
			WXEntryActivity.rg_FenXiangDaoWeiXinPengYou("文字变语音", rg_FenXiangShuJuDuiXiang1.rg_url5, rg_FenXiangShuJuDuiXiang1.rg_miaosu);
		}else if(rg_FenXiangShuJuDuiXiang1.rg_type2.equals("3")){
			//分享到QQ好友
			this.rg_TengXunHuLian1.rg_FenXiangTuWenXiaoXiDaoQQ(this, "文字变语音", rg_FenXiangShuJuDuiXiang1.rg_url5, rg_FenXiangShuJuDuiXiang1.rg_miaosu, rg_FenXiangShuJuDuiXiang1.rg_img2, "文字变语音", true);
			
		}else if(rg_FenXiangShuJuDuiXiang1.rg_type2.equals("4")){
			//分享到QQ空间
			ArrayList<String> questionList = new ArrayList<String>();
			// The QQ zone post receives a one-element list holding the entry's img value.
			rg_WenBenJiGeLei.AddCollectionElements(questionList, new String [] {rg_FenXiangShuJuDuiXiang1.rg_img2});
			this.rg_TengXunHuLian1.rg_QQKongJianFaBiaoTuWenShuiShui(this, rg_FenXiangShuJuDuiXiang1.rg_miaosu+" 推荐下载："+rg_FenXiangShuJuDuiXiang1.rg_url5, questionList);
		}
		return 0;
	}
	//网络访问类_字符串请求成功13
	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong13(rg_WangLaoFangWenLei rg_Object,int rg_WangYeFangWenCunFangLuJing5,String rg_FanHuiNeiRong3,Response rg_FangWenResponse3,Object rg_OtherObject3,int rg_WangYeFangWenShu3){
		// Routes by listener tag: 7568 goes to list parsing and 7003 to the reward reply; any
		// other tag is ignored.
		if(rg_WangYeFangWenCunFangLuJing5==7568){
			//解析分享列表
			rg_JieXiFenXiangLieBiao(rg_FanHuiNeiRong3);
		}else if(rg_WangYeFangWenCunFangLuJing5==7003){
			// The reward reply is nested under key "7003", and code and msg are read from that
			// inner object.
			String rg_ZhiBaoData_ZhengTi = rg_JSONGongJuLei.rg_QuWenBen58(rg_FanHuiNeiRong3, String.valueOf(7003), "");
			String rg_ZhiBao_ZT = rg_JSONGongJuLei.rg_QuWenBen58(rg_ZhiBaoData_ZhengTi, "code", "");
			String rg_ZhiBao_ZTXX = rg_JSONGongJuLei.rg_QuWenBen58(rg_ZhiBaoData_ZhengTi, "msg", "");
			// Any code other than "-1", including the "" returned when code is missing, counts as
			// success. The window then closes and the reward notice window opens, with the whole
			// 7003 object passed under "data".
			if(rg_ZhiBao_ZT.equals("-1")==false){
				//状态不等于-1
				//先关闭窗口
				AndComActivity.rg_GuanBi(this);
				Bundle rg_ChuangKouChuanDuXinXi = new Bundle();
				rg_ChuangKouChuanDuXinXi.putString("data", rg_ZhiBaoData_ZhengTi);
				//再打开分享奖励提示窗口
				AndComActivity.sStartNewActivity(this, rg_win_FenXiangJiangLiDiShiBuJu.class, rg_ChuangKouChuanDuXinXi, 0, 0);
			}else{
				//状态等于-1
				AndComActivity.rg_DiShiXinXiKuang(this, rg_ZhiBao_ZTXX);
			}
		}
		return 0;
	}
	//网络访问类_字符串请求失败3
	protected int rg_WangLaoFangWenLei_string_QingQiuShiBai3(rg_WangLaoFangWenLei rg_Object,int rg_WangYeFangWenCunFangLuJing5,Throwable rg_YiChangXinXi3,Response rg_FangWenResponse3,Object rg_OtherObject3,int rg_WangYeFangWenShu3){
		// Failures of both requests end up here and show the exception text in a message box,
		// whatever the tag.
		AndComActivity.rg_DiShiXinXiKuang(this, rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(rg_YiChangXinXi3));
		
		return 0;
	}
}
