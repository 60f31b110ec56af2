/*
 * Error model with a title and a button label, passed to BaseErrorUI with an empty secondary text.
 */
package seltevel.app.delivery.orders.interval.presentation.model

import seltevel.app.delivery.model.BaseErrorUI

internal data class EmptyIntervalErrorUI(
    val title: String,
    val btnText: String
) : BaseErrorUI(
    primaryText = title,
    secondaryText = "",
    actionText = btnText
)
