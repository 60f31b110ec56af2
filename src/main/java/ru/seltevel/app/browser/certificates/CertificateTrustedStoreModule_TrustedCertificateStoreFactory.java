/*
 * Dagger factory for TrustedCertificateStore. Each get first pulls a
 * LetsEncryptCertificateProvider from the injected Provider, then passes it to the module's
 * trustedCertificateStore method. The factory holds no cache, so any reuse of instances depends on
 * the Provider it was given.
 */
package ru.seltevel.app.browser.certificates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.browser.certificates.rootstore.TrustedCertificateStore;

public final class CertificateTrustedStoreModule_TrustedCertificateStoreFactory implements Factory<TrustedCertificateStore> {
  private final CertificateTrustedStoreModule module;

  /**
   * Resolved on each get call, not at construction.
   */
  private final Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

  public CertificateTrustedStoreModule_TrustedCertificateStoreFactory(
      CertificateTrustedStoreModule module,
      Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider) {
    this.module = module;
    this.letsEncryptCertificateProvider = letsEncryptCertificateProvider;
  }

  @Override
  public TrustedCertificateStore get() {
    return trustedCertificateStore(module, letsEncryptCertificateProvider.get());
  }

  public static CertificateTrustedStoreModule_TrustedCertificateStoreFactory create(
      CertificateTrustedStoreModule module,
      Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider) {
    return new CertificateTrustedStoreModule_TrustedCertificateStoreFactory(module, letsEncryptCertificateProvider);
  }

  public static TrustedCertificateStore trustedCertificateStore(CertificateTrustedStoreModule instance,
      LetsEncryptCertificateProvider letsEncryptCertificateProvider) {
    // If the module returns a null store, a NullPointerException is thrown here instead of null
    // reaching the code that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.trustedCertificateStore(letsEncryptCertificateProvider));
  }
}
