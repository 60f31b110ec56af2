/*
 * Renders a rounded quantity stepper for a cart item: a spinner while loading, otherwise a
 * decrease or delete icon, the formatted quantity with its unit above two label parts and a fixed
 * symbol, and an increase icon. The composable keeps no state of its own. Quantity, limits and
 * labels all come from the caller, and taps are only forwarded through onIncrease and onDecrease,
 * so the caller must pass a new quantity or isLoading for the display to change. formatDouble
 * turns the quantity into the text shown in the middle.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.cart.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import java.text.DecimalFormat
import unnamed.AppIcon
import unnamed.AppIcons
import unnamed.appTheme

/**
 * A null maxQuantity means there is no upper limit. minQuantity only decides which icon the
 * decrease button shows.
 */
@Composable
fun QuantitySelector(
    maxQuantity: Double?,
    isLoading: Boolean,
    quantity: Double,
    minQuantity: Double,
    unit: String,
    quantityLabels: Pair<String, String>,
    onIncrease: () -> Unit,
    onDecrease: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .height(52.dp)
            .background(
                color = appTheme().colors.controls.quantitySelector.container.background,
                shape = RoundedCornerShape(50.dp),
            )
            .padding(
                horizontal = 15.dp,
                vertical = 0.dp,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // While loading, the spinner replaces the whole row, so neither icon is on screen and no
        // tap reaches the callbacks until isLoading turns false.
        if (isLoading) {
            Box(
                modifier = Modifier.fillMaxWidth(),
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp).align(Alignment.Center),
                    color = appTheme().colors.brand.primary,
                    strokeWidth = 2.dp,
                )
            }
        } else {
            val textColor = appTheme().contentColors.text.primary
            // With maxQuantity 5.0, a quantity of 5.0 counts as reached. A null maximum is never
            // reached.
            val isMaxReached = maxQuantity != null && quantity >= maxQuantity

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // At the minimum quantity the decrease button removes the item
                AppIcon(
                    icon = if (quantity == minQuantity) AppIcons.Delete else AppIcons.Minus,
                    modifier = Modifier
                        .clip(CircleShape)
                        .clickable { onDecrease() },
                )

                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The quantity is shown as its formatted number and unit joined by a space;
                    // for example 1.5 with unit "kg" reads "1.5 kg", and 2.0 reads "2 kg".
                    Text(
                        text = "${formatDouble(quantity)} $unit",
                        color = appTheme().colors.controls.quantitySelector.container.primary,
                        style = appTheme().typography.body.regular,
                    )

                    // The two label parts and the symbol sit side by side; only the second part
                    // uses the small style.
                    Row {
                        Text(
                            text = quantityLabels.first,
                            modifier = Modifier.wrapContentWidth(),
                            color = textColor,
                            style = appTheme().typography.body.regular,
                        )
                        Text(
                            text = quantityLabels.second,
                            modifier = Modifier.padding(start = 1.dp),
                            color = textColor,
                            style = appTheme().typography.body.small,
                        )
                        // This symbol is appended whatever unit or labels are passed.
                        Text(
                            text = "\u20bd",
                            modifier = Modifier.padding(start = 1.dp),
                            color = textColor,
                            style = appTheme().typography.body.regular,
                        )
                    }
                }

                // Reaching the maximum changes only this icon's tint; the click handler stays
                // attached, so taps still reach onIncrease.
                AppIcon(
                    icon = AppIcons.Plus,
                    modifier = Modifier
                        .clip(CircleShape)
                        .clickable { onIncrease() },
                    tint = if (isMaxReached) {
                        appTheme().colors.controls.quantitySelector.icon.primary
                    } else {
                        appTheme().colors.controls.quantitySelector.icon.secondary
                    },
                )
            }
        }
    }
}

/**
 * The pattern keeps at most two fraction digits and drops trailing zeros: 2.0 gives "2", 1.5 gives
 * "1.5" and 1.256 gives "1.26". Separators follow the default locale, and a new formatter is built
 * on each call.
 */
fun formatDouble(value: Double): String {
    val df = DecimalFormat("#.##")
    // This only matters for whole numbers: with the flag on, 2.0 would print with a bare trailing
    // separator.
    df.isDecimalSeparatorAlwaysShown = false
    return df.format(value)
}
