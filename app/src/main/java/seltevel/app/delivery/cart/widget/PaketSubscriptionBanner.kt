/*
 * Draws a subscription banner: a title row with a fixed-size icon above a subtitle caption. The
 * whole column fades to half opacity when not everything is available. Screen readers get it as
 * one node whose description is built from the subtitle. Two previews render the same
 * provider-supplied model once available and once unavailable.
 */
package seltevel.app.delivery.cart.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.summary.model.PaketBannerUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.ds.R as DeliveryR

@Composable
fun PaketSubscriptionBanner(
    model: PaketBannerUiModel,
    isAllAvailable: Boolean,
    modifier: Modifier = Modifier
) {
    // The subtitle is formatted into the accessibility string here, outside the semantics lambda,
    // because stringResource is composable and cannot be called inside that lambda.
    val strDescription =
        stringResource(id = R.string.cart_paket_subscription_accessibility, model.subtitle)
    // Alpha applies to the whole column, so when isAllAvailable is false both the title and the
    // subtitle draw at 0.5. clearAndSetSemantics removes the children's own text semantics, so
    // screen readers announce only strDescription.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .alpha(if (!isAllAvailable) 0.5f else 1f)
            .clearAndSetSemantics { contentDescription = strDescription },
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        PaketTitle(title = model.title)
        Text(
            text = model.subtitle,
            style = DeliveryTheme.typography.caption1Regular,
            color = colorResource(id = R.color.cart_paket_subtitle),
        )
    }
}

/**
 * Renders the fully available state at full opacity.
 */
@Preview
@Composable
fun PaketSubscriptionBannerActivePreview(
    @PreviewParameter(PaketBannerParameterProvider::class) model: PaketBannerUiModel
) {
    DeliveryTheme {
        PaketSubscriptionBanner(
            model = model,
            isAllAvailable = true,
            modifier = Modifier.padding(16.dp)
        )
    }
}

/**
 * Renders the unavailable state, with the banner dimmed to 0.5 alpha.
 */
@Preview
@Composable
fun PaketSubscriptionBannerNotActivePreview(
    @PreviewParameter(PaketBannerParameterProvider::class) model: PaketBannerUiModel
) {
    DeliveryTheme {
        PaketSubscriptionBanner(
            model = model,
            isAllAvailable = false,
            modifier = Modifier.padding(16.dp)
        )
    }
}

/**
 * The text and icon sit in one row, centered vertically and spaced 4dp apart.
 */
@Composable
fun PaketTitle(title: String, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, style = DeliveryTheme.typography.bodyRegular)
        // A null contentDescription keeps the icon out of accessibility. Color.Unspecified keeps
        // the drawable's own colors instead of tinting it with the content color.
        Icon(
            painter = painterResource(id = DeliveryR.drawable.ds_ic_paket),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Color.Unspecified
        )
    }
}
