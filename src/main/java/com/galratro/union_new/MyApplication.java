/*
 * Application class whose onCreate only calls UnionApplication's onCreate.
 */
package com.galratro.union_new;

import com.galratro.core.UnionApplication;

/**
 *  继承UnionApplication的应用类
 */
public class MyApplication extends UnionApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
