/*
 * Renders the cart panel attached to a product detail screen, with an optional gray or yellow
 * banner above a white content strip whose contents depend on the cart state. AttachedCart reads
 * an AttachedCartUiModel, builds the banner text from the top-title price and quantity, and passes
 * the price, quantity and cart blocks to child composables that report clicks to the
 * AttachedCartClickListener. New quantities are computed here with BigDecimal arithmetic and
 * clamped to the stock limit or to zero before the listener gets them. getPriceParts splits price
 * strings into a grouped whole part and a two-digit fraction for those blocks.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.cart.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.productdetail.presentation.cart.AttachedCartClickListener
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.AttachedCartUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.CartState
import unnamed.YakitoriTheme

/**
 * Appended to the top-title price in the yellow banner text.
 */
const val RUBLE_SYMBOL = "₽"

/**
 * Adds through BigDecimal built from each Double's decimal string, so quantity steps such as 0.1 +
 * 0.2 give 0.3 instead of 0.30000000000000004, then converts back to Double.
 */
fun sumDoublesPrecise(firstAmount: Double, secondAmount: Double): Double {
    return (firstAmount.toBigDecimal() + secondAmount.toBigDecimal()).toDouble()
}

/**
 * Same BigDecimal approach as the sum, so 1.5 - 0.1 yields exactly 1.4 and decrements do not drift
 * over repeated clicks.
 */
fun subtractDoublesPrecise(firstAmount: Double, secondAmount: Double): Double {
    return (firstAmount.toBigDecimal() - secondAmount.toBigDecimal()).toDouble()
}

/**
 * Draws the panel and reports its measured height through onHeightChanged each time its size
 * changes, so the caller can reserve space for it. Quantity changes are computed here and handed
 * to the listener, which does not receive the raw step.
 */
@Composable
fun AttachedCart(
    model: AttachedCartUiModel,
    listener: AttachedCartClickListener,
    onHeightChanged: (Int) -> Unit
) {
    val topTitle = model.topTitle
    val hasTopTitle = topTitle != null
    val topTitleDiscount = topTitle?.discount
    // Gray needs a top title with the gray flag set; a top title without it gives the yellow
    // variant.
    val grayBackground = topTitle != null && topTitle.isGrayBackground
    // Only a presence flag for Price; the discount object itself is passed separately as
    // model.discount.
    val discount = model.discount != null
    val mainPriceIsDiscount = model.mainPriceIsDiscount
    val priceWord = ""
    val mimumMargin = 2.dp
    val horizontalPadding = 12.dp
    val topTitleTopPadding = 6.dp
    val topPadding = 26.dp
    val titleWeight = 1f
    val discountBadgeTopPadding = 8.dp
    val contentPadding = 8.dp

    // Only the two top corners are rounded, so the panel sits flush on the bottom edge.
    val roundedCornerShape = RoundedCornerShape(32.dp, 32.dp, 0.dp, 0.dp)
    val priceContentHorizontalPadding = 8.dp

    val shadowElevation = 10.dp
    val contentExtraHeight = 68.dp

    val leftTitlePadding = 8.dp

    val cartState = model.cartState

    val priceColor = YakitoriTheme.appColors.text.black1
    val price = model.price
    // Computed from model.price for the collapsed Price block; the expanded state uses cartState
    // prices instead.
    val priceParts = getPriceParts(
        price = price
    )
    val topTitleQuantityOrNull = topTitle?.quantity
    val topTitlePriceOrNull = topTitle?.price
    val step = model.step
    val addition = model.priceQuantityAddition
    val stockLimit = model.stockLimit
    // Gray banner formats the price alone; yellow formats price with the ruble sign plus the
    // quantity with its dot turned into a comma. Example: price "150.00" and quantity "0.5" become
    // "150₽" and "0,5".
    val title =
        if (grayBackground) {
            val value =
                when (topTitlePriceOrNull) {
                    null -> priceWord
                    else -> topTitlePriceOrNull.correctPriceForTopTitle()
                }
            stringResource(R.string.attached_cart_gray_title, value)
        } else {
            val value =
                when (topTitlePriceOrNull) {
                    null -> priceWord
                    else -> topTitlePriceOrNull.correctPriceForTopTitle()
                }
            val extra =
                when (topTitleQuantityOrNull) {
                    null -> priceWord
                    else -> topTitleQuantityOrNull.replace(
                        ".",
                        ","
                    )
                }
            stringResource(R.string.attached_cart_yellow_title, "$value$RUBLE_SYMBOL", extra)
        }
    // Outer container: shifted 2dp down, shadowed only when a banner exists, and its background
    // doubles as the banner color because the inner content box is drawn over its lower part.
    // onSizeChanged reports the height in pixels.
    Box(
        modifier =
            Modifier
                .offset(y = mimumMargin)
                .then(
                    if (hasTopTitle) {
                        Modifier.shadow(
                            elevation = shadowElevation,
                            shape = roundedCornerShape,
                            clip = true
                        )
                    } else {
                        Modifier
                    }
                )
                .clip(roundedCornerShape)
                .background(
                    color =
                        when {
                            // Gray is tested first because a gray background already implies a top
                            // title, which would otherwise match the yellow branch.
                            grayBackground ->
                                YakitoriTheme.appColors.background.gray

                            hasTopTitle ->
                                YakitoriTheme.appColors.background.yellow

                            else ->
                                YakitoriTheme.appColors.background.primary
                        }
                )
                .fillMaxWidth()
                .onSizeChanged { size ->
                    onHeightChanged(size.height)
                }
    ) {
        // Banner row sits at the top of the outer box; the inner box is padded 26dp down so this
        // row stays visible above it.
        if (hasTopTitle) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = topTitleTopPadding, horizontal = horizontalPadding),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The badge shows the discount label when present, falling back to the discount
                // value.
                if (grayBackground && topTitleDiscount != null) {
                    DiscountBadge(
                        discountValue = topTitleDiscount.lable
                            ?: topTitleDiscount.discount,
                        textColor = YakitoriTheme.appColors.text.whiteHeading,
                        backgroundColor = YakitoriTheme.appColors.background.redDark,
                        modifier =
                            Modifier
                                .padding(end = discountBadgeTopPadding)
                    )
                }
                Text(
                    text = title,
                    color = YakitoriTheme.appColors.text.black1,
                    style = YakitoriTheme.appTypography.button.small
                )
                // Previous price follows the title, struck through, only for a gray banner that
                // carries a discount.
                if (grayBackground && topTitleDiscount != null) {
                    Text(
                        text = topTitleDiscount.price.correctPriceForTopTitle(),
                        color = YakitoriTheme.appColors.text.secondary,
                        modifier =
                            Modifier
                                .padding(start = leftTitlePadding),
                        style =
                            YakitoriTheme
                                .appTypography
                                .button
                                .small
                                .copy(
                                    textDecoration = TextDecoration.LineThrough
                                )
                    )
                }
            }
        }

        // Content strip with a fixed 68dp height and its own shadow, so it stands out against the
        // banner color behind it.
        Box(
            modifier =
                Modifier
                    .offset(y = mimumMargin)
                    .then(
                        if (hasTopTitle) {
                            Modifier.padding(top = topPadding)
                        } else {
                            Modifier
                        }
                    )
                    .shadow(
                        elevation = shadowElevation,
                        shape = roundedCornerShape,
                        clip = true
                    )
                    .clip(roundedCornerShape)
                    .height(contentExtraHeight)
                    .background(
                        color = YakitoriTheme.appColors.background.primary
                    )
        ) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(contentPadding),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Each cart state fills the same row; SpaceBetween pushes the two blocks of the
                // collapsed and expanded states to opposite ends.
                when (cartState) {
                    is CartState.Collapsed -> {
                        Price(
                            mainPriceIsDiscount = mainPriceIsDiscount,
                            priceDiscount = discount,
                            priceParts = priceParts,
                            priceQuantityAddition = addition,
                            priceColor = priceColor,
                            discount = model.discount
                        )
                        // The first add uses model.initialStep, which can differ from the step
                        // used by later increments.
                        AddToCartButton(
                            cartState = cartState,
                            onAddToCartClicked = {
                                listener.addToCartClicked(model.initialStep)
                            }
                        )
                    }

                    is CartState.Expanded -> {
                        // The quantity text is built from cartState.price, not from model.price.
                        val quantityPriceParts =
                            getPriceParts(
                                price = cartState.price
                            )
                        // Weight lets the selector take the space left after CartWithPrice.
                        QuantitySelector(
                            modifier =
                                Modifier
                                    .weight(titleWeight)
                                    .padding(end = priceContentHorizontalPadding),
                            stockLimit = stockLimit,
                            quantity = cartState.quantity,
                            step = step,
                            qualifier = cartState.qualifier,
                            loading = cartState.isLoading,
                            quantityTextParts = quantityPriceParts,
                            onIncrement = {
                                sumDoublesPrecise(
                                    firstAmount = model.quantity,
                                    secondAmount = model.step
                                ).let { newValue: Double ->
                                    val limit = model.stockLimit
                                    // Over the limit, the alert is shown and the limit itself is
                                    // sent. Example: quantity 9.5, step 1, limit 10 gives 10.5, so
                                    // 10.0 is sent; with no limit any sum passes.
                                    when {
                                        // Compares against model.stockLimit read at click time,
                                        // the same value given to the selector as stockLimit.
                                        limit != null && newValue > limit -> {
                                            listener.showTooMuchAlert()
                                            limit
                                        }

                                        else ->
                                            newValue
                                    }
                                }.let { finalValue: Double ->
                                    listener.onIncrement(finalValue)
                                }
                            },
                            onDecrement = {
                                subtractDoublesPrecise(
                                    firstAmount = model.quantity,
                                    secondAmount = model.step
                                ).let { newValue ->
                                    when {
                                        // Floors at zero, e.g. quantity 0.3 with step 0.5 gives
                                        // -0.2, so 0.0 is sent; no other lower bound is applied
                                        // here.
                                        newValue < 0 -> 0.0
                                        else -> newValue
                                    }
                                }.let { finalValue: Double ->
                                    listener.onDecrement(finalValue)
                                }
                            }
                        )
                        // Cart total comes from cartState.cartPrice and is split the same way as
                        // the other prices.
                        val cartPriceParts =
                            getPriceParts(
                                price = cartState.cartPrice
                            )
                        CartWithPrice(
                            cartPriceParts = cartPriceParts,
                            onOpenBucketClicked = {
                                listener.onCartClicked()
                            }
                        )
                    }

                    // EnterAddress and NoItems are matched without `is`, so they are compared by
                    // equality as single values.
                    CartState.EnterAddress -> {
                        EnterAddress(
                            onEnterAddressClicked = {
                                listener.onEnterAddressClick()
                            }
                        )
                    }

                    CartState.NoItems -> {
                        NoItems()
                    }
                }
            }
        }
    }
}

/**
 * Stacks every panel variant in one scrollable column for the preview pane.
 */
@Preview
@Composable
fun ShowAllPreviews() {
    Column(
        modifier =
            Modifier
                .verticalScroll(rememberScrollState())
    ) {
        PreviewGaryCardWithoutDiscount()
        PreviewYellowCardWithoutDiscount()
        PreviewYellowCardWithDiscount()

        PreviewNotYellowCardWithDiscount()
        PreviewNotYellowCard()
        PreviewNotYellowCardDiscount()

        PreviewNotYellowTitle()
        PreviewNotYellowTitleLoadingCart()
        PreviewNotYellowTitleExpanded()
        PreviewNotYellowTitleExpandedTwoItems()
        PreviewNotYellowTitleExpandedTwoItemsLoading()

        PreviewEnterAddress()
    }
}

/**
 * Normalizes a top-title price for display, e.g. "199.00" gives "199", "10.0" gives "10", and
 * "199.50" stays "199,50". The ",00" suffix is removed before ",0", so a whole price loses the
 * full zero fraction and not just one zero.
 */
private fun String.correctPriceForTopTitle(): String {
    return this
        .replace(
            oldValue = ".",
            newValue = ","
        )
        .removeSuffix(",00")
        .removeSuffix(",0")
}

/**
 * Splits a price string into a whole part grouped by spaces and a two-digit fraction. Example: "1
 * 234,5" becomes "1234.5", then ("1 234", "50"). Only the first two dot-separated pieces are used,
 * so any text after a second dot is dropped.
 */
fun getPriceParts(price: String): Pair<String, String> {
    /**
     * Заменяем запятую на точку и удаляем пробелы для корректного парсинга
     */
    val correctPrice =
        price
            .replace(
                oldValue = ",",
                newValue = "."
            )
            .replace(
                oldValue = " ",
                newValue = ""
            )

    /**
     * Разделяем цену на целую и дробную части
     */
    return correctPrice
        .split(".")
        .let { parts: List<String> ->
            val wholeNumberString = parts[0]
            // A price with no fraction, such as "250", gets "00".
            val decimalPlacesString = if (parts.size > 1) parts[1] else "00"

            /**
             * Обработка отрицательных значений
             */
            val isNegative = wholeNumberString.startsWith("-")

            /**
             * Убираем знак минуса для форматирования
             */
            val target = if (isNegative) wholeNumberString.substring(1) else wholeNumberString

            /**
             * Добавляем пробелы каждые три символа начиная с конца строки
             */
            val formattedTarget = target
                .reversed()
                .chunked(3)
                .joinToString(" ")
                .reversed()
            // The sign is added back after grouping; grouping "-123" with the sign kept would give
            // "- 123", because the minus would fall into its own chunk.
            val wholeNumberPart =
                buildString {
                    if (isNegative) append("-")
                    append(formattedTarget)
                }
            val decimalPlaces =
                when {
                    // Extra digits are cut off, not rounded: "12.349" gives "34".
                    decimalPlacesString.length > 2 -> decimalPlacesString.substring(0, 2)
                    // A single digit is padded on the right, so "12.5" reads as 50 hundredths.
                    decimalPlacesString.length == 1 -> "${decimalPlacesString}0"
                    // A trailing dot such as "12." leaves an empty fraction, which becomes "00".
                    decimalPlacesString.isEmpty() -> "00"
                    else -> decimalPlacesString
                }
            Pair<String, String>(wholeNumberPart, decimalPlaces)
        }
}
