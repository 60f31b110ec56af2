/*
 * Supplies DispatcherProvider as a DefaultDispatcherProvider scoped to AppScope, so classes that
 * inject it receive a shared instance instead of a new one each.
 */
package ru.seltevel.app.di

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

import ru.seltevel.app.global.DefaultDispatcherProvider
import ru.seltevel.app.global.DispatcherProvider
import ru.seltevel.di.scopes.AppScope

@Module
class CoroutinesModule {

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun providesDispatcherProvider(): DispatcherProvider = DefaultDispatcherProvider()
}
