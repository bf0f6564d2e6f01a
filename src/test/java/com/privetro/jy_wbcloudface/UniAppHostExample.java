package com.privetro.jy_wbcloudface;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

import io.dcloud.feature.uniapp.UniSDKInstance;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, which uni-app's runtime plays in an app: inside Robolectric (the Android host) it
 * creates the module, gives it the page instance, calls the @JSMethod named by -Dmethod with the
 * JSON in -Dparams, and prints each JSON that comes back. Not a test: run it by its name, e.g.
 * mvn test -Dtest=UniAppHostExample -Dmethod=initPlugin -Dparams='{"userid":"alice"}'
 */
@RunWith(RobolectricTestRunner.class)
public class UniAppHostExample {
    @Test
    public void callFromPage() throws Exception {
        JY_WBCloudFaceModule module = new JY_WBCloudFaceModule();
        module.mUniSDKInstance = new UniSDKInstance(RuntimeEnvironment.getApplication());
        // The latch opens on the first answer. Later answers print only if they arrive before the
        // test ends.
        final CountDownLatch answered = new CountDownLatch(1);
        JSCallback callback = new JSCallback() {
            @Override
            public void invoke(Object data) {
                // Forwards, so one-shot and keep-alive answers are printed and counted alike.
                invokeAndKeepAlive(data);
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                System.out.println("JSON back: " + data);
                answered.countDown();
            }
        };
        // Finds only a public method taking exactly (JSONObject, JSCallback). Any other name or
        // signature throws NoSuchMethodException.
        Method method = JY_WBCloudFaceModule.class.getMethod(System.getProperty("method"),
                JSONObject.class, JSCallback.class);
        assertNotNull("not a @JSMethod: " + method.getName(), method.getAnnotation(JSMethod.class));
        // Without -Dparams the method gets an empty JSON object.
        method.invoke(module, JSON.parseObject(System.getProperty("params", "{}")), callback);
        assertTrue("no answer within 30 s", answered.await(30, TimeUnit.SECONDS));
    }
}
