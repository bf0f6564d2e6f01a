// Stand-in for the copy of OkHttp that Tencent's face SDK bundles: hands on to the real OkHttp.
package com.tencent.cloud.huiyansdkface.okhttp3;

public class OkHttpClient {
    private final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    public Call newCall(Request request) {
        return new Call(client.newCall(request.request));
    }
}
