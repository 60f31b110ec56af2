package unnamed

import io.ktor.client.plugins.HttpTimeoutConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The timeouts a request builder carries reach Ktor's timeout block through the ConfigValues
 * that the timeout lambdas read.
 */
class RequestTimeoutsConfigTest {

    @Test
    fun timeoutsSetOnTheBuilderReachTheTimeoutBlock() {
        val builder = RequestBuilder()
        builder.setTimeouts(7_000L)
        // A null argument keeps the timeouts set before.
        builder.setTimeouts(null)

        val block = HttpTimeoutConfig(null, null, null)
        DialogConfigurer(builder.timeouts).invoke(block)

        assertEquals(7_000L, block.connectTimeoutMillis)
        assertEquals(7_000L, block.requestTimeoutMillis)
        assertEquals(7_000L, block.socketTimeoutMillis)
    }

    @Test
    fun unsetTimeoutsLeaveTheClientDefaults() {
        val block = HttpTimeoutConfig(null, null, null)
        DialogConfigurer(RequestBuilder.RequestTimeouts()).invoke(block)

        assertNull(block.connectTimeoutMillis)
        assertNull(block.requestTimeoutMillis)
        assertNull(block.socketTimeoutMillis)
    }
}
