/*
 * Lays out the loaded order address with the address block above a comment block, spaced 24dp
 * apart. The comment text lives in a TextFieldState owned by the caller, so this composable holds
 * no state of its own. Tag clicks from the comment block are forwarded to the interactions
 * object's onTagClick.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.orderaddress.presentation.OrderDeliveryInfoInteractions
import seltevel.app.delivery.orders.orderaddress.presentation.compose.component.OrderAddressBlock
import seltevel.app.delivery.orders.orderaddress.presentation.compose.component.OrderCommentBlock
import seltevel.app.delivery.orders.orderaddress.presentation.compose.component.previewCourierTags
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressUiModel

/**
 * Sample model built from a fixed address and previewCourierTags, used by the preview below.
 */
val previewOrderAddressData = OrderAddressUiModel(
    address = "улица Примерная, 1",
    tags = previewCourierTags,
)

@Composable
fun OrderAddressDataState(
    model: OrderAddressUiModel,
    commentState: TextFieldState,
    interactions: OrderDeliveryInfoInteractions,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Only the address block is given the 16dp horizontal inset here; the comment block is
        // passed no modifier.
        OrderAddressBlock(
            address = model.address,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        OrderCommentBlock(
            commentState = commentState,
            tags = model.tags,
            onTagClick = interactions::onTagClick,
        )
    }
}

@Preview
@Composable
private fun OrderAddressDataStatePreview() {
    DeliveryTheme {
        // A fresh TextFieldState() makes the preview show an empty comment field.
        OrderAddressDataState(
            model = previewOrderAddressData,
            commentState = TextFieldState(),
            interactions = previewOrderDeliveryInfoInteractions,
        )
    }
}
