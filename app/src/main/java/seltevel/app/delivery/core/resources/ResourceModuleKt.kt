/*
 * Registers the resource layer's Koin bindings, mapping each domain interface to an Android
 * implementation. A single is built once and shared for the container's life, while each factory
 * builds a new instance on every request. Constructor arguments are resolved from other bindings
 * through get().
 */
@file:JvmName("ResourceModuleKt")

package seltevel.app.delivery.core.resources

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import seltevel.app.delivery.core.resources.data.AndroidAppsRepository
import seltevel.app.delivery.core.resources.data.AndroidBatteryRepository
import seltevel.app.delivery.core.resources.data.AndroidFileRepository
import seltevel.app.delivery.core.resources.data.AndroidImageRepository
import seltevel.app.delivery.core.resources.data.ResourceRepositoryImpl
import seltevel.app.delivery.core.resources.domain.AppsRepository
import seltevel.app.delivery.core.resources.domain.BatteryRepository
import seltevel.app.delivery.core.resources.domain.FileRepository
import seltevel.app.delivery.core.resources.domain.ImageRepository
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.core.resources.domain.usecase.SaveImageInCacheDirUseCase

val resourceModule =
    module {
        factory<ResourceInteractor> { ResourceInteractor(get()) }

        single<ResourceRepository> { ResourceRepositoryImpl(get()) }

        // Each get() here must be satisfied by a loaded module, or injection fails at runtime.
        factory<FileRepository> { AndroidFileRepository(androidContext(), get()) }

        factory<ImageRepository> { AndroidImageRepository(androidContext(), get(), get()) }
        factory<SaveImageInCacheDirUseCase> { SaveImageInCacheDirUseCase(get()) }
        // androidContext() works only if Koin was started with an Android context.
        single<AppsRepository> { AndroidAppsRepository(androidContext()) }
        single<BatteryRepository> { AndroidBatteryRepository(androidContext()) }
    }
