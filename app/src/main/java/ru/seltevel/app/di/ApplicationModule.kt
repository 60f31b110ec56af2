/*
 * Binds the Application passed to the component builder as the Context that every module here
 * receives, scoped to AppScope.
 */
package ru.seltevel.app.di

import android.app.Application
import android.content.Context

import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn

import ru.seltevel.di.scopes.AppScope

@Module
internal abstract class ApplicationModule {

    @Binds
    @SingleInstanceIn(AppScope::class)
    abstract fun bindContext(application: Application): Context
}
