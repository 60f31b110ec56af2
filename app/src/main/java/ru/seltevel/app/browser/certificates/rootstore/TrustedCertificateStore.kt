/*
 * Contract that checks an Android SslCertificate's chain and reports one
 * CertificateValidationState.
 */
package ru.seltevel.app.browser.certificates.rootstore

import android.net.http.SslCertificate

interface TrustedCertificateStore {
    fun validateSslCertificateChain(sslCertificate: SslCertificate): CertificateValidationState
}
