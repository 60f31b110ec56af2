/*
 * Supplies a view's bounds as a tutorial target while holding the view only weakly.
 */
package seltevel.app.base.ui.tutorial.source

import android.graphics.Rect
import android.util.Size
import android.view.View

import java.lang.ref.WeakReference

import seltevel.app.base.ui.extension.getGlobalLayoutSize
import seltevel.app.base.ui.widget.shape.model.Shape

open class ViewTutorialSource(
    view: View,
    override val shape: Shape
): TutorialSource {

    private val viewRef = WeakReference(view)

    private val locations = IntArray(2)

    /**
     * Left and top come from getLocationOnScreen, and right and bottom add the global layout size,
     * so a view at (100, 300) sized 200x80 gives Rect(100, 300, 300, 380). If the view is gone,
     * the size is 0 and the corner is whatever the last call left in locations (initially 0, 0).
     */
    override suspend fun getRect(): Rect {
        val view = viewRef.get()
        view?.getLocationOnScreen(locations)
        val viewSize = view?.getGlobalLayoutSize() ?: Size(0, 0)
        return with(locations) {
            view?.height
            Rect(
                get(0),
                get(1),
                get(0) + viewSize.width,
                get(1) + viewSize.height
            )
        }
    }
}
