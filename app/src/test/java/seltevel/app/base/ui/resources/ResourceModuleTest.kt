/*
 * Builds a standalone Koin container over the Robolectric application, adds an AppDispatchers
 * binding next to resourceModule, and asks for each binding twice. Getting the same instance twice
 * means a single; getting different instances means a new one is made on each lookup.
 */
package seltevel.app.base.ui.resources

import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.ui.resources.data.AndroidFileRepository
import seltevel.app.base.ui.resources.data.AndroidImageRepository
import seltevel.app.base.ui.resources.data.ResourceRepositoryImpl
import seltevel.app.base.ui.resources.domain.AppsRepository
import seltevel.app.base.ui.resources.domain.FileRepository
import seltevel.app.base.ui.resources.domain.ImageRepository
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.ui.resources.domain.ResourceRepository
import seltevel.app.base.ui.resources.domain.usecase.SaveImageInCacheDirUseCase
import seltevel.app.delivery.core.resources.domain.BatteryRepository

/**
 * The resource, apps and battery repositories are shared singles over the app's Context; the file
 * and image repositories and the interactor are new on every lookup, on the Android implementations.
 */
@RunWith(RobolectricTestRunner::class)
class ResourceModuleTest {

    /**
     * koinApplication makes a container that is not registered globally, so nothing leaks into the
     * global Koin context or into other tests.
     */
    private val koin = koinApplication {
        androidContext(RuntimeEnvironment.getApplication())
        // The extra module supplies the AppDispatchers binding alongside resourceModule.
        modules(resourceModule, module {
            single<AppDispatchers> {
                object : AppDispatchers {
                    /**
                     * Unconfined runs work on the calling thread without switching threads; only
                     * ui stays on Main.
                     */
                    override val computing get() = Dispatchers.Unconfined
                    override val network get() = Dispatchers.Unconfined
                    override val storage get() = Dispatchers.Unconfined
                    override val ui get() = Dispatchers.Main
                }
            }
        })
    }.koin

    @Test
    fun repositoriesOverTheContextAreSharedAndTheFileOnesAreNewEachTime() {
        // Besides being shared, the resource repository must be the context-based implementation.
        val resources = koin.get<ResourceRepository>()
        assertTrue(resources is ResourceRepositoryImpl)
        assertSame(resources, koin.get<ResourceRepository>())
        assertSame(koin.get<AppsRepository>(), koin.get<AppsRepository>())
        assertSame(koin.get<BatteryRepository>(), koin.get<BatteryRepository>())

        val file = koin.get<FileRepository>()
        assertTrue(file is AndroidFileRepository)
        // A second lookup gives a different file repository, so it is created on each request.
        assertNotSame(file, koin.get<FileRepository>())
        assertTrue(koin.get<ImageRepository>() is AndroidImageRepository)
        assertNotSame(koin.get<ResourceInteractor>(), koin.get<ResourceInteractor>())
        // Resolving the use case builds its whole dependency chain; Koin throws if any of it
        // cannot be resolved from these modules.
        koin.get<SaveImageInCacheDirUseCase>()
    }
}
