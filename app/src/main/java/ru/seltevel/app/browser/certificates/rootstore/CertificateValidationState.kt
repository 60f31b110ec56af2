/*
 * Closed set of outcomes a certificate chain check can report; each is a singleton, so `when` can
 * match on it exhaustively.
 */
package ru.seltevel.app.browser.certificates.rootstore

sealed class CertificateValidationState {
    object IssuerExpired : CertificateValidationState()
    object IssuerNotYetValid : CertificateValidationState()
    object UntrustedChain : CertificateValidationState()
    object TrustedChain : CertificateValidationState()
}
