/*
 * Supplies the LongPressHandler by calling BrowserModule.webViewLongPressHandler with no other
 * inputs, checking only that the module does not return null.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.seltevel.app.browser.LongPressHandler;

public final class BrowserModule_WebViewLongPressHandlerFactory implements Factory<LongPressHandler> {
  private final BrowserModule module;

  public BrowserModule_WebViewLongPressHandlerFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public LongPressHandler get() {
    return webViewLongPressHandler(module);
  }

  public static BrowserModule_WebViewLongPressHandlerFactory create(BrowserModule module) {
    return new BrowserModule_WebViewLongPressHandlerFactory(module);
  }

  public static LongPressHandler webViewLongPressHandler(BrowserModule instance) {
    // A null from the module method fails here with a NullPointerException rather than reaching
    // the injected class.
    return Preconditions.checkNotNullFromProvides(instance.webViewLongPressHandler());
  }
}
