/*
 * Supplies the OkHttp-based Ktor engine and configures it for each environment. configureEngine
 * turns off plain and TLS redirects. For STAGE it also installs a TLS socket factory built from
 * the platform's default X509 trust manager. Both lazy values are created on first STAGE use and
 * shared after that.
 */
package ru.x5.media.analytics.data.network

import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import okhttp3.OkHttpClient
import ru.x5.media.X5MediaEnvironment

internal val engineFactory: HttpClientEngineFactory<HttpClientEngineConfig> = OkHttp

// Системный менеджер доверия; применяется только для STAGE
private val trustManager by lazy {
    val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    // A null KeyStore makes the factory use the platform's default trusted certificates.
    factory.init(null as KeyStore?)
    // first() throws if no X509 trust manager is present.
    factory.trustManagers.filterIsInstance<X509TrustManager>().first()
}

private val sslSocketFactory by lazy {
    val sslContext = SSLContext.getInstance("TLS")
    sslContext.init(null, arrayOf(trustManager), SecureRandom())
    sslContext.socketFactory
}

/**
 * Для STAGE задаёт системную проверку сертификатов и имени хоста.
 */
internal fun OkHttpClient.Builder.applyStageInsecureIfNeed(environment: X5MediaEnvironment): OkHttpClient.Builder {
    if (environment != X5MediaEnvironment.STAGE) {
        return this
    }
    // The same trust manager goes with the socket factory, so OkHttp checks certificate chains
    // against it.
    sslSocketFactory(sslSocketFactory, trustManager)
    return this
}

internal fun HttpClientEngineConfig.configureEngine(environment: X5MediaEnvironment) {
    // Any other engine config is left unchanged.
    if (this is OkHttpConfig) {
        config {
            followRedirects(false)
            followSslRedirects(false)
            applyStageInsecureIfNeed(environment)
        }
    }
}
