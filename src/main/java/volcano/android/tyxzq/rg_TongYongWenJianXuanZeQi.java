/*
 * Wraps a FilePicker dialog and forwards its dismiss and file-picked events to optional registered
 * callbacks, each paired with an integer tag handed back on dispatch. Working instances come from
 * the static factory, which builds the picker in one of two modes. The public no-argument
 * constructor leaves the picker null, so the setter methods need a picker built by init first.
 * Callback fields are written and read under the instance lock, while the callback itself runs
 * outside it. With no callback registered, a dispatch returns 0.
 */
package volcano.android.tyxzq;

import android.app.Activity;
import android.content.DialogInterface;

import cn.qqtheme.framework.picker.FilePicker;

import volcano.Java.base.rg_BiaoJiLei;

/**
 文件选择器
 */

//通用文件选择器
public class rg_TongYongWenJianXuanZeQi extends rg_BiaoJiLei implements DialogInterface.OnDismissListener,//关闭
                                                     FilePicker.OnFilePickListener//已选取文件
{
    //成员变量

    protected FilePicker filePicker;

    //回调函数
    //关闭(选择器被关闭)
    private re_XuanZeQiBeiGuanBi1 rd_XuanZeQiBeiGuanBi1;
    private int rd_XuanZeQiBeiGuanBi1_tag;
    //已选取文件
    private re_YiXuanQuWenJian rd_YiXuanQuWenJian;
    private int rd_YiXuanQuWenJian_tag;

    //成员函数
    //通用文件选择器
    public rg_TongYongWenJianXuanZeQi()
    {

    }

    private rg_TongYongWenJianXuanZeQi( Activity rp_Activity, int rp_Mode )
    {
        super();
        init( rp_Activity, rp_Mode );
    }

    public static rg_TongYongWenJianXuanZeQi rg_ChuangJian126( Activity rp_Activity, boolean rp_0folder_1file  )
    {
        // The boolean becomes a mode int, true giving 1 and false giving 0, before it reaches the
        // FilePicker constructor.
        return( new rg_TongYongWenJianXuanZeQi( rp_Activity, (rp_0folder_1file  ? 1 : 0) ) );
    }

    public FilePicker getPicker() {
        return filePicker;
    }

    void init(Activity context, int mode) {
        filePicker = new FilePicker(context, mode);
        // Registering this object as both listeners routes picker events into the two dispatch
        // methods below.
        filePicker.setOnDismissListener(this);
        filePicker.setOnFilePickListener(this);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        rg_XuanZeQiBeiGuanBi1();
    }

    @Override
    public void onFilePicked(String filePath) {
        rg_YiXuanQuWenJian(filePath);
    }

    public void rg_ChuShiMuLu(String filePath) {
        getPicker().setRootPath(filePath);
    }

    public void rg_KongMuLuDiShiWenBen(String txt) {
        getPicker().setEmptyHint(txt);
    }

    public void rg_MuLuDaoHangWenBenYanSe(int textColor) {
        // Colors the picker's path adapter, which is a separate adapter from the file list adapter
        // used by the next method.
        getPicker().getPathAdapter().setTextColor(textColor);
    }

    public void rg_WenJianLieBiaoWenBenYanSe(int textColor) {
        getPicker().getAdapter().setTextColor(textColor);
    }

    public void rg_XianShiShangJiMuLu(boolean show) {
        getPicker().setShowUpDir(show);
    }

    public void rg_XianShiYinCangMuLu(boolean show) {
        getPicker().setShowHideDir(show);
    }

    //回调函数
    public interface re_XuanZeQiBeiGuanBi1
    {
        int dispatch( rg_TongYongWenJianXuanZeQi rd_TongYongWenJianXuanZeQi,
                      int rd_XuanZeQiBeiGuanBi1_tag );
    }//一个接口
    public int rg_XuanZeQiBeiGuanBi1()
    {
        re_XuanZeQiBeiGuanBi1 cm;
        int                   rl_Tag;

        // Copying the callback and its tag together under the lock keeps a concurrent
        // re-registration from pairing one callback with another's tag.
        synchronized( this)
        {
            cm     = rd_XuanZeQiBeiGuanBi1;
            rl_Tag = rd_XuanZeQiBeiGuanBi1_tag;
        }

        // Returns the callback's result, or 0 when none is registered.
        return( null != cm  ? cm.dispatch( this, rl_Tag ) : 0 );
    }

    public void rl_TongYongWenJianXuanZeQi_XuanZeQiBeiGuanBi1( re_XuanZeQiBeiGuanBi1 cm,
                                                      int rp_Tag )
    {
        synchronized( this)
        {
            // Passing null clears the callback, so later dismiss events return 0 without calling
            // anything.
            rd_XuanZeQiBeiGuanBi1     = cm;
            rd_XuanZeQiBeiGuanBi1_tag = rp_Tag;
        }
    }

    //回调函数
    public interface re_YiXuanQuWenJian
    {
        int dispatch( rg_TongYongWenJianXuanZeQi rd_TongYongWenJianXuanZeQi,
                      int rd_YiXuanQuWenJian_tag,
                      String rp_WenJianLuJing );
    }//一个接口
    public int rg_YiXuanQuWenJian( String rp_WenJianLuJing )
    {
        re_YiXuanQuWenJian cm;
        int                   rl_Tag;

        synchronized( this)
        {
            cm     = rd_YiXuanQuWenJian;
            rl_Tag = rd_YiXuanQuWenJian_tag;
        }

        // The picked path goes to the callback unchanged, together with the tag stored at
        // registration.
        return( null != cm  ? cm.dispatch( this, rl_Tag, rp_WenJianLuJing ) : 0 );
    }

    public void rl_TongYongWenJianXuanZeQi_YiXuanQuWenJian( re_YiXuanQuWenJian cm,
                                                              int rp_Tag )
    {
        synchronized( this)
        {
            rd_YiXuanQuWenJian     = cm;
            rd_YiXuanQuWenJian_tag = rp_Tag;
        }
    }
}//一个类
