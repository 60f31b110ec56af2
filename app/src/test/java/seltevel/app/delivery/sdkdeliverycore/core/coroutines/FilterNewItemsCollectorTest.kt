/*
 * Feeds three lists through a FilterNewItemsCollector that wraps a recording downstream, starts
 * from an empty HashSet and compares items ignoring case. Items matching anything from an earlier
 * emission are dropped. An emission with nothing new still reaches downstream, as an empty list.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FilterNewItemsCollectorTest {

    @Test
    fun dropsItemsAlreadySeenInEarlierEmissionsAndKeepsTheRest() = runBlocking {
        val emitted = mutableListOf<List<String>>()
        val downstream = FlowCollector<List<String>> { emitted.add(it) }
        val sameIgnoringCase = object : kotlin.jvm.functions.Function2<String, String, Boolean> {
            override fun invoke(a: String, b: String): Boolean = a.equals(b, ignoreCase = true)
        }
        val collector = FilterNewItemsCollector(downstream, HashSet(), sameIgnoringCase)

        collector.emit(listOf("milk", "bread"))
        collector.emit(listOf("MILK", "eggs"))
        collector.emit(listOf("Bread"))

        assertEquals(listOf(listOf("milk", "bread"), listOf("eggs"), emptyList<String>()), emitted)
    }
}
