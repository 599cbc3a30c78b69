package com.elranor.ai.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elranor.ai.android";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45344543423838";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 120003;
  public static final String VERSION_NAME = "1.2.0";
}
