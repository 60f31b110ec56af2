/*
 * Builds a FloatingView inside a CoordinatorLayout and checks three things: how its gravity
 * decides the swipe behavior held in its layout params, how pinning a bottom view to the top moves
 * it off screen, and how VerticalSwipeBehavior.from refuses a view whose params are not
 * coordinator params. Each test builds its own view, so a behavior installed in one test never
 * reaches another.
 */
package seltevel.app.base.ui.widget.floatinginfoview

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.base.ui.util.behavior.VerticalSwipeBehavior

/**
 * A floating view pinned away from the bottom can be swiped off; pinned to the bottom it cannot.
 */
@RunWith(RobolectricTestRunner::class)
class FloatingViewSwipeBehaviorTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * The CoordinatorLayout.LayoutParams matter here, because the tests read the behavior back by
     * casting the params to that type. The last test shows that from throws for plain ViewGroup
     * params.
     */
    private fun floatingViewInCoordinator(): FloatingView {
        val parent = CoordinatorLayout(context)
        val view = FloatingView(context)
        parent.addView(
            view,
            CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        return view
    }

    @Test
    fun topGravityInstallsTheSwipeBehaviorAndBottomRemovesIt() {
        val view = floatingViewInCoordinator()

        view.updateSwipeBehavior(Gravity.TOP)
        val behavior = (view.layoutParams as CoordinatorLayout.LayoutParams).behavior
        assertTrue(behavior is VerticalSwipeBehavior<*>)
        // from must hand back the very behavior stored in the params, not a new one.
        assertSame(behavior, VerticalSwipeBehavior.from(view))

        view.updateSwipeBehavior(Gravity.BOTTOM)
        // Bottom gravity takes the behavior out entirely and leaves null, instead of keeping the
        // old one.
        assertNull((view.layoutParams as CoordinatorLayout.LayoutParams).behavior)
    }

    @Test
    fun aSecondTopUpdateKeepsTheInstalledBehavior() {
        val view = floatingViewInCoordinator()
        view.updateSwipeBehavior(Gravity.TOP)
        val first = VerticalSwipeBehavior.from(view)

        // A repeated top update must not replace the behavior, so the same instance comes back
        // afterwards.
        view.updateSwipeBehavior(Gravity.TOP)

        assertSame(first, VerticalSwipeBehavior.from(view))
    }

    @Test
    fun pinningABottomViewToTheTopParksItAboveTheTopEdge() {
        val view = floatingViewInCoordinator()
        (view.layoutParams as CoordinatorLayout.LayoutParams).apply {
            gravity = Gravity.BOTTOM
            topMargin = 16
            // The bottom margin of 24 has no part in the result. The expected -16 is 0 for the
            // unmeasured height plus the top margin of 16.
            bottomMargin = 24
        }

        view.pinTo(FloatingViewPosition.TOP)

        // Hidden above the top edge by its height (0, unmeasured) plus the top margin.
        assertEquals(-16f, view.translationY, 0f)
    }

    @Test
    fun fromRejectsAViewOutsideCoordinatorLayout() {
        val view = View(context)
        // Plain ViewGroup params, not CoordinatorLayout ones, are what make from throw.
        view.layoutParams = ViewGroup.LayoutParams(10, 10)

        val error = runCatching { VerticalSwipeBehavior.from(view) }.exceptionOrNull()

        // The test compares the exact class, so a subclass of IllegalArgumentException would fail
        // it.
        assertEquals(IllegalArgumentException::class.java, error?.javaClass)
    }
}
