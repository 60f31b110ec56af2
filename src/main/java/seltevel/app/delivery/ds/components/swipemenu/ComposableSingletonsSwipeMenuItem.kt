/*
 * Builds two sample SwipeMenuItem entries, each 90 dp tall with a no-op onClick. The make-primary
 * item uses the heart icon and default colours. The delete item uses the trash icon with themed
 * colours.
 */
package seltevel.app.delivery.ds.components.swipemenu

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme

internal object ComposableSingletonsSwipeMenuItem {
    internal val makePrimaryItem: @Composable () -> Unit = {
        SwipeMenuItem(
            text = "сделать основным",
            icon = DeliveryTheme.icons.heart,
            onClick = {},
            modifier = Modifier.height(90.dp),
        )
    }

    /**
     * Unlike makePrimaryItem, this sets backgroundColor to the onColor text colour and
     * contentColor to the body red.
     */
    internal val deleteItem: @Composable () -> Unit = {
        SwipeMenuItem(
            text = "удалить",
            icon = DeliveryTheme.icons.trash,
            onClick = {},
            modifier = Modifier.height(90.dp),
            backgroundColor = DeliveryTheme.colors.text.onColor,
            contentColor = DeliveryTheme.colors.body.primaryRed,
        )
    }
}
