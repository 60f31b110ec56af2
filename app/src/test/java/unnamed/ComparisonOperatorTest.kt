/*
 * Calls check with mixed argument types to show which pairs each operator accepts.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ComparisonOperatorTest {

    @Test
    fun orderingComparesOnlyFloats() {
        assertTrue(ComparisonOperator.GreaterThan.check(2f, 1f))
        // Ints give false even though 2 is above 1: ordering takes only Float arguments.
        assertFalse(ComparisonOperator.GreaterThan.check(2, 1))
        assertTrue(ComparisonOperator.LessThanOrEqual.check(1f, 1f))
        // NaN compares false to everything.
        assertFalse(ComparisonOperator.LessThan.check(Float.NaN, 1f))
    }

    @Test
    fun equalityUsesEquals() {
        assertTrue(ComparisonOperator.Equal.check("a", "a"))
        // Boxed Int 1 and Long 1 are not equal under equals.
        assertTrue(ComparisonOperator.NotEqual.check(1, 1L))
    }
}
