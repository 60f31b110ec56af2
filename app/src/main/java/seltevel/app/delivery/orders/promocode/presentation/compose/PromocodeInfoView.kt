/*
 * Draws the promocode info content: a title, a description, and a tappable row with link text and
 * an icon. Only that row reacts to taps, calling onRulesClick. The caller's modifier (for example
 * the fragment's padding) styles the outer column. A wrapper renders the view in the theme without
 * any view model.
 */
package seltevel.app.delivery.orders.promocode.presentation.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text
import seltevel.app.delivery.ds.components.icon.XIcon
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R
import unnamed.themeSecondaryTextColor

/**
 * Passes an empty click lambda, so tapping the row here does nothing.
 */
@Composable
fun PromocodeAboutViewPreview() {
    DeliveryTheme {
        PromocodeInfoView(
            onRulesClick = {}
        )
    }
}

@Composable
fun PromocodeInfoView(
    onRulesClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier applies only to this column, and its children are spaced 8dp apart.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = stringResource(id = R.string.order_promocode_about_title),
            style = DeliveryTheme.typography.titleBlack
        )
        Text(
            text = stringResource(id = R.string.order_promocode_about_description),
            style = DeliveryTheme.typography.caption1Regular
        )
        // The clickable covers the whole row, so both the text and the icon trigger onRulesClick.
        // The row uses a fresh Modifier, not the caller's.
        Row(
            modifier = Modifier.clickable { onRulesClick() },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // Copies the semibold caption style, changing only its color.
            Text(
                text = stringResource(id = R.string.order_promocode_about_link),
                style = DeliveryTheme.typography.caption1SemiBold.copy(
                    color = DeliveryTheme.themeSecondaryTextColor
                )
            )
            // Uses the same tint as the link text and sits 4dp after it.
            XIcon(
                icon = DeliveryTheme.icons.Download,
                tint = DeliveryTheme.themeSecondaryTextColor
            )
        }
    }
}
