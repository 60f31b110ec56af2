/*
 * Drives the sign-in watch with a state flow standing in for the signed-in state, counting how
 * often the active order is loaded. The scope runs unconfined, so setting the flow's value runs
 * the watch at once. Each assertion therefore sees its effect immediately. The scope is cancelled
 * after each test.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import seltevel.app.delivery.cart.UnconfinedAppDispatchers
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.orders.dependency.IsAuthorizedOrdersFlowUseCase
import seltevel.app.delivery.orders.dependency.IsAuthorizedOrdersUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * A guest's active order is loaded once, when the user signs in, and the watch then stops; a user
 * already signed in starts no watch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CreateChainUserToOrderUseCaseImplTest {

    /**
     * SupervisorJob keeps the scope alive if a child fails. Dispatchers.Unconfined runs collection
     * in the thread that sets the value.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    /**
     * The state is read both as the flow and, through value, as the one-off check.
     */
    private val signedIn = MutableStateFlow(false)
    private var loads = 0

    private val useCase = CreateChainUserToOrderUseCaseImpl(
        UnconfinedAppDispatchers,
        object : IsAuthorizedOrdersFlowUseCase {
            override fun invoke() = signedIn
        },
        object : IsAuthorizedOrdersUseCase {
            override suspend fun invoke() = signedIn.value
        },
        object : LoadActiveOrderUseCase {
            // Each load is counted; the returned order itself is not checked.
            override suspend fun invoke(view: OrderRequestView?, skipError: Boolean) = testOrderFull().also { loads++ }
        },
    )

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun aGuestsOrderIsLoadedOnceOnSignInAndTheWatchStops() = runBlocking {
        // A guest gets a job back, and nothing is loaded yet.
        val job = useCase(scope)!!
        assertEquals(0, loads)

        signedIn.value = true
        assertEquals(1, loads)
        // The first sign-in loads once and cancels the watch.
        assertTrue(job.isCancelled)
        signedIn.value = false
        signedIn.value = true
        // Later sign-outs and sign-ins load nothing more.
        assertEquals(1, loads)
        // A second call hands back the same, already cancelled job instead of starting a new
        // watch.
        assertSame(job, useCase(scope))
    }

    @Test
    fun aSignedInUserStartsNoWatch() = runBlocking {
        signedIn.value = true
        // A user signed in from the start gets no job and no load.
        assertNull(useCase(scope))
        assertEquals(0, loads)
    }
}
