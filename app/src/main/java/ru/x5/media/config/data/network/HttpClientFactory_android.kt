/*
 * Configures the OkHttp engine so that, for the STAGE environment only, TLS connections accept any
 * server certificate and any hostname, while other environments leave the builder untouched. The
 * trust manager and socket factory are built lazily once and reused for every client.
 * configureEngine applies this only when the engine config is an OkHttpConfig, so any other engine
 * is left as it is.
 */
package ru.x5.media.config.data.network

import android.annotation.SuppressLint
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import okhttp3.OkHttpClient
import ru.x5.media.X5MediaEnvironment
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

// На Android для stage добавляем обход проверки сертификата — переиспользуем
// trust-all manager и SSL socket factory (создаём лениво один раз).
val engineFactory: HttpClientEngineFactory<*> = OkHttp

/**
 * Both check methods have empty bodies, so no certificate chain is rejected, and the list of
 * accepted issuers is empty.
 */
private val trustAllCerts: Array<X509TrustManager> by lazy {
    arrayOf(
        object : X509TrustManager {
            @SuppressLint("CustomX509TrustManager", "TrustAllX509TrustManager")
            override fun checkClientTrusted(
                chain: Array<out X509Certificate>,
                authType: String,
            ) {
            }

            @SuppressLint("CustomX509TrustManager", "TrustAllX509TrustManager")
            override fun checkServerTrusted(
                chain: Array<out X509Certificate>,
                authType: String,
            ) {
            }

            override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
        },
    )
}

/**
 * Единственный [X509TrustManager] из [trustAllCerts].
 */
private val trustManager: X509TrustManager by lazy {
    trustAllCerts[0]
}

private val sslSocketFactory: SSLSocketFactory by lazy {
    val context = SSLContext.getInstance("SSL")
    // The same trust manager array is used here and, through trustManager, handed to OkHttp
    // alongside this factory, so the two match.
    context.init(null, trustAllCerts, SecureRandom())
    context.socketFactory
}

@Suppress("UNUSED_PARAMETER")
private fun allowAllHostnames(hostname: String, session: SSLSession): Boolean = true

/**
 * Changes and returns the same builder so calls can chain. For STAGE it installs the shared socket
 * factory and a verifier that returns true for every hostname.
 */
fun OkHttpClient.Builder.applyStageInsecureIfNeed(
    environment: X5MediaEnvironment,
): OkHttpClient.Builder {
    if (environment != X5MediaEnvironment.STAGE) {
        return this
    }
    sslSocketFactory(
        sslSocketFactory,
        trustManager,
    ).hostnameVerifier(::allowAllHostnames)
    return this
}

fun HttpClientEngineConfig.configureEngine(
    environment: X5MediaEnvironment,
) {
    (this as? OkHttpConfig)?.run {
        config {
            applyStageInsecureIfNeed(environment = environment)
        }
    }
}
