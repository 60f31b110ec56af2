/*
 * Registers a Koin module that assembles the delivery feature's HTTP stack, with every definition
 * keyed by DELIVERY_QUALIFIER. Gson feeds both the converter factory and the error interceptor,
 * and one shared logger feeds the curl and HTTP logging interceptors. The interceptors flow into
 * one OkHttpClient.Builder, which is built into the client. Retrofit then wraps that client
 * together with the converter. The builder, client and Retrofit are singletons, so the whole chain
 * is fixed at first resolution.
 */
package seltevel.app.delivery.core.network

import android.content.Context
import com.google.gson.Gson
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.base.auth.domain.usecase.GetAuthHeadersUseCase
import seltevel.app.base.ui.util.services.MobileVendorServices
import seltevel.app.delivery.core.config.domain.DeliveryConfigInteractor
import seltevel.app.delivery.core.config.domain.DeliveryConfigRepository
import seltevel.app.delivery.core.dependency.ActiveSapCodeRootUseCase
import seltevel.app.delivery.core.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.core.network.interceptor.CurlLoggingInterceptor
import seltevel.app.delivery.core.network.interceptor.CustomTimeoutInterceptor
import seltevel.app.delivery.core.network.interceptor.ErrorInterceptor
import seltevel.app.delivery.core.network.interceptor.HeadersInterceptor
import seltevel.app.delivery.core.network.provider.OkHttpClientBuilderProvider
import seltevel.app.delivery.core.network.provider.RetrofitProvider
import seltevel.app.delivery.core.network.util.HttpLogger
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

fun deliveryNetworkModule() = module {
    single<Converter.Factory>(DELIVERY_QUALIFIER) {
        GsonConverterFactory.create(get<Gson>(DELIVERY_QUALIFIER))
    }
    // Kept as a single, so the curl and HTTP logging interceptors write through the same logger
    // instance.
    single<HttpLoggingInterceptor.Logger>(DELIVERY_QUALIFIER) {
        HttpLogger()
    }
    factory<ErrorInterceptor>(DELIVERY_QUALIFIER) {
        ErrorInterceptor(get<Gson>(DELIVERY_QUALIFIER))
    }
    factory<CurlLoggingInterceptor>(DELIVERY_QUALIFIER) {
        CurlLoggingInterceptor(get<HttpLoggingInterceptor.Logger>(DELIVERY_QUALIFIER))
    }
    factory<CustomTimeoutInterceptor>(DELIVERY_QUALIFIER) {
        CustomTimeoutInterceptor()
    }
    // bind adds Interceptor as a secondary type, so getAll<Interceptor>() below picks up this
    // factory. With level NONE it passes traffic through without logging.
    factory(DELIVERY_QUALIFIER) {
        HttpLoggingInterceptor(get<HttpLoggingInterceptor.Logger>(DELIVERY_QUALIFIER)).apply {
            level(HttpLoggingInterceptor.Level.NONE)
        }
    }.bind<Interceptor>()

    // Also bound as Interceptor. The auth-headers use case is wrapped in lazy, so it is resolved
    // on first read rather than when the interceptor is built.
    factory(DELIVERY_QUALIFIER) {
        HeadersInterceptor(
            deliveryConfigInteractor = get<DeliveryConfigInteractor>(),
            activeSapCodeRootUseCase = get<ActiveSapCodeRootUseCase>(),
            appContext = get<Context>(),
            getAuthHeadersUseCase = lazy { get<GetAuthHeadersUseCase>() },
            mobileVendorServices = get<MobileVendorServices>(),
        )
    }.bind<Interceptor>()

    // getAll collects the definitions bound as Interceptor, including the two above, while the
    // error, curl and timeout interceptors are passed separately. getOrNull yields null when no
    // Authenticator is registered. Because this is a single, those factories run only once here.
    single<OkHttpClient.Builder>(DELIVERY_QUALIFIER) {
        OkHttpClientBuilderProvider(
            customInterceptorList = getAll<Interceptor>(),
            errorInterceptor = get<ErrorInterceptor>(DELIVERY_QUALIFIER),
            curlLoggingInterceptor = get<CurlLoggingInterceptor>(DELIVERY_QUALIFIER),
            customTimeoutInterceptor = get<CustomTimeoutInterceptor>(DELIVERY_QUALIFIER),
            authenticator = getOrNull<Authenticator>(),
        ).provide()
    }

    // Built once from the shared builder, so later changes to the builder do not reach this
    // client.
    single<OkHttpClient>(DELIVERY_QUALIFIER) {
        get<OkHttpClient.Builder>(DELIVERY_QUALIFIER).build()
    }

    // serverApiUrl is read only when this singleton is first created, so the base URL stays fixed
    // for as long as this Koin instance lives.
    single<Retrofit>(DELIVERY_QUALIFIER) {
        RetrofitProvider(
            okhttpClient = get<OkHttpClient>(DELIVERY_QUALIFIER),
            converterFactory = get<Converter.Factory>(DELIVERY_QUALIFIER),
        ).provide(
            url = get<DeliveryConfigRepository>().serverApiUrl,
        )
    }
}
