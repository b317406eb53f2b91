/*
 * Shows a custom success or error toast whose layout, view ids and drawables are looked up by name
 * at runtime through rg_WuLiGuanHuaQuresZiYuan.rg_QuresZiYuan, using the context from
 * rg_YingYongChengXu.sGetApp(). Both methods take the same path: inflate the layout, set the
 * message, start the icon view's animation, give the text view a background drawable and white
 * text, then attach the layout to a new Toast and show it for the given duration. Every named
 * resource must exist in the app package, because a name that isn't found resolves to id 0.
 */
package com.Android.wlghmkzhchk;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sdsmdg.tastytoast.ErrorToastView;
import com.sdsmdg.tastytoast.SuccessToastView;

import volcano.android.base.rg_YingYongChengXu;

/**
 * 个性化定制弹框（基于 TastyToast 的布局资源）
 */
public class rg_WuLiGuanHuaGeXingHuaDiShiKuang {

    //自定义吐司（成功）
    public static void rg_DiShiKuang_ChengGongDiShiKuang(String inrg__DiShi,int intime)
    {
        Toast toast = new Toast(rg_YingYongChengXu.sGetApp());
        // Inflating with a null root and attachToRoot false leaves the view without a parent, so
        // Toast.setView can take it; a layout name that resolves to 0 makes inflation throw.
        View layout = LayoutInflater.from(rg_YingYongChengXu.sGetApp()).inflate(rg_WuLiGuanHuaQuresZiYuan.rg_QuresZiYuan("success_toast_layout", "layout"), null, false);
        TextView textView = (TextView) layout.findViewById(rg_WuLiGuanHuaQuresZiYuan.rg_QuresZiYuan("toastMessage", "id"));
        textView.setText(inrg__DiShi);
        SuccessToastView successToastView = (SuccessToastView) layout.findViewById(rg_WuLiGuanHuaQuresZiYuan.rg_QuresZiYuan("successView", "id"));
        successToastView.startAnim();

        textView.setBackgroundResource(rg_WuLiGuanHuaQuresZiYuan.rg_QuresZiYuan("success_toast", "drawable"));
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        toast.setView(layout);
        // intime goes straight to Toast.setDuration, so callers pass Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        toast.setDuration(intime);
        toast.show();

    }


    //自定义吐司（失败）
    public static void rg_DiShiKuang_ShiBaiDiShiKuang(String inrg__DiShi,int intime)
    {
        // Mirrors the success variant step for step; only the layout name, icon view id and type,
        // and background drawable name differ.
        Toast toast = new Toast(rg_YingYongChengXu.sGetApp());
        View layout = LayoutInflater.from(rg_YingYongChengXu.sGetApp()).inflate(rg_WuLiGuanHuaQuresZiYuan.rg_QuresZiYuan("error_toast_layout", "layout"), null, false);
        TextView textView = (TextView) layout.findViewById(rg_WuLiGuanHuaQuresZiYuan.rg_QuresZiYuan("toastMessage", "id"));
        textView.setText(inrg__DiShi);
        ErrorToastView successToastView = (ErrorToastView)layout.findViewById(rg_WuLiGuanHuaQuresZiYuan.rg_QuresZiYuan("errorView", "id"));
        successToastView.startAnim();

        textView.setBackgroundResource(rg_WuLiGuanHuaQuresZiYuan.rg_QuresZiYuan("error_toast", "drawable"));
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        toast.setView(layout);
        toast.setDuration(intime);
        toast.show();

    }

}
