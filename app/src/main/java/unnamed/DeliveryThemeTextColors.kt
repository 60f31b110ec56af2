package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import seltevel.app.delivery.ds.theme.DeliveryTheme

/** Colour of field labels and section titles: the theme's primary text colour. */
@Composable
fun DeliveryTheme.labelTextColor(): Color = colors.text.primary

/** Colour of error hints under a form: the theme's error text colour. */
@Composable
fun DeliveryTheme.errorTextColor(): Color = colors.text.errored
