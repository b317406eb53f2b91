/*
 * Shows an empty-data panel with a picture, a fixed hint text and one action button, and chooses
 * where the button leads from the tag given at initialization. rg_TongZhi_ChuShiHua stores that
 * tag as a string in rg_SheZhiBiaoJi and sets the button caption. The click handler later reads
 * the same field. On click, a non-empty login key opens a window chosen by tag, and tags "0" and
 * "2" first set a global refresh flag. Otherwise the click opens rg_win_DiShiDengLuKuang. The
 * click handler therefore relies on initialization having stored the tag first.
 */
package com.PrideTra;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalnoDex.rg_win_DiShiDengLuKuang;
import com.BralaDex.rg_win_BralaDex;
import com.ElneRex.R;
import com.DravaVex.rg_win_DravaVex;
import com.BrariDex.rg_win_BrariDex;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.ralsaren.rg_QuanJuShuJu;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;

public class rg_control_MeiYouNeiRongBuJu extends AndroidLayout
{
    /** 线性布局器9 control */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi9;
    /** 图片框LOGO1 control */
    protected rg_TuPianKuang rg_TuPianKuangLOGO1;
    /** 文本框 control */
    protected rg_text_box rg_WenBenKuangDiShi1;
    /** 按钮跳转 control */
    protected rg_button rg_AnNiuTiaoZhuai;
    
    /** 设置标记 */
    protected String rg_SheZhiBiaoJi = "";


    @Override
    protected LinearLayout onCreateLayout()
    {
        LinearLayout rg_layout = null;
        View rg_findView = null;
        try
        {
            // The layout is inflated without a parent; the method returns null if inflation throws
            // or the root is not a LinearLayout.
            rg_findView = LayoutInflater.from(m_context).inflate(R.layout.rg_control_meiyouneirongbuju, null);
        }
        catch(Exception ex)
        {
            return rg_layout;
        }
        if (rg_findView == null || !(rg_findView instanceof LinearLayout))
        {
            return null;
        }
        rg_layout = (LinearLayout) rg_findView;
        // 线性布局器9
        rg_XianXingBuJuQi9 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_findView.findViewById(R.id.rg_xianxingbujuqi9));
        rg_XianXingBuJuQi9.onInitControlContent(m_context, null);
        // 图片框LOGO1
        rg_TuPianKuangLOGO1 = new rg_TuPianKuang(m_context, (ImageView)rg_findView.findViewById(R.id.rg_tupiankuanglogo1));
        rg_TuPianKuangLOGO1.onInitControlContent(m_context, null);
        rg_TuPianKuangLOGO1.rg_TuPian1(R.drawable.nodata);
        // 文本框
        rg_WenBenKuangDiShi1 = new rg_text_box(m_context, (TextView)rg_findView.findViewById(R.id.rg_wenbenkuangdishi1));
        rg_WenBenKuangDiShi1.onInitControlContent(m_context, null);
        // The hint text is fixed at this point and is not changed later in this class.
        rg_WenBenKuangDiShi1.rg_WenBenYanSe2(0xffc0c0c0);
        rg_WenBenKuangDiShi1.rg_NeiRong8("暂无数据");
        rg_WenBenKuangDiShi1.rg_WenBenZiTiCheCun1(12.0);
        // 按钮跳转
        rg_AnNiuTiaoZhuai = new rg_button(m_context, (Button)rg_findView.findViewById(R.id.rg_anniutiaozhuai));
        rg_AnNiuTiaoZhuai.onInitControlContent(m_context, null);
        rg_AnNiuTiaoZhuai.rg_BeiJingTu3(R.drawable.bjt_quchuangzuo);
        rg_AnNiuTiaoZhuai.rg_WenBenZiTiCheCun1(12.0);
        rg_AnNiuTiaoZhuai.rg_WenBenYanSe2(0xffffffff);
        // The click listener is registered with tag 0 and forwards the event to rg_button_clicked1
        // with the clicked control cast to rg_button.
        rg_AnNiuTiaoZhuai.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView andCtrl, int tag)
            {
                return rg_button_clicked1((rg_button)andCtrl, tag);
            }
        }, 0);
        return rg_layout;
    }


    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object nTag, Object pValue)
    {
        super.rg_TongZhi_ChuShiHua(sender, nTag, pValue);
        // nTag is converted with String.valueOf. For example, an Integer 2 becomes "2" and matches
        // the third branch, while a null tag becomes "null" and matches none.
        rg_SheZhiBiaoJi = String.valueOf(nTag);
        // Tags "0" through "3" all get the same caption. Any other tag leaves the caption from the
        // layout resource unchanged.
        if(rg_SheZhiBiaoJi.equals("0"))
        {
            rg_AnNiuTiaoZhuai.rg_NeiRong8("去创作作品");
        }
        else if(rg_SheZhiBiaoJi.equals("1"))
        {
            rg_AnNiuTiaoZhuai.rg_NeiRong8("去创作作品");
        }
        else if(rg_SheZhiBiaoJi.equals("2"))
        {
            rg_AnNiuTiaoZhuai.rg_NeiRong8("去创作作品");
        }
        else if(rg_SheZhiBiaoJi.equals("3"))
        {
            rg_AnNiuTiaoZhuai.rg_NeiRong8("去创作作品");
        }
    }


    // 按钮跳转单击1 事件
    protected int rg_button_clicked1(rg_button rg_button1, int nTag)
    {
        // The handler acts only for this button, and it returns 0 in every case.
        if(rg_button1 == rg_AnNiuTiaoZhuai)
        {
            // The login key from rg_QuanJuGeRenXinXi decides the path: if it is non-empty the
            // tag-specific target opens; if it is empty the user is sent to the login prompt
            // window instead.
            if(!rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao.equals(""))
            {
                if(rg_SheZhiBiaoJi.equals("0"))
                {
                    // The flag is set before the new window starts, so the target can see it as
                    // soon as it opens.
                    rg_QuanJuShuJu.rg_ShuJu_ShiFouXuQiuShuaXinWoDePrideTra = true;
                    Bundle rg_Bundle = new Bundle();
                    rg_Bundle.putString("txt_data", "");
                    // m_context is cast to Activity, so this control must be created with an
                    // Activity context or the cast throws.
                    AndComActivity.sStartNewActivity((Activity)m_context, rg_win_DravaVex.class, rg_Bundle, 0 ,0);
                }
                else if(rg_SheZhiBiaoJi.equals("1"))
                {
                    AndComActivity.sStartNewActivity((Activity)m_context, rg_win_BralaDex.class, null, 0 ,0);
                }
                else if(rg_SheZhiBiaoJi.equals("2"))
                {
                    // This is the same flag that rg_win_PinJieRenWuLieBiao checks on focus gain to
                    // decide whether to reload its list.
                    rg_QuanJuShuJu.rg_ShuJu_ShiFouXuQiuShuaXinPinJieRenWu = true;
                    AndComActivity.sStartNewActivity((Activity)m_context, rg_win_BrariDex.class, null, 0 ,0);
                }
                else if(rg_SheZhiBiaoJi.equals("3"))
                {

                }
            }
            else
            {
                // Without a login key the tag is ignored, and every tag leads to this window.
                AndComActivity.sStartNewActivity((Activity)m_context, rg_win_DiShiDengLuKuang.class, null, 0 ,0);
            }
        }
        return 0;
    }
}
