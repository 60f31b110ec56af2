/*
 * Draws one clickable row with a card image, the count from PayWithOrangeUiModel, a loyalty icon
 * and a subtitle string, plus a chevron at the far end. An inner Row keeps the left-hand items
 * together. The outer Row spreads that group and the chevron apart. Colors, typography and icons
 * all come from DeliveryTheme, and the preview wraps the view in DeliveryTheme to supply them.
 */
package seltevel.app.delivery.cart.paywithorange.presentation.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeUiModel
import seltevel.app.delivery.ds.components.icon.XIcon
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R

@Composable
internal fun PayWithOrangePaymentView(
    model: PayWithOrangeUiModel,
    onClick: () -> Unit
) {
    // fillMaxWidth with SpaceBetween pins the inner group to the start and the chevron to the end.
    // Because the clickable covers the full width, a tap anywhere, including the gap between them,
    // calls onClick.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The Box has no content, so the fixed 36x24 dp size sets the image area and paint
            // draws the drawable inside it.
            Box(
                modifier = Modifier
                    .size(width = 36.dp, height = 24.dp)
                    .paint(painterResource(R.drawable.pay_with_orange_mir_view))
            )

            // The count is shown unformatted, so 10 appears as "10", 8 dp after the image.
            Text(
                modifier = Modifier.padding(start = 8.dp),
                text = model.count.toString(),
                color = DeliveryTheme.colors.text.primary,
                style = DeliveryTheme.typography.bodyRegular
            )

            XIcon(
                DeliveryTheme.icons.ApelsinLoyalty,
                Modifier.padding(start = 4.dp),
                DeliveryTheme.colors.brand.apelsin
            )

            Text(
                modifier = Modifier.padding(start = 4.dp),
                text = stringResource(R.string.pay_with_orange_view_info_subtitle),
                color = DeliveryTheme.colors.text.primary,
                style = DeliveryTheme.typography.bodyRegular
            )
        }

        // The chevron has a fixed 18x18 dp size and uses the secondary text color.
        XIcon(
            DeliveryTheme.icons.ChevronRight,
            Modifier
                .width(18.dp)
                .height(18.dp),
            DeliveryTheme.colors.text.secondary
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PayWithOrangePaymentViewPreview() {
    DeliveryTheme {
        // The sample count of 10 shows a typical rendering.
        PayWithOrangePaymentView(
            model = PayWithOrangeUiModel(count = 10),
            onClick = {}
        )
    }
}
