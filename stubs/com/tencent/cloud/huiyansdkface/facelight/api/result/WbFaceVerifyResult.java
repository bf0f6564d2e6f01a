// Stand-in for Tencent's face SDK (no registry serves it): a verification's result. Without a
// camera and Tencent's cloud there are no scores, sign, image or risk info: those stay empty.
package com.tencent.cloud.huiyansdkface.facelight.api.result;

public class WbFaceVerifyResult {
    private final boolean success;
    private final String orderNo;
    private final WbFaceError error;

    public WbFaceVerifyResult(boolean success, String orderNo, WbFaceError error) {
        this.success = success;
        this.orderNo = orderNo;
        this.error = error;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public WbFaceError getError() {
        return error;
    }

    public String getLiveRate() {
        return null;
    }

    public String getSimilarity() {
        return null;
    }

    public String getSign() {
        return null;
    }

    public String getUserImageString() {
        return null;
    }

    public RiskInfo getRiskInfo() {
        return null;
    }

    public static class RiskInfo {
        public String riskInfoLevel;
        public String riskInfoTag;
        public String deviceInfoLevel;
        public String deviceInfoTag;
    }
}
