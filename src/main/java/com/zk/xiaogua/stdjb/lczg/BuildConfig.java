package com.zk.xiaogua.stdjb.lczg;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zk.xiaogua.stdjb.lczg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dalan";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.0";
}
