/*
 * Keeps two composable lambdas as object fields so the same instances are reused: a themed surface
 * that wraps a label.
 */
package seltevel.app.delivery.loyalty

import androidx.compose.runtime.Composable
import unnamed.LabelText
import unnamed.ThemeColors
import unnamed.ThemedSurface

internal object ComposableSingletons {

    /**
     * textContent is read only when this lambda runs, after the object is initialized, so
     * declaring it later still gives a set value.
     */
    val themedContent = @Composable {
        ThemedSurface(ThemeColors.TC5, false, textContent)
    }
    val textContent = @Composable {
        LabelText("")
    }
}
