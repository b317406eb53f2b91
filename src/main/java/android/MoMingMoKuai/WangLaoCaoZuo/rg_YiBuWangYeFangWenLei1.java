/*
 * Sends asynchronous HTTP requests through a client wrapper and reports results to listeners
 * registered on this object, using OkGo's HttpParams, HttpHeaders, Progress and Response types.
 * rg_FangWen2 turns parameter, cookie and header text into params and headers, completes the URL,
 * and starts a byte-array request on rg_m_WangYeFangWen1. The constructor wires both client
 * instances to three shared handlers, which tell them apart by reference. Results from
 * rg_m_WangYeFangWen1 reach rg_FangWenWanBi1 as bytes and its upload progress reaches
 * rg_FangWenJinDuBeiGaiBian as a percentage, while results from rg_m_WangYeQuYuanMa are decoded
 * with rg_m_WangZhanBianMa and reach rg_QuYuanMaWanBi3. Listeners must be set before a request
 * starts, or its events find none and return 0.
 */
package android.MoMingMoKuai.WangLaoCaoZuo;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenJinDuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_YiBuWangYeFangWenLei1 {

    //网页访问对象
    protected rg_WangLaoFangWenLei rg_m_WangYeFangWen1 = new rg_WangLaoFangWenLei();
    /**
     * Second client; the handlers below decode its success and failure bodies to text and hand
     * them to rg_QuYuanMaWanBi3 instead of the byte callback.
     */
    protected rg_WangLaoFangWenLei rg_m_WangYeQuYuanMa = new rg_WangLaoFangWenLei();
    protected String rg_m_WangZhanBianMa = "";   //网站编码，取源码时用于转换文本

    //传出数据
    protected byte[] rg_Si_XiangYingJieGuo;
    /**
     * Last Response seen from either client, on success or on failure; it is overwritten on each
     * completion, so with overlapping requests it holds whichever finished last.
     */
    protected Response rg_Si_XiangYingLei;

    //成功回调
    private re_FangWenWanBi1 rd_FangWenWanBi1;
    /**
     * Each listener field is paired with the tag given at registration; both are written in the
     * setters and read in the dispatch methods under the object lock, so a listener is never seen
     * with another listener's tag.
     */
    private int rd_FangWenWanBi1_tag;

    //拿源码完毕 回调
    private re_QuYuanMaWanBi3 rd_QuYuanMaWanBi3;
    private int rd_QuYuanMaWanBi3_tag;

    //访问进度改变 回调
    private re_FangWenJinDuBeiGaiBian rd_FangWenJinDuBeiGaiBian;
    private int rd_FangWenJinDuBeiGaiBian_tag;


    //构造函数
    public rg_YiBuWangYeFangWenLei1() {
        //全局 Cookie 管理策略
        rg_m_WangYeFangWen1.rg_CookieGuanLiCeLue_global(2);
        // Both clients get the same global cookie policy value, applied before any request is
        // sent.
        rg_m_WangYeQuYuanMa.rg_CookieGuanLiCeLue_global(2);

        // All six registrations use listener tag 0 and route into the same three protected
        // handlers, so an override of a handler in a subclass sees events from both clients.
        rg_m_WangYeFangWen1.rl_WangLaoFangWenLei_ZiJieShuZu_QingQiuChengGong(new rg_WangLaoFangWenLei.re_ZiJieShuZu_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei m_Fasong, int tag, byte[] rg_Si_XiangYingJieGuo, Response rg_Si_XiangYingLei, Object user, int quest_tag) {
                return rg_WangLaoFangWenLei_ZiJieShuZu_QingQiuChengGong(m_Fasong, tag, rg_Si_XiangYingJieGuo, rg_Si_XiangYingLei, user, quest_tag);
            }
        }, 0);
        rg_m_WangYeFangWen1.rl_WangLaoFangWenLei_ZiJieShuZu_QingQiuShiBai(new rg_WangLaoFangWenLei.re_ZiJieShuZu_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei m_Fasong, int tag, Throwable e, Response rg_Si_XiangYingLei, Object user, int quest_tag) {
                return rg_WangLaoFangWenLei_ZiJieShuZu_QingQiuShiBai(m_Fasong, tag, e, rg_Si_XiangYingLei, user, quest_tag);
            }
        }, 0);
        rg_m_WangYeFangWen1.rl_WangLaoFangWenLei_ZiJieShuZu_ShangChuanJinDuGaiBian(new rg_WangLaoFangWenLei.re_ZiJieShuZu_ShangChuanJinDuGaiBian() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei m_Fasong, int tag, Progress progress, Object user, int quest_tag) {
                return rg_WangLaoFangWenLei_ZiJieShuZu_ShangChuanJinDuGaiBian(m_Fasong, tag, progress, user, quest_tag);
            }
        }, 0);


        //--------------------

        rg_m_WangYeQuYuanMa.rl_WangLaoFangWenLei_ZiJieShuZu_QingQiuChengGong(new rg_WangLaoFangWenLei.re_ZiJieShuZu_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei m_Fasong, int tag, byte[] rg_Si_XiangYingJieGuo, Response rg_Si_XiangYingLei, Object user, int quest_tag) {
                return rg_WangLaoFangWenLei_ZiJieShuZu_QingQiuChengGong(m_Fasong, tag, rg_Si_XiangYingJieGuo, rg_Si_XiangYingLei, user, quest_tag);
            }
        }, 0);
        rg_m_WangYeQuYuanMa.rl_WangLaoFangWenLei_ZiJieShuZu_QingQiuShiBai(new rg_WangLaoFangWenLei.re_ZiJieShuZu_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei m_Fasong, int tag, Throwable e, Response rg_Si_XiangYingLei, Object user, int quest_tag) {
                return rg_WangLaoFangWenLei_ZiJieShuZu_QingQiuShiBai(m_Fasong, tag, e, rg_Si_XiangYingLei, user, quest_tag);
            }
        }, 0);
        rg_m_WangYeQuYuanMa.rl_WangLaoFangWenLei_ZiJieShuZu_ShangChuanJinDuGaiBian(new rg_WangLaoFangWenLei.re_ZiJieShuZu_ShangChuanJinDuGaiBian() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei m_Fasong, int tag, Progress progress, Object user, int quest_tag) {
                return rg_WangLaoFangWenLei_ZiJieShuZu_ShangChuanJinDuGaiBian(m_Fasong, tag, progress, user, quest_tag);
            }
        }, 0);


    }

    //访问 开始+
    /*****
     Wang_CanShu_Bian: 参数文本，格式如 a=1&b=2
     Wang_ToCookie1: Cookie 文本，可带 "Cookie:" 前缀
     Wang_Headers: 请求头文本，每行一个，格式如 Name: Value
     moban_path 指向存在的文件时，以 moban_FieldName 为字段名上传该文件
     */
    public void rg_FangWen2(
            String Wang_url_qz,
            int post_Koufa,
            String Wang_CanShu_Bian,
            String Wang_ToCookie1,
            String Wang_Headers,
            boolean rg_m_UserAgent,
            int tag,
            Object user,
            String moban_path,
            String moban_FieldName,
            boolean bol_biaozhuntiaoshi_xinxi,
            String moban_peizhi,
            String rund_chuanshuju,
            byte[] byte_post_tijiao,
            File file_Wen_ToNeiCun,
            boolean bol_byte_shujuliu) {

        // A fresh params object and a fresh headers object are built on every call, so nothing
        // carries over between requests.
        HttpParams params = new HttpParams();
        //处理上传文件-----------------------------------
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(moban_path) == false && new File(moban_path).exists() == true) {  //moban_path非空且文件存在
            // The warning is printed only when bol_biaozhuntiaoshi_xinxi is false; when it is
            // true, empty text is passed to the debug output instead.
            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(bol_biaozhuntiaoshi_xinxi ? "" : "<参_请求体方式上传>参数值为假，上传文件可能会上传失败。");

            // The file is added whether or not Wang_CanShu_Bian holds text parameters.
            params.put(moban_FieldName, new File(moban_path));
        }
        //处理上传文件**
        //普通参数
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(Wang_CanShu_Bian) == false) {    //非空
            // Only one leading "&" is removed, so "&a=1&b=2" becomes "a=1&b=2" before splitting.
            String rg_FenGeWenBen = "&";
            //第一个是“&”自动删除
            if (Wang_CanShu_Bian.substring(0, 1).equals("&") == true) {
                //删除左边1个字符
                Wang_CanShu_Bian = rg_WenBenCaoZuoGongJuLei.rg_string_ShanZuoBian(Wang_CanShu_Bian, 1, false);
            }
            //----------------------------
            final String Ka_SHul_rg_FenGeJiDeGeShu = "=";  //分隔符 =
            //表单模式，普通参数
            String[] re_FenGeWenBen = rg_WenBenCaoZuoGongJuLei.rg_string_FenGeWenBen(Wang_CanShu_Bian, rg_FenGeWenBen, false);  //按&分割
            for (int xx = 0; xx < re_FenGeWenBen.length; xx++) {
                // Pieces that split into one or more parts are kept; a value containing "=" is
                // taken whole from the first "=".
                String[] Su_WenBen = rg_WenBenCaoZuoGongJuLei.rg_string_FenGeWenBen(re_FenGeWenBen[xx], Ka_SHul_rg_FenGeJiDeGeShu, false);
                // Passing false to put adds a repeated key next to its earlier values instead of
                // replacing them, so "a=1&a=2" sends both. A split that yields no parts matches
                // none of the branches and adds nothing.
                if (Su_WenBen.length == 2) {   //正常
                    params.put(Su_WenBen[0], Su_WenBen[1], new boolean[]{false});
                } else if (Su_WenBen.length > 2) {   //值中含有 =
                    // Example: "token=a=b" splits into three parts; indexOf("=") is 5, so the
                    // value becomes "a=b".
                    params.put(Su_WenBen[0], re_FenGeWenBen[xx].substring(re_FenGeWenBen[xx].indexOf(Ka_SHul_rg_FenGeJiDeGeShu) + 1), new boolean[]{false});
                } else if (Su_WenBen.length == 1) {   //只有键没有值时也要保留，如 toid=
                    params.put(Su_WenBen[0], "", new boolean[]{false});
                }
            }

        }
        //**普通参数
        //------------------------
        HttpHeaders headers = new HttpHeaders();
        //普通请求头
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(Wang_ToCookie1) == false) {    //非空
            // Both sides are upper-cased, so "cookie:", "COOKIE:" and "Cookie:" all take this
            // branch; any text starting with those six letters does, including one without a
            // colon.
            if (Wang_ToCookie1
                    .toUpperCase()
                    .startsWith(
                            "Cookie".toUpperCase(),
                            0)) {
                //从[Cookie: xx=yyy]获取数据
                String rg_FenGeWenBen = ":";
                // The text is split at the first colon: the part before it is the header name,
                // in its given case, and the rest is the value.
                int Wei_MaoHao = Wang_ToCookie1.indexOf(rg_FenGeWenBen);
                // Example: "Cookie: a=1; b=2" gives header name "Cookie" and value " a=1; b=2",
                // keeping the space after the colon.
                if (Wei_MaoHao >= 0) {
                    //Cookie: ，冒号分割，压进请求头
                    headers.put(Wang_ToCookie1.substring(0, Wei_MaoHao), Wang_ToCookie1.substring(Wei_MaoHao + 1));
                } else {
                    //没有冒号，整段作为 Cookie
                    headers.put("Cookie", Wang_ToCookie1);
                }
            } else {
                //没有 Cookie: 前缀，整段作为 Cookie
                headers.put("Cookie", Wang_ToCookie1);
            }

        }
        //**普通请求头

        //自定义请求头
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(Wang_Headers) == false) {    //非空
            //自定义请求头
            String rg_FenGeWenBen = "\n";      //换行符
            //----------------------------
            String[] re_FenGeWenBen = rg_WenBenCaoZuoGongJuLei.rg_string_FenGeWenBen(Wang_Headers, rg_FenGeWenBen, false);  //按换行分割
            // Each line is split into a name and a value around the colon by the two text helpers
            // and put into the same headers object as the cookie, so a line whose name is spelled
            // exactly like an earlier key replaces that entry.
            for (int xx = 0; xx < re_FenGeWenBen.length; xx++) {
                //匹配 冒号:
                String Ka_SHul_rg_FenGeJiDeGeShu = ":";
                String Su_WenBen1 = rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(
                        re_FenGeWenBen[xx],
                        Ka_SHul_rg_FenGeJiDeGeShu,
                        1,
                        false);

                String Su_WenBen2 = rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian(re_FenGeWenBen[xx]
                        , Ka_SHul_rg_FenGeJiDeGeShu
                        , 0
                        , false);

                headers.put(Su_WenBen1, Su_WenBen2);
            }

        }
        //**自定义请求头

        //自动加上浏览器 User-Agent 请求头伪装
        if (rg_m_UserAgent==true){
            // This is put after the custom headers, so a custom "User-Agent" line with the same
            // spelling is replaced when rg_m_UserAgent is true.
            headers.put("User-Agent","Mozilla/5.0 (X11; Linux x86_64; rv:12.0) Gecko/20100101 Firefox/21.0");
        }

        String url = Wang_url_qz;
        //网址不以 http 开头时自动补齐
        if (!Wang_url_qz.toUpperCase().startsWith("HTTP", 0)) {
            url = "http://" + Wang_url_qz;
        }
        // The request always goes to rg_m_WangYeFangWen1, so its results come back through the
        // byte callback and the progress callback. The user object and tag are handed to the
        // request; the handlers forward their quest_tag and user to the listeners.
        rg_m_WangYeFangWen1.rg_WangYeFangWen_ZiJieShuZu(url, post_Koufa, params, headers, -1, -1, user, tag, bol_byte_shujuliu, bol_biaozhuntiaoshi_xinxi, moban_peizhi, rund_chuanshuju, byte_post_tijiao,file_Wen_ToNeiCun);

    }
    //**访问


    //访问进度改变
    public int rg_FangWenJinDuBeiGaiBian(int tag, Object user, double douJinDuBfb) {
        int tag_local_FangWenJinDuBeiGaiBian;
        re_FangWenJinDuBeiGaiBian hTou_FangWenJinDuBeiGaiBian;
        // The listener and its tag are copied under the lock and the listener is called outside
        // it, so a setter running on another thread cannot be blocked by a slow listener.
        synchronized (this) {
            hTou_FangWenJinDuBeiGaiBian = rd_FangWenJinDuBeiGaiBian;
            tag_local_FangWenJinDuBeiGaiBian = rd_FangWenJinDuBeiGaiBian_tag;
        }
        //判断
        if (hTou_FangWenJinDuBeiGaiBian != null) {
            //回调
            return hTou_FangWenJinDuBeiGaiBian.dispatch(this, tag_local_FangWenJinDuBeiGaiBian, tag, user, douJinDuBfb);
        }
        // Returns 0 when no listener is set, matching the value the handlers return.
        return 0;
    }

    //回调 成功访问完毕
    public int rg_FangWenWanBi1(byte[] data, int tag, Object user) {
        // Same copy-then-call pattern as the progress dispatcher; the registered tag goes first
        // and the per-request tag after the data.
        int tag_local_FangWenWanBi1;
        re_FangWenWanBi1 hTou_FangWenWanBi1;
        synchronized (this) {
            hTou_FangWenWanBi1 = rd_FangWenWanBi1;
            tag_local_FangWenWanBi1 = rd_FangWenWanBi1_tag;
        }
        //判断
        if (hTou_FangWenWanBi1 != null) {
            //回调
            return hTou_FangWenWanBi1.dispatch(this, tag_local_FangWenWanBi1, data, tag, user);
        }
        return 0;
    }


    // 把数据字节数组转为字符串
    public String rg_QuFangWenWenBen(String ToBianma) {
        // Decodes whatever the success handler last stored. The failure handler does not update
        // it, so after a failed request it still holds the previous success's bytes, or null if
        // there was none.
        String re = rg_WenBenXingLei.rg_ZhiDingBianMaZiJieShuZuDaoWenBen(rg_Si_XiangYingJieGuo, ToBianma);
        return re;
    }



    //回调 成功取源码完毕
    public int rg_QuYuanMaWanBi3(String data, int tag, Object user) {
        // Same pattern as the other dispatchers, for the decoded text from the second client.
        int tag_local_QuYuanMaWanBi3;
        re_QuYuanMaWanBi3 hTou_QuYuanMaWanBi3;
        synchronized (this) {
            hTou_QuYuanMaWanBi3 = rd_QuYuanMaWanBi3;
            tag_local_QuYuanMaWanBi3 = rd_QuYuanMaWanBi3_tag;
        }
        //判断
        if (hTou_QuYuanMaWanBi3 != null) {
            //回调
            return hTou_QuYuanMaWanBi3.dispatch(this, tag_local_QuYuanMaWanBi3, data, tag, user);
        }
        return 0;
    }
    //回调 成功取源码完毕



    //--------------------------------------------------------------

    protected int rg_WangLaoFangWenLei_ZiJieShuZu_QingQiuChengGong(rg_WangLaoFangWenLei m_Fasong, int tag, byte[] rg_Si_XiangYingJieGuo, Response rg_Si_XiangYingLei, Object user, int quest_tag) {
        // The response is stored before any listener runs, so code in a subclass or in this
        // package that reads it inside the callback sees this response.
        this.rg_Si_XiangYingLei = rg_Si_XiangYingLei;
        // The sender is compared by reference; a sender that is neither field falls through both
        // branches and only the stored response changes.
        if (m_Fasong == rg_m_WangYeQuYuanMa) {
            //成功取源码

            if (rg_Si_XiangYingJieGuo == null) {
                rg_QuYuanMaWanBi3("", quest_tag, user);
            } else {
                // Decoding uses rg_m_WangZhanBianMa as set on this object at the time of
                // completion.
                rg_QuYuanMaWanBi3(rg_WenBenXingLei.rg_ZhiDingBianMaZiJieShuZuDaoWenBen(rg_Si_XiangYingJieGuo, rg_m_WangZhanBianMa), quest_tag, user);
            }

        } else if (m_Fasong == rg_m_WangYeFangWen1) {
            //访问成功

            if (rg_Si_XiangYingJieGuo == null) {
                // A null body is stored and passed on as an empty array, so rg_QuFangWenWenBen and
                // the listener always receive an array after a success.
                this.rg_Si_XiangYingJieGuo = new byte[0];
                rg_FangWenWanBi1(new byte[0], quest_tag, user);
            } else {
                this.rg_Si_XiangYingJieGuo = rg_Si_XiangYingJieGuo;
                rg_FangWenWanBi1(rg_Si_XiangYingJieGuo, quest_tag, user);
            }
        }
        return 0;
    }

    protected int rg_WangLaoFangWenLei_ZiJieShuZu_QingQiuShiBai(rg_WangLaoFangWenLei m_Fasong, int tag, Throwable e, Response rg_Si_XiangYingLei, Object user, int quest_tag) {
        // Failures end in the same completion callbacks as successes, carrying the response body;
        // the Throwable is not passed on, so a listener cannot tell the two apart from its
        // arguments.
        this.rg_Si_XiangYingLei = rg_Si_XiangYingLei;
        if (m_Fasong == rg_m_WangYeQuYuanMa) {
            //取源码失败，仍传出响应体

            Object o1 = rg_Si_XiangYingLei.body();
            // The body is cast to byte[] in both branches, so this path relies on the client
            // producing byte-array bodies.
            if (o1 == null) {
                rg_QuYuanMaWanBi3("", quest_tag, user);
            } else {
                rg_QuYuanMaWanBi3(rg_WenBenXingLei.rg_ZhiDingBianMaZiJieShuZuDaoWenBen((byte[]) o1, rg_m_WangZhanBianMa), quest_tag, user);
            }

        } else if (m_Fasong == rg_m_WangYeFangWen1) {
            //访问失败，仍传出响应体
            Object o1 = rg_Si_XiangYingLei.body();
            if (o1 == null) {
                // Unlike the success path, the failure path does not write the byte field, so
                // rg_QuFangWenWenBen keeps returning the earlier result.
                rg_FangWenWanBi1(new byte[0], quest_tag, user);
            } else {
                rg_FangWenWanBi1((byte[]) o1, quest_tag, user);
            }

        }return 0;
    }

    protected int rg_WangLaoFangWenLei_ZiJieShuZu_ShangChuanJinDuGaiBian(rg_WangLaoFangWenLei m_Fasong, int tag, Progress progress, Object user, int quest_tag) {
        // Progress from rg_m_WangYeQuYuanMa is dropped; only the request started by rg_FangWen2
        // reports progress.
        if (m_Fasong == rg_m_WangYeFangWen1) {
            // The helper's value is multiplied by 100, so 0.25 is reported as 25.0.
            double douJinDuBeiFenshu = rg_WangLaoFangWenJinDuLei.rg_QuJinDu(progress) * 100.0;
            rg_FangWenJinDuBeiGaiBian(quest_tag, user, douJinDuBeiFenshu);
        }return 0;
    }
    //--------------------------------------------

    //回调 成功取源码完毕-设置
    public void rl_YiBuWangYeFangWenLei1_QuYuanMaWanBi3(re_QuYuanMaWanBi3 hTou, int tag) {
        // Passing null removes the listener; later completions then return 0 without a callback.
        synchronized (this) {
            rd_QuYuanMaWanBi3 = hTou;
            rd_QuYuanMaWanBi3_tag = tag;
        }
    }
    //回调 成功取源码完毕



    //回调 成功访问完毕-设置
    public void rl_YiBuWangYeFangWenLei1_FangWenWanBi1(re_FangWenWanBi1 hTou, int tag) {
        // Replaces any earlier listener; the new tag is what its dispatch receives as its second
        // argument.
        synchronized (this) {
            rd_FangWenWanBi1 = hTou;
            rd_FangWenWanBi1_tag = tag;
        }
    }
    //回调 成功访问完毕

    //回调 访问进度改变-设置
    public void rl_YiBuWangYeFangWenLei1_FangWenJinDuBeiGaiBian(re_FangWenJinDuBeiGaiBian hTou, int tag) {
        // Set this before calling rg_FangWen2 so early upload progress is not missed.
        synchronized (this) {
            rd_FangWenJinDuBeiGaiBian = hTou;
            rd_FangWenJinDuBeiGaiBian_tag = tag;
        }
    }
    //回调 访问进度改变


    //--------------------------------------------

    // //回调 成功访问完毕 回调函数
    public interface re_FangWenWanBi1{
        /**
         * tag is the value given at registration, quest_tag the per-request value forwarded by the
         * handlers; data is never null when called from this class.
         */
        int dispatch(rg_YiBuWangYeFangWenLei1 m_WangYeFasong, int tag, byte[] data, int quest_tag, Object user);};


    //回调 成功取源码完毕
    public interface  re_QuYuanMaWanBi3{
        /**
         * data is empty text when the body was null, otherwise the body decoded with
         * rg_m_WangZhanBianMa.
         */
        int dispatch(rg_YiBuWangYeFangWenLei1 m_WangYeFasong, int tag, String data, int quest_tag, Object user);};
    //回调 成功取源码完毕


    //回调 访问进度改变
    public interface  re_FangWenJinDuBeiGaiBian{
        /**
         * douJinDuBeiFenshu is a percentage, the helper's progress value times 100.
         */
        int dispatch(rg_YiBuWangYeFangWenLei1 m_WangYeFasong, int tag, int quest_tag, Object user, double douJinDuBeiFenshu);};
    //回调 访问进度改变



}
