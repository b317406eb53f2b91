/*
 * Uploads a file through an asynchronous web-access object and reports the result through one
 * registered callback. The constructor routes the web object's completion event to
 * rg_YiBuWangYeFangWenLei_FangWenWanBi. That handler reads the response as UTF-8 text and calls
 * rg_ShangChuanWanBi with true when the text contains "ok", false otherwise. The callback and its
 * tag are stored by rl_PHPDraroVo_ShangChuanWanBi and read under this object's lock, so a callback
 * can be registered from another thread.
 */
package com.DraroVo;

import android.MoMingMoKuai.WangLaoCaoZuo.rg_YiBuWangYeFangWenLei1;

public class rg_PHPDraroVo
{
	protected rg_YiBuWangYeFangWenLei1		rg_WangYeFangWen = new rg_YiBuWangYeFangWenLei1();
	

	public interface 				re_ShangChuanWanBi
	{
		int dispatch(rg_PHPDraroVo obj, int tag, boolean rg_ShangChuanWanBi_CanShu1);
	}

	private re_ShangChuanWanBi 		rd_ShangChuanWanBi;
	private int						rd_ShangChuanWanBi_tag;

	public					rg_PHPDraroVo() 
	{
		// Registered with tag 0; the anonymous listener only forwards to the protected handler, so
		// a subclass can override the handler to change how responses are judged.
		this.rg_WangYeFangWen.rl_YiBuWangYeFangWenLei1_FangWenWanBi1(new rg_YiBuWangYeFangWenLei1.re_FangWenWanBi1() {
			public int dispatch(rg_YiBuWangYeFangWenLei1 widget, int tag,
					byte[] buf, int buf_len, Object obj) {
				return rg_YiBuWangYeFangWenLei_FangWenWanBi(widget, tag, buf, buf_len, obj);
			}
		}, 0);
	}
	
	
	/**
	 * Copies the callback and its tag together under the lock so a concurrent registration cannot
	 * pair one listener with another's tag. The call itself runs outside the lock; with no
	 * callback registered it returns 0.
	 */
	public int				rg_ShangChuanWanBi(boolean rg_ShangChuanWanBi_CanShu1)
	{
		re_ShangChuanWanBi		rd_tmp_ShangChuanWanBi = null;
		int						rd_tmp_ShangChuanWanBi_tag = 0;
		
		synchronized(this)
		{
			rd_tmp_ShangChuanWanBi = rd_ShangChuanWanBi;
			rd_tmp_ShangChuanWanBi_tag = rd_ShangChuanWanBi_tag;
		}
		
		if(rd_tmp_ShangChuanWanBi != null)
			return rd_tmp_ShangChuanWanBi.dispatch(this,  rd_tmp_ShangChuanWanBi_tag,rg_ShangChuanWanBi_CanShu1);
		else
			return 0;
	}
	
    
    public void				rg_ShangChuanWenJian16(String rg_ShangChuanWenJian16_CanShu1, String rg_ShangChuanWenJian16_CanShu2, String rg_ShangChuanWenJian_CanShu3, String rg_ShangChuanWenJian_CanShu4)
    {
    	// The second and third arguments are joined into a "save_path=...&save_name=..." string,
    	// for example "a" and "b.txt" give "save_path=a&save_name=b.txt"; the values are not
    	// escaped.
    	rg_WangYeFangWen.rg_FangWen2(rg_ShangChuanWenJian16_CanShu1, 1, "save_path=" + rg_ShangChuanWenJian16_CanShu2 + "&save_name=" + rg_ShangChuanWenJian_CanShu3, "", "", false, 0, null, rg_ShangChuanWenJian_CanShu4, "uploadedfile", true, (String) null, (String) null, (byte[]) null, (java.io.File) null, false);

    }
	
    protected  int			rg_YiBuWangYeFangWenLei_FangWenWanBi(rg_YiBuWangYeFangWenLei1 widget, int tag, byte[] buf, int buf_len, Object obj)
    {  
    	String str = widget.rg_QuFangWenWenBen("UTF-8");
    	
    	// A substring test, so any response text that contains "ok" counts as success.
    	if(str.contains("ok"))
    	{
    		rg_ShangChuanWanBi(true);
    	}
    	else
    	{
    		rg_ShangChuanWanBi(false);
    	}
    	
    	
		return 0;
    }
    
	
    
	
	public void				rl_PHPDraroVo_ShangChuanWanBi(re_ShangChuanWanBi ShangChuanWanBi, int tag)
	{
		synchronized(this)
		{
			this.rd_ShangChuanWanBi = ShangChuanWanBi;
			this.rd_ShangChuanWanBi_tag = tag;
		}
	}
}
