package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/**
 * Text held as a resource is the same text whenever its resource has the same name, whatever its label or
 * items, so such holders match as keys of a hash set; raw text never equals resource text.
 */
class ResourceTextHoldersTest {

    private val title = StatusInfo("title", "Title", emptySet())
    private val sameTitle = StatusInfo("title", "Other label", setOf(ResourceItem(emptySet(), "values/strings.xml", 0L, 10L)))
    private val body = StatusInfo("body", "Body", emptySet())

    @Test
    fun holdersOfSameNamedResourcesMatchAsKeys() {
        assertEquals(1, hashSetOf(StringRes(title), StringRes(sameTitle)).size)
        assertEquals(1, hashSetOf(RawOrResourceText.ResourceText(title), RawOrResourceText.ResourceText(sameTitle)).size)
        assertEquals(1, hashSetOf(ResourceKey(title, listOf(1)), ResourceKey(sameTitle, listOf(1))).size)
        assertEquals(1, hashSetOf(ResourceRef(title, listOf("a")), ResourceRef(sameTitle, listOf("a"))).size)

        assertNotEquals(StringRes(title), StringRes(body))
        assertNotEquals(ResourceKey(title, listOf(1)), ResourceKey(title, listOf(2)))
        assertNotEquals(RawOrResourceText.RawText("title") as Any, RawOrResourceText.ResourceText(title))
        // Without arguments a resource key formats with none.
        assertEquals(ResourceKey(title, emptyList<Any>()), ResourceKey(title, null, 2, null))
        assertEquals(ResourceRef(title, emptyList<Any>()), ResourceRef(title, null, 2, null))
    }
}
