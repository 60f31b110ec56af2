/*
 * Carries server error text (title, description, button label) and passes all three unchanged to
 * the BaseErrorUI constructor.
 */
package seltevel.app.delivery.orders.interval.presentation.model

import seltevel.app.delivery.model.BaseErrorUI

data class ServerErrorUI(
    val title: String,
    val description: String,
    val btnText: String
) : BaseErrorUI(title, description, btnText)
