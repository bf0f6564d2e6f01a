// Stand-in for Tencent's face SDK (a camera and Tencent's cloud; no registry serves it): the
// verification modes; the plugin asks for GRADE.
package com.tencent.cloud.huiyansdkface.facelight.process;

public class FaceVerifyStatus {
    public enum Mode {
        GRADE
    }
}
