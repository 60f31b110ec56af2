/*
 * Dagger factory that builds a new FiveAppLinksHandler on each get call, while the factory itself
 * is one shared instance.
 */
package ru.seltevel.app.browser.applinks;

import dagger.internal.Factory;

public final class FiveAppLinksHandler_Factory implements Factory<FiveAppLinksHandler> {
  @Override
  public FiveAppLinksHandler get() {
    return newInstance();
  }

  public static FiveAppLinksHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FiveAppLinksHandler newInstance() {
    return new FiveAppLinksHandler();
  }

  /**
   * INSTANCE is created through class initialization the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final FiveAppLinksHandler_Factory INSTANCE = new FiveAppLinksHandler_Factory();
  }
}
