package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import seltevel.app.delivery.ds.theme.DeliveryTheme

/** The theme's plain text colour (text.primary), for text drawn without a colour of its own. */
@Composable
fun DeliveryTheme.textColor(): Color = colors.text.primary
