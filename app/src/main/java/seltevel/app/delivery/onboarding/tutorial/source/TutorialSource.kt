package seltevel.app.delivery.onboarding.tutorial.source

import android.graphics.Rect
import seltevel.app.delivery.onboarding.shape.model.Shape

/** Class to obtain absolute coordinates of some tutorial component. */
interface TutorialSource {

    /**
     * Allow to obtain shape of the source.
     */
    val shape: Shape

    /**
     * Abstract method for obtaining rect of tutorial component.
     *
     * @param enlarged Boolean to select big or small result rect.
     */
    suspend fun getRect(enlarged: Boolean = false): Rect
}
