/*
 * Data class that passes its title, description and button text unchanged to BaseErrorUI.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.model

import seltevel.app.delivery.model.BaseErrorUI

data class AdditionLoadDataErrorUI(
    val title: String,
    val description: String,
    val btnText: String,
) : BaseErrorUI(title, description, btnText)
