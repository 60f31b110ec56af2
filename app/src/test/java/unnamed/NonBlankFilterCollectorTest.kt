/*
 * Checks that NonBlankFilterCollector passes only non-null, non-blank strings downstream and that
 * a value of another type fails.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class NonBlankFilterCollectorTest {
    @Test
    fun dropsNullAndBlankStringsAndPassesTheRest() = runBlocking {
        val received = mutableListOf<Any?>()
        val collector = NonBlankFilterCollector(FlowCollector<Any?> { received.add(it) })
        // "   " is blank though not empty, so it is dropped; "b c" has an inner space and passes.
        for (value in listOf("a", null, "", "   ", "b c")) {
            collector.emit(value)
        }
        assertEquals(listOf<Any?>("a", "b c"), received)
    }

    /**
     * 42 is cast as a String and throws instead of being dropped.
     */
    @Test(expected = ClassCastException::class)
    fun rejectsAValueThatIsNoString() = runBlocking {
        NonBlankFilterCollector(FlowCollector<Any?> { }).emit(42)
    }
}
