/*
 * Supplies a SpecialUrlDetector that BrowserModule builds around the Android PackageManager. The
 * package manager is obtained from its provider on every get() call, and the module's result is
 * null-checked before it is returned.
 */
package ru.seltevel.app.browser.di;

import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.browser.SpecialUrlDetector;

public final class BrowserModule_SpecialUrlDetectorFactory implements Factory<SpecialUrlDetector> {
  private final BrowserModule module;

  private final Provider<PackageManager> packageManagerProvider;

  public BrowserModule_SpecialUrlDetectorFactory(BrowserModule module,
      Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public SpecialUrlDetector get() {
    // Resolving here, not in the constructor, keeps the PackageManager lookup out of factory
    // construction.
    return specialUrlDetector(module, packageManagerProvider.get());
  }

  public static BrowserModule_SpecialUrlDetectorFactory create(BrowserModule module,
      Provider<PackageManager> packageManagerProvider) {
    return new BrowserModule_SpecialUrlDetectorFactory(module, packageManagerProvider);
  }

  /**
   * Static helper for callers that already have a PackageManager; a null from the module throws.
   */
  public static SpecialUrlDetector specialUrlDetector(BrowserModule instance,
      PackageManager packageManager) {
    return Preconditions.checkNotNullFromProvides(instance.specialUrlDetector(packageManager));
  }
}
