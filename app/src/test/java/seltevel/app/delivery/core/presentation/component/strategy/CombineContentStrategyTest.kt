package seltevel.app.delivery.core.presentation.component.strategy

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CombineContentStrategyTest {

    private val strategy = CombineContentStrategy()

    @Test
    fun joinsLatestListsInSourceOrderOnceEverySourceHasEmitted() = runBlocking {
        val result = strategy.unionMethod(
            listOf(
                flowOf(listOf<Any>("a", "b"), listOf<Any>("x", "y")),
                flowOf(listOf<Any>("c")),
            )
        ).toList()

        // The first source's lists arrive before the second source has emitted, so nothing goes
        // out for them; the single screen content is its latest list followed by the second's.
        assertEquals(listOf(listOf<Any>("x", "y", "c")), result)
    }

    @Test
    fun sendsNothingWhileOneSourceHasNotEmitted() = runBlocking {
        val result = strategy.unionMethod(
            listOf(flowOf(listOf<Any>("a")), emptyFlow())
        ).toList()

        assertEquals(emptyList<List<Any>>(), result)
    }
}
