// Stand-in for the copy of OkHttp that Tencent's face SDK bundles: hands on to the real OkHttp.
package com.tencent.cloud.huiyansdkface.okhttp3;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}
