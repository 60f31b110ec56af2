package seltevel.app.delivery.ds.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalInspectionMode

/**
 * Единая точка доступа к DS-токенам и именованным иконкам.
 */
object DeliveryTheme {
    /**
     * requireDeliveryTheme() runs before every read, and let throws away its result, so it is
     * called only for its effect.
     */
    val colors: DeliveryColors @Composable get() = requireDeliveryTheme().let { LocalColors.current }
    val typography: DeliveryTypography @Composable get() = requireDeliveryTheme().let { LocalTypography.current }
    val gradients: DeliveryGradients @Composable get() = requireDeliveryTheme().let { _gradients }
    /**
     * Reading icons needs no theme and no composition.
     */
    val icons: DeliveryIcon.DeliveryIcons = DeliveryIcon.DeliveryIcons()
    private val _gradients: DeliveryGradients = DeliveryGradients()

    // В режиме превью тема считается присутствующей.
    val isPresent: Boolean
        @Composable get() = if (LocalInspectionMode.current) true else LocalThemePresence.current
}
