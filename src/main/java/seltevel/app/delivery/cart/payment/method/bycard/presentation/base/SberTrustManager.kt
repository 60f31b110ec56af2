/*
 * Builds a TrustManagerFactory that trusts one bundled certificate. The PEM text is read from a
 * raw resource and reduced by pemKeyContent, then Base64-decoded and parsed as X.509. The result
 * goes into an empty in-memory KeyStore, which initializes the factory, so trust comes from that
 * certificate alone rather than the system CA set.
 */
package seltevel.app.delivery.cart.payment.method.bycard.presentation.base

import android.util.Base64

import com.seltevel.delivery.R

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.security.KeyStore
import java.security.cert.CertificateFactory

import javax.net.ssl.TrustManagerFactory

import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.util.pemKeyContent

public class SberTrustManager(private val resource: ResourceInteractor) {

    public fun getTrustStore(): TrustManagerFactory {
        val certificate = resource.getStringFromRawResource(R.raw.sber_cert)
        val encodedCert = pemKeyContent(certificate)
        return fromBase64String(encodedCert)
    }

    private fun fromBase64String(certificate: String): TrustManagerFactory {
        // NO_WRAP expects the body to have no line breaks.
        val decodedCredential = Base64.decode(certificate, Base64.NO_WRAP)
        val decodedInput = ByteArrayInputStream(decodedCredential)
        return fromInputStream(decodedInput)
    }

    private fun fromInputStream(stream: InputStream): TrustManagerFactory {
        val certificateFactory = CertificateFactory.getInstance(CERTIFICATE_TYPE)
        // use closes the stream even when parsing throws; a malformed certificate throws
        // CertificateException to the caller.
        val ca = stream.use { inputStream -> certificateFactory.generateCertificate(inputStream) }
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        // A KeyStore must be loaded before entries can be set; loading with null creates an empty
        // store instead of reading one.
        keyStore.load(null, null)
        keyStore.setCertificateEntry(CERTIFICATE_ALIAS, ca)

        val trustManagerFactory = TrustManagerFactory.getInstance(
            TrustManagerFactory.getDefaultAlgorithm()
        )
        trustManagerFactory.init(keyStore)
        return trustManagerFactory
    }

    companion object {
        private const val CERTIFICATE_TYPE = "X.509"
        private const val CERTIFICATE_ALIAS = "ca"
    }
}
