/*
 * Turns an OrderAlert into an AlertUiModel for display, returning null when the alert has no
 * description. Both entry points delegate to one private builder; toUiWithTypes also drops alerts
 * whose type is outside a given set.
 */
package seltevel.app.delivery.orders

import seltevel.app.delivery.orders.base.presentation.model.AlertUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.constans.AlertType

private fun getAlertUiModel(
  description: String?,
  type: AlertType,
  emoji: String?,
  title: String?,
): AlertUiModel {
  // Only UNEXPECTED and APP_UPDATE_REQUIRED set showUpdateButton; an INFO alert, for example, gets
  // false.
  val isCritical = with(type) {
    this == AlertType.UNEXPECTED ||
        this == AlertType.APP_UPDATE_REQUIRED
  }
  val alertText = emoji.orEmpty()
  val text = description.orEmpty()
  val alertType = type.toUi()
  return AlertUiModel(
    title = title,
    emoji = alertText,
    text = text,
    type = alertType,
    showUpdateButton = isCritical,
  )
}

internal fun OrderAlert.toUi(): AlertUiModel? {
  return description?.let {
    getAlertUiModel(
      description = it,
      type = orderAlertType,
      emoji = emoji,
      title = title,
    )
  }
}

@JvmName("toUiWithTypes")
internal fun OrderAlert.toUiWithTypes(
  supportedTypes: Set<AlertType> = setOf(
    AlertType.UNEXPECTED,
    AlertType.EXPECTED,
    AlertType.APP_UPDATE_REQUIRED,
    AlertType.INFO,
  ),
): AlertUiModel? {
  val type = orderAlertType
  // With the default set, NON_CRITICAL and UNKNOWN alerts return null before the description is
  // even checked.
  if (!supportedTypes.contains(type)) return null
  return description?.let {
    getAlertUiModel(
      description = it,
      type = type,
      emoji = emoji,
      title = title,
    )
  }
}
