/*
 * Pairs the double integral with integralLog, a BaseResponse of ScoreBean, and only stores and
 * returns these two values, with no parcelling or binding.
 */
package com.pelrodex.sdk.api.data;

public class ScoreResponse {

    private double integral;
    private BaseResponse<ScoreBean> integralLog;

    public double getIntegral() {
        return integral;
    }

    public void setIntegral(double integral) {
        this.integral = integral;
    }

    public BaseResponse<ScoreBean> getIntegralLog() {
        return integralLog;
    }

    public void setIntegralLog(BaseResponse<ScoreBean> integralLog) {
        this.integralLog = integralLog;
    }

}
