package com.sy4399.xxcs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sy4399.xxcs";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.28.401";
  public static final int VERSION_CODE = 1280401;
}
