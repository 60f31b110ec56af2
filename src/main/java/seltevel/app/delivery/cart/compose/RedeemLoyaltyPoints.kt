/*
 * Renders a full-width cart row for turning loyalty-point redemption on or off, with a switch on
 * the right and either an error message or a title-and-description block on the left. The caller
 * owns all state: the row only reports taps through onClick, and the switch shows whatever
 * isChecked is passed in. The crosses flag picks a different set of strings and a different icon
 * in every branch. Previews show the normal and error states inside DeliveryTheme.
 */
package seltevel.app.delivery.cart.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.switch_.XSwitch
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R
import unnamed.XCheckoutLoyaltyKeys

@Composable
internal fun RedeemLoyaltyPoints(
    points: Int,
    isEnabled: Boolean,
    isChecked: Boolean,
    isPriceAnimating: Boolean,
    hasErrorBanner: Boolean,
    crosses: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The whole row is the tap target and shows no ripple. It accepts taps only when isEnabled is
    // true and isPriceAnimating is false, so isEnabled=true with an animating price ignores taps.
    // Unlike the switch, this enabled check does not look at hasErrorBanner.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = isEnabled && !isPriceAnimating,
                onClick = { onClick() },
            ),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // In the error state, one line of text takes the place of the whole title-and-description
        // column and gets the same weighted width.
        if (hasErrorBanner) {
            Text(
                modifier = Modifier.weight(1f),
                text = if (crosses) {
                    stringResource(id = R.string.cart_loyalty_points_error_title_crosses)
                } else {
                    stringResource(id = R.string.cart_loyalty_points_error_title)
                },
                style = DeliveryTheme.typography.bodyRegular,
                color = DeliveryTheme.colors.mono.dark60,
            )
        } else {
            // weight(1f) gives the text block all the width the switch does not use, so the switch
            // keeps its natural size at the end of the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A points value of exactly 0 selects a title with no number. Any other value,
                    // negative ones included, is formatted into the title string.
                    Text(
                        text = if (points == 0) {
                            stringResource(id = R.string.cart_redeem_loyalty_points_zero_title)
                        } else {
                            stringResource(id = R.string.cart_redeem_loyalty_points_title, points)
                        },
                        style = DeliveryTheme.typography.bodyRegular,
                        color = DeliveryTheme.colors.mono.dark40,
                    )
                    // The crosses icon comes from the design-system module's resources and the
                    // other icon from this module's. The orange brand tint is applied to both.
                    Icon(
                        painter = if (crosses) {
                            painterResource(
                                id = seltevel.app.delivery.ds.R.drawable.ds_ic_logo_points_cross_16
                            )
                        } else {
                            painterResource(id = R.drawable.ic_loyalty_orange_icon)
                        },
                        contentDescription = if (crosses) {
                            stringResource(id = R.string.cart_price_loyalty_points_crosses)
                        } else {
                            stringResource(id = R.string.cart_price_loyalty_points)
                        },
                        tint = DeliveryTheme.colors.brand.apelsin
                    )
                }
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = if (crosses) {
                        stringResource(id = R.string.cart_redeem_loyalty_points_description_crosses)
                    } else {
                        stringResource(id = R.string.cart_redeem_loyalty_points_description)
                    },
                    style = DeliveryTheme.typography.caption1Regular,
                    color = DeliveryTheme.colors.mono.dark60,
                )
            }
        }
        // onCheckedChange is null, so the switch does not handle toggles itself. Changes reach the
        // caller only through the row's onClick. The switch is disabled whenever the error banner
        // is shown. While the price animates, the switch shows its loading state.
        XSwitch(
            checked = isChecked,
            onCheckedChange = null,
            modifier = Modifier
                .testTag(XCheckoutLoyaltyKeys.Switch)
                .semantics(mergeDescendants = false) {
                    // Exposes isChecked as the selected semantics property, so tests and
                    // accessibility services can find the switch by its tag and read its state.
                    selected = isChecked
                },
            enabled = isEnabled && !hasErrorBanner,
            isLoading = isPriceAnimating,
        )
    }
}

@Preview
@Composable
private fun RedeemLoyaltyPointsPreview() {
    DeliveryTheme {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The first preview shows 1000 points in the crosses style, unchecked. The second
            // shows the zero-points title in the default style, checked.
            RedeemLoyaltyPoints(
                points = 1000,
                isChecked = false,
                isEnabled = true,
                hasErrorBanner = false,
                crosses = true,
                isPriceAnimating = false,
                onClick = {},
            )
            RedeemLoyaltyPoints(
                points = 0,
                isChecked = true,
                isEnabled = true,
                hasErrorBanner = false,
                crosses = false,
                onClick = {},
                isPriceAnimating = false,
            )
        }
    }
}

@Preview
@Composable
private fun RedeemLoyaltyPointsErrorPreview() {
    DeliveryTheme {
        // Shows the error row in the crosses style, with the switch disabled because
        // hasErrorBanner is true.
        RedeemLoyaltyPoints(
            points = 0,
            isChecked = false,
            crosses = true,
            isEnabled = true,
            hasErrorBanner = true,
            isPriceAnimating = false,
            onClick = {},
        )
    }
}
