package seltevel.app.delivery.core.presentation.bottomsheet

import unnamed.qa80
import unnamed.qag

class BottomSheetFade : qag() {

    override fun captureStartValues(transitionValues: qa80) {
        super.captureStartValues(transitionValues)
        transitionValues.a
            .run {
                // A missing or fully opaque stored alpha is replaced by transitionValues.b.alpha,
                // so the fade starts from the current partial alpha.
                if (this[PROPNAME_TRANSITION_ALPHA] == null || this[PROPNAME_TRANSITION_ALPHA] == 1f)
                    this[PROPNAME_TRANSITION_ALPHA] = transitionValues.b.alpha
            }
    }

    companion object {
        private const val PROPNAME_TRANSITION_ALPHA = "android:fade:transitionAlpha"
    }
}
