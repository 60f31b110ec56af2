/*
 * Immutable state for the notify sheet.
 */
package seltevel.app.delivery.map.notify.presentation

import seltevel.app.delivery.core.widget.button.model.ButtonUiModel
import seltevel.app.delivery.core.widget.checkboxwithtext.model.CheckboxWithTextModel

/**
 * The fragment draws only agreement and buttonModel.
 */
data class DeliveryNotifyUiModel(
    val phone: String,
    val agreement: CheckboxWithTextModel,
    val buttonModel: ButtonUiModel
)
