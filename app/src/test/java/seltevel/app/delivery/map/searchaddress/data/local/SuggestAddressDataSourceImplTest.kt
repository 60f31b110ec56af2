package seltevel.app.delivery.map.searchaddress.data.local

import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.data.SuggestAddressRepositoryImpl
import seltevel.app.delivery.map.searchaddress.domain.mapper.SearchAddressMapper
import seltevel.app.delivery.map.searchaddress.domain.usecase.AddDeliveryAddressLocalUseCase
import seltevel.app.delivery.map.searchaddress.domain.usecase.GetDeliveryAddressesLocalUseCase
import seltevel.app.delivery.sdkdeliverycore.preferences.data.AndroidPreferences

/**
 * Recent addresses are kept in the app's preferences as JSON: what is added is read back newest
 * first (an address added again moves to the front), also by a repository started later over the
 * same preferences, and clearing the user's data empties the list.
 */
@RunWith(RobolectricTestRunner::class)
class SuggestAddressDataSourceImplTest {

    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("delivery_prefs", Context.MODE_PRIVATE)
    private val mapper = SearchAddressMapper()

    private fun repository() = SuggestAddressRepositoryImpl(SuggestAddressDataSourceImpl(AndroidPreferences(preferences, Gson())))

    private fun address(id: Int) = SearchAddress(
        id = id, name = "Tverskaya $id", country = "Russia", locality = "Moscow", street = "Tverskaya", house = "$id",
        location = MapPoint(55.76 + id / 1000.0, 37.61),
    )

    @Test
    fun addedAddressesAreReadBackNewestFirstAfterARestartUntilTheUserDataIsCleared() = runBlocking {
        val repository = repository()
        val add = AddDeliveryAddressLocalUseCase(repository, mapper)
        for (id in listOf(1, 2, 3, 1)) {
            add(address(id))
            Thread.sleep(3) // each address is keyed by the millisecond it was added
        }

        assertEquals(listOf(address(1), address(3), address(2)), GetDeliveryAddressesLocalUseCase(repository, mapper)())
        assertEquals(listOf(address(1), address(3), address(2)), GetDeliveryAddressesLocalUseCase(repository(), mapper)())

        repository.clearUserData()
        assertEquals(emptyList<SearchAddress>(), GetDeliveryAddressesLocalUseCase(repository(), mapper)())
    }
}
