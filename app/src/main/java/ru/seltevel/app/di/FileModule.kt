/*
 * Supplies FileDeleter as a new AndroidFileDeleter for each injection, since the provider has no
 * scope.
 */
package ru.seltevel.app.di

import dagger.Module
import dagger.Provides

import ru.seltevel.app.global.file.AndroidFileDeleter
import ru.seltevel.app.global.file.FileDeleter

@Module
class FileModule {

    @Provides
    fun providesFileDeleter(): FileDeleter = AndroidFileDeleter()
}
