/*
 * Draws the trailing controls of the promo code field: a close icon button and a rounded "apply"
 * chip in a row. `enabled` affects only the chip, both its click handling and its text colour. The
 * close button always calls `onClick`. The caller works out `enabled`.
 */
package seltevel.app.delivery.orders.status.presentation.compose

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R

@Composable
public fun PromocodeFieldTrailingView(
    enabled: Boolean,
    onClick: () -> Unit,
    onApply: () -> Unit,
    modifier: Modifier = Modifier,
) {

    Row(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier,
    ) {
        // This button ignores `enabled`, so clearing stays possible while applying is blocked.
        IconButton(
            onClick = onClick,
            modifier = Modifier.size(20.dp),
        ) {
            // With a null content description, screen readers get no label for this icon.
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }
        val text = DeliveryTheme.colors.text
        // Modifier order matters here. Clipping before the background rounds it, and clickable
        // comes before padding so the touch area and indication cover the padded chip.
        Text(
            modifier = Modifier
                .clip(RoundedCornerShape(16.dp))
                .background(DeliveryTheme.colors.body.secondary)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = LocalIndication.current,
                    enabled = enabled,
                    role = Role.Button,
                    onClick = onApply,
                )
                .padding(horizontal = 12.dp, vertical = 8.dp),
            text = stringResource(R.string.order_promocode_button_apply),
            style = DeliveryTheme.typography.caption1Black.copy(
                color = if (enabled) {
                    // The colour mirrors `enabled`, so the chip looks inactive exactly when clicks
                    // are ignored.
                    text.primary
                } else {
                    text.disabled
                }
            )
        )
    }
}

/**
 * Preview of the active chip state.
 */
@Preview
@Composable
public fun PromocodeFieldTrailingViewPreview() {
    DeliveryTheme {
        PromocodeFieldTrailingView(
            enabled = true,
            onClick = { },
            onApply = { }
        )
    }
}

/**
 * Preview with the chip disabled and greyed out.
 */
@Preview
@Composable
public fun PromocodeFieldTrailingViewDisabledPreview() {
    DeliveryTheme {
        PromocodeFieldTrailingView(
            enabled = false,
            onClick = { },
            onApply = { }
        )
    }
}
