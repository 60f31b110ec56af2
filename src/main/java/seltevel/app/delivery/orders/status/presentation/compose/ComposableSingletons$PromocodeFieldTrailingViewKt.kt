/*
 * Stores three composable lambdas: two render PromocodeFieldTrailingView with its flag false and
 * true, and one draws the theme close icon at 16dp in the secondary icon colour.
 */
package seltevel.app.delivery.orders.status.presentation.compose

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.icon.XIcon
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Suppress("FunctionName")
internal object `ComposableSingletons$PromocodeFieldTrailingViewKt` {
    internal val `lambda$1553027559`: @Composable () -> Unit = {
        PromocodeFieldTrailingView(
            false,
            {},
            {},
        )
    }
    internal val `lambda$1461404998`: @Composable () -> Unit = {
        XIcon(
            DeliveryTheme.icons.close,
            Modifier.size(16.dp),
            DeliveryTheme.colors.icons.secondary,
        )
    }
    /**
     * Only the true flag differs from the first lambda, so drawing both shows the view for each
     * flag value.
     */
    internal val `lambda$_68866485`: @Composable () -> Unit = {
        PromocodeFieldTrailingView(
            true,
            {},
            {},
        )
    }
}
