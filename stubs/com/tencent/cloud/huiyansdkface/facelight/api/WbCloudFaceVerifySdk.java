// Stand-in for Tencent's face SDK (a camera and Tencent's cloud; no registry serves it). Its
// answers come from its input: initSdk logs in when every field of the InputData is given, and
// logs the options its screens would use; the verification passes when the app holds the CAMERA
// permission, and its order number is the agreementNo given.
package com.tencent.cloud.huiyansdkface.facelight.api;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {
    private static final String TAG = "WbCloudFaceVerifySdk";
    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    private InputData login;

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    /**
     * The stub decides the login locally: the first empty field in the listed order fails it, with
     * that field's name in the reason, and no request is made. The real SDK sends these values to
     * Tencent's service to log in.
     */
    public void initSdk(Context context, Bundle bundle, WbCloudFaceVerifyLoginListener listener) {
        for (String key : bundle.keySet()) {
            if (!key.equals("inputData")) {
                Log.d(TAG, "option " + key + "=" + bundle.get(key));
            }
        }
        InputData in = (InputData) bundle.getSerializable("inputData");
        String[][] fields = {{"faceId", in.faceId}, {"agreementNo", in.agreementNo},
                {"openApiAppId", in.openApiAppId}, {"openApiAppVersion", in.openApiAppVersion},
                {"openApiNonce", in.openApiNonce}, {"userId", in.userId}, {"userSign", in.userSign},
                {"keyLicence", in.keyLicence}};
        for (String[] field : fields) {
            if (TextUtils.isEmpty(field[1])) {
                listener.onLoginFailed(new WbFaceError("login", "1", "传入参数有误", field[0] + " is empty"));
                return;
            }
        }
        login = in;
        listener.onLoginSuccess();
    }

    public void startWbFaceVerifySdk(Context context, WbCloudFaceVerifyResultListener listener) {
        if (login == null) {
            listener.onFinish(new WbFaceVerifyResult(false, null,
                    new WbFaceError("login", "2", "尚未登录", "initSdk has not succeeded")));
        } else if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            listener.onFinish(new WbFaceVerifyResult(false, null,
                    new WbFaceError("camera", "3", "无相机权限", "CAMERA permission not granted")));
        } else {
            listener.onFinish(new WbFaceVerifyResult(true, login.agreementNo, null));
        }
    }

    public void release() {
        login = null;
    }

    public static class InputData implements Serializable {
        final String faceId;
        final String agreementNo;
        final String openApiAppId;
        final String openApiAppVersion;
        final String openApiNonce;
        final String userId;
        final String userSign;
        final String keyLicence;

        public InputData(String faceId, String agreementNo, String openApiAppId, String openApiAppVersion,
                         String openApiNonce, String userId, String userSign, FaceVerifyStatus.Mode mode,
                         String keyLicence) {
            this.faceId = faceId;
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.userId = userId;
            this.userSign = userSign;
            this.keyLicence = keyLicence;
        }
    }
}
