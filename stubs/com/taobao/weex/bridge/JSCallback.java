// Stand-in for uni-app's (weex's) JSCallback (the host app hands one in with each call): takes a
// result back to the page; invoke once, invokeAndKeepAlive where more may follow.
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
