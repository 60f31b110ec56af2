package ru.seltevel.app.browser;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "ru.seltevel.app.browser";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "play";

  public static final int VERSION_CODE = 83787782;

  public static final String VERSION_NAME = "2.11.0";

  public static final String SDK_DELIVERY_VERSION = "4.6.0";
}
