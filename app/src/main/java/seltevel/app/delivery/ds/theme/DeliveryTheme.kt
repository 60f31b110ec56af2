package seltevel.app.delivery.ds.theme

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontFamily
import unnamed.primaryTextColor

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

/**
 * Provides theme presence, colors, typography, text selection colors and text style inside a MaterialTheme
 * */
@Composable
fun DeliveryTheme(
    content: @Composable (() -> Unit)
) {
    MaterialTheme(
        colors = debugMaterialColors,
        typography = Typography(defaultFontFamily = FontFamily.Default),
    ) {
        CompositionLocalProvider(
            LocalThemePresence provides true,
            LocalColors provides LightColors,
        ) {
            // Nested because the values in one provider call are computed before any of them is
            // provided, so reads of DeliveryTheme here see the locals set one level up.
            CompositionLocalProvider(
                LocalTextSelectionColors provides TextSelectionColors(
                    handleColor = DeliveryTheme.colors.body.primaryRed,
                    backgroundColor = DeliveryTheme.colors.body.primaryRed.copy(alpha = 0.4f),
                ),
                LocalTypography provides DeliveryTypography(DeliveryTheme.primaryTextColor),
            ) {
                // Innermost for the same reason: it reads typography after LocalTypography is
                // provided by the enclosing block.
                CompositionLocalProvider(LocalTextStyle provides DeliveryTheme.typography.bodyRegular, content)
            }
        }
    }
}

/**
 * Requires an enclosing [DeliveryTheme] and renders [content]
 * */
@Composable
fun DeliveryComponent(
    content: @Composable (() -> Unit)
) {
    requireDeliveryTheme()
    content()
}

/**
 * Throws IllegalStateException when no enclosing DeliveryTheme has provided presence, so a
 * component used outside the theme fails at once.
 */
@Composable
private fun requireDeliveryTheme() {
    check(DeliveryTheme.isPresent) {
        "Must be called in a DeliveryTheme composable"
    }
}

/**
 * Defaults to false; in these files only DeliveryTheme provides true.
 */
internal val LocalThemePresence = staticCompositionLocalOf { false }
