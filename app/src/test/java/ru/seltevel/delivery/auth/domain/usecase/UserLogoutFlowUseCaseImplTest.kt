/*
 * Runs UserLogoutFlowUseCaseImpl over a fixed logout flow. Every wipe it triggers is recorded in
 * order in one shared list, which is compared after the flow is collected.
 */
package ru.seltevel.delivery.auth.domain.usecase

import android.app.Activity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.seltevel.delivery.auth.data.Credential
import ru.seltevel.delivery.auth.domain.interactor.AuthorizeDeliveryInteractor
import seltevel.app.base.domain.SensitiveDataContainerRepository
import unnamed.Disposable2

/**
 * Each logout event (true) wipes the delivery user data and every sensitive data container before
 * it is passed on; false passes on without wiping and null events are dropped.
 */
class UserLogoutFlowUseCaseImplTest {

    /**
     * Only subscribeUserLogout matters here; every other member returns a neutral value.
     */
    private class FakeAuthorizeInteractor(private val logouts: Flow<Boolean?>) : AuthorizeDeliveryInteractor {
        override var isAuthorizedByX5Id = false
        override val authCredentialFlow: Flow<Credential?> = emptyFlow()
        override fun injectActivity(activity: Activity, contentReady: () -> Boolean) = Unit
        override fun clear() = Unit
        override fun getLocalAuthDataSync(): Credential? = null
        override suspend fun getAuthCredential(): Credential? = null
        override fun subscribeUserLogout(): Flow<Boolean?> = logouts
        override fun refreshToken(): Credential? = null
    }

    /**
     * The user-data wiper and both containers write to this one list, so it shows the call order
     * across all of them.
     */
    private val wiped = mutableListOf<String>()
    private val userData = object : Disposable2 {
        override suspend fun clearUserData() {
            wiped += "user data"
        }
    }
    private fun container(name: String) = object : SensitiveDataContainerRepository {
        override suspend fun deleteSensitiveData() {
            wiped += name
        }
    }

    @Test
    fun onlyLogoutEventsWipeTheDataAndNullEventsAreDropped() = runBlocking {
        // The containers are wiped in list order, after the user data: cart, then addresses.
        val useCase = UserLogoutFlowUseCaseImpl(
            FakeAuthorizeInteractor(flowOf(null, false, true, null, true)),
            userData,
            listOf(container("cart"), container("addresses")),
        )

        // Input null, false, true, null, true gives false, true, true. Both nulls are gone and the
        // other values keep their order.
        assertEquals(listOf(false, true, true), useCase().toList())
        // Two true events give two full rounds of three wipes each; the false event adds none.
        assertEquals(listOf("user data", "cart", "addresses", "user data", "cart", "addresses"), wiped)
    }
}
