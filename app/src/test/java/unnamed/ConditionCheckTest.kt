package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test

/** The tracker-gate condition asks the gate anew at each call, so a change of club tier shows at once, for either variant. */
class ConditionCheckTest {

    @Test
    fun eachCallReadsTheCurrentTier() {
        val store = AppStore(TcAppState(ClubTier.TC4, ClubTier.TC4))
        val conditions = listOf(0, 1).map { ConditionCheck(store, FakeToggles(emptySet()), null, null, it) }
        assertEquals(listOf(false, false), conditions.map { it.invoke() })

        @Suppress("UNCHECKED_CAST")
        (store.state.source as MutableStateFlow<TcAppState>).value = TcAppState(ClubTier.TC5, ClubTier.TC5)
        assertEquals(listOf(true, true), conditions.map { it.invoke() })
    }
}
