package com.pelrodex.sdk.api.data;

/**
 * 合作信息中的洗车店（CooperateBean.carStore），代码中没有读取其字段
 */
public class CarWashBean {

}
