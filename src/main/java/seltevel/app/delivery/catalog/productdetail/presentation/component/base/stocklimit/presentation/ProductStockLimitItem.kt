/*
 * Renders a stock-limit label as a full-width row. When asked, it adds a clickable price link with
 * an info icon. The composable holds no state: it draws only from its parameters and reports taps
 * on the link through onAboutPriceClick.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.catalog.R
import unnamed.AppIcons
import unnamed.AppPreview
import unnamed.HorizontalSpacer
import unnamed.Icon
import unnamed.VerticalSpacer
import unnamed.appTheme

/**
 * Covers three cases: a highlighted label alone, a highlighted label with the price link, and an
 * unhighlighted label.
 */
@Composable
@Preview
private fun ProductStockLimitItemPreview() = AppPreview.Content {
    Column {
        ProductStockLimitItem(
            text = "Осталось 5 шт",
            isColored = true,
            showAboutPrice = false,
            onAboutPriceClick = {}
        )
        VerticalSpacer()
        ProductStockLimitItem(
            text = "Осталось 5 шт",
            isColored = true,
            showAboutPrice = true,
            onAboutPriceClick = {}
        )
        VerticalSpacer()
        ProductStockLimitItem(
            text = "В наличии",
            isColored = false,
            showAboutPrice = false,
            onAboutPriceClick = {}
        )
    }
}

@Composable
fun ProductStockLimitItem(
    text: String,
    isColored: Boolean,
    showAboutPrice: Boolean,
    onAboutPriceClick: () -> Unit
) {
    // Vertical centering lines up the body-sized label with the smaller link text and icon.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The test tag lets UI tests find the label. isColored picks the accent color instead of
        // the primary text color.
        Text(
            modifier = Modifier.testTag("vProductStockLimit"),
            text = text,
            style = appTheme().typography.body.regular,
            color = if (isColored) {
                appTheme().colors.accent.primary
            } else {
                appTheme().colors.text.primary
            }
        )
        // Without showAboutPrice the row holds only the label, with no spacer.
        if (showAboutPrice) {
            HorizontalSpacer()
            // The click handler sits on this inner row, so the link text and icon form one tap
            // target and the label is not clickable.
            Row(
                modifier = Modifier.clickable(onClick = onAboutPriceClick)
            ) {
                Text(
                    text = stringResource(R.string.markdown_more_about_price),
                    style = appTheme().typography.body.small,
                    color = appTheme().colors.text.secondary
                )
                // The 10 dp icon gets 2 dp padding on every side and a secondary tint that matches
                // the link text.
                Icon(
                    modifier = Modifier.padding(2.dp).size(10.dp),
                    builderIco = AppIcons.info(),
                    tint = appTheme().colors.icon.secondary
                )
            }
        }
    }
}
