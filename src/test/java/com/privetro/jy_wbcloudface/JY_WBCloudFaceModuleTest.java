/*
 * Drives JY_WBCloudFaceModule under Robolectric through its two page-facing calls, initPlugin and
 * startFaceVerify, and checks the JSON each one sends back. Every test hands the module the shared
 * callback, which pushes each answer into a queue, and answer() then waits for the next one, so an
 * answer sent from another thread is still caught. The licence tests route the module's HTTP
 * request through the JVM proxy properties, either to a local LicenceServer or to a port with
 * nothing listening, and dropProxy clears those properties after each test. Tests past the licence
 * set the module's private isInit flag and rely on the stub face SDK, whose results follow from
 * the inputs and the CAMERA permission.
 */
package com.privetro.jy_wbcloudface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.taobao.weex.bridge.JSCallback;

import io.dcloud.feature.uniapp.UniSDKInstance;
import licence.LicenceServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JY_WBCloudFaceModuleTest {
    /**
     * A blocking queue lets answer() wait until the module replies, whichever thread the reply
     * comes from.
     */
    private final BlockingQueue<JSONObject> answers = new LinkedBlockingQueue<>();
    /**
     * Both variants feed the same queue, so no test depends on which one the module calls; an
     * answer that is not a JSONObject fails at the cast.
     */
    private final JSCallback callback = new JSCallback() {
        @Override
        public void invoke(Object data) {
            answers.add((JSONObject) data);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            answers.add((JSONObject) data);
        }
    };
    private Application app;
    private JY_WBCloudFaceModule module;

    @Before
    public void joinHost() {
        app = RuntimeEnvironment.getApplication();
        module = new JY_WBCloudFaceModule();
        // The module gets its instance the way the host would set it, with the Robolectric
        // Application as its Context.
        module.mUniSDKInstance = new UniSDKInstance(app);
    }

    @After
    public void dropProxy() {
        // These properties are JVM-wide, so leaving them set would send later tests' HTTP requests
        // to a stopped or closed port.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private JSONObject answer() throws InterruptedException {
        // A null from poll means nothing arrived within 30 seconds, so the test fails with "no
        // answer" instead of hanging.
        JSONObject answer = answers.poll(30, TimeUnit.SECONDS);
        assertNotNull("no answer", answer);
        return answer;
    }

    private static void proxyTo(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    // Tests begin behind the licence check this way only.
    private void behindLicence() throws Exception {
        // The name must match the module's private field exactly; if that field is renamed, this
        // throws NoSuchFieldException.
        Field isInit = JY_WBCloudFaceModule.class.getDeclaredField("isInit");
        isInit.setAccessible(true);
        isInit.set(module, Boolean.TRUE);
    }

    private static JSONObject verifyRequest(String faceId) {
        JSONObject params = new JSONObject();
        params.put("faceId", faceId);
        params.put("agreementNo", "order-42");
        params.put("openApiAppId", "app-id");
        params.put("openApiAppVersion", "1.0.0");
        params.put("openApiNonce", "nonce");
        params.put("userId", "alice");
        params.put("userSign", "sign");
        params.put("keyLicence", "licence");
        return params;
    }

    @Test
    public void initPluginWithoutUseridAsksForIt() throws Exception {
        // An empty params object has no userid, so the module answers before it makes any licence
        // request.
        module.initPlugin(new JSONObject(), callback);
        JSONObject answer = answer();
        assertEquals("1", answer.getString("code"));
        assertEquals("缺少userid参数，请仔细核对", answer.getString("msg"));
    }

    @Test
    public void initPluginIsRefusedByTheLicenceServer() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
        // LicenceServer prints each query to System.out, and capturing that output lets the test
        // check the query string afterwards.
        System.setOut(new PrintStream(serverLog, true, "UTF-8"));
        // Port 0 lets the OS pick a free port, which is then read back from getAddress.
        HttpServer server = LicenceServer.start(0);
        try {
            proxyTo(server.getAddress().getPort());
            JSONObject params = new JSONObject();
            params.put("userid", "alice");
            module.initPlugin(params, callback);
            JSONObject answer = answer();
            assertEquals("1", answer.getString("code"));
            // The server always answers {"code":"0"}; the module passes that on under data while
            // its own code is "1".
            assertEquals("服务器请求成功，失败", answer.getString("msg"));
            assertEquals("0", answer.getJSONObject("data").getString("code"));
        } finally {
            server.stop(0);
            System.setOut(out);
        }
        // The query must carry the userid, the Robolectric app's package name and system=android.
        assertTrue(serverLog.toString("UTF-8"), serverLog.toString("UTF-8").contains(
                "/check.php?userid=alice&package=" + app.getPackageName() + "&system=android"));
    }

    @Test
    public void initPluginFailsWhenTheLicenceServerIsUnreachable() throws Exception {
        int closedPort;
        // The socket is bound and then closed at once, which leaves a loopback port with nothing
        // listening, so the proxied request fails to connect.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        proxyTo(closedPort);
        JSONObject params = new JSONObject();
        params.put("userid", "alice");
        module.initPlugin(params, callback);
        JSONObject answer = answer();
        assertEquals("1", answer.getString("code"));
        assertEquals("服务器请求失败", answer.getString("msg"));
    }

    @Test
    public void startFaceVerifyWaitsForTheLicence() throws Exception {
        // isInit is not set here, so the module refuses before it reaches the SDK.
        module.startFaceVerify(verifyRequest("face-1"), callback);
        JSONObject answer = answer();
        assertEquals("1", answer.getString("code"));
        assertEquals("SDK尚未初始化", answer.getString("msg"));
    }

    @Test
    public void startFaceVerifyEndsWithTheOrderNumberWhenTheCameraIsGranted() throws Exception {
        behindLicence();
        // With CAMERA granted, the stub SDK passes and returns the agreementNo "order-42" as the
        // orderNo.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        module.startFaceVerify(verifyRequest("face-1"), callback);
        JSONObject answer = answer();
        assertEquals("0", answer.getString("errorCode"));
        assertEquals("人脸核身结束", answer.getString("msg"));
        assertEquals("order-42", answer.getJSONObject("data").getString("orderNo"));
    }

    @Test
    public void startFaceVerifyFailsWithoutTheCamera() throws Exception {
        behindLicence();
        // Without a grant the app lacks CAMERA, so the stub fails with a camera error, and all
        // four of its fields must reach data.
        module.startFaceVerify(verifyRequest("face-1"), callback);
        JSONObject answer = answer();
        assertEquals("1", answer.getString("errorCode"));
        assertEquals("人脸核身失败", answer.getString("msg"));
        JSONObject data = answer.getJSONObject("data");
        for (String key : new String[] {"code", "desc", "domain", "reason"}) {
            assertNotNull(key, data.getString(key));
        }
    }

    @Test
    public void startFaceVerifyReportsARefusedLogin() throws Exception {
        behindLicence();
        // faceId is the first field the stub checks, so an empty one fails the login with the
        // reason "faceId is empty", which the module is expected to pass on in data.msg.
        module.startFaceVerify(verifyRequest(""), callback);
        JSONObject answer = answer();
        assertEquals("1", answer.getString("errorCode"));
        assertEquals("初始化失败", answer.getString("msg"));
        assertTrue(answer.getJSONObject("data").getString("msg").contains("faceId"));
    }

    private List<String> sdkOptions(String... custom) throws Exception {
        JSONObject options = new JSONObject();
        // custom comes as flat key-value pairs: ("language", "2") gives {"language":"2"}. An odd
        // count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < custom.length; i += 2) {
            options.put(custom[i], custom[i + 1]);
        }
        JSONObject params = verifyRequest("face-1");
        params.put("custom", options);
        // Clearing the log first means only this call's lines are read; the stub logs each Bundle
        // entry except inputData under this tag.
        ShadowLog.clear();
        module.startFaceVerify(params, callback);
        // The answer is taken off the queue so it can't be mistaken for the next call's; its
        // content is not checked here.
        answer();
        return ShadowLog.getLogsForTag("WbCloudFaceVerifySdk").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void customOptionsReachTheSdk() throws Exception {
        behindLicence();
        // The expected mappings are: language 2 gives WBFaceVerifyLanguage_en, color_mode 1 gives
        // white, and play_voice 1 gives true.
        List<String> options = sdkOptions("language", "2", "color_mode", "1", "play_voice", "1");
        assertTrue(options.toString(), options.contains("option WBFaceVerifyLanguage=WBFaceVerifyLanguage_en"));
        assertTrue(options.toString(), options.contains("option colorMode=white"));
        assertTrue(options.toString(), options.contains("option playVoice=true"));
        // This second call on the same module checks that color_mode 0 gives black.
        assertTrue(sdkOptions("color_mode", "0").contains("option colorMode=black"));
    }
}
