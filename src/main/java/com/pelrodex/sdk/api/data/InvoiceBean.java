package com.pelrodex.sdk.api.data;

/**
 * 用户发票订单（ApiUserService.getUserInvoiceOrder 的列表项），代码中没有读取其字段
 */
public class InvoiceBean {

}
