/*
 * Handles SSL errors for the card pay web view by checking the server certificate against the
 * trust store from SberTrustManager. Only errors whose primary error is untrusted and that have no
 * host-name mismatch are checked. The leaf certificate is read by reflection from SslCertificate
 * and offered to each X509TrustManager in turn. The load proceeds on the first trust manager that
 * accepts it and is cancelled in every other case.
 */
package seltevel.app.delivery.cart.payment.method.bycard.presentation

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import seltevel.app.delivery.cart.payment.method.bycard.presentation.base.SberTrustManager
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigInteractor

class LegacyCardPayWebViewClient(
    callback: CardPayWebViewCallback,
    deliveryConfigInteractor: DeliveryConfigInteractor,
    sberTrustManager: SberTrustManager
) : CardPayWebViewClient(callback, deliveryConfigInteractor) {

    /**
     * The trust store is fetched once, when the client is built, and reused for every error.
     */
    private val tmf: TrustManagerFactory = sberTrustManager.getTrustStore()

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, sslError: SslError?) {
        var trusted = false
        if (sslError != null && SslError.SSL_UNTRUSTED == sslError.primaryError && !sslError.hasError(SslError.SSL_IDMISMATCH)) {
            val certificate = sslError.certificate
            try {
                // If the field is missing or does not hold an X509Certificate, the exception is
                // caught below, trusted stays false, and the load is cancelled.
                val certificateField = certificate.javaClass.getDeclaredField(CERTIFICATE_DECLARED_FIELD)
                certificateField.isAccessible = true
                val certificates = arrayOf(certificateField[certificate] as X509Certificate)
                for (trustManager in tmf.trustManagers) {
                    if (trustManager is X509TrustManager) {
                        try {
                            // The chain holds only the leaf certificate, checked with
                            // CERTIFICATE_AUTH_TYPE; any rejection moves on to the next manager.
                            trustManager.checkServerTrusted(certificates, CERTIFICATE_AUTH_TYPE)
                            trusted = true
                            break
                        } catch (e: Exception) {
                            // NOP
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (trusted) {
            handler?.proceed()
        } else {
            handler?.cancel()
        }
    }

    companion object {
        private const val CERTIFICATE_AUTH_TYPE = "generic"
        private const val CERTIFICATE_DECLARED_FIELD = "mX509Certificate"
    }
}
