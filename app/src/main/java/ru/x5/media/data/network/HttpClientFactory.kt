package ru.x5.media.data.network

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * OkHttp clients of the ad SDK: one for the /prebid API, one for tracking pixels.
 * Both share one connection pool and dispatcher.
 */
internal object HttpClientFactory {
    private const val CONNECT_TIMEOUT_MS = 10_000L
    private const val READ_TIMEOUT_MS = 15_000L

    private val base: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .writeTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .build()
    }

    /** The per-call timeout is set by the caller from the remote config. */
    fun createForApi(): OkHttpClient = base.newBuilder().build()

    /** Pixel URLs may redirect to the measuring side, so redirects are followed. */
    fun createForPixels(): OkHttpClient = base.newBuilder()
        .followRedirects(true)
        .followSslRedirects(true)
        .build()
}
