package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import seltevel.app.delivery.ds.theme.DeliveryTheme

/** Primary text color of the current delivery theme. */
val DeliveryTheme.themePrimaryTextColor: Color
    @Composable get() = colors.text.primary

/** Secondary text color of the current delivery theme. */
val DeliveryTheme.themeSecondaryTextColor: Color
    @Composable get() = colors.text.secondary
