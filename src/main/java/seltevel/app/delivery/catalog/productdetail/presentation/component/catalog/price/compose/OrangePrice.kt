/*
 * Draws an orange-badge price inside a Row: a fixed 18dp badge icon centered vertically, a spacer,
 * then the price text in the theme's orange. It is a RowScope extension so that the icon can call
 * align. As a result, callers must place it inside a Row, as OrangeDiscountPriceRow and the
 * preview do.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import seltevel.app.delivery.ds.toAnnotatedStringWithEnding
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

import unnamed.AppTheme
import unnamed.DsIcons
import unnamed.Icon
import unnamed.IconTextSpacer

@Composable
internal fun RowScope.OrangePrice(
    price: Price,
    fontSize: TextUnit,
) {
    // requiredSize keeps the badge at 18dp whatever fontSize the text uses, so at 24sp the badge
    // is not scaled up.
    Icon(
        modifier = Modifier
            .requiredSize(18.dp)
            .align(Alignment.CenterVertically),
        imageVector = DsIcons.OrangeBadge
    )

    IconTextSpacer()

    // fontSize goes to toAnnotatedStringWithEnding rather than into the style, so the caller's
    // size is applied where the price text is built. The h.medium style copy supplies the orange
    // color.
    Text(
        text = price.toAnnotatedStringWithEnding(
            fontSize = fontSize
        ),
        style = AppTheme.typography.h.medium.copy(color = AppTheme.colors.main.orange),
    )
}

/**
 * Shows the same price at 16sp and 24sp. Each call gets its own Row because OrangePrice needs a
 * RowScope.
 */
@Preview
@Composable
private fun Preview() {
    AppTheme {
        Column(
            verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.space16),
            modifier = Modifier.padding(
                horizontal = AppTheme.dimensions.space16,
                vertical = AppTheme.dimensions.space4
            )
        ) {
            Row {
                OrangePrice(
                    price = Price("99", "99"),
                    fontSize = 16.sp,
                )
            }
            Row {
                OrangePrice(
                    price = Price("99", "99"),
                    fontSize = 24.sp,
                )
            }
        }
    }
}
