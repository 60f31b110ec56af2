package unnamed

import androidx.datastore.core.CorruptionException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

/**
 * A corrupt store read through the default handler must fail with the very exception it met:
 * the handler never swaps in data of its own.
 */
class CorruptionRethrowerTest {

    @Test
    fun corruptionIsRethrownUnchanged() {
        val corruption = CorruptionException("unreadable preferences file")
        try {
            runBlocking { CorruptionRethrower().handleCorruption(corruption) }
            fail("handleCorruption returned instead of rethrowing")
        } catch (thrown: CorruptionException) {
            assertSame(corruption, thrown)
        }
    }
}
