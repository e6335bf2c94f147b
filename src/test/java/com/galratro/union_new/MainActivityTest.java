package com.galratro.union_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;

import com.galratro.core.utils.HttpUtil;
import com.galratro.core.utils.LogUtil;
import com.zk.xiaogua.stdjb.lczg.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import userapi.UserApiServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private UserApiServer userApi;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        userApi = new UserApiServer();
        System.setProperty(HttpUtil.SERVER_PROPERTY, userApi.url());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        userApi.stop();
        System.clearProperty(HttpUtil.SERVER_PROPERTY);
        System.clearProperty(UserApiServer.SECRET_PROPERTY);
    }

    // Start and life cycle

    @Test
    public void startShowsScreenAndHandsLifeCycleToSdk() {
        assertEquals("登录", button(R.id.btn_login).getText().toString());
        assertEquals("切换账号", button(R.id.btn_logout).getText().toString());
        assertEquals("支付", button(R.id.btn_pay).getText().toString());
        assertEquals("退出", button(R.id.btn_exit).getText().toString());
        assertEquals("售价：元", amount().getHint().toString());

        activity.startActivityForResult(new Intent(Intent.ACTION_PICK), 7);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent());
        controller.pause().stop().restart().resume().pause().stop().destroy();
        assertEquals(List.of("onCreate", "init", "onStart", "onResume", "onActivityResult: 7, -1",
                "onPause", "onStop", "onRestart", "onStart", "onResume", "onPause", "onStop", "onDestroy"),
                sdkLogs(""));
    }

    // Login

    @Test
    public void loginSignsTokenRequestAndHandsUserToSdk() throws Exception {
        button(R.id.btn_login).performClick();
        String user = awaitSdkLog("onLoginRsp: ");

        assertEquals(1, userApi.received.size());
        Map<String, String> form = userApi.received.get(0);
        assertEquals("base", form.get("scope"));
        assertFalse(form.get("authorize_code").isEmpty());
        assertFalse(form.containsKey("ad_id"));
        assertEquals(1, userApi.issuedTokens.size());
        assertTrue(user, user.contains("token=" + userApi.issuedTokens.get(0)));
        assertTrue(user, user.contains("vip=true"));
    }

    @Test
    public void loginRefusedByServerLogsItsMsgAndHandsNoUser() throws Exception {
        userApi.stop();
        System.setProperty(UserApiServer.SECRET_PROPERTY, "ANOTHER_SECRET");
        userApi = new UserApiServer();
        System.setProperty(HttpUtil.SERVER_PROPERTY, userApi.url());

        button(R.id.btn_login).performClick();
        assertEquals("server response msg : sign error", awaitSdkLog("server response msg"));
        assertTrue(userApi.issuedTokens.isEmpty());
        assertTrue(sdkLogs("onLoginRsp").isEmpty());
    }

    @Test
    public void getSignSortsKeysJoinsThemAndAppendsSecret() {
        Map<String, Object> parameters = new LinkedHashMap<>();
        parameters.put("b", 2);
        parameters.put("a", 1);
        // md5sum of "a=1&b=2YOUR_APP_SECRET"
        assertEquals("01d10aba89c3ea2efdbcc5e4a937a11e", MainActivity.getSign(parameters));
    }

    // Pay

    @Test
    public void payBeforeLoginAsksToLogInAndHandsNoOrder() {
        button(R.id.btn_pay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertTrue(sdkLogs("pay").isEmpty());
    }

    @Test
    public void payAfterLoginHandsTypedAmountOrOne() throws Exception {
        button(R.id.btn_login).performClick();
        awaitSdkLog("onLoginRsp: ");

        button(R.id.btn_pay).performClick();
        amount().setText("12");
        button(R.id.btn_pay).performClick();
        List<String> orders = sdkLogs("pay: ");
        assertEquals(2, orders.size());
        assertTrue(orders.get(0), orders.get(0).contains("total_charge=1,"));
        assertTrue(orders.get(1), orders.get(1).contains("total_charge=12,"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    // Switch account

    @Test
    public void switchAccountForgetsUserAndLogsInAgain() throws Exception {
        button(R.id.btn_login).performClick();
        awaitSdkLog("onLoginRsp: ");
        String firstToken = userApi.issuedTokens.get(0);

        button(R.id.btn_logout).performClick();
        assertTrue(awaitSdkLog("logout: ").contains("token=" + firstToken));
        List<String> users = awaitSdkLogs("onLoginRsp: ", 2);
        assertEquals(2, users.size());
        String secondToken = userApi.issuedTokens.get(1);
        assertNotEquals(firstToken, secondToken);
        assertTrue(users.get(1), users.get(1).contains("token=" + secondToken));
        assertNotEquals(userApi.received.get(0).get("authorize_code"), userApi.received.get(1).get("authorize_code"));
    }

    // Exit

    @Test
    public void exitButtonThenExitFinishes() {
        button(R.id.btn_exit).performClick();
        answerExitPrompt(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyThenContinueStaysOpen() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog prompt = answerExitPrompt(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(prompt.isShowing());
        assertFalse(activity.isFinishing());
    }

    private AlertDialog answerExitPrompt(int which) {
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        if (prompt == null || !prompt.isShowing()) {
            fail("no exit prompt");
        }
        prompt.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return prompt;
    }

    private Button button(int id) {
        return activity.findViewById(id);
    }

    private EditText amount() {
        return activity.findViewById(R.id.etx_amount);
    }

    private static List<String> sdkLogs(String prefix) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(LogUtil.TAG)) {
            if (item.msg.startsWith(prefix)) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    private static String awaitSdkLog(String prefix) throws InterruptedException {
        return awaitSdkLogs(prefix, 1).get(0);
    }

    /** OkHttp answers on its own threads: waits up to 10 s for that many SDK log lines. */
    private static List<String> awaitSdkLogs(String prefix, int count) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            List<String> messages = sdkLogs(prefix);
            if (messages.size() >= count) {
                return messages;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("fewer than " + count + " SDK logs " + prefix);
    }
}
