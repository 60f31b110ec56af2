/*
 * Draws a tappable product price row: one leading price at a large size, then optional secondary
 * and struck-through prices at a smaller size, and a chevron at the far edge. The leading slot is
 * chosen from the model by priority: the orange price comes before the main price. If neither is
 * set, the composable returns before drawing anything else. Each optional price brings its own
 * PriceSpacer, so a gap appears only before a price that is present. The previews feed the same
 * row different mixes of set and unset prices, built through priceRowTC5UiModel.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.PriceRowTC5UiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

import unnamed.AppTheme
import unnamed.DsIcons
import unnamed.DsTheme
import unnamed.Icon
import unnamed.PriceSpacer

/**
 * Both OrangePrice and MainPrice get this size, so the orange and main variants fill the leading
 * slot at the same height.
 */
private val mainPriceFontSize = 24.sp
/**
 * The secondary and strikethrough prices share this size, which is smaller than the leading one.
 */
private val secondaryPriceFontSize = 16.sp

@Composable
internal fun OrangeDiscountPriceRow(
    modifier: Modifier = Modifier,
    model: PriceRowTC5UiModel,
    onClick: () -> Unit,
) {
    val mainPrice = model.mainPrice
    val orangePrice = model.orangePrice

    // With interactionSource and indication both null, a tap gives no ripple or press highlight.
    // The caller's modifier comes first, so its size or padding defines the area that takes the
    // click.
    val priceModifier = modifier
        .clickable(interactionSource = null, indication = null, onClick = { onClick() })

    // Bottom alignment sets the 24sp and 16sp texts on a common bottom line instead of centering
    // them against each other.
    Row(
        modifier = priceModifier,
        verticalAlignment = Alignment.Bottom,
    ) {

        // The orange price wins when both are set. In PreviewOrangeAndRegular, mainPrice 139 is
        // set but never drawn. model.isDiscount is read only on the main branch, so it has no
        // effect on an orange price.
        when {
            orangePrice != null -> {
                OrangePrice(
                    price = orangePrice,
                    fontSize = mainPriceFontSize,
                )
            }
            // If mainPrice is also null, the else branch returns from OrangeDiscountPriceRow
            // itself, because Row's content lambda is inline. That skips the secondary price, the
            // strikethrough price and the chevron. For example, PreviewDiscountOnly sets only
            // secondary 209 and strikethrough 1462, so it renders an empty tappable row.
            mainPrice != null -> {
                MainPrice(
                    price = mainPrice,
                    fontSize = mainPriceFontSize,
                    isOldPrice = model.isDiscount
                )
            }
            else -> return
        }

        // The spacer sits inside the non-null branch, so no stray gap is left when the secondary
        // price is absent.
        when(val secondaryPrice = model.secondaryPrice) {
            null -> {}
            else -> {
                PriceSpacer()
                SecondaryPrice(
                    price = secondaryPrice,
                    fontSize = secondaryPriceFontSize,
                )
            }
        }
        // The struck-through price follows the same pattern and is always placed after the
        // secondary price when both are present.
        when(val oldPrice = model.strikethroughPrice) {
            null -> {}
            else -> {
                PriceSpacer()
                StrikethroughPrice(
                    price = oldPrice,
                    fontSize = secondaryPriceFontSize,
                )
            }
        }

        // This weighted spacer takes whatever width the prices leave over, which pushes the
        // chevron to the end edge however short the prices are.
        Spacer(modifier = Modifier.weight(1f))

        // The chevron overrides the Row's bottom alignment and sits centered vertically.
        // requiredSize keeps it at space14 even when the row's constraints are tighter.
        Icon(
            modifier = Modifier
                .requiredSize(AppTheme.dimensions.space14)
                .align(Alignment.CenterVertically),
            imageVector = DsIcons.ChevronRight,
            tint = AppTheme.colors.icon.secondary
        )
    }
}

@Preview
@Composable
private fun PreviewOrangeAndRegular() {
    AppTheme {
        DsTheme {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.space16),
                modifier = Modifier.padding(AppTheme.dimensions.space16)
            ) {
                OrangeDiscountPriceRow(
                    model = priceRowTC5UiModel {
                        orangePrice = Price("99", "99")
                        mainPrice = Price("139", "99")
                    },
                    onClick = {}
                )
            }
        }
    }
}

/**
 * An orange leading price followed by both optional prices, so every slot in the row is filled.
 */
@Preview
@Composable
private fun PreviewOrangePromoRegular() {
    AppTheme {
        DsTheme {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.space16),
                modifier = Modifier.padding(AppTheme.dimensions.space16)
            ) {
                OrangeDiscountPriceRow(
                    model = priceRowTC5UiModel {
                        orangePrice = Price("91", "99")
                        secondaryPrice = Price("129", "99")
                        strikethroughPrice = Price("139", "90")
                    },
                    onClick = {}
                )
            }
        }
    }
}

@Preview
@Composable
private fun PreviewOrangeDiscountRegular() {
    AppTheme {
        DsTheme {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.space16),
                modifier = Modifier.padding(AppTheme.dimensions.space16)
            ) {
                OrangeDiscountPriceRow(
                    model = priceRowTC5UiModel {
                        orangePrice = Price("30", "90")
                        secondaryPrice = Price("40", "00")
                        strikethroughPrice = Price("50", "00")
                    },
                    onClick = {}
                )
            }
        }
    }
}

@Preview
@Composable
private fun PreviewAllPrices() {
    AppTheme {
        DsTheme {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.space16),
                modifier = Modifier.padding(AppTheme.dimensions.space16)
            ) {
                OrangeDiscountPriceRow(
                    model = priceRowTC5UiModel {
                        orangePrice = Price("99", "99")
                        secondaryPrice = Price("129", "99")
                        strikethroughPrice = Price("149", "99")
                    },
                    onClick = {}
                )
            }
        }
    }
}

/**
 * A main price alone, so neither PriceSpacer is emitted and the chevron comes right after the
 * weighted spacer.
 */
@Preview
@Composable
private fun PreviewRegularOnly() {
    AppTheme {
        DsTheme {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.space16),
                modifier = Modifier.padding(AppTheme.dimensions.space16)
            ) {
                OrangeDiscountPriceRow(
                    model = priceRowTC5UiModel {
                        mainPrice = Price("239", "99")
                    },
                    onClick = {}
                )
            }
        }
    }
}

/**
 * A main price plus a secondary price; the strikethrough branch draws nothing and adds no spacer.
 */
@Preview
@Composable
private fun PreviewDiscountAndRegular() {
    AppTheme {
        DsTheme {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.space16),
                modifier = Modifier.padding(AppTheme.dimensions.space16)
            ) {
                OrangeDiscountPriceRow(
                    model = priceRowTC5UiModel {
                        mainPrice = Price("239", "99")
                        secondaryPrice = Price("209", "99")
                    },
                    onClick = {}
                )
            }
        }
    }
}

@Preview
@Composable
private fun PreviewPromoAndRegular() {
    AppTheme {
        DsTheme {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.space16),
                modifier = Modifier.padding(AppTheme.dimensions.space16)
            ) {
                OrangeDiscountPriceRow(
                    model = priceRowTC5UiModel {
                        mainPrice = Price("239", "99")
                        secondaryPrice = Price("209", "99")
                        strikethroughPrice = Price("1462", "00")
                    },
                    onClick = {}
                )
            }
        }
    }
}

/**
 * Price("0","0") is still non-null, so the main branch runs and the secondary and strikethrough
 * prices are drawn after it.
 */
@Preview
@Composable
private fun PreviewPromoOnly() {
    AppTheme {
        DsTheme {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.space16),
                modifier = Modifier.padding(AppTheme.dimensions.space16)
            ) {
                OrangeDiscountPriceRow(
                    model = priceRowTC5UiModel {
                        mainPrice = Price("0","0")
                        secondaryPrice = Price("209", "99")
                        strikethroughPrice = Price("1462", "00")
                    },
                    onClick = {}
                )
            }
        }
    }
}

/**
 * Neither leading price is set, so the early return leaves this row empty.
 */
@Preview
@Composable
private fun PreviewDiscountOnly() {
    AppTheme {
        DsTheme {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.space16),
                modifier = Modifier.padding(AppTheme.dimensions.space16)
            ) {
                OrangeDiscountPriceRow(
                    model = priceRowTC5UiModel {
                        secondaryPrice = Price("209", "99")
                        strikethroughPrice = Price("1462", "00")
                    },
                    onClick = {}
                )
            }
        }
    }
}

/**
 * Long digit runs test how the row fits. The weighted spacer gets only the width the prices leave,
 * while the chevron keeps its required size.
 */
@Preview
@Composable
private fun PreviewLargePrices() {
    AppTheme {
        DsTheme {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.space16),
                modifier = Modifier.padding(AppTheme.dimensions.space16)
            ) {
                OrangeDiscountPriceRow(
                    model = priceRowTC5UiModel {
                        orangePrice = Price("1239", "99")
                        secondaryPrice = Price("1429", "99")
                        strikethroughPrice = Price("14623", "00")
                    },
                    onClick = {}
                )
            }
        }
    }
}

/**
 * Every price here has "00" as its second part.
 */
@Preview
@Composable
private fun PreviewSmallPricesZeroFraction() {
    AppTheme {
        DsTheme {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.space16),
                modifier = Modifier.padding(AppTheme.dimensions.space16)
            ) {
                OrangeDiscountPriceRow(
                    model = priceRowTC5UiModel {
                        orangePrice = Price("99", "00")
                        secondaryPrice = Price("49", "00")
                        strikethroughPrice = Price("59", "00")
                    },
                    onClick = {}
                )
            }
        }
    }
}
