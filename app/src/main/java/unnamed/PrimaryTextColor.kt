package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * The colour of primary text in the delivery design system.
 */
val DeliveryTheme.primaryTextColor: Color
    @Composable get() = colors.text.primary
