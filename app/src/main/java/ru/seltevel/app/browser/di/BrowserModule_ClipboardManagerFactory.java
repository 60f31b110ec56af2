/*
 * Supplies a ClipboardManager by fetching a Context from the provider on each get() and passing it
 * to BrowserModule.clipboardManager. The static create builds the factory, and the static
 * clipboardManager performs the same call directly, with no caching in between.
 */
package ru.seltevel.app.browser.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ClipboardManagerFactory implements Factory<ClipboardManager> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_ClipboardManagerFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    return clipboardManager(module, contextProvider.get());
  }

  public static ClipboardManager clipboardManager(BrowserModule instance, Context context) {
    // A null from the module method is turned into a NullPointerException here rather than
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.clipboardManager(context));
  }

  public static BrowserModule_ClipboardManagerFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_ClipboardManagerFactory(module, contextProvider);
  }
}
