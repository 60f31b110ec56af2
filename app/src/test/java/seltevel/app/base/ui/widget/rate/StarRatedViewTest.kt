package seltevel.app.base.ui.widget.rate

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A new star count is redrawn even when the view keeps its five-slot width. */
@RunWith(RobolectricTestRunner::class)
class StarRatedViewTest {

    @Test
    fun changedStarCountRedrawsTheView() {
        val view = StarRatedView(RuntimeEnvironment.getApplication())
        view.starCount = 4
        shadowOf(view).clearWasInvalidated()

        view.starCount = 2

        assertTrue(shadowOf(view).wasInvalidated())
    }
}
