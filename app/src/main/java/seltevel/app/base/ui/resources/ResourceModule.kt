/*
 * Registers resource-access dependencies with Koin: repositories for files, images, apps, battery
 * and generic resources, plus an interactor and an image-caching use case. factory entries build a
 * new instance on each lookup, while single entries keep one shared instance for the app's
 * lifetime.
 */
package seltevel.app.base.ui.resources

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

import seltevel.app.base.ui.resources.data.AndroidAppsRepository
import seltevel.app.delivery.core.resources.data.AndroidBatteryRepository
import seltevel.app.base.ui.resources.data.AndroidFileRepository
import seltevel.app.base.ui.resources.data.AndroidImageRepository
import seltevel.app.base.ui.resources.data.ResourceRepositoryImpl
import seltevel.app.base.ui.resources.domain.AppsRepository
import seltevel.app.delivery.core.resources.domain.BatteryRepository
import seltevel.app.base.ui.resources.domain.FileRepository
import seltevel.app.base.ui.resources.domain.ImageRepository
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.ui.resources.domain.ResourceRepository
import seltevel.app.base.ui.resources.domain.usecase.SaveImageInCacheDirUseCase

val resourceModule = module {
    // Each injection gets a new interactor, but all of them share the single ResourceRepository
    // below.
    factory { ResourceInteractor(resourceRepository = get()) }

    // The context here is resolved from the container with get() instead of androidContext().
    single<ResourceRepository> {
        ResourceRepositoryImpl(
            context = get()
        )
    }

    factory<FileRepository> {
        AndroidFileRepository(
            context = androidContext(),
            appDispatchers = get()
        )
    }

    // fileRepository resolves to the factory above, so each image repository gets its own
    // AndroidFileRepository.
    factory<ImageRepository> {
        AndroidImageRepository(
            context = androidContext(),
            appDispatchers = get(),
            fileRepository = get()
        )
    }

    factory {
        SaveImageInCacheDirUseCase(imageRepository = get())
    }

    single<AppsRepository> {
        AndroidAppsRepository(context = androidContext())
    }

    single<BatteryRepository> {
        AndroidBatteryRepository(context = androidContext())
    }
}
