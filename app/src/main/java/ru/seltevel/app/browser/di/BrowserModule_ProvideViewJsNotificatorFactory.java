/*
 * Supplies a ViewJsNotificator from BrowserModule, which takes no dependencies for it, so the
 * factory holds only the module and rejects a null result with an exception.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.seltevel.app.browser.jsnotificators.ViewJsNotificator;

public final class BrowserModule_ProvideViewJsNotificatorFactory implements Factory<ViewJsNotificator> {
  private final BrowserModule module;

  public BrowserModule_ProvideViewJsNotificatorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public ViewJsNotificator get() {
    // Nothing is cached, so every get() call invokes the module method again.
    return provideViewJsNotificator(module);
  }

  public static BrowserModule_ProvideViewJsNotificatorFactory create(BrowserModule module) {
    return new BrowserModule_ProvideViewJsNotificatorFactory(module);
  }

  public static ViewJsNotificator provideViewJsNotificator(BrowserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewJsNotificator());
  }
}
