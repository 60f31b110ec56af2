/*
 * Draws the discount banner as one horizontal row: a discount icon, up to two lines of text, and a
 * close icon pushed to the far end. A tap anywhere on the row calls onBannerClick, while the close
 * icon has its own click handler for dismissal. A preview renders the banner with no-op callbacks.
 */
package seltevel.app.delivery.cart.orangediscountbanner.presentation.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import seltevel.app.delivery.cart.R

@Composable
fun OrangeDiscountBanner(
    modifier: Modifier = Modifier,
    onBannerClick: () -> Unit,
    onDismissClick: () -> Unit
) {
    // The background comes before clickable and padding, so the whole tinted area takes taps and
    // the padding sits inside the coloured box.
    Row(
        modifier = AppTokens.shadow.applyTo(modifier)
            .background(AppTokens.colors.background.secondary)
            .clickable { onBannerClick() }
            .padding(
                horizontal = AppTokens.spacing.l,
                vertical = AppTokens.spacing.m
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(DiscountIcon, Modifier.size(AppTokens.spacing.xxl))
        // Text past two lines is cut off, since no overflow style is set.
        Text(
            text = stringResource(id = R.string.cart_orange_discount_banner_text),
            modifier = Modifier.padding(horizontal = AppTokens.spacing.s),
            color = AppTokens.colors.text.primary,
            maxLines = 2,
            style = AppTokens.typography.body.medium
        )
        // This fixed gap keeps some space before the close icon even when long text leaves the
        // weighted spacer no width.
        Spacer(Modifier.size(AppTokens.spacing.xs))
        // Pushes the dismiss icon to the end of the row
        Spacer(Modifier.weight(1f))
        // The close icon sits at the row's bottom, not its centre, and its own clickable takes
        // taps on it instead of the row's handler.
        Icon(
            CloseIcon,
            Modifier
                .align(Alignment.Bottom)
                .clickable { onDismissClick() },
            AppTokens.colors.icon.secondary
        )
    }
}

/**
 * Passes empty lambdas, so taps do nothing in the preview.
 */
@Preview
@Composable
private fun OrangeDiscountBannerPreview() {
    AppTheme {
        OrangeDiscountBanner(
            Modifier.fillMaxWidth(),
            {},
            {}
        )
    }
}
