/*
 * Adds two JavaScript-callable methods to a uni-app page for a cloud face-verification SDK.
 * initPlugin sends the userid and app package name to a remote check service on a background
 * thread, and stores the outcome in the shared isInit flag from the OkHttp callback thread.
 * startFaceVerify refuses to run until that flag is true. It then packs the page's parameters and
 * optional "custom" settings into a Bundle, logs in to the SDK and starts verification, sending
 * one result back through the page callback. The two methods report status under different keys:
 * "code" for initPlugin and "errorCode" for the verification stages.
 */
package com.privetro.jy_wbcloudface;

import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;
import com.tencent.cloud.huiyansdkface.okhttp3.Call;
import com.tencent.cloud.huiyansdkface.okhttp3.Callback;
import com.tencent.cloud.huiyansdkface.okhttp3.OkHttpClient;
import com.tencent.cloud.huiyansdkface.okhttp3.Request;
import com.tencent.cloud.huiyansdkface.okhttp3.Response;

import io.dcloud.feature.uniapp.common.UniModule;

import java.io.IOException;

/**
 * One module instance holds isInit, which is null until the first initPlugin reply arrives, so
 * every result of initPlugin affects later startFaceVerify calls on this instance.
 */
public class JY_WBCloudFaceModule extends UniModule {
    private static String TAG = "JY_WBCloudFaceModule";

    // 是否初始化成功
    private Boolean isInit;

    // 插件初始化
    @JSMethod(uiThread = false)
    public void initPlugin(JSONObject params, JSCallback callBack) {
        // Only the presence of the key is checked, not its value. Because the early reply uses
        // invoke rather than invokeAndKeepAlive, the callback is not kept for later messages.
        if (!params.containsKey("userid")) {
            JSONObject result = new JSONObject();
            result.put("code", "1");
            result.put("msg", "缺少userid参数，请仔细核对");
            callBack.invoke(result);
            return;
        }
        // 获取包名
        String packageName = mUniSDKInstance.getContext().getPackageName();
        // 获取userid
        final String userid = (String) params.get("userid");
        // Both log lines print the user id and package name. The second line repeats the exact
        // query string that the request below sends.
        Log.d(TAG, packageName + "android" + userid + "http://key.license-check.example/check.php?");
        Log.d(TAG, "http://key.license-check.example/check.php?" + "userid=" + userid +
                "&package=" + packageName + "&system=android");
        // The network work runs on a new thread, so initPlugin returns at once. Its results reach
        // the page later through invokeAndKeepAlive, which keeps the callback usable for more than
        // one message.
        new Thread(new Runnable() {
            @Override
            public void run() {
            try {
                OkHttpClient mOkHttpClient = new OkHttpClient();

                // The query is built by plain concatenation with the values inserted as they are.
                // For example, userid "42" and package "com.a.b" give
                // "?userid=42&package=com.a.b&system=android".
                Request request = new Request.Builder()
                    .url("http://key.license-check.example/check.php?" + "userid=" + userid +
                        "&package=" + packageName + "&system=android")
                    .build();
                // This blocking call discards its response. If it throws an IOException, control
                // jumps to the catch block and the asynchronous call below is never made.
                mOkHttpClient.newCall(request).execute();


                // A second, asynchronous call with the same request follows. Only its outcome,
                // through onFailure or onResponse, sets isInit on this path.
                Call call = mOkHttpClient.newCall(request);
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        isInit = false;
                        JSONObject result = new JSONObject();
                        result.put("code", "1");
                        result.put("msg", "服务器请求失败");
                        callBack.invokeAndKeepAlive(result);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body must be JSON with a numeric "code". A body that fails to parse,
                        // or a missing or non-numeric code, throws out of onResponse before isInit
                        // is assigned.
                        JSONObject jsonObject = JSON.parseObject(response.body().string());
                        // code 等于1 表示成功
                        if (Integer.parseInt(jsonObject.getString("code")) == 1) {
                            // The server's success value is mapped to the plugin's own convention.
                            // A server code of 1 becomes "code":"0" for the page, and any other
                            // number becomes "code":"1".
                            isInit = true;

                            JSONObject result = new JSONObject();
                            result.put("code", "0");
                            result.put("msg", "初始化成功");
                            callBack.invokeAndKeepAlive(result);
                        } else {
                            isInit = false;
                            JSONObject result = new JSONObject();
                            result.put("code", "1");
                            result.put("msg", "服务器请求成功，失败");

                            // The server's code is echoed under data.code. For example, a reply
                            // code of 3 is sent on to the page as data.code "3".
                            JSONObject data = new JSONObject();
                            data.put("code", jsonObject.getString("code"));

                            result.put("data", data);
                            callBack.invokeAndKeepAlive(result);
                        }
                    }
                });

            } catch (Exception e) {
                // This catches any exception thrown while building the request or during the
                // blocking execute. It marks initialisation as failed and sends the same payload
                // that onFailure sends.
                isInit = false;
                JSONObject result = new JSONObject();
                result.put("code", "1");
                result.put("msg", "服务器请求失败");
                callBack.invokeAndKeepAlive(result);
            }
            }
        }).start();


    }
    // 调用腾讯云的SDK
    @JSMethod(uiThread = false)
    public void startFaceVerify(JSONObject params, JSCallback callback) {
        // 如果没有初始化，则返回错误
        if (!Boolean.TRUE.equals(isInit)) {
            // Using Boolean.TRUE.equals rejects both a false flag and the null state before any
            // initPlugin reply. The callback is kept alive here, unlike the early return in
            // initPlugin.
            JSONObject result = new JSONObject();
            result.put("code", "1");
            result.put("msg", "SDK尚未初始化");
            callback.invokeAndKeepAlive(result);
            return;
        }
        // fastjson's getString returns null for an absent key, so a missing parameter reaches the
        // SDK's input data as null rather than stopping here.
        String faceId = params.getString("faceId");
        String agreementNo = params.getString("agreementNo");
        String openApiAppId = params.getString("openApiAppId");
        String openApiAppVersion = params.getString("openApiAppVersion");
        String openApiNonce = params.getString("openApiNonce");
        String userId = params.getString("userId");
        String userSign = params.getString("userSign");

        // keyLicence and userSign are read like the other values but are left out of the debug log
        // below.
        String keyLicence = params.getString("keyLicence");
        Log.d(TAG, "startFaceVerify: " + faceId);
        Log.d(TAG, "startFaceVerify: " + agreementNo);
        Log.d(TAG, "startFaceVerify: " + openApiAppId);
        Log.d(TAG, "startFaceVerify: " + openApiAppVersion);
        Log.d(TAG, "startFaceVerify: " + openApiNonce);
        Log.d(TAG, "startFaceVerify: " + userId);

        Bundle bundle = new Bundle();//传入Bundle实例，用于初始化配置SDK
        // The seven identity values and the licence go into the SDK input in this fixed order,
        // with the mode always set to GRADE.
        bundle.putSerializable("inputData", new WbCloudFaceVerifySdk.InputData(faceId,
                agreementNo, openApiAppId, openApiAppVersion, openApiNonce, userId, userSign,
                FaceVerifyStatus.Mode.GRADE, keyLicence));
        // 全局配置
        if (params.containsKey("custom")) {
            // Every setting inside "custom" is optional. An absent key simply leaves that entry
            // out of the Bundle.
            JSONObject jsonObject = params.getJSONObject("custom");
            // 语言配置 0 简体中文 1 繁体中文 2 英文 3 印尼文 4 日文 5 韩文 6 泰文
            if (jsonObject.containsKey("language")) {
                // Codes "0" to "6" become the SDK language names. Any other value is passed
                // through unchanged, so "2" becomes WBFaceVerifyLanguage_en while "fr" stays "fr".
                String language = jsonObject.getString("language");
                if (language.equals("0")) {
                    language = "WBFaceVerifyLanguage_zh_cn";
                } else if (language.equals("1")) {
                    language = "WBFaceVerifyLanguage_zh_hk";
                } else if (language.equals("2")) {
                    language = "WBFaceVerifyLanguage_en";
                } else if (language.equals("3")) {
                    language = "WBFaceVerifyLanguage_id";
                } else if (language.equals("4")) {
                    language = "WBFaceVerifyLanguage_ja";
                } else if (language.equals("5")) {
                    language = "WBFaceVerifyLanguage_ko";
                } else if (language.equals("6")) {
                    language = "WBFaceVerifyLanguage_th";
                }
                bundle.putString("WBFaceVerifyLanguage", language);
            }
            // 是否显示成功页面
            if (jsonObject.containsKey("show_success_page")) {
                // This flag and the similar ones below are true only for the exact string "1".
                // Values such as "0", "true" or "yes" all give false.
                bundle.putBoolean("showSuccessPage", jsonObject.getString("show_success_page").equals("1"));
            }
            // 是否显示失败页面
            if (jsonObject.containsKey("show_fail_page")) {
                bundle.putBoolean("showFailPage", jsonObject.getString("show_fail_page").equals("1"));
            }
            // 页面颜色 1 白色，其他 黑色
            if (jsonObject.containsKey("color_mode")) {
                String colorMode = jsonObject.getString("color_mode");
                // Only "1" selects white. Every other value, including an empty string, selects
                // black.
                if (colorMode.equals("1")) {
                    colorMode = "white";
                } else {
                    colorMode = "black";
                }
                bundle.putString("colorMode", colorMode);
            }
            // 是否上传视频
            if (jsonObject.containsKey("video_upload")) {
                bundle.putBoolean("videoUpload", jsonObject.getString("video_upload").equals("1"));
            }
            // 是否检查视频
            if (jsonObject.containsKey("video_check")) {
                bundle.putBoolean("videoCheck", jsonObject.getString("video_check").equals("1"));
            }
            // 是否播放语音
            if (jsonObject.containsKey("play_voice")) {
                bundle.putBoolean("playVoice", jsonObject.getString("play_voice").equals("1"));
            }
        }
        // 初始化SDK
        WbCloudFaceVerifySdk.getInstance().initSdk(mUniSDKInstance.getContext(), bundle,
                new WbCloudFaceVerifyLoginListener() {
                    // The face-verification screen is opened only after the SDK login succeeds.
                    // The login listener is the sole place that starts it.
                    @Override
                    public void onLoginSuccess() {
                        Log.d(TAG, "onLoginSuccess: ");
                        // 初始化成功，可以跳转刷脸页面
                        WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(mUniSDKInstance.getContext(),
                                new WbCloudFaceVerifyResultListener() {
                                    // 刷脸结束后返回结果
                                    @Override
                                    public void onFinish(WbFaceVerifyResult result) {
                                        // There are three outcomes: a null result, a success or a
                                        // failure. Each one calls invoke exactly once, without
                                        // keep-alive.
                                        if (result != null) {
                                            if (result.isSuccess()) {
                                                Log.d(TAG, "onFinish Success: " + result.toString());
                                                JSONObject result_data = new JSONObject();

                                                result_data.put("errorCode", "0");
                                                result_data.put("msg", "人脸核身结束");
                                                JSONObject data = new JSONObject();
                                                data.put("orderNo", result.getOrderNo());
                                                data.put("liveRate", result.getLiveRate());
                                                data.put("sign", result.getSign());
                                                // The riskInfo object is added only when the SDK
                                                // returns risk data. Otherwise data has no riskInfo
                                                // key.
                                                if (result.getRiskInfo() != null) {
                                                    JSONObject riskInfo = new JSONObject();
                                                    riskInfo.put("riskInfoLevel", result.getRiskInfo().riskInfoLevel);
                                                    riskInfo.put("riskInfoTag", result.getRiskInfo().riskInfoTag);
                                                    riskInfo.put("deviceInfoLevel", result.getRiskInfo().deviceInfoLevel);
                                                    riskInfo.put("deviceInfoTag", result.getRiskInfo().deviceInfoTag);
                                                    data.put("riskInfo", riskInfo);
                                                }
                                                data.put("similarity", result.getSimilarity());
                                                data.put("userImageString", result.getUserImageString());

                                                result_data.put("data", data);
                                                Log.d(TAG, "onFinish Success: " + result_data);
                                                callback.invoke(result_data);
                                            } else {
                                                Log.d(TAG, "onFinish Error: " + result.toString());
                                                JSONObject result_data = new JSONObject();

                                                result_data.put("errorCode", "1");
                                                result_data.put("msg", "人脸核身失败");
                                                JSONObject data = new JSONObject();
                                                // The failure details come from getError, copied
                                                // field by field into data.
                                                data.put("code", result.getError().getCode());
                                                data.put("desc", result.getError().getDesc());
                                                data.put("domain", result.getError().getDomain());
                                                data.put("reason", result.getError().getReason());
                                                result_data.put("data", data);
                                                Log.d(TAG, "onFinish Error: " + result_data);
                                                callback.invoke(result_data);
                                            }
                                        } else {
                                            JSONObject result_data = new JSONObject();
                                            result_data.put("errorCode", "1");
                                            result_data.put("msg", "拉起失败");
                                            callback.invoke(result_data);

                                        }
                                        // The SDK instance is released after every onFinish
                                        // outcome, including the null-result case.
                                        WbCloudFaceVerifySdk.getInstance().release();

                                    }
                                });
                    }

                    @Override
                    public void onLoginFailed(WbFaceError e) {

                        // The login failure's code, description, domain and reason are each logged
                        // on a separate line.
                        Log.d(TAG, "onLoginFailed: " + e.getCode());
                        Log.d(TAG, "onLoginFailed: " + e.getDesc());
                        Log.d(TAG, "onLoginFailed: " + e.getDomain());
                        Log.d(TAG, "onLoginFailed: " + e.getReason());

                        // 返回错误
                        JSONObject result = new JSONObject();
                        result.put("errorCode", "1");
                        result.put("msg", "初始化失败");
                        JSONObject data = new JSONObject();
                        data.put("desc", e.getDesc());
                        data.put("code", e.getCode());
                        // Here the error reason is returned under "msg", whereas a failure in
                        // onFinish returns it under "reason".
                        data.put("msg", e.getReason());
                        result.put("data", data);
                        callback.invoke(result);

                    }
                });

    }

}
