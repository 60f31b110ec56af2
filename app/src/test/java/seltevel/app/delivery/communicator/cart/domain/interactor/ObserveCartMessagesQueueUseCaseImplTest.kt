/*
 * Feeds message lists through a MutableSharedFlow into the queue use case on virtual time and
 * records the virtual time at which each message arrives.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.cart.dependency.GetCartMessageFlowUseCase

/**
 * Cart messages are shown one a second in order, and a new list replaces the rest of the one
 * still being shown.
 */
class ObserveCartMessagesQueueUseCaseImplTest {

    @Test
    fun messagesComeOneASecondAndANewListCutsTheOldOneShort() = runTest(TestCoroutineScheduler()) {
        val lists = MutableSharedFlow<List<String>>()
        val useCase = ObserveCartMessagesQueueUseCaseImpl(object : GetCartMessageFlowUseCase {
            override fun invoke(): Flow<List<String>> = lists
        })
        val seen = mutableListOf<Pair<Long, String>>()
        // The unconfined dispatcher starts the collector at once, so it is subscribed before the
        // first emit; a MutableSharedFlow without replay drops what is emitted while no one is
        // subscribed.
        val collecting = launch(UnconfinedTestDispatcher(testScheduler)) {
            useCase().collect { seen += testScheduler.currentTime to it }
        }

        lists.emit(listOf("a", "b", "c"))
        advanceTimeBy(1500)
        lists.emit(listOf("d"))
        advanceUntilIdle()
        collecting.cancel()

        // Trace: "a" at 0, "b" at 1000; "c" was due at 2000, but "d" arrives at 1500 and is shown
        // at once, so "c" never appears.
        assertEquals(listOf(0L to "a", 1000L to "b", 1500L to "d"), seen)
    }
}
