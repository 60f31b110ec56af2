package seltevel.app.delivery.core.widget.floatinginfoview

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import unnamed.CustomAlertIcon
import unnamed.NoAlertIcon
import unnamed.TCAlertModel

/**
 * Eight uppercase hex digits, alpha first; e.g. 0xFF00FF00 (Int -16711936) becomes "#FF00FF00".
 */
private fun Int.toHexColor(): String = "#%08X".format(this)

private fun AlertModel.Type.toTCAlertType(): TCAlertModel.AlertType =
    when (this) {
        AlertModel.Type.Neutral -> TCAlertModel.AlertType.Neutral
        AlertModel.Type.Warning -> TCAlertModel.AlertType.Warning
        AlertModel.Type.Error -> TCAlertModel.AlertType.Error
        AlertModel.Type.Success -> TCAlertModel.AlertType.Success
    }

/**
 * Message and position default to the model's own values; callers pass others to keep the model's
 * styling with different text or placement.
 */
fun AlertModel.toTCAlertModel(
    message: CharSequence? = this.message,
    position: AlertModel.Position = this.position
) = TCAlertModel(
    type = type.toTCAlertType(),
    icon = when (val icon = icon) {
        // The icon follows the mapped alert type.
        AlertModel.Icon.FromType -> TCAlertModel.iconFor(type.toTCAlertType())
        AlertModel.Icon.None -> NoAlertIcon
        is AlertModel.Icon.Custom -> CustomAlertIcon(icon.name)
    },
    isCloseable = isCloseable,
    title = title?.toString()?.takeUnless { it.isBlank() },
    text = message?.toString(),
    textColor = textColor?.toHexColor(),
    backgroundColor = backgroundColor?.toHexColor(),
    durationMs = durationMillis,
    position = when (position) {
        AlertModel.Position.Top -> TCAlertModel.Position.Top
        AlertModel.Position.Bottom -> TCAlertModel.Position.Bottom
    }
)
