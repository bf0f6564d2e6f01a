// Stand-in for the copy of OkHttp that Tencent's face SDK bundles: hands on to the real OkHttp.
package com.tencent.cloud.huiyansdkface.okhttp3;

import okhttp3.ResponseBody;

public class Response {
    private final okhttp3.Response response;

    Response(okhttp3.Response response) {
        this.response = response;
    }

    public ResponseBody body() {
        return response.body();
    }
}
