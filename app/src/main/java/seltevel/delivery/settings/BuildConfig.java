package seltevel.delivery.settings;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "seltevel.delivery.settings";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_TEST_BUILD = false;
}
