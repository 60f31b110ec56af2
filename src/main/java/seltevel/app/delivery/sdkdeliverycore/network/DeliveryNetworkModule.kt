/*
 * Registers with Koin the network stack for delivery requests, all under DELIVERY_QUALIFIER.
 * Interceptors are factories, so each lookup builds a new one. The logger, client builder, client,
 * converter factory and Retrofit are singles, created on first lookup and then shared. Resolution
 * runs from Retrofit down to the client, then to the builder, which gathers every interceptor
 * bound to Interceptor plus three passed by name. A Gson under DELIVERY_QUALIFIER, the config
 * repository and the unqualified use cases must be registered in Koin, or these lookups throw.
 */
package seltevel.app.delivery.sdkdeliverycore.network

import android.content.Context
import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigInteractor
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.AntiFraudSessionIdUseCase
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.MyTrackerInstanceIdProvider
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.network.converter.DeliveryTypeConverterFactory
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.CurlLoggingInterceptor
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.CustomTimeoutInterceptor
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.ErrorInterceptor
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.HeadersInterceptor
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.MyTrackerPaymentHeaderInterceptor
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.domain.GetSignHeaderUseCase
import seltevel.app.delivery.sdkdeliverycore.network.provider.OkHttpClientBuilderProvider
import seltevel.app.delivery.sdkdeliverycore.network.provider.RetrofitProvider
import seltevel.app.delivery.sdkdeliverycore.network.util.HttpLogger
import seltevel.app.delivery.sdkdeliverycore.services.MobileVendorServices
import seltevel.app.delivery.sdkdeliverycore.toggle.SendXSessionIdToggle
import seltevel.app.delivery.sdkdeliverycore.core.auth.domain.usecase.GetAuthHeadersUseCase
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import unnamed.RetryPolicy
import unnamed.SecurityProvider
import unnamed.zo20

fun deliveryNetworkModule(): Module {
    return module {
        // Declared as the Logger interface so the HTTP logging interceptor below can look it up by
        // that type; as a single, every lookup gets the same HttpLogger.
        single<HttpLoggingInterceptor.Logger>(DELIVERY_QUALIFIER) {
            HttpLogger()
        }

        // Not bound to Interceptor, so the builder's getAll never sees it; it reaches the client
        // only through the errorInterceptor parameter.
        factory(DELIVERY_QUALIFIER) {
            ErrorInterceptor(
                gson = get<Gson>(DELIVERY_QUALIFIER)
            )
        }

        // The base URL is read only once, when this single is first built, so a later change to
        // the server URL does not reach this Retrofit.
        single<Retrofit>(DELIVERY_QUALIFIER) {
            RetrofitProvider(
                okHttpClient = get(DELIVERY_QUALIFIER),
                converterFactory = get(DELIVERY_QUALIFIER)
            ).provide(
                baseUrl = get<DeliveryConfigRepository>().getServerApiUrl()
            )
        }

        factory(DELIVERY_QUALIFIER) {
            CurlLoggingInterceptor(
                logger = get(DELIVERY_QUALIFIER)
            )
        }

        factory(DELIVERY_QUALIFIER) {
            CustomTimeoutInterceptor()
        }

        // The bind to Interceptor is what lets the builder's getAll collect this interceptor.
        factory(DELIVERY_QUALIFIER) {
            HttpLoggingInterceptor(
                logger = get<HttpLoggingInterceptor.Logger>(
                    qualifier = DELIVERY_QUALIFIER
                )
            ).apply {
                // At NONE the interceptor passes requests through without writing anything;
                // raising the level sends its output to the shared HttpLogger.
                level = HttpLoggingInterceptor.Level.NONE
            }
        } bind Interceptor::class

        factory(DELIVERY_QUALIFIER) {
            // inject hands over a Lazy, so the auth headers use case is resolved when the
            // interceptor first reads it, not when the interceptor is built.
            HeadersInterceptor(
                deliveryConfigInteractor = get<DeliveryConfigInteractor>(),
                activeSapCodeRootUseCase = get<ActiveSapCodeRootUseCase>(),
                antiFraudSessionIdUseCase = get<AntiFraudSessionIdUseCase>(),
                sendXSessionIdToggleUseCase = get<SendXSessionIdToggle>(),
                context = get<Context>(),
                getAuthHeadersUseCase = inject<GetAuthHeadersUseCase>(),
                getSignHeaderUseCase = get<GetSignHeaderUseCase>(),
                mobileVendorServices = get<MobileVendorServices>(),
                appInfoProvider = get()
            )
        } bind Interceptor::class

        factory(DELIVERY_QUALIFIER) {
            MyTrackerPaymentHeaderInterceptor(
                myTrackerInstanceIdProvider = get<MyTrackerInstanceIdProvider>()
            )
        } bind Interceptor::class

        single(DELIVERY_QUALIFIER) {
            // getAll returns every Interceptor binding, including the logging, headers and tracker
            // interceptors above. sslConfig becomes null when no matching definition exists, and
            // SecurityProvider is resolved only if the lazy is read.
            OkHttpClientBuilderProvider(
                networkInterceptors = getAll<Interceptor>(),
                errorInterceptor = get<ErrorInterceptor>(DELIVERY_QUALIFIER),
                curlLoggingInterceptor = get<CurlLoggingInterceptor>(DELIVERY_QUALIFIER),
                customTimeoutInterceptor = get<CustomTimeoutInterceptor>(DELIVERY_QUALIFIER),
                sslConfig = getOrNull(),
                lazySecurityProvider = lazy { get<SecurityProvider>() },
                retryPolicy = get<RetryPolicy>(),
            ).provide()
        }

        single(DELIVERY_QUALIFIER) {
            // Builds the client once from the shared builder; later changes to that builder do not
            // reach this client.
            get<OkHttpClient.Builder>(DELIVERY_QUALIFIER).build()
        }

        single<Converter.Factory>(DELIVERY_QUALIFIER) {
            // Wraps a Gson converter built on the qualified Gson inside
            // DeliveryTypeConverterFactory; it is declared as Converter.Factory so it can be
            // looked up by that type.
            DeliveryTypeConverterFactory(
                gsonConverterFactory = GsonConverterFactory.create(get<Gson>(DELIVERY_QUALIFIER)),
                zo20.a()
            )
        }
    }
}
