package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import seltevel.app.delivery.ds.theme.DeliveryTheme

/**
 * Text colour of a price drawn on the yellow tag (colors.backgrounds.yellowTag): the primary text
 * colour, dark on the yellow.
 */
val DeliveryTheme.yellowTagTextColor: Color
    @Composable get() = colors.text.primary
