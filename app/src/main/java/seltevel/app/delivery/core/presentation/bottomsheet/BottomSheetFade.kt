/*
 * Fade transition that, when no transition alpha was captured or the captured one is 1, stores the
 * view's current alpha as the start value instead.
 */
package seltevel.app.delivery.core.presentation.bottomsheet

import androidx.transition.Fade
import androidx.transition.TransitionValues

class BottomSheetFade : Fade() {

    override fun captureStartValues(transitionValues: TransitionValues) {
        super.captureStartValues(transitionValues)
        transitionValues.values
            .run {
                // For example, a view at alpha 0.4 with a captured 1f starts fading from 0.4,
                // while a captured 0.7 is kept.
                if (this[PROPNAME_TRANSITION_ALPHA] == null || this[PROPNAME_TRANSITION_ALPHA] == 1f)
                    this[PROPNAME_TRANSITION_ALPHA] = transitionValues.view.alpha
            }
    }

    companion object {
        private const val PROPNAME_TRANSITION_ALPHA = "android:fade:transitionAlpha"
    }
}
