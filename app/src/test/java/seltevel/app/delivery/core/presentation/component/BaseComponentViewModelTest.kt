/*
 * Checks that an error given to postError reaches an observer of the view model's error LiveData
 * that was registered before the post, with the main looper idled around each step.
 */
package seltevel.app.delivery.core.presentation.component

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import seltevel.app.delivery.QuietAnalyticsTracker

/**
 * An error the view model posts itself reaches the screen that observes its errors.
 */
@RunWith(RobolectricTestRunner::class)
class BaseComponentViewModelTest {

    @Test
    fun anOwnErrorReachesTheObservingScreen() {
        val viewModel = BaseComponentViewModel(QuietAnalyticsTracker, emptyList())
        val shown = mutableListOf<Throwable>()
        viewModel.error.observeForever { shown += it }
        // Idling runs whatever observing queued on the main looper, so the list starts the check
        // holding only what postError later delivers.
        shadowOf(Looper.getMainLooper()).idle()

        val failure = IllegalStateException("offline")
        viewModel.postError(failure)
        // postError may deliver through the main looper, so the looper is idled again before the
        // observer's list is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(failure), shown)
    }
}
