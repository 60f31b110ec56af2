package unnamed

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The colour text of banner and card models: callers fall back on their default colour on null. */
@RunWith(RobolectricTestRunner::class)
class TypeUtilsTest {
    @Test
    fun colourTextParsesTrimmedAndGivesNullWhenBlankOrUnparsable() {
        assertEquals(Color(0xFF112233.toInt()), TypeUtils.parseColorOrNull(" #112233 "))
        assertEquals(Color(0x80FF0000.toInt()), TypeUtils.parseColor("#80FF0000"))
        assertNull(TypeUtils.parseColorOrNull("   "))
        assertNull(TypeUtils.parseColor("not a colour"))
        assertEquals("XOrderPlacing_screen", TagResources.addResource("XOrderPlacing", "screen"))
    }
}
