@file:JvmName("TCAlertModelFactory")

package unnamed

/**
 * TCAlertModel as the Kotlin callers build it, by parameter name with the model's defaults: Neutral
 * type, the type's icon, closeable, at the top, the rest unset.
 */
fun TCAlertModel(
    type: TCAlertModel.AlertType2 = TCAlertModel.AlertType2.Neutral,
    icon: Marker77? = TCAlertModel.Companion.iconFor(type),
    isCloseable: Boolean = true,
    title: String? = null,
    message: String? = null,
    action: ActionCallback4? = null,
    textColorHex: String? = null,
    backgroundColorHex: String? = null,
    durationMillis: Long? = null,
    position: TCAlertModel.Position = TCAlertModel.Position.Top,
    descriptionAccessibilityId: String? = null,
): TCAlertModel = TCAlertModel(
    type, icon, isCloseable, title, message, action, textColorHex, backgroundColorHex, durationMillis,
    position, descriptionAccessibilityId, null,
)
