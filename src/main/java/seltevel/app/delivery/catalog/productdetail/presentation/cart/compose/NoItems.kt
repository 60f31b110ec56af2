/*
 * Renders the same 52 dp full-width pill layout as the address prompt but in the theme's muted
 * colours, with a fixed no-items message and no click handling.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.cart.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import seltevel.app.delivery.catalog.R
import unnamed.appTheme

@Composable
internal fun NoItems(
    modifier: Modifier = Modifier
) {
    // Background precedes padding, so the muted fill covers the whole row width, including the 15
    // dp horizontal margins around the text.
    Box(
        modifier = modifier
            .height(52.dp)
            .fillMaxWidth()
            .background(
                color = appTheme().colors.controls.muted.background,
                shape = RoundedCornerShape(50.dp)
            )
            .padding(horizontal = 15.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The explicit 16 sp fontSize replaces only the size from the caption style, so the rest
        // of that style still applies.
        Text(
            text = stringResource(R.string.attached_cart_no_items),
            style = appTheme().typography.caption.emphasized,
            fontSize = 16.sp,
            color = appTheme().colors.controls.muted.content
        )
    }
}
