/*
 * Keeps the adult flag in SharedPreferences and mirrors it in a StateFlow, so one-off readers and
 * collectors see the same value. Every write goes through setUserAdult, which saves to storage
 * first and then updates the flow. Clearing sensitive data resets the flag to false.
 */
package seltevel.app.delivery.catalog.agerestriction.data

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.base.domain.SensitiveDataContainerRepository
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogAgeRestrictionRepository

class CatalogAgeRestrictionRepositoryImpl(
    private val sharedPreferences: SharedPreferences,
) : CatalogAgeRestrictionRepository, SensitiveDataContainerRepository {

    /**
     * Seeded from storage at construction; a missing key reads as false.
     */
    private val userAdultFlow: MutableStateFlow<Boolean> = MutableStateFlow(isUserAdult())

    private fun isUserAdult(): Boolean {
        return sharedPreferences.getBoolean(IS_USER_ADULT_KEY, false)
    }

    private fun setUserAdult(isUserAdult: Boolean) {
        sharedPreferences.edit {
            putBoolean(IS_USER_ADULT_KEY, isUserAdult)
        }
        // Since the flow is updated on each write, getUserAdultValue never needs to read storage
        // again.
        userAdultFlow.value = isUserAdult
    }

    override fun getUserAdultAsFlow(): Flow<Boolean> = userAdultFlow

    override fun setUserAdultValue(isAdult: Boolean) = setUserAdult(isAdult)

    override fun getUserAdultValue(): Boolean = userAdultFlow.value

    override suspend fun deleteSensitiveData() {
        setUserAdult(false)
    }

    private companion object {
        const val IS_USER_ADULT_KEY = "adult"
    }
}
