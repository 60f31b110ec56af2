package ru.x5.media.analytics.data.network

import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import li1.e0_2
import p81.h_2
import p81.j_2
import q81.a_2
import q81.e_2
import ru.x5.media.X5MediaEnvironment

internal actual val engineFactory: j_2<h_2> = a_2

// Системный менеджер доверия; применяется только для STAGE
private val trustManager by lazy {
    val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    // A null KeyStore makes the factory use the platform default trust store. first() throws if no
    // X509TrustManager is present.
    factory.init(null as KeyStore?)
    factory.trustManagers.filterIsInstance<X509TrustManager>().first()
}

/**
 * Lazy, so the SSLContext is built only on first STAGE use.
 */
private val sslSocketFactory by lazy {
    val sslContext = SSLContext.getInstance("TLS")
    sslContext.init(null, arrayOf(trustManager), SecureRandom())
    sslContext.socketFactory
}

/**
 * Для STAGE задаёт системную проверку сертификатов и имени хоста.
 */
internal fun e0_2.a_2.applyStageInsecureIfNeed(environment: X5MediaEnvironment): e0_2.a_2 {
    // Non-STAGE builders keep the engine's default TLS setup.
    if (environment != X5MediaEnvironment.STAGE) {
        return this
    }
    c0(sslSocketFactory, trustManager)
    return this
}

internal actual fun h_2.configureEngine(environment: X5MediaEnvironment) {
    // Only an engine config of type e_2 is adjusted; any other type is left unchanged.
    if (this is e_2) {
        e {
            n(false)
            o(false)
            applyStageInsecureIfNeed(environment)
        }
    }
}
