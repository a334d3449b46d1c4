package com.ft.possystem.utils;

/**
 * EMV数据文件类型枚举类
 *
 */
public enum EMVFileType
{
    /**
     * CA公钥
     */
    CAPUBKEY, 

    /**
     * EMV应用参数
     */
    EMV_APP_PARAM, 

    /**
     * EMV默认参数
     */
    EMV_DEFAULT, 

    /**
     * EMVCL应用参数
     */
    EMVCL_APP_PARAM, 

    /**
     * EMVCL DRL参数
     */
    EMVCL_DRL, 

    /**
     * 例外文件
     */
    EXCEPTION_LIST, 

    /**
     * 证书作废列表
     */
    CRL;
}
