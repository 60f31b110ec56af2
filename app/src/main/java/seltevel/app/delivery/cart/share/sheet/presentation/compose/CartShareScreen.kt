/*
 * Builds a cart-sharing screen: a title, a scrollable list of cart items and an actions row
 * stacked in a column. The caller owns all state. isLoading switches both the title and the list
 * to shimmer placeholders. The share and cancel callbacks go straight to the actions row. The
 * nested-scroll interop connection lets the list's scrolling cooperate with an enclosing
 * View-based scrolling parent.
 */
package seltevel.app.delivery.cart.share.sheet.presentation.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem

@Composable
fun CartShareScreen(
    items: List<CartShareItem>,
    hasUserAdult: Boolean,
    isLoading: Boolean,
    isShareInProgress: Boolean,
    onShareClick: () -> Unit,
    onCancelClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.nestedScroll(rememberNestedScrollInteropConnection())) {
        CartShareTitle(isLoading = isLoading)
        // weight(1f) gives the list whatever height the title and actions leave, so the actions
        // stay at the bottom while only the list scrolls.
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(vertical = 8.dp),
        ) {
            if (isLoading) {
                // Placeholder rows while the cart is loading
                items(5) {
                    CartShareItemShimmer()
                }
            } else {
                // An item is marked restricted only when it has an age restriction and the user is
                // not adult. For example, hasAgeRestriction=true with hasUserAdult=false passes
                // true, and any item for an adult user passes false.
                items(items) { item ->
                    CartShareItem(item, item.hasAgeRestriction && !hasUserAdult)
                }
            }
        }
        // Placed after the weighted list, so it is laid out at the column's bottom edge.
        CartShareActions(isLoading, isShareInProgress, onShareClick, onCancelClick)
    }
}

@Preview
@Composable
private fun CartShareScreenLoadingPreview() {
    DeliveryTheme {
        CartShareScreen(
            items = emptyList(),
            hasUserAdult = false,
            isLoading = true,
            isShareInProgress = false,
            onShareClick = {},
            onCancelClick = {},
        )
    }
}

/**
 * Shows the loaded state with an empty list, so only the title and actions render.
 */
@Preview
@Composable
private fun CartShareScreenPreview() {
    DeliveryTheme {
        CartShareScreen(
            items = emptyList(),
            hasUserAdult = false,
            isLoading = false,
            isShareInProgress = false,
            onShareClick = {},
            onCancelClick = {},
        )
    }
}
