/*
 * Adapts catalog product data into the positional arguments of CatalogProductCardStub, composed
 * inside DsTheme.Content. Badges become ProductCardLabel values, prices become integer and
 * fraction ProductCardPrice pairs, and nullable texts fall back to empty strings. Counter actions
 * from the card are translated into ClickEvent callbacks, and top-badge tooltip clicks are
 * forwarded with the badge's tooltip and type.
 */
package seltevel.app.delivery.ds.components.catalogproduct

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import seltevel.app.delivery.ds.components.badge.Badge
import seltevel.app.delivery.ds.components.badge.TopBadge
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import unnamed.ButtonVariant
import unnamed.CatalogProductCardStub
import unnamed.CounterAction
import unnamed.DsTheme
import unnamed.LocalCardOverride
import unnamed.ProductCardLabel
import unnamed.ProductCardPrice
import unnamed.ProductCardTopBadge
import unnamed.parseDecimalOrNull

/**
 * Маленький вариант карточки товара.
 */
@Composable
fun CatalogProductMiniCard(
    modifier: Modifier = Modifier,
    price: Price,
    oldPrice: Price?,
    title: String?,
    rating: String? = null,
    isAvailable: Boolean,
    subtitle: String?,
    badges: List<Badge>,
    promoText: String?,
    imageUrl: String,
    weight: String?,
    showRating: Boolean,
    showDiscount: Boolean,
    showPromo: Boolean,
    showCounter: Boolean,
    showWeight: Boolean,
    showFavorite: Boolean,
    showAddButton: Boolean,
    isEnabled: Boolean = true,
    onClick: () -> Unit,
    onCounterClick: (ClickEvent) -> Unit,
    onAgeRestriction: () -> Unit,
    onCardAction: () -> Unit,
    badge: TopBadge?,
    showPrice: Boolean,
    quantity: Int?,
    pricePerKg: ProductCardPrice? = null,
    isSelected: Boolean = false,
    isHidden: Boolean = false,
    isNew: Boolean = false,
    onTopBadgeTooltipClick: ((String?, TopBadge.Type, Int, Int, Int, Int) -> Unit)? = null,
) {
    DsTheme.Content {
        // isEnabled растягивает карточку на всю ширину, иначе ширина по содержимому
        val cardModifier = if (isEnabled) modifier.fillMaxWidth() else modifier.wrapContentWidth()
        // Badges map one-to-one to labels in order, but only labels.firstOrNull() reaches the
        // card. With badges [A, B], only A's label is passed, and an empty list passes null.
        val labels = badges.map { item ->
            ProductCardLabel(
                text = item.text,
                background = item.backgroundColor,
                textColor = item.textColor,
                iconUrl = item.iconUrl,
            )
        }
        // Everything composed in this block reads LocalCardOverride as null, ignoring any value
        // from an enclosing provider.
        CompositionLocalProvider(LocalCardOverride provides null) {
            // Keyed on both callbacks, this lambda keeps its identity across recompositions until
            // either callback instance changes, so it never calls a stale one.
            val onCounterAction = remember(onCounterClick, onAgeRestriction) {
                { action: CounterAction ->
                    when (action) {
                        // Increment, Decrement, Delete and Add map to the ClickEvent of the same
                        // name, while AgeRestriction goes to onAgeRestriction instead.
                        CounterAction.Increment -> onCounterClick(ClickEvent.Increment)
                        // A disabled increment sends no event, so the quantity stays as it is.
                        CounterAction.DisabledIncrement -> Unit
                        CounterAction.Decrement -> onCounterClick(ClickEvent.Decrement)
                        CounterAction.Delete -> onCounterClick(ClickEvent.Delete)
                        CounterAction.Add -> onCounterClick(ClickEvent.Add)
                        CounterAction.AgeRestriction -> onAgeRestriction()
                    }
                }
            }
            // Keyed on badge and the callback so the lambda reads the current badge. If either is
            // null, the click is dropped.
            val onTooltipClick = remember(badge, onTopBadgeTooltipClick) {
                { x: Int, y: Int, width: Int, height: Int ->
                    if (badge != null && onTopBadgeTooltipClick != null) {
                        // A click reported as (10, 20, 100, 30) is forwarded as (tooltip, type,
                        // 10, 20, 100, 30).
                        onTopBadgeTooltipClick(badge.tooltip, badge.type, x, y, width, height)
                    }
                }
            }
            // Arguments are positional, so inserting or reordering one shifts every later value.
            // The button variant is PRIMARY only for a non-blank title on a non-new item: "Milk"
            // with isNew false gives PRIMARY, while a blank title or isNew true gives SECONDARY.
            // showPromo is passed negated.
            CatalogProductCardStub(
                cardModifier,
                false,
                showCounter,
                showDiscount,
                false,
                promoText ?: "",
                parseDecimalOrNull(subtitle),
                imageUrl,
                weight ?: "",
                null,
                title ?: "",
                ProductCardPrice(
                    integerPart = price.integerPartAsString,
                    fractionPart = price.fractionPartAsString,
                ),
                oldPrice?.let { ProductCardPrice(it.integerPartAsString, it.fractionPartAsString) },
                null,
                null,
                null,
                showWeight,
                quantity,
                showRating,
                title.isNullOrBlank(),
                showAddButton,
                false,
                false,
                false,
                if (!title.isNullOrBlank() && !isNew) ButtonVariant.PRIMARY else ButtonVariant.SECONDARY,
                badge?.let { ProductCardTopBadge(it.badgeLink, it.tooltip) },
                labels.firstOrNull(),
                null,
                isAvailable,
                !showPromo,
                isNew,
                rating,
                false,
                true,
                showFavorite,
                0,
                null,
                null,
                null,
                null,
                null,
                showPrice,
                null,
                0.0,
                null,
                onCardAction,
                onCounterAction,
                onTooltipClick,
                0,
                0,
                pricePerKg,
                isSelected,
                isHidden,
                false,
                null,
                onClick,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
            )
        }
    }
}

/**
 * Renders CatalogProductIdeDemo, which composes no content.
 */
@Preview
@Composable
private fun CatalogProductPreview() {
    CatalogProductIdeDemo()
}
