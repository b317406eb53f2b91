/*
 * Shows the signed-in user's order records in a list with pull-to-refresh and pull-up paging.
 * Initialization binds the layout's views and registers handlers for the title bar, refresh
 * container and list. After creation, the window sets up the title bar, status bar, refresh header
 * and footer, then starts a refresh itself. A refresh resets the page counter to 0, clears the
 * list and requests page 0; a load-more requests the next page only while the current page is
 * below the total. Responses with request code 6061 are parsed into record objects added to the
 * list adapter, and the list's item-view callback builds one row from each record.
 */
package com.DalreDex;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.content.Intent;
import android.voldp.StatusBarUtil;
import android.widget.LinearLayout;

import com.ElneRex.R;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_win;
import volcano.android.control.shxrq.rg_GaoJiShuaXinRongQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * The event handlers and the creation notification dereference fields assigned in
 * onInitAndroidActivity, so they rely on it having completed first.
 */
public class rg_win_DalreDex extends rg_win
{

    /**
     * Wrapper around the root LinearLayout; GetAndroidActivityContainer returns it as the
     * activity's container.
     */
    protected rg_XianXingBuJuQi rootLayout;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan19;

    protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLan21;

    /**
     * Refresh container whose start-refresh and start-load events drive paging through the two
     * handlers below.
     */
    protected rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi6;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQiNeiRong6;

    /**
     * List box whose adapter holds one rg_XiangMuXinXi_ZenreLorJiLu per record; each row's views
     * are built in rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu13.
     */
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang12;

    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return this.rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity()
    {
        // If base initialization fails, returns false before setContentView, so no view is bound
        // and no handler is registered.
        if (!super.onInitAndroidActivity())
        {
            return false;
        }
        // The content view must be set before any findViewById below; otherwise the lookups find
        // nothing to wrap.
        this.setContentView(R.layout.rg_win_dalredex);

        // 根布局
        this.rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_win_dalredex));
        this.rootLayout.onInitControlContent(this, null);

        // 标题栏布局器
        this.rg_XianXingBuJuQiBiaoTiLan19 = new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqibiaotilan19));
        this.rg_XianXingBuJuQiBiaoTiLan19.onInitControlContent(this, null);
        {
            rg_XianXingBuJuQi c = this.rg_XianXingBuJuQiBiaoTiLan19;
            // Dark title-bar background; rg_TongZhi_BeiChuangJian7 gives the status bar the same
            // colour so the two match.
            c.rg_BeiJingSe2(0xff151515);
        }

        // 高级标题栏
        this.rg_GaoJiBiaoTiLan21 = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) this.findViewById(R.id.rg_gaojibiaotilan21));
        this.rg_GaoJiBiaoTiLan21.onInitControlContent(this, null);
        {
            rg_GaoJiBiaoTiLan c = this.rg_GaoJiBiaoTiLan21;
            // 左侧按钮被单击事件
            c.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi()
            {
                @Override
                public int dispatch(rg_GaoJiBiaoTiLan c, int NameID, int ShiJian, rg_XianXingBuJuQi tangObjs)
                {
                    // Forwards to the click handler, which closes the window only when the event
                    // code is 1.
                    return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi18(c, NameID, ShiJian, tangObjs);
                }
            }, 0);
        }

        // 高级刷新容器
        this.rg_GaoJiShuaXinRongQi6 = new rg_GaoJiShuaXinRongQi(this, (SmartRefreshLayout) this.findViewById(R.id.rg_gaojishuaxinrongqi6));
        this.rg_GaoJiShuaXinRongQi6.onInitControlContent(this, null);
        {
            rg_GaoJiShuaXinRongQi c = this.rg_GaoJiShuaXinRongQi6;
            // All four switches are turned on so that both pull-down refresh and pull-up load
            // raise the events registered below.
            c.rg_ZhiChiShuaXinJianTing1(true);
            c.rg_ZhiChiJiaZaiJianTing(true);
            c.rg_ZhiChiShangLaJiaZai(true);
            c.rg_ZhiChiXiaLaShuaXin(true);
            // 开始刷新事件
            c.rl_GaoJiShuaXinRongQi_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi.re_KaiShiShuaXin()
                                                  {
                                                      @Override
                                                      public int dispatch(rg_GaoJiShuaXinRongQi c, int mode)
                                                      {
                                                          // Pull-down, and the refresh started at creation,
                                                          // arrive here and restart the list from page 0.
                                                          return rg_GaoJiShuaXinRongQi_KaiShiShuaXin5(c, mode);
                                                      }
                                                  }
                    , 0);
            // 开始加载事件
            c.rl_GaoJiShuaXinRongQi_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi.re_KaiShiJiaZai()
                                                 {
                                                     @Override
                                                     public int dispatch(rg_GaoJiShuaXinRongQi c, int mode)
                                                     {
                                                         // Pull-up arrives here to fetch the next page, if
                                                         // there is one.
                                                         return rg_GaoJiShuaXinRongQi_KaiShiJiaZai5(c, mode);
                                                     }
                                                 }
                    , 0);

        }
        {
            //内容布局器
            rg_XianXingBuJuQi c = this.rg_XianXingBuJuQiNeiRong6= new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqineirong6));
            c.onInitControlContent(this, null);
            {
                // Light grey content background, the same colour the list uses for its dividers
                // below.
                c.rg_BeiJingSe2(0xffececec);
            }
        }
        {
            //自定义列表框
            rg_ZiDingYiLieBiaoKuang c = this.rg_ZiDingYiLieBiaoKuang12= new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao) this.findViewById(R.id.rg_zidingyiliebiaokuang12));
            c.onInitControlContent(this, null);
            {
                c.rg_ZhanKaiSuoYouXiangMu5(true);
                c.rg_YanSeFenGeTiao(0xffececec);


                c.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2(){
                                                                  @Override
                                                                  public int dispatch(rg_ZiDingYiLieBiaoKuang c, int itemIndex, rg_DuiXiangShuJuKuoPeiXinXi check)
                                                                  {
                                                                      // Called for each item to build its view; the
                                                                      // handler reads the record from check and hands the
                                                                      // built layout back through check.
                                                                      return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu13(c, itemIndex, check);
                                                                  }
                                                              }

                        , 0);
            }
        }
        // Returning true reports successful initialization to the base class.
        return true;
    }

    /**
     * 当前页
     */
    protected int rg_DangQianYe11=0;
    /**
     * 总页数
     */
    protected int rg_ZongYeShu13;

    /**
     * 标题栏左侧按钮被单击，返回时关闭窗口
     */
    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi18( rg_GaoJiBiaoTiLan c,int NameID,int ShiJian,rg_XianXingBuJuQi tangObjs)
    {
        //判断事件对象
        if(c==this.rg_GaoJiBiaoTiLan21)
        {
          //判断事件
            if(ShiJian==1)
            {
                // Only event code 1 closes the window; any other code falls through to return 0
                // and leaves the window open.
                AndComActivity.rg_GuanBi(this);
            }
        }
        return 0;
    }


    /**
     * 开始加载：还有下一页时加载下一页
     */
    protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai5(rg_GaoJiShuaXinRongQi c, int mode)
    {
        // Guard so that only this window's own refresh container triggers paging.
        if(c==this.rg_GaoJiShuaXinRongQi6)
        {

            // Example: after a response reporting page 1 and zpage 3, each pull-up advances to 2,
            // then to 3; at 3 the test fails and no request is sent.
            if (this.rg_DangQianYe11 < this.rg_ZongYeShu13) {
                this.rg_DangQianYe11++;
                this.rg_JiaZaiDingGouLieBiao(this.rg_DangQianYe11, 20);
            }
            // Called whether or not a request was sent above, so the load state ends even after
            // the last page has been reached.
            c.rg_JieShuJiaZaiYiZhiDingZhuangTai(true);
        }
        return 0;
    }

    /**
     * 开始刷新：清空列表并从第一页重新加载
     */
    protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin5( rg_GaoJiShuaXinRongQi c, int mode)
    {
        if(c==this.rg_GaoJiShuaXinRongQi6) {
            // The counter is reset before clearing and requesting, so the query below is built for
            // page 0.
            this.rg_DangQianYe11 = 0;
            // Drops all existing rows at once; because of this, a refresh whose response holds no
            // data leaves the list empty.
            this.rg_ZiDingYiLieBiaoKuang12.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
            this.rg_JiaZaiDingGouLieBiao(this.rg_DangQianYe11, 20);
            // Ends the refresh state right after sending the request; the new rows are added
            // later, from the network success callback.
            c.rg_JieShuShuaXinYiZhiDingZhuangTai(true);
        }
        return 0;
    }

    /**
     * 加载订购记录列表
     */
    protected void rg_JiaZaiDingGouLieBiao(int page,int pagesize)
    {
        HttpParams rp=new HttpParams();

        // Builds query parameters for table t_oderpaylist, selecting seven columns, filtered by
        // the global login key and ordered newest first. The page is taken from the current-page
        // field, not from the page argument; both callers pass that same field, so the two match.
        // The page size is 20 from both callers.
        rp = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_oderpaylist", "out_oder,types,money,song,creationtime,status,paytype", "userkey='"+ rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao+"'", "creationtime DESC", this.rg_DangQianYe11, pagesize);
        //网络访问类
        rg_WangLaoFangWenLei rg_WangLaoFangWenLei7=new rg_WangLaoFangWenLei();
        //请求成功回调
        rg_WangLaoFangWenLei7.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong(){
                                                                           @Override
                                                                           public int dispatch(rg_WangLaoFangWenLei c, int requestCode, String responseStr, Response responseObj, Object reTagObj, int isHuanCun)
                                                                           {
                                                                               return rg_WangLaoFangWenLei_string_QingQiuChengGong21(c, requestCode, responseStr, responseObj, reTagObj, isHuanCun);
                                                                           }
                                                                       }

                , 6061);
        // Sends the request; a success reaches rg_WangLaoFangWenLei_string_QingQiuChengGong21
        // carrying code 6061, which that handler checks before parsing.
        rg_WangLaoFangWenLei7.rg_WangYeFangWen_string("http://backend.example:16599",1,rp,null,-1,-1,null,0,false,false,null,null,null,null);
    }
    /**
     * 解析订购记录
     *
     */
    protected void rg_JieXiDalreDex(String responseStr){
        String onDataStr;
        int i;
        String id;
        String [] nameList;
        //取文本58
        onDataStr=rg_JSONGongJuLei.rg_QuWenBen58(responseStr,String.valueOf(2001),"");
        // The payload is nested: first the member under the key "2001", then its "dataoA" object,
        // which holds the paging values and the data array.
        onDataStr=rg_JSONGongJuLei.rg_QuWenBen58(onDataStr,"dataoA","");
        //先取到当前页和总页数
        this.rg_DangQianYe11=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(onDataStr,"page",""));
        this.rg_ZongYeShu13=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JSONGongJuLei.rg_QuWenBen58(onDataStr,"zpage",""));
        //取文本数组2
        nameList=rg_JSONGongJuLei.rg_QuWenBenShuZu2(onDataStr,"data",null);
        // A missing or null data array only shows a "没有记录" message; rows already in the list stay
        // as they are.
        if (nameList==null)
        {
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("没有记录",false);
        }
        else{
            // Page 0 means a fresh first page, so existing rows are cleared before appending; for
            // later pages rows are appended to what is already shown.
            if (this.rg_DangQianYe11 == 0) {
                this.rg_ZiDingYiLieBiaoKuang12.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
            }
            for(i=0;i<nameList.length;i++)
            {
                id=rg_JSONGongJuLei.rg_QuWenBen58(nameList[i],"id","");
                // Each field is read from one array element with an empty string as the fallback,
                // and every field is stored on the new record except id.
                String oderNumber = rg_JSONGongJuLei.rg_QuWenBen58(nameList[i], "out_oder", "");
                String oderType = rg_JSONGongJuLei.rg_QuWenBen58(nameList[i], "types", "");
                String money = rg_JSONGongJuLei.rg_QuWenBen58(nameList[i], "money", "");
                String song = rg_JSONGongJuLei.rg_QuWenBen58(nameList[i], "song", "");
                String time = rg_JSONGongJuLei.rg_QuWenBen58(nameList[i], "creationtime", "");
                //0待支付，1交易成功，2交易失败，4关闭交易
                String status = rg_JSONGongJuLei.rg_QuWenBen58(nameList[i], "status", "");
                //wxpay微信，zfbpay支付宝，dq兑券
                String payType = rg_JSONGongJuLei.rg_QuWenBen58(nameList[i], "paytype", "");

                rg_XiangMuXinXi_ZenreLorJiLu rg_XiangMuXinXi_ZenreLorJiLu1 = new rg_XiangMuXinXi_ZenreLorJiLu();
                //赠送积分
                rg_XiangMuXinXi_ZenreLorJiLu1.rg_XiangMuXinXi_song = song;
                //支付方式
                rg_XiangMuXinXi_ZenreLorJiLu1.rg_XiangMuXinXi_type1 = payType;
                //交易时间
                rg_XiangMuXinXi_ZenreLorJiLu1.rg_XiangMuXinXi_time1 = time;
                //金额
                rg_XiangMuXinXi_ZenreLorJiLu1.rg_XiangMuXinXi_money1 = money;
                //status交易状态
                rg_XiangMuXinXi_ZenreLorJiLu1.rg_XiangMuXinXi_status = status;
                rg_XiangMuXinXi_ZenreLorJiLu1.rg_XiangMuXinXi_odertype=oderType;
                rg_XiangMuXinXi_ZenreLorJiLu1.rg_XiangMuXinXi_oderNumber=oderNumber;

                // The record stored here is the object the item-view callback later casts back
                // from check.rg_XiangMuShuJuDuiXiang1.
                this.rg_ZiDingYiLieBiaoKuang12.rg_KuoPeiQi1().rg_ChaRuXiangMu1(rg_XiangMuXinXi_ZenreLorJiLu1,-1,true);
                rg_XiangMuXinXi_ZenreLorJiLu1=new rg_XiangMuXinXi_ZenreLorJiLu();
            }
        }
    }

    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent wantResultIntent,Object[] tangObjs, int wht6)
    {
        // Base notification first; then the title bar, status bar, refresh header and footer are
        // set up before the refresh is started at the end, so the first load already has the
        // header and footer in place. The refresh started there goes through the start-refresh
        // handler and loads page 0 with no user action.
        super.rg_TongZhi_BeiChuangJian7(wantResultIntent,tangObjs,wht6);
        //设置返回按钮
        rg_GaoJiBiaoTiLan21.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1,"",-1,14,true,true);
        //状态栏字体颜色
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,false);
        //设置标题


        rg_GaoJiBiaoTiLan21.rg_SheZhiBiaoTi("订购记录", 0xffffffff,
                14, false, -1);
        // 更改状态栏颜色
        StatusBarUtil.setColor(this, 0xff151515, 0);
        // 直接创建一个属于 SmartRefreshLayout 的 Material 样式的 Header
        MaterialHeader mh = new MaterialHeader(this);
        // 设置内置下拉刷新头
        rg_GaoJiShuaXinRongQi6.rg_ZhiNeiZhiShuaXinTou(mh, -1, -2);
        //创建经典样式的加载脚
        ClassicsFooter classicsFooter = new ClassicsFooter(this);
        //设置内置的加载脚
        rg_GaoJiShuaXinRongQi6.rg_ZhiNeiZhiJiaZaiJiao(classicsFooter, -1, -2);
        // 主动开始刷新
        rg_GaoJiShuaXinRongQi6.rg_ZhuDongKaiShiShuaXin(0, 100, 1.0, true);
    }

    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
    {
        // After base setup the default title bar is hidden, since the layout supplies its own
        // advanced title bar.
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
        //隐藏标题栏
        AndComActivity.rg_YinCangBiaoTiLan(this,false);
    }



    /**
     * 请求事件的返回结果（请自行鉴别是哪个命令）
     * @param requestCode 请求号
     */
    protected  int rg_WangLaoFangWenLei_string_QingQiuChengGong21( rg_WangLaoFangWenLei c,  int requestCode,  String result,  Response response,  Object reTagObj,  int FromEvent)
    {
        // Only responses tagged 6061, the code registered in rg_JiaZaiDingGouLieBiao, are parsed;
        // responses with any other code are ignored.
        if(requestCode==6061) {
            rg_JieXiDalreDex(result);
        }

        return 0;
    }

    /**
     * 取对象数据项目视图，为列表中的一个对象数据项目创建显示组件
     * @param c 自定义列表框
     * @param itemIndex 项目索引
     * @param check 项目的数据适配信息，创建的组件存入其中
     */
    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu13(rg_ZiDingYiLieBiaoKuang c, int itemIndex, rg_DuiXiangShuJuKuoPeiXinXi check)
    {
        // Only this window's list gets a row view; for any other list box, check is left
        // untouched.
        if(c==this.rg_ZiDingYiLieBiaoKuang12)
        {

      	//定义 数据对象
      rg_XiangMuXinXi_ZenreLorJiLu rg_XiangMuShuJuDuiXiang1=new rg_XiangMuXinXi_ZenreLorJiLu();
      //定义 组件布局
      rg_ZuJianBuJu_DingGouBuJu rg_ZuJianBuJu2=new  rg_ZuJianBuJu_DingGouBuJu();
        //构造项目布局
        rg_XianXingBuJuQi check1=rg_ZuJianBuJu2.rg_ChuangJianBuJu(this,false,null,null);
    	// The record inserted by rg_JieXiDalreDex is taken back from check, so all text below
    	// comes from the parsed response.
    	rg_XiangMuShuJuDuiXiang1=(rg_XiangMuXinXi_ZenreLorJiLu)check.rg_XiangMuShuJuDuiXiang1;
    	//交易单号
        rg_ZuJianBuJu2.rg_text_box_DingChanHao.rg_NeiRong8("交易单号:"+rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_oderNumber);
        //交易日期
        rg_ZuJianBuJu2.rg_text_box_JiaoYiRiJi1.rg_NeiRong8("交易时间:"+rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_time1);
        //交易金额
        rg_ZuJianBuJu2.rg_WenBenKuangJiaoYiJinE.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_money1);
        // odertype "0" shows the bonus points, "1" shows a membership label, and "2" replaces the
        // amount with a voucher label and also shows points. Any other value leaves the bonus text
        // as the layout created it.
        if(rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_odertype.equals("0")) {
            rg_ZuJianBuJu2.rg_WenBenKuangZengSongJinE.rg_NeiRong8("+"+rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_song+"积分");//赠送文本框
        }else if(rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_odertype.equals("1")) {
            rg_ZuJianBuJu2.rg_WenBenKuangZengSongJinE.rg_NeiRong8("开通会员");//赠送文本框
        }else if(rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_odertype.equals("2")) {
            rg_ZuJianBuJu2.rg_WenBenKuangJiaoYiJinE.rg_NeiRong8("【兑换券】");//金额文本框
            rg_ZuJianBuJu2.rg_WenBenKuangZengSongJinE.rg_NeiRong8("+"+rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_song+"积分");//赠送文本框
        }
        //支付方式
        if(rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_type1.equals("wxpay")){
            // wxpay, zfbpay and dq each pick a payment icon; any other value sets no icon.
            rg_ZuJianBuJu2.rg_TuPianKuangZhiFuLeiXing.rg_TuPian1(R.drawable.wechat);//图片框
        }else if(rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_type1.equals("zfbpay")){
            rg_ZuJianBuJu2.rg_TuPianKuangZhiFuLeiXing.rg_TuPian1(R.drawable.alipay);//图片框
        }else if(rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_type1.equals("dq")){
            rg_ZuJianBuJu2.rg_TuPianKuangZhiFuLeiXing.rg_TuPian1(R.drawable.quan);//图片框
        }
        //交易状态

        switch (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_XiangMuShuJuDuiXiang1.rg_XiangMuXinXi_status)){
            // The status text is converted to an integer; 0, 1, 2 and 4 each pick a status icon,
            // and any other value, including 3, sets none.
            case 0:
                //0待支付
                rg_ZuJianBuJu2.rg_TuPianKuangZhiFuZhuangTai.rg_TuPian1(R.drawable.jiaoyidaizhifu);//图片框
                break;
            case 1:
                //1交易成功
                rg_ZuJianBuJu2.rg_TuPianKuangZhiFuZhuangTai.rg_TuPian1(R.drawable.jiaoyichenggong);//图片框
                break;
            case 2:
                //2交易失败
                rg_ZuJianBuJu2.rg_TuPianKuangZhiFuZhuangTai.rg_TuPian1(R.drawable.jiaoyishibai);//图片框
                break;
            case 4:
                //4关闭交易
                rg_ZuJianBuJu2.rg_TuPianKuangZhiFuZhuangTai.rg_TuPian1(R.drawable.jiaoyiguanbi);//图片框
                break;
        }
        //设置所返回组件
        check.rg_SuoFanHuiZuJian =check1;
        }

		// Returns 0 for every item, whichever list box raised the event.
		return 0;
    }





}
