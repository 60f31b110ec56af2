package seltevel.app.delivery.core.util.glide

import java.util.concurrent.TimeUnit

import unnamed.cks

object GlideOkHttpClient {

    private const val ALL_TIMEOUTS_CONNECTION = 30L

    /**
     * Every read of this getter builds a new client.
     */
    val client: cks
        get() = cks.a().apply {
            Y(ALL_TIMEOUTS_CONNECTION, TimeUnit.SECONDS)
            h(ALL_TIMEOUTS_CONNECTION, TimeUnit.SECONDS)
        }.d()
}
