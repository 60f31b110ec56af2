/*
 * Supplies an OkHttpClient with 30-second connect and read timeouts, and each read of client
 * builds a new instance.
 */
package seltevel.app.base.ui.util

import android.os.Build

import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.TimeUnit

import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient

object GlideOkHttpClient {

    private const val ALL_TIMEOUTS_CONNECTION = 30L

    /**
     * These are the platform default trust managers, because the factory initialized with a null
     * KeyStore uses the system trust store.
     */
    private val trustAllCerts: Array<TrustManager> =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(null as KeyStore?) }
            .trustManagers

    val client: OkHttpClient
        get() {
            val builder = OkHttpClient.Builder()

            builder.connectTimeout(ALL_TIMEOUTS_CONNECTION, TimeUnit.SECONDS)
            builder.readTimeout(ALL_TIMEOUTS_CONNECTION, TimeUnit.SECONDS)

            // Below API 25, the socket factory comes from an SSLContext built on those trust
            // managers, with the default hostname verifier. The cast throws if the first manager
            // is not an X509TrustManager.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                val sslContext = SSLContext.getInstance("SSL")
                sslContext.init(null, trustAllCerts, SecureRandom())
                val sslSocketFactory = sslContext.socketFactory
                builder.sslSocketFactory(sslSocketFactory, trustAllCerts[0] as X509TrustManager)
                builder.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
            }
            return builder.build()
        }

}
