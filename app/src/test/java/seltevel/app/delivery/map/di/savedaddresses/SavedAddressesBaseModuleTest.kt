/*
 * Builds a standalone Koin application from savedAddressesBaseModule plus a module binding the
 * HttpClient under DELIVERY_QUALIFIER. It then checks the bindings by identity: assertSame where
 * one instance must be shared, and assertNotSame where each lookup must be new.
 */
package seltevel.app.delivery.map.di.savedaddresses

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.junit.After
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.map.apimodule.SaveAddressUseCase
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.local.SavedAddressesRepositoryImpl
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.remote.SavedAddressesApi
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.remote.SavedAddressesApiImpl
import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.interactor.SavedAddressesInteractor
import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.repository.SavedAddressesRepository
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import unnamed.UserDataClearable

/**
 * The saved-addresses repository is one instance under SavedAddressesRepository and
 * UserDataClearable, and the interactor reads that same instance; the use cases are new on every
 * lookup; the api takes the HttpClient bound under DELIVERY_QUALIFIER (the only one here).
 */
@RunWith(RobolectricTestRunner::class)
class SavedAddressesBaseModuleTest {

    /**
     * Owned by the test and closed after it.
     */
    private val client = HttpClient(OkHttp)

    private val koin = koinApplication {
        modules(savedAddressesBaseModule, module { single(DELIVERY_QUALIFIER) { client } })
    }.koin

    @After
    fun closeClient() = client.close()

    @Test
    fun oneRepositoryBehindBothInterfacesAndEveryReader() {
        assertTrue(koin.get<SavedAddressesApi>() is SavedAddressesApiImpl)

        val repository = koin.get<SavedAddressesRepository>()
        assertTrue(repository is SavedAddressesRepositoryImpl)
        // One object under both types, so clearing user data acts on the repository the rest of
        // the graph reads.
        assertSame(repository, koin.get<UserDataClearable>())
        // Passes only if both calls return the very same object, which ties the interactor to this
        // repository instance.
        assertSame(repository.getSelectedSavedAddress(), koin.get<SavedAddressesInteractor>().getSelectedSavedAddress())

        // Two lookups give two instances: the use case is a factory, not a single.
        assertNotSame(koin.get<SaveAddressUseCase>(), koin.get<SaveAddressUseCase>())
    }
}
