/*
 * Supplies EmptyBrowserLifecycleObserver objects that need no dependencies. Each get builds a
 * fresh one, and create returns the single factory kept in InstanceHolder.
 */
package ru.seltevel.app.clearer;

import dagger.internal.Factory;

public final class EmptyBrowserLifecycleObserver_Factory implements Factory<EmptyBrowserLifecycleObserver> {
  @Override
  public EmptyBrowserLifecycleObserver get() {
    return newInstance();
  }

  public static EmptyBrowserLifecycleObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyBrowserLifecycleObserver newInstance() {
    return new EmptyBrowserLifecycleObserver();
  }

  /**
   * JVM class initialization creates INSTANCE once, on first access from create.
   */
  private static final class InstanceHolder {
    private static final EmptyBrowserLifecycleObserver_Factory INSTANCE = new EmptyBrowserLifecycleObserver_Factory();
  }
}
