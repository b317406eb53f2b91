/*
 * Inflates the layout resource into a root view and returns it only if it is a LinearLayout,
 * otherwise null.
 */
package com.VelroFen;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ElneRex.R;

import volcano.android.base.AndroidLayout;

public class rg_BuJu_QuanDuiHuan extends AndroidLayout{
	@Override protected LinearLayout onCreateLayout(){
		LinearLayout layout_result = null;
		View viewRoot;
		try{
			viewRoot = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_quanduihuan, null);
		}catch(Exception e){
			return layout_result;
		}
		// A failed inflation or a root of any other view type both give null to the caller.
		if( (viewRoot != null) && (viewRoot instanceof LinearLayout) ){
			layout_result = (LinearLayout)viewRoot;
		}
		return layout_result;
	}
}
