/*
 * Supplies PlayStoreUtils by fetching a Context from its provider on each get() and passing it to
 * BrowserModule.playStoreUtils. The static create builds the factory, and the static
 * playStoreUtils does the construction directly.
 */
package ru.seltevel.app.browser.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.playstore.PlayStoreUtils;

public final class BrowserModule_PlayStoreUtilsFactory implements Factory<PlayStoreUtils> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_PlayStoreUtilsFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayStoreUtils get() {
    return playStoreUtils(module, contextProvider.get());
  }

  public static BrowserModule_PlayStoreUtilsFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_PlayStoreUtilsFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
   * never receive null.
   */
  public static PlayStoreUtils playStoreUtils(BrowserModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.playStoreUtils(context));
  }
}
