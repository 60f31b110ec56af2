/*
 * Drives BaseItemAnimator through a small fading subclass on one detached View. It checks that a
 * move of zero distance is refused, that a queued addition is ended with its view at rest, and
 * that a move starts at the old place and ends at zero translation.
 */
package seltevel.app.base.ui.widget.recycler.animator

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseItemAnimatorTest {

    /** Fades items in and out, the smallest subclass the slide animators stand for. */
    private class FadeAnimator : BaseItemAnimator() {
        override fun preAnimateAddImpl(holder: RecyclerView.ViewHolder) {
            // Sets the start state when the add is queued, which is why the test reads alpha 0
            // right after animateAdd.
            holder.itemView.alpha = 0f
        }

        override fun animateAddImpl(holder: RecyclerView.ViewHolder) {
            holder.itemView.animate().alpha(1f).setListener(DefaultAddAnimatorListener(holder)).start()
        }

        override fun animateRemoveImpl(holder: RecyclerView.ViewHolder) {
            holder.itemView.animate().alpha(0f).setListener(DefaultRemoveAnimatorListener(holder)).start()
        }
    }

    private val view = View(RuntimeEnvironment.getApplication())
    private val holder = object : RecyclerView.ViewHolder(view) {}
    private val animator = FadeAnimator()

    @Test
    fun moveWithoutDistanceIsFinishedAtOnceAndNotQueued() {
        // Moving from (5,7) to (5,7) covers no distance, so animateMove returns false and no
        // animation is left running.
        assertFalse(animator.animateMove(holder, 5, 7, 5, 7))
        assertFalse(animator.isRunning)
    }

    @Test
    fun endAnimationsPutsAQueuedAdditionBackAtRest() {
        assertTrue(animator.animateAdd(holder))
        assertEquals(0f, view.alpha)
        assertTrue(animator.isRunning)

        animator.endAnimations()

        assertFalse(animator.isRunning)
        // Ending gives alpha its final value of 1, even though the fade never ran.
        assertEquals(1f, view.alpha)
    }

    @Test
    fun movedItemStartsAtItsOldPlace() {
        // Moving y from 40 to 100 sets translationY to 40 - 100 = -60, so the item is first drawn
        // where it was before.
        assertTrue(animator.animateMove(holder, 0, 40, 0, 100))
        assertEquals(-60f, view.translationY)
        animator.endAnimation(holder)
        assertEquals(0f, view.translationY)
        assertFalse(animator.isRunning)
    }
}
