/*
 * Unchecked exception that carries an error code and message; ResultSubscriber reads only
 * getMessage from it.
 */
package com.pelrodex.sdk.api.network;

public class ApiException extends RuntimeException {

    private int errorCode;
    private String errorMsg;

    public ApiException(int code, String errorMsg) {
        super(errorMsg);
        this.errorCode = code;
        this.errorMsg = errorMsg;
    }

    /**
     * Here getMessage returns detailMessage while getErrorMsg returns errorMsg, so the two can
     * differ.
     */
    public ApiException(int code, String detailMessage, String errorMsg) {
        super(detailMessage);
        this.errorCode = code;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
