// Stand-in for the copy of OkHttp that Tencent's face SDK bundles: hands on to the real OkHttp.
package com.tencent.cloud.huiyansdkface.okhttp3;

public class Request {
    final okhttp3.Request request;

    Request(okhttp3.Request request) {
        this.request = request;
    }

    public static class Builder {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Request build() {
            return new Request(builder.build());
        }
    }
}
