/*
 * Contract for a screen that holds an order's editable comment text and an observable list of
 * comment tags, whose selection onTagClick toggles.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.component

import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel
import androidx.compose.foundation.text.input.TextFieldState
import kotlinx.coroutines.flow.StateFlow

interface OrderAddressComponent {
    val tagFlow: StateFlow<List<CommentTagModel>>
    val comment: TextFieldState

    fun onTagClick(tag: CommentTagUiModel)
}
