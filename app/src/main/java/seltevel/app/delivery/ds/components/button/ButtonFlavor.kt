/*
 * Maps each button style to four colours: a background and a label for the enabled state, and the
 * same pair for the disabled state. Each entry overrides the four abstract composable getters, and
 * most of them read from the current DeliveryTheme palette through c. The public properties only
 * forward to those getters. Every read goes through a composable getter, so the colours follow the
 * theme active at the call site and can only be read during composition.
 */
package seltevel.app.delivery.ds.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import seltevel.app.delivery.ds.theme.DeliveryColors
import seltevel.app.delivery.ds.theme.DeliveryTheme

enum class ButtonFlavor {
    PrimaryWhite {
        @Composable
        override fun getBackground() = c.body.primaryWhite
        @Composable
        override fun getLabel() = c.text.primary
        @Composable
        override fun getDisabledBackground() = c.body.primaryWhiteDisabled
        @Composable
        override fun getDisabledLabel() = c.text.disabled
    },
    /**
     * Filled red style. Its labels use onColor, and when disabled they dim to onColor80 instead of
     * the general disabled text colour.
     */
    PrimaryRed {
        @Composable
        override fun getBackground() = c.body.primaryRed
        @Composable
        override fun getLabel() = c.text.onColor
        @Composable
        override fun getDisabledBackground() = c.body.primaryRedDisabled
        @Composable
        override fun getDisabledLabel() = c.text.onColor80
    },
    Secondary {
        @Composable
        override fun getBackground() = c.body.secondary
        @Composable
        override fun getLabel() = c.text.primary
        @Composable
        override fun getDisabledBackground() = c.body.secondaryDisabled
        @Composable
        override fun getDisabledLabel() = c.text.disabled
    },
    /**
     * Identical to Secondary except for the disabled background, which uses secondaryDisabled2.
     */
    Secondary2 {
        @Composable
        override fun getBackground() = c.body.secondary
        @Composable
        override fun getLabel() = c.text.primary
        @Composable
        override fun getDisabledBackground() = c.body.secondaryDisabled2
        @Composable
        override fun getDisabledLabel() = c.text.disabled
    },
    TransparentBlack {
        @Composable
        override fun getBackground() = c.body.transparentBlack
        @Composable
        override fun getLabel() = c.text.primary
        @Composable
        override fun getDisabledBackground() = c.body.transparentBlackDisabled
        @Composable
        override fun getDisabledLabel() = c.text.disabled
    },
    /**
     * Uses the buttonColors disabled pair in both states, so enabled and disabled buttons render
     * identically.
     */
    TransparentBlackHalfOpacity {
        @Composable
        override fun getBackground() = c.buttonColors.disabled
        @Composable
        override fun getLabel() = c.buttonColors.contentDisabled
        @Composable
        override fun getDisabledBackground() = c.buttonColors.disabled
        @Composable
        override fun getDisabledLabel() = c.buttonColors.contentDisabled
    },
    TransparentWhite {
        @Composable
        override fun getBackground() = c.body.transparentWhite
        @Composable
        override fun getLabel() = c.text.onColor
        @Composable
        override fun getDisabledBackground() = c.body.transparentWhiteDisabled
        // The disabled label comes from the opacity palette rather than the text palette.
        @Composable
        override fun getDisabledLabel() = c.opacity.white35

    },
    /**
     * Success, Warning and Errored follow the PrimaryRed pattern: an onColor label that drops to
     * onColor80 when disabled.
     */
    Success {
        @Composable
        override fun getBackground() = c.body.success
        @Composable
        override fun getLabel() = c.text.onColor
        @Composable
        override fun getDisabledBackground() = c.body.successDisabled
        @Composable
        override fun getDisabledLabel() = c.text.onColor80
    },
    Warning {
        @Composable
        override fun getBackground() = c.body.warning
        @Composable
        override fun getLabel() = c.text.onColor
        @Composable
        override fun getDisabledBackground() = c.body.warningDisabled
        @Composable
        override fun getDisabledLabel() = c.text.onColor80
    },
    Errored {
        @Composable
        override fun getBackground() = c.body.errored
        @Composable
        override fun getLabel() = c.text.onColor
        @Composable
        override fun getDisabledBackground() = c.body.erroredDisabled
        @Composable
        override fun getDisabledLabel() = c.text.onColor80
    },
    /**
     * Transparent in every state, so neither the surface nor the label shows.
     */
    Skeleton {
        @Composable
        override fun getBackground() = Color.Transparent
        @Composable
        override fun getLabel() = Color.Transparent
        @Composable
        override fun getDisabledBackground() = Color.Transparent
        @Composable
        override fun getDisabledLabel() = Color.Transparent
    },
    /**
     * The background stays transparent, while the label keeps the success colour whether the
     * button is enabled or disabled.
     */
    SkeletonSuccess {
        @Composable
        override fun getBackground() = Color.Transparent
        @Composable
        override fun getLabel() = c.buttonColors.success
        @Composable
        override fun getDisabledBackground() = Color.Transparent
        @Composable
        override fun getDisabledLabel() = c.buttonColors.success
    }
    /**
     * The semicolon ends the entry list, and every entry shares the members below it.
     */
    ;

    /**
     * A shorthand used by the entries. It is resolved from DeliveryTheme.colors on every read, so
     * it is valid only inside a composition.
     */
    val c: DeliveryColors
        @Composable get() = DeliveryTheme.colors

    /**
     * Composable because the colours come from the theme. Callers must be inside a composition.
     */
    // Callers read the colours as properties.
    val background: Color @Composable @JvmName("background") get() = getBackground()
    /**
     * As with background, the explicit JvmName stops this getter from compiling to getLabel(),
     * which would clash on the JVM with the abstract getLabel() declared below.
     */
    val label: Color @Composable @JvmName("label") get() = getLabel()
    val disabledBackground: Color @Composable @JvmName("disabledBackground") get() = getDisabledBackground()
    val disabledLabel: Color @Composable @JvmName("disabledLabel") get() = getDisabledLabel()

    /**
     * The enum gives no default for any of the four getters, so every entry must override all of
     * them.
     */
    @Composable
    abstract fun getBackground(): Color

    @Composable
    abstract fun getLabel(): Color

    @Composable
    abstract fun getDisabledBackground(): Color

    /**
     * For TransparentBlackHalfOpacity, Skeleton and SkeletonSuccess, this returns the same colour
     * as getLabel.
     */
    @Composable
    abstract fun getDisabledLabel(): Color
}
