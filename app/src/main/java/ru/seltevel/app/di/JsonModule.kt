/*
 * Provides Gson and Moshi with default settings, one of each per AppScope; NetworkModule's
 * Retrofit decodes responses with this Gson.
 */
package ru.seltevel.app.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

import ru.seltevel.di.scopes.AppScope

@Module
internal class JsonModule {

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun gson(): Gson {
        return GsonBuilder()
            .create()
    }

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun moshi(): Moshi {
        return Moshi.Builder().build()
    }
}
