/*
 * Dagger factory that asks CertificateTrustedStoreModule for a LetsEncryptCertificateProvider on
 * each get call and rejects a null result.
 */
package ru.seltevel.app.browser.certificates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory implements Factory<LetsEncryptCertificateProvider> {
  private final CertificateTrustedStoreModule module;

  public CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory(
      CertificateTrustedStoreModule module) {
    this.module = module;
  }

  @Override
  public LetsEncryptCertificateProvider get() {
    return letsEncryptCertificateProvider(module);
  }

  public static CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory create(
      CertificateTrustedStoreModule module) {
    return new CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory(module);
  }

  /**
   * Both get and callers without a factory instance go through this method.
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so get
   * never returns null.
   */
  public static LetsEncryptCertificateProvider letsEncryptCertificateProvider(
      CertificateTrustedStoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.letsEncryptCertificateProvider());
  }
}
