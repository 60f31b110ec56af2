/*
 * Provides the SentryLogger made by LoggerModule.sentryLogger, which takes no inputs, so this
 * factory holds only the module and calls it on each get.
 */
package ru.seltevel.app.browser.logger.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.seltevel.app.global.SentryLogger;

public final class LoggerModule_SentryLoggerFactory implements Factory<SentryLogger> {
  private final LoggerModule module;

  public LoggerModule_SentryLoggerFactory(LoggerModule module) {
    this.module = module;
  }

  public static LoggerModule_SentryLoggerFactory create(LoggerModule module) {
    return new LoggerModule_SentryLoggerFactory(module);
  }

  public static SentryLogger sentryLogger(LoggerModule instance) {
    // Throws if the module returns null, instead of handing null to injection sites.
    return Preconditions.checkNotNullFromProvides(instance.sentryLogger());
  }

  @Override
  public SentryLogger get() {
    return sentryLogger(module);
  }
}
