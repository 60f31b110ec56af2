/*
 * Renders a full-screen placeholder with a title and a body text stacked and centered both ways.
 * Both texts come from string resources and take their styles and colors from AcceptorTheme. A
 * preview function shows the screen inside PreviewWrappers.PaymentScreenPreviewWrapper.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import seltevel.app.delivery.payment.R
import unnamed.AcceptorTheme
import unnamed.PreviewWrappers

@Composable
fun NewEmptyPaymentsPlaceholderScreen(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so its settings apply before fillMaxSize, background and
    // padding. The background is set before the padding, so the color also fills the padded strip
    // at the sides.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(AcceptorTheme.colors.bgMain.primary)
            .padding(horizontal = AcceptorTheme.spacing.horizontalPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.payment_new_empty_placeholder_title),
            style = AcceptorTheme.typography.headline.medium,
            color = AcceptorTheme.colors.text.primary,
            textAlign = TextAlign.Center,
        )

        // The Spacer is sized titleSpacing in both directions, but inside a Column only its height
        // adds a gap between the texts.
        Spacer(modifier = Modifier.size(size = AcceptorTheme.spacing.titleSpacing))

        // The tertiary text color sets the body apart from the primary-colored title.
        Text(
            text = stringResource(R.string.payment_new_empty_placeholder_text),
            style = AcceptorTheme.typography.body.regular,
            color = AcceptorTheme.colors.text.tertiary,
            textAlign = TextAlign.Center,
        )
    }
}

@Preview
@Composable
private fun NewEmptyPaymentsPlaceholderScreenPreview() {
    PreviewWrappers.PaymentScreenPreviewWrapper {
        NewEmptyPaymentsPlaceholderScreen()
    }
}
