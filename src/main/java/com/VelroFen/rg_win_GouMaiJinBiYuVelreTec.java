/*
 * Hosts a two-tab window whose payment flow runs from a pay callback to a polling loop. The
 * constructor wires the pay event object and a timer to handler methods. onInitAndroidActivity
 * builds the content and title bar, and rg_TongZhi_BeiChuangJian7 adds the pages to that bar, so
 * it must run afterwards. A successful payment result calls rg_ZhiFuChaChan, which shows a loading
 * dialog and starts the timer. Each tick queries the order status by a blocking request and stops
 * the timer and dialog once the status is final.
 */
package com.VelroFen;

import android.MoMingMoKuai.ChuangKouZuJian.rg_MoMingXuanZeGa;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.content.Intent;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.ZenreLor.rg_BuJu_ZenreLorBuJu;
import com.VelreTec.rg_BuJu_HuiYuanQuanYi;
import com.ElneRex.R;
import com.ElneRex.wxapi.WXPayEntryActivity;
import com.ElneRex.wxapi.rg_WeiXinShiJianLei;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuShuJu;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_win;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_HuaShiAnNiu;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_win_GouMaiJinBiYuVelreTec extends rg_win{
    protected rg_XianXingBuJuQi contentLayout;
    /**
     * Only rg_YeMian and rg_YeMian1 are added as tabs, as index 0 and index 1.
     */
    protected rg_BuJu_HuiYuanQuanYi rg_YeMian = new rg_BuJu_HuiYuanQuanYi();
    protected rg_BuJu_ZenreLorBuJu rg_YeMian1 = new rg_BuJu_ZenreLorBuJu();
    protected rg_BuJu_QuanDuiHuan rg_YeMian2 = new rg_BuJu_QuanDuiHuan();
    protected rg_MoMingXuanZeGa titleBar;
    /**
     * Set from the intent extra "id" in rg_TongZhi_BeiChuangJian7 and mapped there to a tab index.
     */
    protected int rg_DangQianJinRuXiang = 0;//当前要进入的子窗口

    public rg_win_GouMaiJinBiYuVelreTec(){
        // Every pay result from this event object goes to rg_WeiXinShiJianLei_ZhiFuHuoDeFanHui,
        // which starts polling on success.
        rg_WeiXinShiJian3 = new rg_WeiXinShiJianLei();
        rg_WeiXinShiJian3.rl_WeiXinShiJianLei_ZhiFuHuoDeFanHui(new rg_WeiXinShiJianLei.re_ZhiFuHuoDeFanHui(){
            @Override public int dispatch(rg_WeiXinShiJianLei sender,int msgid,boolean w){
                return rg_WeiXinShiJianLei_ZhiFuHuoDeFanHui(sender, msgid, w);
            }
        }, 0);

        rg_timer_ChaJieGuo2 = new rg_ShiZhongLei();
        // The timer is only set up here; rg_ZhiFuChaChan starts it, and a tick that reads a final
        // order status stops it.
        rg_timer_ChaJieGuo2.rg_ZhouJi = 2000;
        rg_timer_ChaJieGuo2.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian(){
            @Override public int dispatch(rg_ShiZhongLei sender, int idTimer){
                return rg_ShiZhongLei_ShiZhongShiJian11(sender, idTimer);
            }
        }, 0);
    }

    /**
     * Holds null until onInitAndroidActivity has created contentLayout.
     */
    @Override public AndroidViewGroup GetAndroidActivityContainer(){
        return contentLayout;
    }

    @Override protected boolean onInitAndroidActivity(){
        // If the base setup fails, the method returns before any view is built, so contentLayout
        // and titleBar stay null.
        if( ! super.onInitAndroidActivity() ) return false;

        setContentView(R.layout.rg_win_goumaijinbiyukaitonghuiyuan);
        contentLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_goumaijinbiyukaitonghuiyuan));
        contentLayout.onInitControlContent(this, null);

        // rg_TongZhi_BeiChuangJian7 calls methods on titleBar without a null check, so it depends
        // on this line having run first.
        titleBar = new rg_MoMingXuanZeGa(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_xuanzega2));
        titleBar.onInitControlContent(this, null);
        // Colours are ARGB ints with full alpha.
        titleBar.rg_BiaoTiBeiJingSe(0xff000000);
        titleBar.rg_ZhiShiQiYanSe6( 0xff80e000 );
        titleBar.rg_ZhiShiQiDuiJiBiaoTiKuanDu(true);
        titleBar.rg_BiaoTiPingFenKongJian(true);
        titleBar.rg_BiaoTiWenBenYanSe13(0xff606060);
        titleBar.rg_BiaoTiXuanZhongYanSe2(0xffffffff);
        titleBar.rg_ZhiShiQiGaoDu6( 2.0 );

        titleBar.rg_ZhiChiBuJuWanBiJianTing(true);
        titleBar.rg_XianShiAnNiu(true);
        titleBar.rg_AnNiuZiTiTuBiaoYanSe(0xffffffff); // 白
        titleBar.rg_AnNiuZiTiTuBiao("\uf104");
        titleBar.rg_JianTingBiaoTiXuanZe(true);
        // The title bar's button press goes to rg_MoMingXuanZeGa_AnNiuBeiChanJi, which closes this
        // window.
        titleBar.rl_MoMingXuanZeGa_AnNiuBeiChanJi10(new rg_MoMingXuanZeGa.re_AnNiuBeiChanJi10(){
            @Override public int dispatch(rg_MoMingXuanZeGa ctr, int idBtn, rg_HuaShiAnNiu btn){
                return rg_MoMingXuanZeGa_AnNiuBeiChanJi(ctr, idBtn, btn);
            }
        }, 0);
        titleBar.rg_JianTingYeMianGaiBian(true);
        titleBar.rg_BiaoTiGaoDu(60);
        return true;
    }

    protected int rg_MoMingXuanZeGa_AnNiuBeiChanJi(rg_MoMingXuanZeGa ctr, int idBtn, rg_HuaShiAnNiu btn){
        // Reacts only to presses from this window's own title bar.
        if( ctr == titleBar ){
            AndComActivity.rg_GuanBi(this);
        }
        return 0;
    }
    // 定时器处理函数
    protected rg_ShiZhongLei rg_timer_ChaJieGuo2;
    protected int rg_ShiZhongLei_ShiZhongShiJian11(rg_ShiZhongLei timer, int idTimer) {
        if(timer == rg_timer_ChaJieGuo2){
            // 开始查订单数据_____________________________________________
            HttpParams params_Send = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_oderpaylist" , "status" , "out_oder='" + rg_QuanJuShuJu.rg_ShuJu_DangQianZhiFuDingChanHao + "' and userkey='" + rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao + "'", "", -1, 0);

            rg_WangLaoFangWenLei requests = new rg_WangLaoFangWenLei();
            Response<String> response_Result_DengLuBaoWen = new Response<String>();
            // The request blocks until the reply arrives, and only its body string is kept.
            String strResult = requests.rg_WangYeFangWen_string_TongBu("http://api.example:16599", 1, params_Send, null, -1, -1, null, false, false, null, null, null, null).body();
            strResult = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(strResult);
            rg_ChangYongGongNeng.dbg_log(strResult, "");

            // The status is read in three steps: the object under key "2001", then its array
            // "dataoA", then the "status" field of that array's first element.
            String strResult2 = rg_JSONGongJuLei.rg_QuWenBen58(strResult, String.valueOf(2001), "");
            String[] arrResult2 = rg_JSONGongJuLei.rg_QuWenBenShuZu2(strResult2, "dataoA", null);
            if( arrResult2 != null ){
                // 数据
                String tmpA = arrResult2[0];
                strResult2 = rg_JSONGongJuLei.rg_QuWenBen58(tmpA, "status", "");
                // Only "1" and "2" count as final. Any other status leaves the dialog open and the
                // timer running, so the next tick queries again.
                if( strResult2.equals("1") || strResult2.equals("2") ){
                    // 关闭进度条,停止
                    rg_JiaZaiKuang.rg_GuanBi87();
                    rg_timer_ChaJieGuo2.rg_TingZhi4();
                    // 显示
                    if( strResult2.equals("1") ){
                        rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("\u8ba2\u8d2d\u6210\u529f\uff01", false);
                    }else if( strResult2.equals("2") ){
                        rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("\u8ba2\u8d2d\u5931\u8d25!~", false);
                    }
                }
            }else{
                // The timer is not stopped in this branch, so the next tick queries again and can
                // show this message again.
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("\u8ba2\u5355\u9519\u8bef", false);
            }
        }
        return 0;
    }

	@Override public void rg_TongZhi_BeiChuangJian7(Intent intent_, Object[] arrObj, int atype){
		super.rg_TongZhi_BeiChuangJian7(intent_, arrObj, atype);
        if( intent_ != null && intent_.getExtras() != null ){
            // For example, an extra id of "1" gives 1, and a missing id falls back to "0".
            rg_DangQianJinRuXiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu( intent_.getExtras().getString("id", "0") );
        }

        // The event object registered in the constructor is passed here, which lets pay results
        // reach rg_WeiXinShiJianLei_ZhiFuHuoDeFanHui.
        WXPayEntryActivity.rg_ChuShiHuaFuWu4(this, "YOUR_WECHAT_APP_ID", rg_WeiXinShiJian3); // 微信支付初始化过程

        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, false);
        StatusBarUtil.setColor(this, 0xff606060, 0);

        titleBar.rg_BiaoTiZiHaoDaXiao(16.0);
        titleBar.rg_ZhiBiaoTiCheCun(40, -1);
        titleBar.rg_ZhiZhiShiQiWaiBianJu(5.0, -1, 5.0, 3.0);
        // 可初始化_____________________________________________
        titleBar.rg_TianJiaXuanZeGa(rg_YeMian.rg_ChuangJianBuJu(this, false, null, null), "\u4f1a\u5458\u4e2d\u5fc3");
        titleBar.rg_TianJiaXuanZeGa(rg_YeMian1.rg_ChuangJianBuJu(this, false, null, null), "\u8ba2\u8d2d\u79ef\u5206");
        // Entry 0 selects tab 1 and entry 1 selects tab 0. Any other value skips both calls and
        // leaves the bar's default selection.
        if( rg_DangQianJinRuXiang == 0 ){
            titleBar.rg_XianHangXuanZhongXiang18( 1 );
        }else if( rg_DangQianJinRuXiang == 1 ){
            titleBar.rg_XianHangXuanZhongXiang18( 0 );
        }
	}

	@Override public void rg_TongZhi_JiJiangChuShiHuaNeiRong2(){
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}
    // 微信支付相关代码
    protected rg_WeiXinShiJianLei rg_WeiXinShiJian3;
    protected int rg_WeiXinShiJianLei_ZhiFuHuoDeFanHui(rg_WeiXinShiJianLei shijian, int msgid, boolean w){
        if( shijian == rg_WeiXinShiJian3 ){
            // Only a success starts order polling. A failure is just logged, and no dialog or
            // timer is involved.
            if( w == true ){//weChat支付成功
				rg_ChangYongGongNeng.dbg_log("\u652f\u4ed8\u6210\u529f\u5566", "");
                rg_ZhiFuChaChan();
            }else{//weChat支付失败
				rg_ChangYongGongNeng.dbg_log("\u652f\u4ed8\u5931\u8d25\u5566", "");
			}
        }
        return 0;
    }

    protected void rg_ZhiFuChaChan(){
        // The dialog stays open until a tick reads status "1" or "2" and closes it.
        rg_JiaZaiKuang.rg_XianShi90(this, "\u7b49\u5f85\u8fd4\u56de\u7ed3\u679c..", "", false, false);
        // Each tick after this runs rg_ShiZhongLei_ShiZhongShiJian11 until that method stops the
        // timer.
        rg_timer_ChaJieGuo2.rg_QiDong4();
    }
}
