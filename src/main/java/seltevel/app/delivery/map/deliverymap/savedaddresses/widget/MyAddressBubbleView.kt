/*
 * Renders a one-line, pill-shaped "my addresses" label with red text on a grey background, which
 * forwards taps to the caller's onClick while enabled is true and draws no ripple.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.map.R
import unnamed.BubbleShape
import unnamed.SemanticsTag
import unnamed.applyBaseSemantics
import unnamed.applySemanticsTag

/**
 * The caller's modifier comes first in the chain, so its size or offset applies outside the
 * background and padding; clickable follows padding, so taps only land inside the text, not the
 * 12dp by 8dp margin.
 */
@Composable
public fun MyAddressBubbleView(
    enabled: Boolean = true,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // One line with an ellipsis cuts off a long translated title rather than making the bubble
    // taller.
    Text(
        text = stringResource(R.string.saved_address_my_addresses_item_title),
        modifier =
            modifier
                .background(DeliveryTheme.colors.brand.grey03, BubbleShape)
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = enabled,
                    onClick = { onClick() },
                ).semantics(mergeDescendants = false) {
                    // mergeDescendants false keeps this node's semantics apart from those of its
                    // children.
                    applyBaseSemantics()
                    // Receives the current semantics receiver so the MyAddressesItem tag is
                    // attached to this node.
                    applySemanticsTag(SemanticsTag.MyAddressesItem, this)
                },
        color = DeliveryTheme.colors.body.primaryRed,
        style = DeliveryTheme.typography.bodyRegular,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
