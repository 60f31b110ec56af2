/*
 * Exposes a ServiceWorkerLifecycleObserver as a plain androidx LifecycleObserver, so consumers
 * that ask for the broader interface receive it. On each get(), the concrete observer is resolved
 * from its provider and passed through BrowserModule.serviceWorkerLifecycleObserver, whose result
 * is null-checked.
 */
package ru.seltevel.app.browser.di;

import androidx.lifecycle.LifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.browser.serviceworker.ServiceWorkerLifecycleObserver;

/**
 * Typed as Factory<LifecycleObserver> rather than the concrete class, so what this factory
 * supplies is the interface type the module method returns.
 */
public final class BrowserModule_ServiceWorkerLifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final BrowserModule module;

  private final Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider;

  public BrowserModule_ServiceWorkerLifecycleObserverFactory(BrowserModule module,
      Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider) {
    this.module = module;
    this.serviceWorkerLifecycleObserverProvider = serviceWorkerLifecycleObserverProvider;
  }

  @Override
  public LifecycleObserver get() {
    return serviceWorkerLifecycleObserver(module, serviceWorkerLifecycleObserverProvider.get());
  }

  public static BrowserModule_ServiceWorkerLifecycleObserverFactory create(BrowserModule module,
      Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider) {
    return new BrowserModule_ServiceWorkerLifecycleObserverFactory(module, serviceWorkerLifecycleObserverProvider);
  }

  /**
   * Callers that already have an observer can use this directly; a null return from the module
   * raises a NullPointerException.
   */
  public static LifecycleObserver serviceWorkerLifecycleObserver(BrowserModule instance,
      ServiceWorkerLifecycleObserver serviceWorkerLifecycleObserver) {
    return Preconditions.checkNotNullFromProvides(instance.serviceWorkerLifecycleObserver(serviceWorkerLifecycleObserver));
  }
}
