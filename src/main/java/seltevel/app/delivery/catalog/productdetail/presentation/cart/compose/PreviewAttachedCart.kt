/*
 * Renders design-time previews of the attached cart's product card, cart title and cart content in
 * several states, each wrapped in PreviewTheme so that theme lookups through appTheme() can
 * resolve. Every preview feeds fixed sample values and, where a listener is needed, the shared
 * do-nothing clickListener, so clicks in an interactive preview have no effect. The card previews
 * vary isYellowCart, isDiscount, priceWithoutDiscount and showTooMuchItemsAlert, and the title
 * previews vary expandCart, loading, itemsCount and remainingItems. The last two previews place
 * AttachedCartContent at the bottom of a 600dp box.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.cart.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import seltevel.app.delivery.catalog.productdetail.presentation.cart.AttachedCartClickListener

import unnamed.PreviewTheme
import unnamed.appTheme

// No-op listener used by the previews.
private val clickListener = object : AttachedCartClickListener {
    // Every override has an empty body, so the product ids the card passes are dropped; the object
    // must override each abstract member of AttachedCartClickListener to compile.
    override fun addToCartClicked(productId: Double) {}
    override fun onCartClicked() {}
    override fun onIncrement(productId: Double) {}
    override fun onDecrement(productId: Double) {}
    override fun onEnterAddressClick() {}
    override fun showTooMuchAlert() {}
}

/**
 * widthDp = 320 fixes the preview to a narrow width, and showBackground paints a plain background
 * behind the card.
 */
@Preview(name = "Yellow card without discount", widthDp = 320, showBackground = true)
@Composable
fun PreviewYellowCardWithoutDiscount() {
    // PreviewTheme supplies the theme that appTheme() reads, as Price and the last two previews
    // here do.
    PreviewTheme {
        // The yellow variants pass no listener, productItemCount or onIncrementDecrement, so those
        // parameters take AttachedProductCard's defaults.
        AttachedProductCard(
            isYellowCart = true,
            isDiscount = false,
            amount = "x1",
            price = 99.99,
            priceWithoutDiscount = null,
            imageUrl = "",
        )
    }
}
@Preview(name = "Yellow card with discount", widthDp = 320, showBackground = true)
@Composable
fun PreviewYellowCardWithDiscount() {
    PreviewTheme {
        // Differs from the previous preview only in isDiscount = true; priceWithoutDiscount stays
        // null.
        AttachedProductCard(
            isYellowCart = true,
            isDiscount = true,
            amount = "x1",
            price = 99.99,
            priceWithoutDiscount = null,
            imageUrl = "",
        )
    }
}

@Preview(name = "Not yellow card with discount", widthDp = 320, showBackground = true)
@Composable
fun PreviewNotYellowCardWithDiscount() {
    PreviewTheme {
        // isDiscount is not passed, so its default applies while priceWithoutDiscount is 99.9
        // against a price of 15.9.
        AttachedProductCard(
            isYellowCart = false,
            amount = "x2",
            price = 15.9,
            productItemCount = mockProductCount,
            priceWithoutDiscount = 99.9,
            imageUrl = "",
            onIncrementDecrement = { _, _ -> },
            listener = clickListener
        )
    }
}

@Preview(name = "Not yellow card without discount", widthDp = 320, showBackground = true)
@Composable
fun PreviewNotYellowCard() {
    PreviewTheme {
        AttachedProductCard(
            isYellowCart = false,
            amount = "x3",
            price = 99.99,
            priceWithoutDiscount = null,
            imageUrl = "",
            productItemCount = mockProductCount,
            onIncrementDecrement = { _, _ -> },
            listener = clickListener
        )
    }
}

@Preview(name = "Not yellow card discount", widthDp = 320, showBackground = true)
@Composable
fun PreviewNotYellowCardDiscount() {
    PreviewTheme {
        // Passes isDiscount = true with priceWithoutDiscount 7.9 against a price of 99.99.
        AttachedProductCard(
            isYellowCart = false,
            isDiscount = true,
            amount = "x3",
            price = 99.99,
            priceWithoutDiscount = 7.9,
            imageUrl = "",
            productItemCount = mockProductCount,
            onIncrementDecrement = { _, _ -> },
            listener = clickListener
        )
    }
}

@Preview(name = "Attached to cart Gary card without discount", widthDp = 320, showBackground = true)
@Composable
fun PreviewGaryCardWithoutDiscount() {
    PreviewTheme {
        // This is the only card preview that passes showTooMuchItemsAlert, set to false.
        AttachedProductCard(
            isYellowCart = false,
            amount = "x3",
            price = 99.99,
            priceWithoutDiscount = null,
            productItemCount = mockProductCount,
            imageUrl = "",
            onIncrementDecrement = { _, _ -> },
            showTooMuchItemsAlert = false,
            listener = clickListener
        )
    }
}

/**
 * The only title preview with expandCart = null, neither expanded nor collapsed, together with
 * null availableCount and availableItemCount.
 */
@Preview(widthDp = 320, showBackground = true)
@Composable
fun PreviewNotYellowTitleLoadingCart() {
    PreviewTheme {
        AttachedCartTitle(
            expandCart = null,
            addMoreProducts = {},
            itemsCount = 2,
            minimumOrder = 100.0,
            totalBill = 900.9,
            listener = clickListener,
            availableCount = null,
            loading = false,
            availableItemCount = null
        )
    }
}
@Preview(widthDp = 320, showBackground = true)
@Composable
fun PreviewNotYellowTitle() {
    PreviewTheme {
        // Collapsed title with loading = true and one product each at its limit and out of stock.
        AttachedCartTitle(
            expandCart = false,
            addMoreProducts = {},
            itemsCount = 2,
            minimumOrder = 100.0,
            totalBill = 900.9,
            productsWithLimitReached = 1,
            productsOutOfStock = 1,
            loading = true,
            listener = clickListener
        )
    }
}

@Preview(widthDp = 320, showBackground = true)
@Composable
fun PreviewNotYellowTitleExpanded() {
    PreviewTheme {
        AttachedCartTitle(
            expandCart = true,
            minimumOrder = 100.0,
            totalBill = 900.9,
            itemsCount = 2,
            addMoreProducts = {},
            listener = clickListener,
            loading = false,
        )
    }
}

@Preview(widthDp = 320, showBackground = true)
@Composable
fun PreviewNotYellowTitleExpandedTwoItems() {
    PreviewTheme {
        // Uses itemsCount 4 with remainingItems 3; the next preview repeats these values with
        // loading = true.
        AttachedCartTitle(
            expandCart = true,
            minimumOrder = 100.0,
            totalBill = 900.9,
            itemsCount = 4,
            remainingItems = 3,
            addMoreProducts = {},
            listener = clickListener,
            loading = false,
        )
    }
}

@Preview(widthDp = 320, showBackground = true)
@Composable
fun PreviewNotYellowTitleExpandedTwoItemsLoading() {
    PreviewTheme {
        AttachedCartTitle(
            expandCart = true,
            minimumOrder = 100.0,
            totalBill = 900.9,
            itemsCount = 4,
            remainingItems = 3,
            addMoreProducts = {},
            listener = clickListener,
            loading = true,
        )
    }
}

/**
 * No showBackground here; the Box below paints the theme's surface color instead.
 */
@Preview(widthDp = 320)
@Composable
fun PreviewEnterAddress() {
    PreviewTheme {
        // A 600dp-tall Box with BottomCenter alignment pins the cart content to the bottom edge,
        // leaving empty space above it.
        Box(
            modifier = Modifier
                .height(600.dp)
                .background(appTheme().colors.background.surface),
            contentAlignment = Alignment.BottomCenter,
        ) {
            // Only a listener is passed, so every other AttachedCartContent parameter uses its
            // default.
            AttachedCartContent(
                listener = clickListener,
            )
        }
    }
}

@Preview(widthDp = 320)
@Composable
fun PreviewNoItems() {
    PreviewTheme {
        Box(
            modifier = Modifier
                .height(600.dp)
                .background(appTheme().colors.background.surface),
            contentAlignment = Alignment.BottomCenter,
        ) {
            // The empty list goes in as the first positional argument, whereas PreviewEnterAddress
            // leaves that parameter at its default.
            AttachedCartContent(
                listOf(),
                listener = clickListener,
            )
        }
    }
}
