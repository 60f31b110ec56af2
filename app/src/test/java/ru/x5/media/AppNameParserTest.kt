package ru.x5.media

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The app name sent with ad requests is a slug of the English label, else of the Russian label,
 * else of the bundle id (dots become hyphens), else "unknown-app": lower case, spaces as hyphens,
 * other characters outside a-z, 0-9 dropped, no leading or repeated hyphens, at most 64 characters.
 */
class AppNameParserTest {

    @Test
    fun theFirstLabelThatGivesASlugWins() {
        assertEquals("my-shop-2", resolveAppName("  My  Shop 2!", "Other", "ru.example.shop"))
        assertEquals("other-name", resolveAppName("   ", "Other Name", "ru.example.shop"))
        assertEquals("ru-example-shop", resolveAppName(null, "!!!", "Ru.Example.Shop"))
        assertEquals("unknown-app", resolveAppName(null, null, " "))
    }

    @Test
    fun theSlugIsCutAt64Characters() {
        assertEquals("a".repeat(64), resolveAppName("a".repeat(100), null, null))
    }
}
