/*
 * Lays out an order comment editor: a text field bound to the caller's TextFieldState, followed by
 * a horizontally scrolling row of courier tag chips. The block keeps no state of its own. Typed
 * text lives in the passed state, each chip's selection comes from the model's isSelected, and
 * taps go back through onTagClick, so the caller decides what a tap changes and supplies the
 * updated list.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.compose.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.orderaddress.presentation.compose.item.CourierTagChip
import seltevel.app.delivery.orders.orderaddress.presentation.compose.item.OrderCommentField
import androidx.compose.foundation.text.input.TextFieldState

@Composable
fun OrderCommentBlock(
    state: TextFieldState,
    tags: List<CommentTagUiModel>?,
    onTagClick: (CommentTagUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OrderCommentField(
            state = state,
            modifier = Modifier.padding(horizontal = 16.dp),
        )

        // A null or empty tag list leaves out the row entirely, so only the comment field is
        // shown.
        if (!tags.isNullOrEmpty()) {
            // contentPadding insets the first and last chips by 16.dp, matching the field's
            // padding, while still letting chips scroll to the screen edges.
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Chips are keyed by tag id, so ids must be unique within the list, since LazyRow
                // rejects duplicate keys. Only the first character is title-cased for display,
                // e.g. "оставить у двери" becomes "Оставить у двери", and the model's text is
                // passed to onTagClick unchanged.
                items(
                    items = tags,
                    key = { tag -> tag.id },
                ) { tag ->
                    CourierTagChip(
                        text = tag.text.replaceFirstChar { it.titlecase() },
                        selected = tag.isSelected,
                        onClick = { onTagClick(tag) },
                    )
                }
            }
        }
    }
}

/**
 * Sample tags for the preview, one selected and one not, so both chip states render.
 */
val previewCourierTags = listOf(
    CommentTagUiModel(
        id = 1,
        text = "оставить у двери",
        isSelected = true,
    ),
    CommentTagUiModel(
        id = 2,
        text = "не звонить в дверь",
        isSelected = false,
    ),
)

@Preview(showBackground = false)
@Composable
private fun OrderCommentBlockPreview() {
    DeliveryTheme {
        OrderCommentBlock(
            state = TextFieldState(),
            tags = previewCourierTags,
            onTagClick = {},
        )
    }
}
