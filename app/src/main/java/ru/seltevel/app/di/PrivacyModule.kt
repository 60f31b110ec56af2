/*
 * Supplies AppCacheClearer as an AndroidAppCacheClearer scoped to AppScope, built from the
 * application Context and the FileDeleter given by FileModule.
 */
package ru.seltevel.app.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

import ru.seltevel.app.clearer.AndroidAppCacheClearer
import ru.seltevel.app.clearer.AppCacheClearer
import ru.seltevel.app.global.file.FileDeleter
import ru.seltevel.di.scopes.AppScope

@Module
internal class PrivacyModule {

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun appCacheCleaner(
        context: Context,
        fileDeleter: FileDeleter
    ): AppCacheClearer {
        return AndroidAppCacheClearer(context, fileDeleter)
    }
}
