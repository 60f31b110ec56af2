/*
 * Checks equality and hashing of ComposableLambda15 wrappers built around Compose runtime lambdas.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ComposableLambda15Test {

    private val block: (Composer, Int) -> Unit = { _, _ -> }

    @Test
    fun wrappersOfOneLambdaAreEqual() {
        // ComposableLambdas hands out a new wrapper on every composition; a composer must see it unchanged.
        val held = composableLambdaInstance(7, true, block)
        val first = ComposableLambda15(held)
        val second = ComposableLambda15(held)
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        // A wrapper also equals the lambda it holds.
        assertEquals(first, held)
        assertEquals(7, first.key)
    }

    @Test
    fun separateLambdasDiffer() {
        // Each construction from key and block makes its own lambda, so the wrappers differ even
        // with the same key.
        assertNotEquals(ComposableLambda15(7, true, block), ComposableLambda15(7, true, block))
        assertNotEquals(ComposableLambda15(composableLambdaInstance(1, true, block)), Any())
    }
}
