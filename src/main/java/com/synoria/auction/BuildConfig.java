package com.synoria.auction;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.synoria.auction";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "44373034434244";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "2.0.0";
}
