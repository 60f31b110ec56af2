/*
 * Handles TLS errors in the card-payment WebView by re-checking the server certificate against the
 * trust store supplied by the injected trust manager. Only an untrusted-root error without a
 * hostname mismatch is re-checked. The leaf certificate is read through reflection and offered to
 * each X509TrustManager in turn, and the first one that accepts it lets the page load. Any other
 * error, or any failure along the way, cancels the load.
 */
package seltevel.app.delivery.payment.cart.method.bycard.presentation

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView

import java.security.cert.X509Certificate

import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import seltevel.app.delivery.payment.cart.method.bycard.presentation.base.SberTrustManager
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigInteractor

internal class LegacyCardPayWebViewClient(
    callback: CardPayWebViewCallback,
    deliveryConfigInteractor: DeliveryConfigInteractor,
    sberTrustManager: SberTrustManager,
) : CardPayWebViewClient(callback, deliveryConfigInteractor) {

    /**
     * Fetched once when the client is built, and its trust managers are reused for every later
     * error.
     */
    private val tmf: TrustManagerFactory = sberTrustManager.getTrustStore()

    // An untrusted certificate is accepted only if the bundled trust store validates it
    @Suppress("NestedBlockDepth")
    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?,
    ) {
        var proceed = false
        if (error?.primaryError == SslError.SSL_UNTRUSTED && !error.hasError(SslError.SSL_IDMISMATCH)) {
            try {
                // Reads a private field of the SslCertificate by name. If the field is absent or
                // its value is not an X509Certificate, the outer catch handles it and the load is
                // cancelled.
                val sslCertField = error.certificate.javaClass.getDeclaredField(
                    CERTIFICATE_DECLARED_FIELD
                ).apply {
                    isAccessible = true
                }
                val sslCert = sslCertField[error.certificate]
                // Only the single leaf certificate is checked, with no intermediate chain.
                val x509ChainCert: List<X509Certificate> = listOf(sslCert as X509Certificate)

                for (trustManager in tmf.trustManagers) {
                    if (trustManager is X509TrustManager) {
                        try {
                            trustManager.checkServerTrusted(
                                x509ChainCert.toTypedArray(),
                                CERTIFICATE_AUTH_TYPE
                            )
                            // The first manager to accept ends the search, while a rejection just
                            // moves on to the next manager.
                            proceed = true
                            break
                        } catch (ignored: Exception) {
                        }
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
        if (proceed) {
            handler?.proceed()
        } else {
            handler?.cancel()
        }
    }

    companion object {
        private const val CERTIFICATE_DECLARED_FIELD: String = "mX509Certificate"
        private const val CERTIFICATE_AUTH_TYPE: String = "generic"
    }
}
