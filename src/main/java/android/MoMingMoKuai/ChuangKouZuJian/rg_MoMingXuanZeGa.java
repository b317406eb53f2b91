/*
 * Combines a tab strip, a square side button and a paged container into one custom container
 * component, and re-raises their events through listener slots on this object. The static
 * factories build the backing view and then call onInitControlContent, while rg_ChuShiHuaNeiRong
 * attaches the layout made by rg_BrisaLor and wires each child's events to protected handler
 * methods. Those handlers size the strip after layout, read tab titles, rate-limit page selection
 * and call the public firing methods, which pass the event to whatever dispatcher is stored in the
 * matching slot. Pages and their titles are added together through rg_TianJiaXuanZeGa, which keeps
 * rg_XuanZeGaBiaoTi in step with the strip.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import volcano.Java.base.rg_WenBenShuZuCaoZuo;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_GaoJiXuanZeGa;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.rg_HuaShiAnNiu;

/**
 * Hosts a tab strip (rg_GaoJiXuanZeGa), a button beside it (rg_HuaShiAnNiu) and a page container
 * (rg_ShiTuRongQi), all held by rg_BrisaLor. Their events are re-raised through the listener
 * slots declared at the end of this class.
 */
public class rg_MoMingXuanZeGa extends rg_ZiDingYiChuangKouRongQiZuJian {

   /**
    * When false, rg_BiaoTiGaoDu and rg_ZhiBiaoTiCheCun treat their arguments as dp and convert
    * them with rg_DPDaoXiangSu; when true the numbers are used unchanged as pixels.
    */
   public boolean  rg_XiangSuChanWei6=false;
   /**
    * Read only in the strip's layout-finished handler, where true selects wrap-content tabs with
    * extra side margins and false selects a stretched strip.
    */
   public boolean  rg_BiaoTiJuZhong=false;
   /**
    * Left and right margin given to every tab in centered mode; top and bottom are passed as -1
    * there.
    */
   public int      rg_BiaoTiFuJiaKuanDu=0;
   /**
    * Created at field initialization, so the child components are reachable from
    * rg_ChuShiHuaNeiRong and from every setter below.
    */
   protected rg_MoMingBrisaLor    rg_BrisaLor=new rg_MoMingBrisaLor();
   /**
    * Stays null until the first rg_TianJiaXuanZeGa call and then grows by one title per added
    * page.
    */
   protected String[]        rg_XuanZeGaBiaoTi;

   public rg_MoMingXuanZeGa(){}

   /**
    * Each plain factory wraps a fresh rg_AnZhuoZiDingYiChuangKouRongQiZuJian for the given context
    * and delegates to the attaching factory.
    */
   public static rg_MoMingXuanZeGa sNewInstance(Context context){return sNewInstanceAndAttachView(context,new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context),null);}
   public static rg_MoMingXuanZeGa sNewInstance(Context context,Object object){
      return sNewInstanceAndAttachView(context,new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context),object);
   }
   public static rg_MoMingXuanZeGa sNewInstanceAndAttachView(Context context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian sv){return sNewInstanceAndAttachView(context,sv,null );}
   /**
    * The constructor alone does not call onInitControlContent; this factory calls it once the
    * constructor has returned, so instances made through the public constructors must be
    * initialized by the caller.
    */
   public static rg_MoMingXuanZeGa sNewInstanceAndAttachView(Context context,rg_AnZhuoZiDingYiChuangKouRongQiZuJian vol_Tag, Object object){
      rg_MoMingXuanZeGa selector=new rg_MoMingXuanZeGa(context,vol_Tag,object );
      selector.onInitControlContent(context, object);
      return selector;
   }

   /**
    * The cast throws ClassCastException if the stored view is of any other type.
    */
   public rg_AnZhuoZiDingYiChuangKouRongQiZuJian          Getvol_WuMingXuanZeJia() {        return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)GetView();}

   public rg_MoMingXuanZeGa(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view){this(context,view,null);}
   public rg_MoMingXuanZeGa(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view, Object object){
      super(context,view,object);
   }

   /**
    * Each child listener is registered with tag 0, and each one only forwards its arguments to a
    * handler method of this class.
    */
   @Override
   protected  void            rg_ChuShiHuaNeiRong(Context context, Object object){
      rg_BuJuQi().rg_TianJiaZiZuJian2(rg_BrisaLor.rg_ChuangJianBuJu(context,false,null,null),null);

      // Layout-finished and tab-selection listening are switched on before the two strip listeners
      // are installed.
      rg_BrisaLor.rg_XuanZeGa.rg_ZhiChiBuJuWanBiJianTing(true);
      rg_BrisaLor.rg_XuanZeGa.rg_BiaoQianXuanZeJianTing(true);
      rg_BrisaLor.rg_XuanZeGa.rl_GaoJiXuanZeGa_BiaoQianBeiXuanZe(new rg_GaoJiXuanZeGa.re_BiaoQianBeiXuanZe() {
         @Override
         public int dispatch(rg_GaoJiXuanZeGa tagTabControl,int tag,int position) {
            return rg_GaoJiXuanZeGa_BiaoQianBeiXuanZe(tagTabControl,tag,position);
         }
      },0);
      // The cast assumes the view reported back is the tab strip this listener was installed on.
      rg_BrisaLor.rg_XuanZeGa.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
         @Override
         public int dispatch(AndroidView tagTabControl,int tag) {
            return rg_GaoJiXuanZeGa_BuJuWanBi((rg_GaoJiXuanZeGa) tagTabControl,tag);
         }
      },0);

      // The button gets layout-finished and long-press listening switched on; its click listener
      // is installed without a matching enable call.
      rg_BrisaLor.rg_HuaShiAnNiu1.rg_ZhiChiBuJuWanBiJianTing(true);
      rg_BrisaLor.rg_HuaShiAnNiu1.rg_ZhiChiChangAn1(true);
      rg_BrisaLor.rg_HuaShiAnNiu1.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
         @Override
         public int dispatch(AndroidView tagSlidingTabControl,int tag) {
            return rg_HuaShiAnNiu_BeiChangAn1((rg_HuaShiAnNiu) tagSlidingTabControl,tag);
         }
      },0);
      rg_BrisaLor.rg_HuaShiAnNiu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
         @Override
         public int dispatch(AndroidView vol_HuaShiAnNiu1,int tag) {
            return rg_HuaShiAnNiu_clicked2((rg_HuaShiAnNiu) vol_HuaShiAnNiu1,tag);
         }
      },0);
      rg_BrisaLor.rg_HuaShiAnNiu1.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
         @Override
         public int dispatch(AndroidView vol_HuaShiAnNiu1,int tag) {
            return rg_HuaShiAnNiu_BuJuWanBi((rg_HuaShiAnNiu) vol_HuaShiAnNiu1,tag);
         }
      },0);

      // Page-change listening is switched on for the container, which then reports scroll state,
      // scroll progress and page selection through the three listeners below.
      rg_BrisaLor.rg_ShiTuRongQi2.rg_ZhiChiYeMianGaiBianJianTing1(true);
      rg_BrisaLor.rg_ShiTuRongQi2.rl_ShiTuRongQi_YeMianGunDongZhuangTaiGaiBian1(new rg_ShiTuRongQi.re_YeMianGunDongZhuangTaiGaiBian1() {
         @Override
         public int dispatch(rg_ShiTuRongQi vol_ShiTuRongQi,int tag, int state) {
            return rg_ShiTuRongQi_YeMianGunDongZhuangTaiGaiBian1(vol_ShiTuRongQi,tag, state);
         }
      },0);
      rg_BrisaLor.rg_ShiTuRongQi2.rl_ShiTuRongQi_YeMianKaiShiGunDong1(new rg_ShiTuRongQi.re_YeMianKaiShiGunDong1() {
         @Override
         public int dispatch(rg_ShiTuRongQi vol_ShiTuRongQi,int tag, int firstVisibleItem, double positionOffset, int positionOffsetPixels) {
            return rg_ShiTuRongQi_YeMianKaiShiGunDong(vol_ShiTuRongQi,tag, firstVisibleItem, positionOffset, positionOffsetPixels);
         }
      },0);
      rg_BrisaLor.rg_ShiTuRongQi2.rl_ShiTuRongQi_YeMianBeiXuanZe1(new rg_ShiTuRongQi.re_YeMianBeiXuanZe1() {
         @Override
         public int dispatch(rg_ShiTuRongQi vol_ShiTuRongQi,int tag,int id) {
            return rg_ShiTuRongQi_YeMianBeiXuanZe1(vol_ShiTuRongQi,tag,id);
         }
      },0);

   }

   /**
    * Reads the text of the tab at the selected position from its text view and fires
    * rg_BiaoTiBeiXuanZe with that position and text; the return value is always 0.
    */
   protected  int             rg_GaoJiXuanZeGa_BiaoQianBeiXuanZe(final rg_GaoJiXuanZeGa tagTabControl,final int tag, final int position){
      rg_BiaoTiBeiXuanZe( position, String.valueOf(rg_BrisaLor.rg_XuanZeGa.rg_QuZhiDingBiaoQianZuJian(position).GetTextView().getText()));
      return 0;
   }

   /**
    * Runs after the strip lays out. Centered mode turns off equal tab spacing, sets header
    * alignment 1, makes the strip and every tab wrap content, clears the tab padding and the
    * ellipsizing, and sets the side margins from rg_BiaoTiFuJiaKuanDu; otherwise the header uses
    * alignment 3 and the strip's width is set from the button's visibility.
    */
   protected  int             rg_GaoJiXuanZeGa_BuJuWanBi(final rg_GaoJiXuanZeGa tagTabControl,final int tag){
      if(rg_BiaoTiJuZhong){
         rg_BrisaLor.rg_XuanZeGa.rg_BiaoQianKongJianPingDeng(false);
         rg_BrisaLor.rg_BiaoTiBuJuQi.rg_NeiRongShuiPingDuiJiFangShi2(1);

         rg_BrisaLor.rg_XuanZeGa.rg_ZhiXuQiuKuanDu(LayoutParams.WRAP_CONTENT);
         rg_BrisaLor.rg_XuanZeGa.rg_BiaoQianNeiBianJu(0.0);
         for(int i=0;i<rg_BrisaLor.rg_XuanZeGa.GetSlidingTabLayout().getTabCount();i++){
            rg_text_box vol_TabView= rg_BrisaLor.rg_XuanZeGa.rg_QuZhiDingBiaoQianZuJian(i);
            vol_TabView.rg_NeiRongShengLue1(0);
            vol_TabView.rg_ZhiXuQiuKuanDu(LayoutParams.WRAP_CONTENT);
            vol_TabView.rg_ZhiWaiBianJu1(rg_BiaoTiFuJiaKuanDu, -1, rg_BiaoTiFuJiaKuanDu, -1);
         }
      }else{
         rg_BrisaLor.rg_BiaoTiBuJuQi.rg_NeiRongShuiPingDuiJiFangShi2(3);
         // The strip's measured height is used as the button's side, so with a container width of
         // 1080 and a strip height of 120 the strip gets 960 and the square button gets the
         // remaining 120.
         if(rg_XianShiAnNiu1() ){rg_BrisaLor.rg_XuanZeGa.rg_ZhiXuQiuKuanDu(rg_BrisaLor.rg_ShiTuRongQi2.GetView().getMeasuredWidth()-rg_BrisaLor.rg_XuanZeGa.GetView().getMeasuredHeight());}
         else{                   rg_BrisaLor.rg_XuanZeGa.rg_ZhiXuQiuKuanDu(LayoutParams.MATCH_PARENT);}
      }
      return 0;
   }

   /**
    * Returns 1 whatever the listener returns, unlike the other handlers, which return 0.
    */
   protected  int             rg_HuaShiAnNiu_BeiChangAn1(final rg_HuaShiAnNiu vol_AnNiu,final int tag){
      rg_AnNiuBeiChangAn(vol_AnNiu );
      return 1;
   }

   /**
    * Re-applies the button's current visibility so that sizes are computed from real measured
    * values, then switches off the layout-finished listening enabled during initialization, so
    * this resize happens on the first layout and not again.
    */
   protected  int             rg_HuaShiAnNiu_BuJuWanBi(final rg_HuaShiAnNiu vol_AnNiu,final int tag){
      if(rg_XianShiAnNiu1()){rg_XianShiAnNiu(true);}
      else{                 rg_XianShiAnNiu(false);}
      vol_AnNiu.rg_ZhiChiBuJuWanBiJianTing(false);
      return 0;
   }

   protected  int             rg_HuaShiAnNiu_clicked2(final rg_HuaShiAnNiu vol_AnNiu,final int tag){
      rg_AnNiuBeiChanJi10(vol_AnNiu);
      return 0;
   }

   /**
    * Static, so the 100 ms window is shared by every instance in the process; a page selection in
    * one selector can suppress one in another. It starts at 0.
    */
   private static long        rg_QiDongShiJian;
   // Fires the page-selected event only when at least 100 ms have passed since the recorded time, and then records the current uptime.
   protected  int             rg_ShiTuRongQi_YeMianBeiXuanZe1(final rg_ShiTuRongQi listView,final int tag, final int position){
      // Example: with 5000 recorded, a selection at 5050 fails because 5100 exceeds 5050 and is
      // dropped, while one at 5100 passes. The uptime is read again for the stored value.
      if((rg_QiDongShiJian+100L) <= rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true)){
         rg_QiDongShiJian=rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true);
         rg_YeMianBeiXuanZe3( position, String.valueOf(rg_BrisaLor.rg_XuanZeGa.rg_QuZhiDingBiaoQianZuJian(position).GetTextView().getText()));
      }
      return 0;
   }

   /**
    * Forwards the scroll state unchanged to rg_YeMianGunDongZhuangTaiGaiBian3.
    */
   protected  int             rg_ShiTuRongQi_YeMianGunDongZhuangTaiGaiBian1(final rg_ShiTuRongQi listView,final int tag, final int scrollState){
      rg_YeMianGunDongZhuangTaiGaiBian3(scrollState);
      return 0;
   }

   /**
    * Forwards the scroll position, fractional offset and pixel offset unchanged to
    * rg_YeMianKaiShiGunDong2.
    */
   protected  int             rg_ShiTuRongQi_YeMianKaiShiGunDong(final rg_ShiTuRongQi listView,final int tag, final int firstVisibleItem, final double positionOffset, final int positionOffsetPixels){
      rg_YeMianKaiShiGunDong2(firstVisibleItem, positionOffset, positionOffsetPixels);
      return 0;
   }

   /**
    * The page is added to the container first; the title array is then rebuilt and the strip
    * refreshed and bound to the container with the full array, so pages and titles stay paired by
    * index.
    */
   public void                rg_TianJiaXuanZeGa(AndroidView vol_XinYeMian,String title){
      rg_BrisaLor.rg_ShiTuRongQi2.rg_TianJiaXinYeMian(vol_XinYeMian);
      // The branch keys on the strip's tab count, not on a null check, so when the strip has no
      // tabs any earlier contents of rg_XuanZeGaBiaoTi are replaced by a one-element array; adding
      // A then B yields [A, B].
      if(rg_BrisaLor.rg_XuanZeGa.GetSlidingTabLayout().getTabCount()==0){rg_XuanZeGaBiaoTi=rg_WenBenShuZuCaoZuo.rg_JiaRuChengYuan8(new String[]{},title);}
      else{                                                              rg_XuanZeGaBiaoTi=rg_WenBenShuZuCaoZuo.rg_JiaRuChengYuan8(rg_XuanZeGaBiaoTi,title);}
      rg_BrisaLor.rg_XuanZeGa.rg_GengXinShuJu4();
      rg_BrisaLor.rg_XuanZeGa.rg_GuanLianShiTuRongQi(rg_BrisaLor.rg_ShiTuRongQi2,rg_XuanZeGaBiaoTi);
   }

   public void                rg_XianHangXuanZhongXiang18(int xiang){        rg_BrisaLor.rg_XuanZeGa.rg_XianHangXuanZhongXiang1(xiang);}
   /**
    * The same color goes to the header layout, the strip and the button, so the three read as one
    * bar.
    */
   public void                rg_BiaoTiBeiJingSe(int color){
      rg_BrisaLor.rg_BiaoTiBuJuQi.rg_BeiJingSe2(color);
      rg_BrisaLor.rg_XuanZeGa.rg_BeiJingSe2(color);
      rg_BrisaLor.rg_HuaShiAnNiu1.rg_BeiJingYanSe9(color);
   }
   public void                rg_BiaoTiWenBenYanSe13(int color){             rg_BrisaLor.rg_XuanZeGa.rg_WeiXuanZhongWenZiYanSe(color);}
   public void                rg_BiaoTiXuanZhongYanSe2(int color){           rg_BrisaLor.rg_XuanZeGa.rg_XianHangXuanZhongWenZiYanSe(color);}
   public void                rg_BiaoTiPingFenKongJian(boolean shiFouPingDeng){rg_BrisaLor.rg_XuanZeGa.rg_BiaoQianKongJianPingDeng(shiFouPingDeng);}
   public void                rg_BiaoTiZiHaoDaXiao(double textSize){         rg_BrisaLor.rg_XuanZeGa.rg_ZiTiDaXiao2(textSize);}
   /**
    * Only VISIBLE counts; INVISIBLE and GONE both return false.
    */
   public boolean             rg_XianShiAnNiu1(){                     return rg_BrisaLor.rg_HuaShiAnNiu1.GetView().getVisibility()==View.VISIBLE ;}
   /**
    * Uses measured sizes from the last measure pass, so the result is only meaningful after
    * layout, as when it is called from the button's layout-finished handler; before any measure
    * both values are 0.
    */
   public void                rg_XianShiAnNiu(boolean shiFouXianShi){
      if(shiFouXianShi){
         int height=rg_BrisaLor.rg_XuanZeGa.GetView().getMeasuredHeight();
         rg_BrisaLor.rg_XuanZeGa.rg_ZhiXuQiuKuanDu(rg_BrisaLor.rg_ShiTuRongQi2.GetView().getMeasuredWidth()-height);
         // The button is made square with its side equal to the strip's measured height.
         rg_BrisaLor.rg_HuaShiAnNiu1.rg_ZhiXuQiuCheCun(rg_BrisaLor.rg_XuanZeGa.GetView().getMeasuredHeight(), rg_BrisaLor.rg_XuanZeGa.GetView().getMeasuredHeight());
         rg_BrisaLor.rg_HuaShiAnNiu1.rg_KeShi2(View.VISIBLE);
      }else{
         rg_BrisaLor.rg_XuanZeGa.rg_ZhiXuQiuKuanDu(LayoutParams.MATCH_PARENT);
         rg_BrisaLor.rg_HuaShiAnNiu1.rg_KeShi2(View.GONE);
      }
   }
   /**
    * The flag is passed unchanged to the same setter that initialization calls with true, so true
    * enables page-change listening.
    */
   public void                rg_JianTingYeMianGaiBian(boolean tingZhi){     rg_BrisaLor.rg_ShiTuRongQi2.rg_ZhiChiYeMianGaiBianJianTing1(tingZhi);}
   /**
    * Likewise, true enables tab-selection listening, matching the call made during initialization.
    */
   public void                rg_JianTingBiaoTiXuanZe(boolean tingZhi){      rg_BrisaLor.rg_XuanZeGa.rg_BiaoQianXuanZeJianTing(tingZhi);}
   /**
    * Sizes the header layout rather than the strip; the converted value is truncated by the int
    * cast.
    */
   public void                rg_BiaoTiGaoDu(int gaoDu){
      gaoDu=!rg_XiangSuChanWei6 ? (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(gaoDu):gaoDu;
      rg_BrisaLor.rg_BiaoTiBuJuQi.rg_ZhiXuQiuGaoDu(gaoDu);
   }
   /**
    * Arguments arrive height first but are passed to rg_ZhiXuQiuCheCun as width then height, and
    * this sizes the strip itself, not the header layout.
    */
   public void                rg_ZhiBiaoTiCheCun(int gaoDu,int kuanDu){
      gaoDu=!rg_XiangSuChanWei6 ? (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(gaoDu):gaoDu;
      kuanDu=!rg_XiangSuChanWei6 ? (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(kuanDu):kuanDu;
      rg_BrisaLor.rg_XuanZeGa.rg_ZhiXuQiuCheCun(kuanDu, gaoDu);
   }
   /**
    * The four indicator setters forward their arguments unchanged to the strip.
    */
   public void                rg_ZhiShiQiGaoDu6(double t0){                  rg_BrisaLor.rg_XuanZeGa.rg_ZhiShiQiGaoDu(t0);}
   public void                rg_ZhiShiQiYanSe6(int t0){                     rg_BrisaLor.rg_XuanZeGa.rg_ZhiShiQiYanSe(t0);}
   public void                rg_ZhiShiQiDuiJiBiaoTiKuanDu(boolean pingDengKuanDu){rg_BrisaLor.rg_XuanZeGa.rg_ZhiShiQiDuiJiBiaoQianKuanDu(pingDengKuanDu);}
   public void                rg_ZhiZhiShiQiWaiBianJu(double biao_up,double biao_down,double left,double right){rg_BrisaLor.rg_XuanZeGa.rg_SheZhiZhiShiQiWaiBianJu(biao_up,biao_down,left,right);}

   /**
    * Each listener slot below follows one pattern: the setter stores a dispatcher and tag under
    * this object's lock, and the firing method copies both under the lock, then calls the
    * dispatcher outside it, returning 0 when none is set.
    */
   private re_AnNiuBeiChanJi10                  rd_AnNiuBeiChanJi10;
   private int                                  rd_AnNiuBeiChanJi10_tag;
   public  void                                 rl_MoMingXuanZeGa_AnNiuBeiChanJi10(re_AnNiuBeiChanJi10 dispatcher,int tag){synchronized (this){rd_AnNiuBeiChanJi10 =dispatcher;rd_AnNiuBeiChanJi10_tag=tag;}};
   /**
    * Fired from the button's click handler with the clicked button.
    */
   public  int                                  rg_AnNiuBeiChanJi10(final rg_HuaShiAnNiu vol_AnNiu){ re_AnNiuBeiChanJi10 dispatcher;int tag;synchronized (this){dispatcher=rd_AnNiuBeiChanJi10;tag=rd_AnNiuBeiChanJi10_tag;} return dispatcher!=null? dispatcher.dispatch(this,tag, vol_AnNiu):0;}
   public  interface                            re_AnNiuBeiChanJi10{public int dispatch(rg_MoMingXuanZeGa selector,int tag,final rg_HuaShiAnNiu vol_AnNiu);}

   /**
    * Slot for the button's long press, fired from rg_HuaShiAnNiu_BeiChangAn1.
    */
   private re_AnNiuBeiChangAn                   rd_AnNiuBeiChangAn;
   private int                                  rd_AnNiuBeiChangAn_tag;
   public  void                                 rl_MoMingXuanZeGa_AnNiuBeiChangAn(re_AnNiuBeiChangAn dispatcher,int tag){synchronized (this){rd_AnNiuBeiChangAn =dispatcher;rd_AnNiuBeiChangAn_tag=tag;}};
   public  int                                  rg_AnNiuBeiChangAn(final rg_HuaShiAnNiu vol_AnNiu){ re_AnNiuBeiChangAn dispatcher;int tag;synchronized (this){dispatcher=rd_AnNiuBeiChangAn;tag=rd_AnNiuBeiChangAn_tag;} return dispatcher!=null? dispatcher.dispatch(this,tag, vol_AnNiu):0;}
   public  interface                            re_AnNiuBeiChangAn{public int dispatch(rg_MoMingXuanZeGa selector,int tag,final rg_HuaShiAnNiu vol_AnNiu);}

   /**
    * Sets the button's font-icon text; the next method sets that icon's color.
    */
   public  void                                 rg_AnNiuZiTiTuBiao(String title){              rg_BrisaLor.rg_HuaShiAnNiu1.rg_ZiTiTuBiao(title);}
   public  void                                 rg_AnNiuZiTiTuBiaoYanSe(int yanSe){            rg_BrisaLor.rg_HuaShiAnNiu1.rg_TuBiaoYanSe(yanSe);}


   /**
    * Slot fired from the tab-selection handler with the tab position and its title text.
    */
   private re_BiaoTiBeiXuanZe            rd_BiaoTiBeiXuanZe;
   private int                                  rd_BiaoTiBeiXuanZe_tag;
   public  void                                 rl_MoMingXuanZeGa_BiaoTiBeiXuanZe(re_BiaoTiBeiXuanZe dispatcher,int tag){synchronized (this){rd_BiaoTiBeiXuanZe =dispatcher;rd_BiaoTiBeiXuanZe_tag=tag;}};
   public  int                                  rg_BiaoTiBeiXuanZe(int focusAfter,String biaoTi){ re_BiaoTiBeiXuanZe dispatcher;int tag;synchronized (this){dispatcher=rd_BiaoTiBeiXuanZe;tag=rd_BiaoTiBeiXuanZe_tag;} return dispatcher!=null? dispatcher.dispatch(this,tag, focusAfter, biaoTi):0;}
   public  interface                            re_BiaoTiBeiXuanZe{public int dispatch(rg_MoMingXuanZeGa selector,int tag,int focusAfter, String biaoTi);}

   /**
    * Slot fired from the page-selected handler only when the shared 100 ms window allows it, with
    * the title read from the tab at the same position.
    */
   private re_YeMianBeiXuanZe3           rd_YeMianBeiXuanZe3;
   private int                                  rd_YeMianBeiXuanZe3_tag;
   public  void                                 rl_MoMingXuanZeGa_YeMianBeiXuanZe3(re_YeMianBeiXuanZe3 dispatcher,int tag){synchronized (this){rd_YeMianBeiXuanZe3 =dispatcher;rd_YeMianBeiXuanZe3_tag=tag;}};
   public  int                                  rg_YeMianBeiXuanZe3(int position,String title){ re_YeMianBeiXuanZe3 dispatcher;int tag;synchronized (this){dispatcher=rd_YeMianBeiXuanZe3;tag=rd_YeMianBeiXuanZe3_tag;} return dispatcher!=null? dispatcher.dispatch(this,tag,position,title):0;}
   public  interface                            re_YeMianBeiXuanZe3{public int dispatch(rg_MoMingXuanZeGa selector,int tag,int position, String title);}


   /**
    * Slot fired on every scroll progress report from the container, with its first visible item
    * and offsets unchanged.
    */
   private re_YeMianKaiShiGunDong2       rd_YeMianKaiShiGunDong2;
   private int                                  rd_YeMianKaiShiGunDong2_tag;
   public  void                                 rl_MoMingXuanZeGa_YeMianKaiShiGunDong2(re_YeMianKaiShiGunDong2 dispatcher,int tag){synchronized (this){rd_YeMianKaiShiGunDong2 =dispatcher;rd_YeMianKaiShiGunDong2_tag=tag;}};
   public  int                                  rg_YeMianKaiShiGunDong2(int firstVisibleItem, double positionOffset, int positionOffsetPixels){ re_YeMianKaiShiGunDong2 dispatcher;int tag;synchronized (this){dispatcher=rd_YeMianKaiShiGunDong2;tag=rd_YeMianKaiShiGunDong2_tag;} return dispatcher!=null? dispatcher.dispatch(this,tag, firstVisibleItem, positionOffset, positionOffsetPixels):0;}
   public  interface                            re_YeMianKaiShiGunDong2{public int dispatch(rg_MoMingXuanZeGa selector,int tag,int firstVisibleItem, double positionOffset, int positionOffsetPixels);}

   /**
    * Slot fired whenever the container's scroll state changes, with the state value passed through
    * unchanged.
    */
   private re_YeMianGunDongZhuangTaiGaiBian3       rd_YeMianGunDongZhuangTaiGaiBian3;
   private int                                     rd_YeMianGunDongZhuangTaiGaiBian3_tag;
   public  void                                    rl_MoMingXuanZeGa_YeMianGunDongZhuangTaiGaiBian3(re_YeMianGunDongZhuangTaiGaiBian3 dispatcher,int tag){synchronized (this){rd_YeMianGunDongZhuangTaiGaiBian3 =dispatcher;rd_YeMianGunDongZhuangTaiGaiBian3_tag=tag;}};
   public  int                                     rg_YeMianGunDongZhuangTaiGaiBian3(int state){re_YeMianGunDongZhuangTaiGaiBian3 dispatcher;int tag;synchronized (this){dispatcher=rd_YeMianGunDongZhuangTaiGaiBian3;tag=rd_YeMianGunDongZhuangTaiGaiBian3_tag;} return dispatcher!=null? dispatcher.dispatch(this,tag, state):0;}
   public  interface                               re_YeMianGunDongZhuangTaiGaiBian3{public int dispatch(rg_MoMingXuanZeGa selector,int tag,int state);}

}
