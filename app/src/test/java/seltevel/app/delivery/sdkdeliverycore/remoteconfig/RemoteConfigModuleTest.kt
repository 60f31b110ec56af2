package seltevel.app.delivery.sdkdeliverycore.remoteconfig

import featuretoggle.FeatureToggleProvider
import featuretoggle.FeatureToggleProviderImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import okhttp3.Call
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import seltevel.app.delivery.sdkdeliverycore.config.data.IsCartQuantumRemoteConfigDefaultValueProvider
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote.RemoteConfigApi
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote.RemoteConfigApiImpl
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote.RemoteConfigApiProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote.RemoteConfigApiRetrofitImpl
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.IsProductOrangePromoEnabledUseCase
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

/**
 * The remote-config api is the switch over a ktor and a Retrofit implementation, both built from
 * the DELIVERY_QUALIFIER clients (the only ones here); the cart-quantum default is collected as a
 * RemoteConfigDefaultValueProvider; the toggle use cases are new on every lookup.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigModuleTest {

    private val client = HttpClient(OkHttp)

    private val koin = koinApplication {
        modules(remoteConfigModule(), module {
            single(DELIVERY_QUALIFIER) { client }
            single(DELIVERY_QUALIFIER) {
                // A call factory of its own, so no OkHttpClient is built (OkHttp can't start under
                // Robolectric's SDK 35); nothing here makes a call.
                Retrofit.Builder().baseUrl("https://host.test/api/")
                    .callFactory(object : Call.Factory { override fun newCall(request: Request) = throw UnsupportedOperationException() })
                    .build()
            }
            single<FeatureToggleProvider> { FeatureToggleProviderImpl { emptyList() } }
            single { NetworkClientFeatureToggle(get()) }
        })
    }.koin

    @After
    fun closeClient() = client.close()

    @Test
    fun theApiSwitchesBetweenBothClientsAndTheDefaultIsCollected() {
        val api = koin.get<RemoteConfigApi>() as RemoteConfigApiProvider
        assertTrue(api.newApi is RemoteConfigApiImpl)
        assertTrue(api.legacyApi is RemoteConfigApiRetrofitImpl)

        assertTrue(koin.getAll<RemoteConfigDefaultValueProvider>().single() is IsCartQuantumRemoteConfigDefaultValueProvider)

        assertNotSame(koin.get<IsProductOrangePromoEnabledUseCase>(), koin.get<IsProductOrangePromoEnabledUseCase>())
    }
}
