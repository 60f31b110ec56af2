/*
 * Hands out a new RealAppBuildConfig on every get, while create returns one shared factory object
 * kept in InstanceHolder.
 */
package ru.seltevel.app.buildconfig;

import dagger.internal.Factory;

public final class RealAppBuildConfig_Factory implements Factory<RealAppBuildConfig> {
  @Override
  public RealAppBuildConfig get() {
    return newInstance();
  }

  public static RealAppBuildConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealAppBuildConfig newInstance() {
    return new RealAppBuildConfig();
  }

  /**
   * The nested holder delays making the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final RealAppBuildConfig_Factory INSTANCE = new RealAppBuildConfig_Factory();
  }
}
