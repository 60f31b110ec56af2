/*
 * Provides two parameterless composables that render AgeRestrictionAlert with the same modifier,
 * one with the warning on and one with it off.
 */
package seltevel.app.delivery.cart.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.g

object ComposableSingletons {
    object AgeRestrictionAlertKt {
        @Composable
        fun ageRestrictionAlertShown() {
            AgeRestrictionAlert(
                modifier = Modifier.g(1f), shouldWarn = true
            )
        }

        @Composable
        fun ageRestrictionAlertHidden() {
            AgeRestrictionAlert(
                modifier = Modifier.g(1f), shouldWarn = false
            )
        }
    }
}
