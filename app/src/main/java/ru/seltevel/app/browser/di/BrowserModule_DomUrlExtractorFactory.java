/*
 * Supplies a DOMUrlExtractor by calling BrowserModule.domUrlExtractor on each get(). It has no
 * dependencies besides the module.
 */
package ru.seltevel.app.browser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.seltevel.app.browser.urlextraction.DOMUrlExtractor;

public final class BrowserModule_DomUrlExtractorFactory implements Factory<DOMUrlExtractor> {
  private final BrowserModule module;

  public BrowserModule_DomUrlExtractorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public DOMUrlExtractor get() {
    return domUrlExtractor(module);
  }

  public static BrowserModule_DomUrlExtractorFactory create(BrowserModule module) {
    return new BrowserModule_DomUrlExtractorFactory(module);
  }

  /**
   * A null result from the module becomes a NullPointerException here.
   */
  public static DOMUrlExtractor domUrlExtractor(BrowserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.domUrlExtractor());
  }
}
