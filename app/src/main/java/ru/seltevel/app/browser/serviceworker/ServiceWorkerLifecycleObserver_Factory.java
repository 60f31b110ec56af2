/*
 * Supplies ServiceWorkerLifecycleObserver instances to Dagger, each built around a
 * RequestInterceptor taken from the held provider at the moment get runs.
 */
package ru.seltevel.app.browser.serviceworker;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.seltevel.app.browser.RequestInterceptor;

public final class ServiceWorkerLifecycleObserver_Factory implements Factory<ServiceWorkerLifecycleObserver> {
  private final Provider<RequestInterceptor> requestInterceptorProvider;

  public ServiceWorkerLifecycleObserver_Factory(
      Provider<RequestInterceptor> requestInterceptorProvider) {
    this.requestInterceptorProvider = requestInterceptorProvider;
  }

  public static ServiceWorkerLifecycleObserver_Factory create(
      Provider<RequestInterceptor> requestInterceptorProvider) {
    return new ServiceWorkerLifecycleObserver_Factory(requestInterceptorProvider);
  }

  /**
   * Builds the observer from an interceptor the caller already holds, without going through the
   * provider; get delegates here, so both paths share one constructor call.
   */
  public static ServiceWorkerLifecycleObserver newInstance(
      RequestInterceptor requestInterceptor) {
    return new ServiceWorkerLifecycleObserver(requestInterceptor);
  }

  @Override
  public ServiceWorkerLifecycleObserver get() {
    return newInstance(requestInterceptorProvider.get());
  }
}
