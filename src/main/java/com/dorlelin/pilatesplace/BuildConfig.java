package com.dorlelin.pilatesplace;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorlelin.pilatesplace";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 107050;
  public static final String VERSION_NAME = "1.7.5";
}
