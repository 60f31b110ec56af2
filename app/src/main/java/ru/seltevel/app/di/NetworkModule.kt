/*
 * Builds the shared Retrofit named "api_gson" and creates API services from it. The Retrofit, with
 * its OkHttpClient and Gson converter, is kept once per AppScope. Each service is created from it
 * on each injection, so services built separately still share one client and one converter.
 */
package ru.seltevel.app.di

import com.google.gson.Gson

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

import javax.inject.Named

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import ru.seltevel.app.config.repository.net.RemoteConfigurationService
import ru.seltevel.app.webmanifest.api.WebManifestUpgradeService
import ru.seltevel.di.scopes.AppScope

@Module
internal class NetworkModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("api_gson")
    fun apiRetrofitGson(
        gson: Gson
    ): Retrofit {
        val interceptor = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
        val client = OkHttpClient.Builder()
            .build()
        // Every relative request path resolves against this base URL, and the Gson converter turns
        // JSON bodies into the declared return types.
        return Retrofit.Builder()
            .baseUrl("https://api.example")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    fun remoteConfigurationService(@Named("api_gson") retrofit: Retrofit): RemoteConfigurationService {
        return retrofit.create(RemoteConfigurationService::class.java)
    }

    @Provides
    fun webManifestUpgradeService(@Named("api_gson") retrofit: Retrofit): WebManifestUpgradeService {
        return retrofit.create(WebManifestUpgradeService::class.java)
    }
}
