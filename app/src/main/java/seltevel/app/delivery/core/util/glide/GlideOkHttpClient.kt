package seltevel.app.delivery.core.util.glide

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

object GlideOkHttpClient {

    private const val ALL_TIMEOUTS_CONNECTION = 30L

    /**
     * Every read of this getter builds a new client.
     */
    val client: OkHttpClient
        get() = OkHttpClient.Builder().apply {
            readTimeout(ALL_TIMEOUTS_CONNECTION, TimeUnit.SECONDS)
            connectTimeout(ALL_TIMEOUTS_CONNECTION, TimeUnit.SECONDS)
        }.build()
}
