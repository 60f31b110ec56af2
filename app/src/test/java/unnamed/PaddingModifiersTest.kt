package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test

class PaddingModifiersTest {
    /** The `$default` mask: a set bit leaves that side at its default, 0.dp, whatever value the caller passed. */
    @Test
    fun maskedSidesFallBackToZero() {
        // 13 = bits 1, 4 and 8: only the top value is taken.
        val modifier = PaddingModifiers.padding(Modifier, 5f, 8f, 5f, 5f, 13)
        assertEquals(Modifier.padding(0.dp, 8.dp, 0.dp, 0.dp), modifier)

        // The mask comes first in the PaddingValues form; 2 leaves the vertical value at 0.dp.
        assertEquals(PaddingValues(16.dp, 0.dp), PaddingModifiers.paddingValues(2, 16f, 4f))
    }

    /** Test-tag keys: the screen prefix and the element name are joined by one underscore. */
    @Test
    fun keysJoinPrefixAndName() {
        assertEquals("XProfile_delete_profile", PrefixProvider.key("XProfile", "delete_profile"))
        assertEquals("XQrPage_apelsin_button", PrefixProvider.prefixFor("XQrPage") + "apelsin_button")
    }
}
