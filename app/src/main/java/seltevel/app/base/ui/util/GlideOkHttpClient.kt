package seltevel.app.base.ui.util

import android.os.Build

import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit

import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient

object GlideOkHttpClient {

    private const val ALL_TIMEOUTS_CONNECTION = 30L

    private val trustAllCerts = arrayOf<TrustManager>(
        object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}

            override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}

            override fun getAcceptedIssuers(): Array<X509Certificate> {
                return arrayOf()
            }
        }
    )

    val client: OkHttpClient
        get() {
            val builder = OkHttpClient.Builder()

            builder.connectTimeout(ALL_TIMEOUTS_CONNECTION, TimeUnit.SECONDS)
            builder.readTimeout(ALL_TIMEOUTS_CONNECTION, TimeUnit.SECONDS)

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                val sslContext = SSLContext.getInstance("SSL")
                sslContext.init(null, trustAllCerts, SecureRandom())
                val sslSocketFactory = sslContext.socketFactory
                builder.sslSocketFactory(sslSocketFactory, trustAllCerts[0] as X509TrustManager)
                builder.hostnameVerifier { _, _ -> true }
            }
            return builder.build()
        }

}
