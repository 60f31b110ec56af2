package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The order banner's draft filter (kind 0): a state passes only when it needs a rating, has none
 * yet and its id (null read as "") is not among the seen ids; kind 1 lets a rated state pass.
 */
class UnseenDraftFilterTest {

    private val noContinuation = object : Continuation<Any?> {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) = Unit
    }

    private fun filter(kind: Int, state: NeedRateState?, seen: Set<String>): Any? =
        UnseenDraftFilter(3, kind, null).invoke(state, seen, noContinuation)

    @Test
    fun kindZeroPassesOnlyUnratedUnseenStatesThatNeedARating() {
        val unrated = NeedRateState("o1", needRate = true, rating = null)

        assertEquals(unrated, filter(0, unrated, setOf("o2")))
        assertNull(filter(0, unrated, setOf("o1")))
        assertNull(filter(0, NeedRateState("o1", needRate = false, rating = null), emptySet()))
        assertNull(filter(0, NeedRateState("o1", needRate = true, rating = 5), emptySet()))
        assertNull(filter(0, null, emptySet()))
        assertNull(filter(0, NeedRateState(null, needRate = true, rating = null), setOf("")))
    }

    @Test
    fun kindOneLetsARatedStatePass() {
        val rated = NeedRateState("o1", needRate = true, rating = 4)

        assertEquals(rated, filter(1, rated, emptySet()))
        assertNull(filter(1, rated, setOf("o1")))
    }
}
