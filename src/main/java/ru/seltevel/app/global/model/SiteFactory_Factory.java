/*
 * Supplies SiteFactory objects, which need no dependencies, so one shared factory is held lazily
 * in InstanceHolder and returned by create(), while get() still builds a new SiteFactory each
 * call.
 */
package ru.seltevel.app.global.model;

import dagger.internal.Factory;

public final class SiteFactory_Factory implements Factory<SiteFactory> {
  @Override
  public SiteFactory get() {
    return newInstance();
  }

  public static SiteFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SiteFactory newInstance() {
    return new SiteFactory();
  }

  private static final class InstanceHolder {
    static final SiteFactory_Factory INSTANCE = new SiteFactory_Factory();
  }
}
