/*
 * The suppression lets the test use kotlinx's internal AbortFlowException and its owner. The test
 * checks that FilteringCollector9 passes values while the predicate holds and stops the upstream
 * at the first value it rejects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

class FilteringCollector9Test {
    @Test
    fun firstRejectedValueAbortsTheUpstreamAndNothingAfterItPasses() = runBlocking {
        val passed = mutableListOf<Any?>()
        val downstream = FlowCollector<Any?> { passed.add(it) }
        val collector = FilteringCollector9({ (it as Int) < 4 }, downstream)
        try {
            // 5 fails the check < 4, so the 3 after it is never offered; the flow ends with an
            // abort owned by this collector.
            flowOf(1, 2, 5, 3).collect(collector)
            fail("a rejected value must abort the flow")
        } catch (e: AbortFlowException) {
            assertSame(collector, e.owner)
        }
        assertEquals(listOf<Any?>(1, 2), passed)
    }
}
