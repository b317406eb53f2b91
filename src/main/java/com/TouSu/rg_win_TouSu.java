/*
 * Runs the report window: onInitAndroidActivity builds the title bar, edit box and submit button
 * and hooks up their callbacks, and rg_TongZhi_BeiChuangJian7 then sets the title, the left button
 * and the status bar colour. A tap on 提交 goes through rg_button_clicked, which refuses blank text,
 * to rg_TiJiaoTouSu, which sends the insert. The reply arrives in
 * rg_WangLaoFangWenLei_string_QingQiuChengGong, which closes the window only when the result code
 * is "0". Otherwise it shows the server's message and leaves the window open with the typed text
 * still in place.
 */
package com.TouSu;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan;
import android.content.Intent;
import android.voldp.StatusBarUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ElneRex.R;
import com.ralsaren.rg_M;
import com.ralsaren.rg_QuanJuGeRenXinXi;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import volcano.Java.gn.JSON.rg_JSONGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_win;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * 举报窗口: the user writes what to report; 提交 saves it in t_tousu through the generic insert
 * (2004) and closes the window.
 */
public class rg_win_TouSu extends rg_win
{
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQiBiaoTiLan;
	protected rg_GaoJiBiaoTiLan rg_GaoJiBiaoTiLanTouSu;
	protected rg_edit_box rg_BianJiKuangTouSu;
	protected rg_button rg_AnNiuTiJiao;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity()
	{
		if (!super.onInitAndroidActivity())
			return false;
		setContentView(R.layout.rg_win_tousu);
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_tousu));
		rootLayout.onInitControlContent(this, null);
		rg_XianXingBuJuQiBiaoTiLan = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqibiaotilantousu));
		rg_XianXingBuJuQiBiaoTiLan.onInitControlContent(this, null);
		// The same 0xff151515 is later passed to StatusBarUtil.setColor, so the bar and the status
		// bar match.
		rg_XianXingBuJuQiBiaoTiLan.rg_BeiJingSe2(0xff151515);
		rg_GaoJiBiaoTiLanTouSu = new rg_GaoJiBiaoTiLan(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_gaojibiaotilantousu));
		rg_GaoJiBiaoTiLanTouSu.onInitControlContent(this, null);
		// Tag 0 is registered here; the handler acts on the button number, not on the tag.
		rg_GaoJiBiaoTiLanTouSu.rl_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan.re_ZuoCeAnNiuBeiChanJi()
		{
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan bar, int tag, int number, rg_XianXingBuJuQi button)
			{
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(bar, tag, number, button);
			}
		}, 0);
		rg_BianJiKuangTouSu = new rg_edit_box(this, (EditText)findViewById(R.id.rg_bianjikuangtousu));
		rg_BianJiKuangTouSu.onInitControlContent(this, null);
		rg_BianJiKuangTouSu.rg_BeiJingTu3(R.drawable.bjt_bjt0001);
		rg_BianJiKuangTouSu.rg_WenBenZiTiCheCun1(15);
		rg_BianJiKuangTouSu.rg_DiShiWenBen4("请描述举报的内容");
		rg_AnNiuTiJiao = new rg_button(this, (Button)findViewById(R.id.rg_anniutijiao));
		rg_AnNiuTiJiao.onInitControlContent(this, null);
		rg_AnNiuTiJiao.rg_NeiRong8("提 交");
		rg_AnNiuTiJiao.rg_WenBenZiTiCheCun1(15);
		rg_AnNiuTiJiao.rg_WenBenYanSe2(0xffffffff);
		rg_AnNiuTiJiao.rg_BeiJingTu3(R.drawable.bjt_aspat01);
		rg_AnNiuTiJiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView view, int tag)
			{
				// The cast holds because rg_AnNiuTiJiao is the only control registered with this
				// callback.
				return rg_button_clicked((rg_button)view, tag);
			}
		}, 0);
		return true;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] data, int tag)
	{
		super.rg_TongZhi_BeiChuangJian7(intent, data, tag);
		rg_GaoJiBiaoTiLanTouSu.rg_SheZhiBiaoTi("举报", -1, 14, false, -1);
		rg_GaoJiBiaoTiLanTouSu.rg_SheZhiZuoCeAnNiu(R.drawable.r1s1, "", -1, 14, true, true);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, false);
		StatusBarUtil.setColor(this, 0xff151515, 0);
	}

	@Override
	public void rg_TongZhi_JiJiangChuShiHuaNeiRong2()
	{
		super.rg_TongZhi_JiJiangChuShiHuaNeiRong2();
		AndComActivity.rg_YinCangBiaoTiLan(this, false);
	}

	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(rg_GaoJiBiaoTiLan bar, int tag, int number, rg_XianXingBuJuQi button)
	{
		// Only number 1 closes the window; any other left-button number is ignored.
		if (number == 1)
		{
			AndComActivity.rg_GuanBi(this);
		}
		return 0;
	}

	protected int rg_button_clicked(rg_button button, int tag)
	{
		if (button == rg_AnNiuTiJiao)
		{
			// Trimming means text made only of spaces counts as blank and is refused with a
			// warning, so no request is sent.
			String neirong = String.valueOf(rg_BianJiKuangTouSu.GetTextView().getText()).trim();
			if (neirong.equals(""))
			{
				rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请输入举报内容", false);
				return 0;
			}
			rg_TiJiaoTouSu(neirong);
		}
		return 0;
	}

	//提交举报: 新增到 t_tousu
	protected void rg_TiJiaoTouSu(String neirong)
	{
		// Each double quote in the text becomes a single quote, so it can't end the quoted value
		// early; for example, 他说"好" is sent as 他说'好' inside the list "key","他说'好'".
		HttpParams params = rg_M.rg_ChaXunShuJu_QuHuiXinZengYuGou("t_tousu", "userkey,nr",
				"\"" + rg_QuanJuGeRenXinXi.rg_GeRenXinXi_DengLuMiYao + "\",\"" + neirong.replace("\"", "'") + "\"");
		rg_WangLaoFangWenLei request = new rg_WangLaoFangWenLei();
		// The callback is set before rg_WangYeFangWen_string is called. Its tag, 2004, is the
		// number checked on the reply and also the key the reply's result is read from.
		request.rl_WangLaoFangWenLei_string_QingQiuChengGong(new rg_WangLaoFangWenLei.re_string_QingQiuChengGong()
		{
			@Override
			public int dispatch(rg_WangLaoFangWenLei sender, int tag, String body, Response response, Object user, int requestCode)
			{
				return rg_WangLaoFangWenLei_string_QingQiuChengGong(sender, tag, body, response, user, requestCode);
			}
		}, 2004);
		request.rg_WangYeFangWen_string("http://api.example:16599", 1, params, null, -1, -1, null, 0, false, false, null, null, null, null);
	}

	protected int rg_WangLaoFangWenLei_string_QingQiuChengGong(rg_WangLaoFangWenLei sender, int tag, String body, Response response, Object user, int requestCode)
	{
		// Replies carrying any other tag are ignored.
		if (tag == 2004)
		{
			// Worked example: a body of {"2004":{"code":"0"}} gives the result {"code":"0"}, which
			// shows the success notice and closes the window. Any other code shows that object's
			// msg in an error box, and the window stays open.
			String result = rg_JSONGongJuLei.rg_QuWenBen58(body, String.valueOf(2004), "");
			if (rg_JSONGongJuLei.rg_QuWenBen58(result, "code", "").equals("0"))
			{
				rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("举报已提交,感谢您的反馈", false);
				AndComActivity.rg_GuanBi(this);
			}
			else
			{
				AndComActivity.rg_CuoWuXinXiKuang(this, rg_JSONGongJuLei.rg_QuWenBen58(result, "msg", ""));
			}
		}
		return 0;
	}
}
