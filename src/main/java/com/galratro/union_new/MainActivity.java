/*
 * Demo activity that runs the union SDK's login, logout, pay and exit flows from four buttons.
 * Login gets an authorize code from the SDK, signs it with the public server parameters, exchanges
 * it over HTTP for an access token, and passes the resulting user info back to the SDK. The login
 * result is kept in the isLogin and accessToken fields: pay reads both, and the logout callback
 * clears isLogin. Every activity lifecycle callback is also forwarded to the SDK, with each call
 * made after the matching super call.
 */
package com.galratro.union_new;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.galratro.core.UnionSDK;
import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.ServiceInfo;
import com.galratro.core.common.bean.UnionUserInfo;
import com.galratro.core.interfaces.ExitCallBack;
import com.galratro.core.interfaces.UnionCallBack;
import com.galratro.core.res.UIManager;
import com.galratro.core.server.login.LoginResponse;
import com.galratro.core.utils.EncryptUtil;
import com.galratro.core.utils.HttpUtil;
import com.galratro.core.utils.LogUtil;
import com.galratro.core.utils.MapUtil;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主界面，为接入示例，可参照实现接入
 *
 */
public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * The four buttons are looked up by resource name in initVariable, and onClick tells them
     * apart by comparing view ids.
     */
    private Button loginBtn;
    private Button logoutBtn;
    private Button payBtn;
    private Button exitBtn;

    /**
     * Amount field for pay; when it is empty, the charge sent is 1.
     */
    private EditText mAmountetx;
    /**
     * 是否已登陆
     */
    private boolean isLogin = false;

    /**
     * Set only when a token response has state 1, and read by pay; it stays null until the first
     * such login.
     */
    private String accessToken;
    private String uid;
    private String unionUserAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK gets onCreate before the layout is set and before init is called in
        // initVariable.
        UnionSDK.getInstance().onCreate(this, savedInstanceState);

        setContentView(UIManager.getLayout(this,"activity_main"));

        // initVariable registers the logout callback and calls SDK init before initListener
        // attaches the click handlers.
        initView();
        initVariable();
        initListener();
    }

    /**
     * 初始化视图
     */
    private void initView() {

    }

    /**
     * 初始化变量
     */
    private void initVariable() {
        loginBtn = findViewById(UIManager.getID(this,"btn_login"));
        logoutBtn = findViewById(UIManager.getID(this,"btn_logout"));
        payBtn = findViewById(UIManager.getID(this,"btn_pay"));
        exitBtn = findViewById(UIManager.getID(this,"btn_exit"));

        mAmountetx = findViewById(UIManager.getID(this,"etx_amount"));

        // 设置切换账号成功后的回调
        UnionSDK.getInstance().setLogoutCallBack(new UnionCallBack() {
            // Clears the login flag and starts login again straight away, so pay is refused until
            // a new token exchange succeeds.
            @Override
            public void onSuccess(Object o) {
                //接入切换账号逻辑，需要回到登陆界面，游戏自己实现
                isLogin = false;
                login();
            }

            @Override
            public void onFailure(String s) {

            }
        });
        //初始化SDK
        UnionSDK.getInstance().init(this, new UnionCallBack() {
            @Override
            public void onSuccess(Object o) {

            }

            @Override
            public void onFailure(String s) {

            }
        });
    }

    /**
     * 初始化监听事件
     */
    private void initListener() {
        loginBtn.setOnClickListener(this);
        logoutBtn.setOnClickListener(this);
        payBtn.setOnClickListener(this);
        exitBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // One handler serves all four buttons by matching the clicked view's id against each
        // button's id.
        if (v.getId() == loginBtn.getId()) {
            login();
        } else if (v.getId() == logoutBtn.getId()){
            logout();
        } else if (v.getId() == payBtn.getId()) {
            // Paying needs a completed token exchange, because pay reads accessToken.
            if (isLogin) {
                pay();
            } else {
                Toast.makeText(this,"请先登录",Toast.LENGTH_SHORT).show();
            }

        } else if (v.getId() == exitBtn.getId()) {
            exit();
        }
    }

    /**
     * 退出
     */
    private void exit() {
        // The SDK shows the exit choice; only onExitGame finishes the activity, and onContinueGame
        // leaves it running.
        UnionSDK.getInstance().exit(this, new ExitCallBack() {
            @Override
            public void onContinueGame() {

            }

            @Override
            public void onExitGame() {
                MainActivity.this.finish();
            }
        });
    }

    /**
     * 支付流程
     */
    private void pay() {
        final PayInfo payInfo = new PayInfo();
        payInfo.setOut_trade_no("353535353535");
        // Uses the typed amount as an integer; for example, "50" becomes 50, and an empty field
        // becomes 1.
        payInfo.setTotal_charge(mAmountetx.getText().toString().isEmpty() ? 1 : Integer.parseInt(mAmountetx.getText().toString()));
        // Token from the most recent successful exchange in login.
        payInfo.setAccess_token(accessToken);
        payInfo.setAsync_callback_url("http://baidu.com");
        payInfo.setProduct_id("23232323");
        payInfo.setProduct_name("套套");
        payInfo.setProduct_amount(10);
        payInfo.setProduct_desc("23232323");
        payInfo.setRate(10);
        payInfo.setRole_id("23232323");
        payInfo.setRole_name("23232323");
        payInfo.setServer_id("23232323");
        payInfo.setExtend("1234567890");
        payInfo.setCurrency_code("CNY");
        // 调用SDK支付方法
        UnionSDK.getInstance().pay(this, payInfo, new UnionCallBack<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

            }

            @Override
            public void onFailure(String s) {

            }
        });
    }

    /**
     * 退出账号
     */
    private void logout() {
        //调用SDK的退出账号方法
        UnionSDK.getInstance().logout(this);
    }

    /**
     * 登录流程
     * 点击SDK的登录后拿到授权码，用授权码请求token接口换取AccessToken，再将登录信息交给SDK
     */
    private void login() {
        //调用SDK的登录方法
        UnionSDK.getInstance().login(this, new UnionCallBack<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                // 获取登录授权码
                String authorizeCode = response.getAuthorizeCode();
                // 获取登录账号
                unionUserAccount = response.getUnionUserAccount();
                Log.d("+++++++++",unionUserAccount);

                //用授权码请求token接口，请求参数根据接口要求进行设置
                Map<String, Object> parameters = ServiceInfo.getServerPublicParams();
                // The authorize code and scope are added to the shared public parameters, and
                // ad_id is removed so that it is neither sent nor signed.
                parameters.put("authorize_code", authorizeCode);
                parameters.put("scope","base");
                parameters.remove("ad_id");

                // 添加sign校验参数
                Map<String,Object> map = putSign(parameters);
                // Posts the map after putSign has added its "sign" entry.
                HttpUtil.getInstance().post("https://userapi.game-platform.example/token", map, new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Log.e("-----",e.toString());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read once, before the status check, so it is logged for
                        // every response, not only for 200.
                        String body = response.body().string();
                        Log.e("-----",body);
                        // Only an HTTP 200 whose JSON state is 1 counts as a login; any other
                        // state logs the server's msg, and a non-200 logs the HTTP message.
                        if (response.code() == 200){
                            try {
                                JSONObject jsonObject = new JSONObject(body);
                                if (jsonObject.getInt("state") == 1) {
                                    // 登录信息封装
                                    JSONObject json = jsonObject.getJSONObject("data");
                                    UnionUserInfo userInfo = new UnionUserInfo();
                                    // The token goes both into the field used by pay and into the
                                    // user info handed to the SDK.
                                    accessToken = json.getString("access_token");
                                    userInfo.setAccess_token(json.getString("access_token"));
                                    userInfo.setUnion_user_id(json.getString("user_id"));
                                    userInfo.setUnion_user_account(json.getString("user_name"));
                                    // show_vip_button may be absent; in that case it defaults to
                                    // false.
                                    userInfo.setVip(json.optBoolean("show_vip_button",false));
                                    // The flag is set before the SDK receives the user info.
                                    isLogin = true;
                                    // 将登录结果交给SDK
                                    UnionSDK.getInstance().onLoginRsp(MainActivity.this, userInfo);
                                } else {
                                    String msg = jsonObject.getString("msg");
                                    LogUtil.d("server response msg : " + msg);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            String message = response.message();
                            LogUtil.d("server response message : " + message);
                        }
                    }
                });

            }

            @Override
            public void onFailure(String s) {

            }
        });

    }

    /**
     * 添加签名参数
     */
    public static Map<String,Object> putSign(Map<String, Object> parameters) {
        // The signature is computed before "sign" is inserted, so it covers every other entry but
        // not itself; the same map is changed in place and returned.
        parameters.put("sign", getSign(parameters));
        return parameters;
    }

    public static String getSign(Map<String, Object> parameters) {
        // Entries are joined in key order as key=value pairs separated by '&', so the signature
        // does not depend on the map's iteration order; for example, {b=2, a=1} gives "a=1&b=2".
        Map<String,Object> mParamsMap = MapUtil.sortMapByKey(parameters);
        StringBuilder sign = new StringBuilder("");
        for (Map.Entry<String, Object> entry: mParamsMap.entrySet()) {
            sign.append( entry.getKey() + "=" + entry.getValue() + "&");
        }
        // Removes the trailing '&'. On an empty map the builder is empty, the index is -1, and
        // deleteCharAt throws StringIndexOutOfBoundsException.
        sign.deleteCharAt(sign.length() - 1);
        LogUtil.d("original_sign = " + sign);
        // The fixed string is appended with no separator, and the whole string is then hashed with
        // MD5; for example, "a=1&b=2" followed directly by that string.
        sign.append("YOUR_APP_SECRET");
        return EncryptUtil.md5(sign.toString());
    }
    @Override
    protected void onStart() {
        // Each lifecycle override calls super first and then the SDK method of the same name.
        super.onStart();
        UnionSDK.getInstance().onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UnionSDK.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        UnionSDK.getInstance().onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        UnionSDK.getInstance().onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UnionSDK.getInstance().onDestroy(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        UnionSDK.getInstance().onRestart(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are passed to the SDK so that it can handle results from screens it
        // started.
        UnionSDK.getInstance().onActivityResult(requestCode,resultCode,data);
    }
    @Override
    public void onBackPressed() {
        // Back goes through the SDK exit flow instead of the default finish.
        exit();
    }
}
