/*
 * Renders a full-width, 52 dp tall pill in the theme's accent colours with a fixed prompt to enter
 * an address, and invokes onClick when it is tapped.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.cart.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
internal fun EnterAddress(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // clickable comes after background but before padding, so taps anywhere on the pill, including
    // its 15 dp side margins, reach onClick.
    Box(
        modifier = modifier
            .height(52.dp)
            .fillMaxWidth()
            .background(
                color = appTheme().colors.controls.accent.background,
                shape = RoundedCornerShape(50.dp)
            )
            .clickable { onClick() }
            .padding(horizontal = 15.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The explicit 16 sp fontSize overrides the size from the caption style while keeping the
        // style's other attributes.
        Text(
            text = stringResource(R.string.attached_cart_enter_address),
            style = appTheme().typography.caption.emphasized,
            fontSize = 16.sp,
            color = appTheme().colors.controls.accent.content
        )
    }
}
