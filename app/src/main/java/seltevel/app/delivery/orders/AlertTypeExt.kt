/*
 * Maps each sdk AlertType onto the same-named AlertTypeUiModel constant, keeping domain alert
 * types apart from the presentation layer.
 */
package seltevel.app.delivery.orders

import seltevel.app.delivery.orders.base.presentation.model.AlertTypeUiModel
import seltevel.app.delivery.sdkdeliverycore.model.constans.AlertType

/**
 * The when has no else branch, so adding an AlertType case stops compilation until a mapping is
 * added here.
 */
internal fun AlertType.toUi(): AlertTypeUiModel =
  when (this) {
    AlertType.NON_CRITICAL -> AlertTypeUiModel.NON_CRITICAL
    AlertType.EXPECTED -> AlertTypeUiModel.EXPECTED
    AlertType.UNEXPECTED -> AlertTypeUiModel.UNEXPECTED
    AlertType.APP_UPDATE_REQUIRED -> AlertTypeUiModel.APP_UPDATE_REQUIRED
    AlertType.INFO -> AlertTypeUiModel.INFO
    AlertType.UNKNOWN -> AlertTypeUiModel.UNKNOWN
  }
