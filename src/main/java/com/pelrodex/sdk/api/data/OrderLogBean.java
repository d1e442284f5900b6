package com.pelrodex.sdk.api.data;

/** A flow row of the shop's waterLog page: the fields of the user's own flow row (WalletBean). */
public class OrderLogBean extends WalletBean {
}
