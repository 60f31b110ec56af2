package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Recipe blocks that came into view are reported once per allowed key, with their 1-based position
 * among all blocks and the block count; a switched-off selector reports nothing.
 */
class OptionSelector2Test {

    private val blocks = listOf(
        RecipeScrollBlock("intro", "header", null),
        RecipeScrollBlock("egg", "ingredient", 7),
        RecipeScrollBlock("steps", "steps", null),
        RecipeScrollBlock("milk", "ingredient", 9),
    )

    @Test
    fun allowedBlocksAreReportedOnceWithPositionAndCount() {
        val selector = OptionSelector2(true, listOf("egg", "milk", "steps"), listOf("steps"))
        selector.items = blocks

        assertEquals(
            listOf(PositionedBlock("ingredient", 2, 4, 7), PositionedBlock("ingredient", 4, 4, 9)),
            selector.filteredItems,
        )
        assertTrue(selector.filteredItems.isEmpty())

        val off = OptionSelector2(false, listOf("egg"), emptyList())
        off.items = blocks
        assertTrue(off.filteredItems.isEmpty())
    }
}
