// Stand-in for the union SDK's entry point (outside code, not served by any registry): sign-in, billing,
// logout and the exit prompt are plain stand-ins of those services; the life-cycle calls are logged.
package com.galratro.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.UnionUserInfo;
import com.galratro.core.interfaces.ExitCallBack;
import com.galratro.core.interfaces.UnionCallBack;
import com.galratro.core.server.login.LoginResponse;
import com.galratro.core.utils.LogUtil;

import java.util.Random;
import java.util.UUID;

public class UnionSDK {
    private static final UnionSDK INSTANCE = new UnionSDK();

    /** The guest account that the sign-in stand-in signs in. */
    private final String guestAccount = "guest_" + (100000 + new Random().nextInt(900000));
    private UnionCallBack logoutCallBack;
    private UnionUserInfo user;

    public static UnionSDK getInstance() {
        return INSTANCE;
    }

    public void onCreate(Activity activity, Bundle savedInstanceState) {
        LogUtil.d("onCreate");
    }

    public void init(Activity activity, UnionCallBack callBack) {
        LogUtil.d("init");
        callBack.onSuccess(null);
    }

    public void setLogoutCallBack(UnionCallBack callBack) {
        logoutCallBack = callBack;
    }

    /**
     * Signs in the guest account, with a fresh authorize code each call.
     */
    public void login(Activity activity, UnionCallBack<LoginResponse> callBack) {
        String authorizeCode = UUID.randomUUID().toString().replace("-", "");
        LogUtil.d("login: " + guestAccount);
        callBack.onSuccess(new LoginResponse(authorizeCode, guestAccount));
    }

    public void onLoginRsp(Activity activity, UnionUserInfo userInfo) {
        user = userInfo;
        LogUtil.d("onLoginRsp: " + userInfo);
    }

    /**
     * Billing stand-in: logs the order and answers unpaid.
     */
    public void pay(Activity activity, PayInfo payInfo, UnionCallBack<Void> callBack) {
        LogUtil.d("pay: out_trade_no=" + payInfo.getOut_trade_no() + ", total_charge=" + payInfo.getTotal_charge()
                + ", currency_code=" + payInfo.getCurrency_code() + ", product_name=" + payInfo.getProduct_name());
        callBack.onFailure("unpaid");
    }

    /**
     * Forgets the signed-in user and calls the logout callback back.
     */
    public void logout(Activity activity) {
        LogUtil.d("logout: " + user);
        user = null;
        if (logoutCallBack != null) {
            logoutCallBack.onSuccess(null);
        }
    }

    /**
     * Exit prompt stand-in: asks whether to leave the game.
     */
    public void exit(Activity activity, final ExitCallBack callBack) {
        new AlertDialog.Builder(activity)
                .setMessage("确定退出游戏吗？")
                .setCancelable(false)
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.onExitGame();
                    }
                })
                .setNegativeButton("继续游戏", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.onContinueGame();
                    }
                })
                .show();
    }

    public void onStart(Activity activity) {
        LogUtil.d("onStart");
    }

    public void onResume(Activity activity) {
        LogUtil.d("onResume");
    }

    public void onPause(Activity activity) {
        LogUtil.d("onPause");
    }

    public void onStop(Activity activity) {
        LogUtil.d("onStop");
    }

    public void onDestroy(Activity activity) {
        LogUtil.d("onDestroy");
    }

    public void onRestart(Activity activity) {
        LogUtil.d("onRestart");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.d("onActivityResult: " + requestCode + ", " + resultCode);
    }
}
