/*
 * Maps AlertModel values through toTCAlertModel and checks every field of the result. One test
 * uses a fully filled success model, the other an error model with a custom icon, with no icon and
 * with arguments passed by the caller.
 */
package seltevel.app.delivery.core.widget.floatinginfoview

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import unnamed.CustomAlertIcon
import unnamed.TCAlertModel

/**
 * AlertModel to TCAlertModel: type and position map by name, the icon follows the type, a custom
 * name or none, a blank title is dropped, colours become "#AARRGGBB", and message and position
 * may be overridden by the caller.
 */
class AlertModelMapperTest {

    @Test
    fun mapsTypeIconTitleColoursAndDuration() {
        // The title is whitespace only, so it maps to null; the background's alpha byte is 0x0A,
        // so the expected hex shows each byte keeps its leading zero.
        val model = AlertModel(
            type = AlertModel.Type.Success,
            position = AlertModel.Position.Bottom,
            isCloseable = false,
            title = "  ",
            message = "Saved",
            textColor = 0xFF00FF00.toInt(),
            backgroundColor = 0x0A0B0C0D,
            durationMillis = 3000L,
        )

        val mapped = model.toTCAlertModel()

        assertEquals(TCAlertModel.AlertType2.Success, mapped.type)
        // The expected icon is taken from iconFor for the mapped type, so the test follows
        // whatever that gives instead of naming an icon.
        assertEquals(TCAlertModel.Companion.iconFor(TCAlertModel.AlertType2.Success), mapped.icon)
        assertEquals(false, mapped.isCloseable)
        assertNull(mapped.title)
        assertEquals("Saved", mapped.message)
        assertEquals("#FF00FF00", mapped.textColorHex)
        assertEquals("#0A0B0C0D", mapped.backgroundColorHex)
        assertEquals(3000L, mapped.durationMillis)
        assertEquals(TCAlertModel.Position.Bottom, mapped.position)
    }

    @Test
    fun customAndMissingIconsAndCallerOverrides() {
        // No colours or position are set, so the colours map to null and the position falls back
        // to Top unless the caller overrides it.
        val model = AlertModel(type = AlertModel.Type.Error, icon = AlertModel.Icon.Custom("bell"), title = "Oops", message = "old")

        // Arguments to toTCAlertModel take the place of the model's message and position in the
        // result.
        val custom = model.toTCAlertModel(message = "new", position = AlertModel.Position.Bottom)
        // copy changes only the icon, so this result differs from the model's own mapping just in
        // having no icon.
        val none = model.copy(icon = AlertModel.Icon.None).toTCAlertModel()

        assertEquals(CustomAlertIcon("bell"), custom.icon)
        assertEquals("Oops", custom.title)
        assertEquals("new", custom.message)
        assertEquals(TCAlertModel.Position.Bottom, custom.position)
        assertNull(custom.textColorHex)
        assertNull(none.icon)
        assertEquals(TCAlertModel.Position.Top, none.position)
    }
}
