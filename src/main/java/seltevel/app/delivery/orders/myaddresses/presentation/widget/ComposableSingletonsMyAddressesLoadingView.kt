package seltevel.app.delivery.orders.myaddresses.presentation.widget

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Lazy list item content: every item shows one address placeholder, the item index is not used.
private val loadingItem: @Composable LazyItemScope.(Int) -> Unit = {
    MyAddressLoadingElement()
}

/**
 * One shared lambda instance used for every loading list item.
 */
internal val loadingItemContent: @Composable LazyItemScope.(Int) -> Unit = loadingItem
