/*
 * Computes a view's on-screen bounds for a tutorial highlight, holding the view only weakly so
 * that this source does not keep it alive. The enlarged variant pads each side by a fixed margin.
 */
package seltevel.app.delivery.onboarding.tutorial.source

import android.graphics.Rect
import android.util.Size
import android.view.View
import java.lang.ref.WeakReference
import seltevel.app.base.ui.extension.getGlobalLayoutSize
import seltevel.app.delivery.onboarding.shape.model.Shape

/**
 * [TutorialSource] implementation to get coordinates of tutorial component inflated as a view.
 *
 * @param view View to obtain its shape as a tutorial source.
 */
open class ViewTutorialSource(
    view: View,
    override val shape: Shape,
) : TutorialSource {

    private val viewRef: WeakReference<View> = WeakReference(view)
    /**
     * Scratch buffer filled by getLocationOnScreen and reused on every call.
     */
    private val locations = IntArray(2)

    override suspend fun getRect(enlarged: Boolean): Rect {
        val view = viewRef.get()
        view?.getLocationOnScreen(locations)

        // Size falls back to 0x0 once the view has been collected.
        val layoutSize = view?.getGlobalLayoutSize() ?: Size(0, 0)
        // When the view is gone, x and y keep the previous call's values, or 0 before any call.
        val x = locations[0]
        val y = locations[1]
        val bottomHeight = view?.run { height } ?: 0
        // Example: a view at (100, 200) sized 50x40 gives (80, 180, 170, 260) when enlarged and
        // (100, 200, 150, 240) otherwise.
        return if (enlarged) {
            Rect(
                /* left = */
                x - BIG_RECT_MODIFIER,
                /* top = */
                y - BIG_RECT_MODIFIER,
                /* right = */
                x + layoutSize.width + BIG_RECT_MODIFIER,
                /* bottom = */
                y + layoutSize.height + BIG_RECT_MODIFIER
            )
        } else {
            Rect(
                /* left = */
                x,
                /* top = */
                y,
                /* right = */
                x + layoutSize.width,
                /* bottom = */
                y + layoutSize.height
            )
        }
    }

    companion object {
        /**
         * Pixels added to each side of the enlarged rect.
         */
        private const val BIG_RECT_MODIFIER = 20
    }
}
