/*
 * Draws a collapsible loyalty-pricing block for the cart summary with Jetpack Compose.
 * LoyaltyPricesView holds the expanded flag in saveable state and passes it to
 * LoyaltySummaryHeaderView. The header animates a chevron and reports taps back to that flag.
 * While expanded, an AnimatedVisibility shows each detail line through LoyaltySummaryItemView. One
 * text style, coloured from the model, is shared by the header and the rows, and some detail types
 * override its colour.
 */
package seltevel.app.delivery.cart.widget

import android.graphics.Color as AndroidColor
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.cart.summary.model.SummaryItemType
import seltevel.app.delivery.cart.summary.model.SummaryUiItem
import seltevel.app.delivery.ds.components.catalogproduct.domain.PriceContentDescriptionDelegate
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.ds.toAnnotatedStringWithStartAndEnding
import seltevel.app.delivery.sdkui.R

@Composable
fun LoyaltyPricesView(
    model: LoyaltyUiModel,
    onLoyaltyHeaderClick: (LoyaltyUiModel, Boolean) -> Unit,
    expanded: Boolean = false,
) {
    // The local shadows the parameter, which only seeds the first value. rememberSaveable has no
    // keys, so a later change of the argument does not reset the toggled state, and the state
    // survives configuration changes.
    var expanded by rememberSaveable { mutableStateOf(expanded) }
    val bodyRegular = DeliveryTheme.typography.bodyRegular
    val brand = DeliveryTheme.colors.brand
    // Text is bluePaket when isPaketApplied and greenPositive otherwise. The header and all detail
    // rows start from this style.
    val style = bodyRegular.copy(
        color = if (model.isPaketApplied) {
            brand.bluePaket
        } else {
            brand.greenPositive
        },
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
    ) {
        // onClick reports the new state before flipping the local flag. For example, a tap while
        // collapsed calls onLoyaltyHeaderClick(model, true) and then sets expanded to true.
        LoyaltySummaryHeaderView(
            item = model.info,
            clickable = model.clickable,
            expanded = expanded,
            style = style,
            onClick = {
                onLoyaltyHeaderClick(model, !expanded)
                expanded = !expanded
            },
        )
        AnimatedVisibility(
            visible = expanded,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // clearAndSetSemantics drops the rows' own semantics, so screen readers announce the
            // whole details list as the single detailsAccessibilityText.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp)
                    .clearAndSetSemantics {
                        contentDescription = model.detailsAccessibilityText
                    },
            ) {
                model.details.forEach { item ->
                    LoyaltySummaryItemView(
                        item = item,
                        style = when (item.type) {
                            // Apelsin Pay discount rows keep the block's typography but switch to
                            // the apelsin colour. Rows with a null type use the shared style
                            // unchanged.
                            SummaryItemType.APELSIN_PAY_DISCOUNT ->
                                style.copy(color = DeliveryTheme.colors.brand.apelsin)
                            null -> style
                        },
                    )
                }
            }
        }
    }
}

/**
 * Shows the block expanded by default on a light grey box, with a header callback that does
 * nothing.
 */
@Composable
@Preview
internal fun LoyaltyPricesViewPreview(
    model: LoyaltyUiModel,
    expanded: Boolean = true,
    backgroundColor: Color = Color(AndroidColor.parseColor("#F6F7F8")),
) {
    Box(modifier = Modifier.background(backgroundColor)) {
        LoyaltyPricesView(
            model = model,
            onLoyaltyHeaderClick = { _, _ -> },
            expanded = expanded,
        )
    }
}

@Composable
internal fun LoyaltySummaryHeaderView(
    item: SummaryUiItem,
    clickable: Boolean,
    expanded: Boolean,
    style: TextStyle,
    onClick: () -> Unit,
) {
    // A new delegate is created on each recomposition. It is used only to build the amount's
    // content description.
    val priceContentDescriptionDelegate = PriceContentDescriptionDelegate()
    // Chevron points up when expanded and is turned upside down when collapsed
    val rotation by animateFloatAsState(
        targetValue = if (expanded) 0f else -180f,
        animationSpec = tween(ANIMATION_DURATION),
    )
    // When clickable is false, taps are ignored and the chevron below is not drawn, so the header
    // is static.
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier = Modifier
            .clickable(enabled = clickable) { onClick() }
            .fillMaxWidth(),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = item.name,
                style = style,
            )
            if (clickable) {
                Icon(
                    painter = painterResource(R.drawable.cart_ic_chevron_up),
                    tint = style.color,
                    modifier = Modifier
                        .padding(start = 6.dp)
                        .rotate(rotation),
                    contentDescription = null,
                )
            }
        }
        val amount = item.amount
        if (amount != null) {
            // The spoken text comes from amount.toString() passed through the delegate, with the
            // ruble sign appended. It is built separately from the annotated visual text.
            val amountDescription = priceContentDescriptionDelegate
                .convert(amount.toString()) + "\u20bd"
            Text(
                text = amount.toAnnotatedStringWithStartAndEnding(style.fontSize),
                modifier = Modifier.semantics {
                    contentDescription = amountDescription
                },
                style = style,
            )
        }
    }
}

/**
 * Draws one detail line. The name sits at the start and the optional amount at the end, and the
 * amount is skipped when null. Inside LoyaltyPricesView its semantics are replaced by the parent
 * column's description.
 */
@Composable
internal fun LoyaltySummaryItemView(
    item: SummaryUiItem,
    style: TextStyle = DeliveryTheme.typography.bodyRegular,
) {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp),
    ) {
        Text(
            text = item.name,
            style = style,
        )
        val amount = item.amount
        if (amount != null) {
            Text(
                text = amount.toAnnotatedStringWithStartAndEnding(style.fontSize),
                style = style,
            )
        }
    }
}

/**
 * The chevron rotation tween length, in milliseconds, used for each expand or collapse.
 */
private const val ANIMATION_DURATION = 500
