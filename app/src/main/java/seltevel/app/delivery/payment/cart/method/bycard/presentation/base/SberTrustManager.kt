/*
 * Builds a TrustManagerFactory from one certificate kept as text in a raw resource. getTrustStore
 * reads the text, trims it with pemKeyContent and hands the result to fromBase64String, which
 * decodes it and passes the bytes to fromInputStream. fromInputStream parses an X.509 certificate,
 * stores it in an empty in-memory KeyStore and initializes the factory with that store. Any of the
 * declared exceptions propagate unchanged to the caller of getTrustStore.
 */
package seltevel.app.delivery.payment.cart.method.bycard.presentation.base

import android.util.Base64
import java.io.IOException
import java.io.InputStream
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import javax.net.ssl.TrustManagerFactory
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.sdkdeliverycore.core.util.pemKeyContent

// Builds a TrustManagerFactory that trusts the certificate bundled in the raw resources
class SberTrustManager(
    private val resource: ResourceInteractor
) {
    @Throws(IOException::class, KeyStoreException::class, NoSuchAlgorithmException::class, CertificateException::class)
    private fun fromBase64String(base64cert: String): TrustManagerFactory {
        // NO_WRAP decoding expects the base64 body with no line breaks. Malformed input makes
        // Base64.decode throw IllegalArgumentException.
        val cDecodedBytes = Base64.decode(base64cert, Base64.NO_WRAP)
        val inputStream = cDecodedBytes.inputStream()
        return fromInputStream(inputStream)
    }

    @Throws(IOException::class, KeyStoreException::class, NoSuchAlgorithmException::class, CertificateException::class)
    private fun fromInputStream(caInput: InputStream): TrustManagerFactory {
        val cf = CertificateFactory.getInstance(CERTIFICATE_TYPE)
        // use closes the stream even when generateCertificate throws.
        val ca = caInput.use { cf.generateCertificate(it) }
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            // A KeyStore must be loaded before entries are added. Loading with nulls gives an
            // empty store with no password.
            load(null, null)
            setCertificateEntry(CERTIFICATE_ALIAS, ca)
        }
        // The store holds only the one certificate entry, so it is the factory's only trust
        // anchor.
        return TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply {
            init(keyStore)
        }
    }

    @Throws(IOException::class, KeyStoreException::class, NoSuchAlgorithmException::class, CertificateException::class)
    fun getTrustStore(): TrustManagerFactory {
        // The raw text must contain the certificate in a form that pemKeyContent reduces to plain
        // base64.
        val sbL = resource.getStringFromRawResource(R.raw.sber_cert)
        return fromBase64String(sbL.pemKeyContent())
    }

    companion object {
        private const val CERTIFICATE_ALIAS = "ca"
        private const val CERTIFICATE_TYPE = "X.509"
    }
}
