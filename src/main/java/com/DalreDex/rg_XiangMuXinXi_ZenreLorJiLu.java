package com.DalreDex;

public class rg_XiangMuXinXi_ZenreLorJiLu
{
    public String rg_XiangMuXinXi_oderNumber = ""; // 交易单号

    public String rg_XiangMuXinXi_time1 = ""; // 交易时间

    public String rg_XiangMuXinXi_money1 = ""; // 交易金额

    public String rg_XiangMuXinXi_song = ""; // 赠送积分

    public String rg_XiangMuXinXi_type1 = ""; // 支付方式: wxpay, zfbpay, dq

    public String rg_XiangMuXinXi_status = ""; // 交易状态: 0 待支付, 1 成功, 2 失败, 4 关闭

    public String rg_XiangMuXinXi_odertype = ""; // 订单类型: 0 积分, 1 会员, 2 兑换券

}
