package ru.seltevel.delivery.core.di

import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.core.network.interceptor.CurlLoggingInterceptor
import seltevel.app.delivery.core.network.interceptor.CustomTimeoutInterceptor
import seltevel.app.delivery.core.network.interceptor.ErrorInterceptor

/**
 * The delivery HTTP client is built once on Android, with the error interceptor first, then every
 * bound interceptor (the HTTP logger), then the cURL logger and the per-request timeouts.
 */
@RunWith(RobolectricTestRunner::class)
class CommonNetworkModuleTest {

    @Test
    fun clientIsASingleWithTheErrorInterceptorFirst() {
        val errorInterceptor = ErrorInterceptor(Gson())
        val koin = koinApplication {
            modules(commonNetworkModule(), module { single { errorInterceptor } })
        }.koin

        val client = koin.get<OkHttpClient>()

        assertSame(client, koin.get<OkHttpClient>())
        assertSame(errorInterceptor, client.interceptors.first())
        assertEquals(
            listOf(ErrorInterceptor::class, HttpLoggingInterceptor::class, CurlLoggingInterceptor::class, CustomTimeoutInterceptor::class),
            client.interceptors.map { it::class },
        )
    }
}
