/*
 * Supplies a java.text.NumberFormat to Dagger by delegating to
 * FormatterModule.providesNumberFormatter, with no other inputs.
 */
package ru.seltevel.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.NumberFormat;

public final class FormatterModule_ProvidesNumberFormatterFactory implements Factory<NumberFormat> {
  private final FormatterModule module;

  public FormatterModule_ProvidesNumberFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public NumberFormat get() {
    // Each call invokes the module again. Whether callers share one NumberFormat, which is not
    // synchronized by itself, is decided by the module and not here.
    return providesNumberFormatter(module);
  }

  public static FormatterModule_ProvidesNumberFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvidesNumberFormatterFactory(module);
  }

  public static NumberFormat providesNumberFormatter(FormatterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesNumberFormatter());
  }
}
