/*
 * Builds a BrowserApplicationStateInfo around the Set of BrowserLifecycleObserver bindings,
 * reading the set from its provider each time get is called.
 */
package ru.seltevel.app.browser.state;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import ru.seltevel.browser.api.BrowserLifecycleObserver;

public final class BrowserApplicationStateInfo_Factory implements Factory<BrowserApplicationStateInfo> {
  private final Provider<Set<BrowserLifecycleObserver>> observersProvider;

  public BrowserApplicationStateInfo_Factory(
      Provider<Set<BrowserLifecycleObserver>> observersProvider) {
    this.observersProvider = observersProvider;
  }

  public static BrowserApplicationStateInfo_Factory create(
      Provider<Set<BrowserLifecycleObserver>> observersProvider) {
    return new BrowserApplicationStateInfo_Factory(observersProvider);
  }

  /**
   * Passes the set straight to the constructor with no copying or filtering, so an empty set
   * reaches BrowserApplicationStateInfo as it is.
   */
  public static BrowserApplicationStateInfo newInstance(
      Set<BrowserLifecycleObserver> observers) {
    return new BrowserApplicationStateInfo(observers);
  }

  @Override
  public BrowserApplicationStateInfo get() {
    return newInstance(observersProvider.get());
  }
}
