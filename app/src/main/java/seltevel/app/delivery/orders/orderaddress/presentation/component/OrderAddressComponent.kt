package seltevel.app.delivery.orders.orderaddress.presentation.component

import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel
import androidx.compose.foundation.text.input.TextFieldState as TextFieldState2
import kotlinx.coroutines.flow.StateFlow as ValueHolder19

interface OrderAddressComponent {
    val tagFlow: ValueHolder19<List<CommentTagModel>>
    val comment: TextFieldState2

    /**
     * Flips the selection of the tagFlow entry whose id matches this tag.
     */
    fun onTagClick(tag: CommentTagUiModel)
}
