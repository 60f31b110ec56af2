package seltevel.app.base.ui.util

import android.app.Application
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * GlideApp casts what Glide hands out to GlideRequests; that holds only when Glide finds the app's
 * module and builds its request managers through it.
 */
@RunWith(RobolectricTestRunner::class)
class GlideAppTest {

    @Test
    fun withContextHandsOutGlideRequests() {
        val context: Application = RuntimeEnvironment.getApplication()
        val requests: Any = GlideApp.with(context)
        assertTrue(requests is GlideRequests)
    }
}
