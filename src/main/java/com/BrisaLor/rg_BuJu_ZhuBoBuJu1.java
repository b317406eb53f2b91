/*
 * Loads a list of items over HTTP, shows one row per item, and lets the user play an audio preview
 * for a row or pick a row. onCreateLayout inflates the layout and registers two list callbacks:
 * one builds row views, the other handles row taps. rg_TongZhi_ChuShiHua turns the passed object
 * into an id and calls rg_JiaZaiValviVex. That method's success callback hands the response text
 * and the numeric id to parseAnchorData, which refills the list and writes a height into a shared
 * global list. A tap on a row's preview image starts a worker thread that runs rg_ShiTingYuYin.
 * The preview player and the selected item are kept in static global fields that other code also
 * uses.
 */
package com.BrisaLor;

import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.Android.wlghmkzhchk.rg_WuLiGuanHuaGeXingHuaDiShiKuang;
import com.ElneRex.R;
import com.DravaVex.rg_win_DravaVex;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuPeiZhi;
import com.ralsaren.rg_QuanJuShuJu;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenLieBiaoLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.gn.dmt.rg_MeiTiBoFangJiChuLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * 主播列表布局类
 * 用于显示主播列表和试听功能
 */
public class rg_BuJu_ZhuBoBuJu1 extends AndroidLayout
{
    /**
     * Wrapper for the root background layout; it is set only when inflation yields a LinearLayout.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQiBeiJing1;
    /**
     * List control holding one rg_ZhuBoXiangMuXinXi per row; parseAnchorData fills it, and the
     * row-view and click callbacks read items from it by position.
     */
    public rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang3;

    @Override
    protected LinearLayout onCreateLayout()
    {
        // Stays null when inflation throws or when the root is not a LinearLayout, so the caller
        // gets null rather than a partly wired layout.
        LinearLayout rg_lyt = null;
        View view;
        try {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            view = inflater.inflate(R.layout.rg_buju_zhubobuju1, null);
        }catch (Exception e){
            return rg_lyt;
        }
        if(view!=null && view instanceof LinearLayout){
            // Each wrapper pairs a view found by id with a control object, and
            // onInitControlContent is called on it before any setter.
            rg_XianXingBuJuQiBeiJing1=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqibeijing1));
            rg_XianXingBuJuQiBeiJing1.onInitControlContent(m_context, null);

            rg_ZiDingYiLieBiaoKuang3=new rg_ZiDingYiLieBiaoKuang(m_context,(rg_AnZhuoZiDingYiLieBiao)view.findViewById(R.id.rg_zidingyiliebiaokuang3));
            rg_ZiDingYiLieBiaoKuang3.onInitControlContent(m_context,null);
            rg_ZiDingYiLieBiaoKuang3.rg_YanSeFenGeTiao(0xFFFFFFFF);
            rg_ZiDingYiLieBiaoKuang3.rg_FenGeTiaoGaoDu1(0);                      //分隔条高度
            rg_ZiDingYiLieBiaoKuang3.rg_ZhanKaiSuoYouXiangMu5(true);

            // Registers the row-view callback, which builds a row and stores it in
            // rg_SuoFanHuiZuJian of the info object passed in.
            rg_ZiDingYiLieBiaoKuang3.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2()
            {
                @Override
                public int dispatch(rg_ZiDingYiLieBiaoKuang _sender,int _id,rg_DuiXiangShuJuKuoPeiXinXi _ptrSender)
                {
                    return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu5(_sender,_id,_ptrSender);
                }
            },0);

            // Registers the row-tap callback; the generic sender is cast back to the list type
            // before forwarding.
            rg_ZiDingYiLieBiaoKuang3.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi()
            {
                @Override
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei _sender,int _id,int _index)
                {
                    return rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi3((rg_ZiDingYiLieBiaoKuang) _sender,_id,_index);
                }
            },0);

            rg_lyt = (LinearLayout)view;
        }
        return rg_lyt;
    }

    // 加载主播列表数据
    protected void rg_JiaZaiValviVex(String gwid) {
        // Builds request parameters that select the listed columns from t_bdindex for rows whose
        // bdid equals gwid, which is inserted as text into the filter.
        HttpParams _txt = rg_M.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_bdindex", "id,laiyuan,indexid,names,headimg,rendu,peiyincishu,videotext,shanchang,vp,shiting", "bdid='" + gwid + "'", "", -1, 0);
        rg_WangLaoFangWenLei rg_cls = new rg_WangLaoFangWenLei();
        // The success callback is registered with gwid converted to an integer as its id, so the
        // response handler receives that number as _id; for gwid "3" the id is 3.
        rg_cls.rl_WangLaoFangWenLei_string_QingQiuChengGong( new rg_WangLaoFangWenLei.re_string_QingQiuChengGong()
        {
            @Override
            public int dispatch(rg_WangLaoFangWenLei _sender,int _id,String _txt,Response _ptr,Object _tag,int _status)
            {
                return rg_WangLaoFangWenLei_string_QingQiuChengGong3(_sender,_id,_txt,_ptr,_tag,_status);
            }
        },rg_WenBenXingLei.rg_WenBenDaoZhengShu(gwid));
        // Sends the request; the list is filled only later, when the success callback runs, so
        // this method returns before any data arrives.
        rg_cls.rg_WangYeFangWen_string("http://data.example:16599",1,_txt,null,-1,-1,null,0,false,false,null,null,null,null);
    }

    // 解析主播列表数据
    protected void parseAnchorData(String content,int gwid) {
        // Extracts a nested section of the response and then the array inside it; when no array
        // comes back, nothing below runs and the current rows and height entry are kept.
        String data = rg_JSONGongJuLei.rg_QuWenBen58(content,String.valueOf(2001),"");
        String[] dataArray = rg_JSONGongJuLei.rg_QuWenBenShuZu2(data,"dataoA",null);
        if(dataArray != null)
        {
            // Clears all existing rows first, so a reload replaces the list rather than appending
            // to it.
            rg_ZiDingYiLieBiaoKuang3.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu1(true);
            for(int i=0;i<dataArray.length;i++)
            {
                // Each array element becomes one item; any missing key becomes an empty string,
                // which the preview check later compares against.
                rg_ZhuBoXiangMuXinXi info = new rg_ZhuBoXiangMuXinXi();
                info.rg_XinXi_ZhuBoSuoYin = rg_JSONGongJuLei.rg_QuWenBen58(dataArray[i],"id", "");                      // 主播ID
                info.rg_XinXi_NiChen = rg_JSONGongJuLei.rg_QuWenBen58(dataArray[i],"names", "");                       // 主播昵称
                info.rg_XinXi_ZhuBoLaiYuan = rg_JSONGongJuLei.rg_QuWenBen58(dataArray[i],"laiyuan", "");               // 主播来源
                info.rg_XinXi_TouXiang = rg_JSONGongJuLei.rg_QuWenBen58(dataArray[i],"headimg", "");                   // 主播头像地址
                info.rg_XinXi_ReDu = rg_JSONGongJuLei.rg_QuWenBen58(dataArray[i],"rendu", "");                          // 主播人气
                info.rg_XinXi_PeiYinShu = rg_JSONGongJuLei.rg_QuWenBen58(dataArray[i],"peiyincishu", "");              // 主播配音次数
                info.rg_XinXi_YuYinid = rg_JSONGongJuLei.rg_QuWenBen58(dataArray[i],"indexid", "");                    // 主播语音id
                info.rg_XinXi_ShiTingWenBen = rg_JSONGongJuLei.rg_QuWenBen58(dataArray[i],"videotext", "");            // 主播试听文字
                info.rg_XinXi_ShanChangJieShao = rg_JSONGongJuLei.rg_QuWenBen58(dataArray[i],"shanchang", "");          // 主播能力特长
                info.rg_XinXi_ShiFouVIP = rg_JSONGongJuLei.rg_QuWenBen58(dataArray[i],"vp", "");                       // 是否是vip免费
                info.rg_XinXi_ShiTingDeZhi = rg_JSONGongJuLei.rg_QuWenBen58(dataArray[i],"shiting", "");               // 试听链接
                rg_ZiDingYiLieBiaoKuang3.rg_KuoPeiQi1().rg_ChaRuXiangMu1(info,-1,true);
                info = new rg_ZhuBoXiangMuXinXi();
            }
            // An empty array still counts as one row: 0 items gives 1*420+100 = 520, and 3 items
            // give 3*420+100 = 1360.
            int count = dataArray.length == 0 ? 1 : dataArray.length;
            // Overwrites entry gwid-1 of the shared height list with that value as text; gwid is
            // the request id from rg_JiaZaiValviVex, so id 1 writes slot 0.
            rg_WenBenLieBiaoLei.rg_TiHuanChengYuan130(rg_QuanJuShuJu.rg_ShuJu_ZiGaGaoDu, gwid - 1, String.valueOf(count * 420 + 100));
            rg_ChangYongGongNeng.dbg_log("布局内高度" + String.valueOf(rg_QuanJuShuJu.rg_ShuJu_ZiGaGaoDu.get(gwid - 1)), "");
        }
    }

    // 试听功能
    protected void rg_ShiTingYuYin(rg_ZhuBoXiangMuXinXi info) {
        // An empty link means there is no preview, so a failure prompt is shown and playback is
        // skipped.
        if (info.rg_XinXi_ShiTingDeZhi.equals("")) {
            rg_WuLiGuanHuaGeXingHuaDiShiKuang.rg_DiShiKuang_ShiBaiDiShiKuang("没有试听信息", 0);
        } else {
            // Stops and releases any player left in the shared static field so that the new
            // preview does not play over the previous one.
            if (rg_QuanJuPeiZhi.rg_MeiTiBoFang27 != null) {
                rg_MeiTiBoFangJiChuLei.rg_TingZhi16(rg_QuanJuPeiZhi.rg_MeiTiBoFang27);
                rg_MeiTiBoFangJiChuLei.rg_ShiFang20(rg_QuanJuPeiZhi.rg_MeiTiBoFang27);
            }
            // The new player replaces the global one, so the next preview from any row stops this
            // one first.
            rg_QuanJuPeiZhi.rg_MeiTiBoFang27 = rg_MeiTiBoFangJiChuLei.rg_XinJian5(info.rg_XinXi_ShiTingDeZhi);
            rg_MeiTiBoFangJiChuLei.rg_BoFang7(rg_QuanJuPeiZhi.rg_MeiTiBoFang27);
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("试听成功", true);
        }
        // Runs on both branches and closes the loading box that rg_TuPianKuang_clicked3 opened
        // before starting the thread.
        rg_JiaZaiKuang.rg_GuanBi87();
    }

    @Override//当布局被创建好后判断这里
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup _sender,Object _ptr,Object _obj)
    {
        super.rg_TongZhi_ChuShiHua(_sender,_ptr,_obj);
        // The object passed with the notification is turned into text and used as the filter id
        // for the list query.
        String ssxxid = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(_ptr);
        rg_JiaZaiValviVex(ssxxid); // 加载主播列表
    }

    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu5(rg_ZiDingYiLieBiaoKuang _sender,int _id,rg_DuiXiangShuJuKuoPeiXinXi _ptrXiangMuXinXi)                                //获取对象项目视图
    {
        // Only the list created in onCreateLayout is handled; for any other sender no row view is
        // built here.
        if(_sender == rg_ZiDingYiLieBiaoKuang3)
        {
            // The item object that parseAnchorData inserted for this row.
            rg_ZhuBoXiangMuXinXi rg_XiangMuShuJuDuiXiang1 = (rg_ZhuBoXiangMuXinXi) _ptrXiangMuXinXi.rg_XiangMuShuJuDuiXiang1;
            rg_XianXingBuJuQi z=new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context));
            z.onInitControlContent(m_context,null);

            rg_ZhuBoXiangMuBuJu z2=new rg_ZhuBoXiangMuBuJu();//（一个项目的布局）
            // Builds one row from rg_ZhuBoXiangMuBuJu inside the window; its inner views on z2 are
            // filled below, and the returned layout becomes the row view.
            rg_XianXingBuJuQi rg_XianXingBuJuQi1 = z2.rg_ChuangJianBuJu(super.rg_QuAnZhuoChuangKou(),false,null,null);

            //主播头像
            rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPianYuanJiaoChuLi(super.rg_QuAnZhuoChuangKou(),rg_XiangMuShuJuDuiXiang1.rg_XinXi_TouXiang,10,0,z2.rg_TuPianKuangTouXiang);            //圆角头像
            z2.rg_WenBenKuangZhuBoMingChen.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XinXi_NiChen);                                       //主播昵称
            z2.rg_WenBenKuangShanChangJianJie.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XinXi_ShanChangJieShao);                        //能力特长
            z2.rg_WenBenKuangPeiYinRenShu.rg_NeiRong8(rg_XiangMuShuJuDuiXiang1.rg_XinXi_PeiYinShu);                                   //配音次数

            // Only the exact text "1" gives the VIP-free label and background; any other value,
            // including an empty one, gets the plain free label.
            if(rg_XiangMuShuJuDuiXiang1.rg_XinXi_ShiFouVIP.equals("1")){
                z2.rg_WenBenKuangVIPBiaoQian.rg_NeiRong8("VIP免费");                                                                  //vip标签
                z2.rg_WenBenKuangVIPBiaoQian.rg_BeiJingTu3(R.drawable.bjtvip);                                                       //vip标签-如果点播则显示
            }else {
                z2.rg_WenBenKuangVIPBiaoQian.rg_BeiJingTu3(R.drawable.bjtnovip);                                                     //非vip标签=如果点播则显示
                z2.rg_WenBenKuangVIPBiaoQian.rg_NeiRong8("免费");                                                                     //vip标签

            }

            // Tags the preview image with the P_ prefix plus the item object as text; the click
            // handler checks for that prefix before acting.
            z2.rg_TuPianKuangShiTing.rg_BiaoJi48="P_"+_ptrXiangMuXinXi.rg_XiangMuShuJuDuiXiang1;
            // The click listener is registered with the row's position as its id, so the handler
            // can fetch this row's item through _id.
            z2.rg_TuPianKuangShiTing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(AndroidView _sender,int _id)
                {
                    return rg_TuPianKuang_clicked3((rg_TuPianKuang)_sender,_id);
                }
            },_ptrXiangMuXinXi.rg_XiangMuSuoYinWeiZhi4);

            // Hands the built row back to the list through the info object; the return value 0
            // carries no view.
            _ptrXiangMuXinXi.rg_SuoFanHuiZuJian = rg_XianXingBuJuQi1;
        }
        return 0;
    }

    protected int rg_TuPianKuang_clicked3(rg_TuPianKuang _sender,int _id)      //被点击
    {
        rg_ZhuBoXiangMuXinXi info= new rg_ZhuBoXiangMuXinXi();
        // Searches the tag for P_ from index 0; a result of -1 means the prefix is missing and the
        // click is ignored.
        int bj =rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(_sender.rg_BiaoJi48,"P_",0);
        if(bj!=-1){
            // _id is the row position set at registration, used here to fetch that row's item.
            info = (rg_ZhuBoXiangMuXinXi) rg_ZiDingYiLieBiaoKuang3.rg_KuoPeiQi1().rg_QuXiangMu1(_id);
            // Shows a loading box before the thread starts; rg_ShiTingYuYin closes it whether or
            // not a preview link exists.
            rg_JiaZaiKuang.rg_XianShi90(super.rg_QuAnZhuoChuangKou(),"提示：","正在原声试听,请稍后...",false,false);
            rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
            // The thread start callback is registered with id 100, which
            // rg_XianChengLei_XianChengQiDong12 checks before running.
            rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
            {
                @Override
                public int dispatch(rg_XianChengLei _sender,int _XianChengId, Object _ptr,Object _obj)
                {
                    return rg_XianChengLei_XianChengQiDong12(_sender,_XianChengId,_ptr,_obj);
                }
            },100);
            // Starts the thread with the item as _ptr, which the start callback casts back.
            rg_XianChengLei1.rg_QiDong11(info,null);
        }
        return 0;
    }

    protected int rg_XianChengLei_XianChengQiDong12(rg_XianChengLei _sender,int _XianChengId, Object _ptr,Object _obj)      //线程启动
    {
        // Only id 100 triggers playback; any other id returns without doing anything.
        if(_XianChengId==100){
            rg_ZhuBoXiangMuXinXi info = (rg_ZhuBoXiangMuXinXi)_ptr;
            rg_ShiTingYuYin(info);
        }
        return 0;
    }

    protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi3(rg_ZiDingYiLieBiaoKuang _sender,int _id,int _index)               //项目被单击
    {
        if(_sender == rg_ZiDingYiLieBiaoKuang3)
        {
            // Fetches the tapped item by index and stores it in shared global data, where code
            // outside this class can read the selection.
            rg_ZhuBoXiangMuXinXi rg_XiangMuShuJuDuiXiang1 = (rg_ZhuBoXiangMuXinXi) _sender.rg_KuoPeiQi1().rg_QuXiangMu1(_index);
            rg_QuanJuShuJu.rg_ShuJu_ZhuBoXinXiShuJu = rg_XiangMuShuJuDuiXiang1;

            // Position setting 0 opens rg_win_DravaVex with an empty txt_data extra, and 1 closes
            // this layout; any other value only records the selection.
            if (rg_QuanJuPeiZhi.rg_PeiZhi_SuoZaiWeiZhi == 0) {
                Bundle extras1 = new Bundle();
                extras1.putString("txt_data", "");
                AndComActivity.sStartNewActivity((Activity) m_context, rg_win_DravaVex.class, extras1, 0, 0);
            }else if(rg_QuanJuPeiZhi.rg_PeiZhi_SuoZaiWeiZhi == 1) {
                rg_GuanBi2(true, 0);
            }
        }
        return 0;
    }

    protected int rg_WangLaoFangWenLei_string_QingQiuChengGong3(rg_WangLaoFangWenLei _sender,int _id,String _txt,Response _ptr,Object _tag,int _status)   //请求成功
    {
        String content=_txt;
        // _id is the integer given at registration in rg_JiaZaiValviVex, passed on as the number
        // of the height slot.
        parseAnchorData(content,_id);
        return 0;
    }

}
