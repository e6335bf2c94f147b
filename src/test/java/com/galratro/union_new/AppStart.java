package com.galratro.union_new;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.galratro.core.utils.HttpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import userapi.UserApiServer;

/**
 * The start: Robolectric hosts the app as Android would. Starts the user API stand-in, points the SDK's
 * setting at it, launches the manifest's launcher activity and prints what the screen shows.
 * Not part of the plain test run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        UserApiServer userApi = new UserApiServer();
        System.setProperty(HttpUtil.SERVER_PROPERTY, userApi.url());
        System.out.println("User API stand-in at " + userApi.url());

        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(context.getClass().getSimpleName() + " started " + launcher.getSimpleName() + ":");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
        userApi.stop();
    }

    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("  button: " + ((Button) view).getText());
        } else if (view instanceof EditText) {
            System.out.println("  field, hint: " + ((EditText) view).getHint());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
