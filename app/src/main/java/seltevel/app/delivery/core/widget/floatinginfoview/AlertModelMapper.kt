/*
 * Converts the app's AlertModel into the TCAlertModel that the overlay controller shows, mapping
 * type, icon, colors and position field by field. Callers may pass a different message and
 * position, and every other field still comes from the model.
 */
package seltevel.app.delivery.core.widget.floatinginfoview

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import unnamed.CustomAlertIcon
import unnamed.TCAlertModel

/**
 * Formats an ARGB color int as a hash followed by eight uppercase hex digits, so 0xFF00FF00
 * becomes "#FF00FF00".
 */
private fun Int.toHexColor(): String = "#%08X".format(this)

private fun AlertModel.Type.toTCAlertType(): TCAlertModel.AlertType2 =
    when (this) {
        AlertModel.Type.Neutral -> TCAlertModel.AlertType2.Neutral
        AlertModel.Type.Warning -> TCAlertModel.AlertType2.Warning
        AlertModel.Type.Error -> TCAlertModel.AlertType2.Error
        AlertModel.Type.Success -> TCAlertModel.AlertType2.Success
    }

fun AlertModel.toTCAlertModel(
    message: CharSequence? = this.message,
    position: AlertModel.Position = this.position
) = TCAlertModel(
    type = type.toTCAlertType(),
    icon = when (val icon = icon) {
        // FromType picks the icon that belongs to the mapped type, so a Warning alert gets the
        // warning icon.
        AlertModel.Icon.FromType -> TCAlertModel.Companion.iconFor(type.toTCAlertType())
        AlertModel.Icon.None -> null
        is AlertModel.Icon.Custom -> CustomAlertIcon(icon.name)
    },
    isCloseable = isCloseable,
    title = title?.toString()?.takeUnless { it.isBlank() },
    message = message?.toString(),
    textColorHex = textColor?.toHexColor(),
    backgroundColorHex = backgroundColor?.toHexColor(),
    durationMillis = durationMillis,
    position = when (position) {
        AlertModel.Position.Top -> TCAlertModel.Position.Top
        AlertModel.Position.Bottom -> TCAlertModel.Position.Bottom
    }
)
