/*
 * Registers Koin bindings that assemble the HTTP stack: a Gson converter factory, a logger,
 * interceptors, an OkHttpClient builder, the client built from it, and a Retrofit instance aimed
 * at the configured server URL.
 */
package ru.seltevel.delivery.core.di

import com.google.gson.Gson
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository
import seltevel.app.delivery.core.network.interceptor.CurlLoggingInterceptor
import seltevel.app.delivery.core.network.interceptor.CustomTimeoutInterceptor
import seltevel.app.delivery.core.network.provider.OkHttpClientBuilderProvider
import seltevel.app.delivery.sdkdeliverycore.network.provider.RetrofitProvider
import seltevel.app.delivery.core.network.util.HttpLogger
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

fun commonNetworkModule() = module {
    // Gson is not declared here, so it must be bound in another module or resolution fails.
    single<Converter.Factory> { GsonConverterFactory.create(get<Gson>()) }

    single<HttpLoggingInterceptor.Logger> { HttpLogger() }

    factory { CustomTimeoutInterceptor() }

    single {
        // getAll collects every Interceptor binding. When no Authenticator is bound, null is
        // passed instead of failing resolution.
        OkHttpClientBuilderProvider(
            getAll<Interceptor>(),
            get(),
            get(),
            get(),
            getOrNull<Authenticator>(),
        ).provide()
    }

    // The client is built once from the shared builder singleton, so changes made to that builder
    // afterwards never reach it.
    single<OkHttpClient> { get<OkHttpClient.Builder>().build() }

    // The server URL is read once, when this singleton is first resolved.
    single { RetrofitProvider(get(), get()).provide(get<DeliveryConfigRepository>().serverApiUrl) }

    factory { CurlLoggingInterceptor(get()) }

    // Binding to Interceptor puts this instance into the list that getAll passes to the builder
    // provider.
    factory {
        HttpLoggingInterceptor(get()).apply {
            // Level NONE means this interceptor logs nothing.
            level = HttpLoggingInterceptor.Level.NONE
        }
    } bind Interceptor::class
}
