package seltevel.app.base.ui.presentation.activityresult

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A handler registers with a host activity and runs its launch with its request code (a failing
 * launch goes to onError); only results of that code reach the listener, by result code.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityResultHandlerImplTest {

    private class HostActivity : Activity(), ActivityResultHost {
        val handlers = mutableListOf<ActivityResultHandler>()
        override fun registerResultHandler(handler: ActivityResultHandler) { handlers += handler }
    }

    private val calls = mutableListOf<String>()

    private val handler = ActivityResultHandlerImpl(42).apply {
        setOnResultListener(object : ActivityResultHandler.Listener {
            override fun onSuccess(data: Intent?) { calls += "success ${data?.action}" }
            override fun onError(error: Throwable) { calls += "error ${error.message}" }
            override fun onCancelled() { calls += "cancelled" }
        })
    }

    @Test
    fun aHostRegistersTheHandlerAndALaunchFailureGoesToOnError() {
        val host = HostActivity()
        handler.execute(host) { code -> calls += "launch $code"; error("no app") }
        assertSame(handler, host.handlers.single())

        handler.execute(Activity()) { calls += "not run" }

        assertEquals(listOf("launch 42", "error no app"), calls)
    }

    @Test
    fun onlyItsOwnRequestCodeIsClaimedAndEachResultCodeHasItsCallback() {
        assertFalse(handler.onActivityResult(7, Activity.RESULT_OK, null))
        assertTrue(handler.onActivityResult(42, Activity.RESULT_OK, Intent("done")))
        assertTrue(handler.onActivityResult(42, Activity.RESULT_CANCELED, null))
        // The listener leaves other codes to the interface's default, which may throw; nothing escapes.
        assertTrue(handler.onActivityResult(42, 5, null))

        assertEquals(listOf("success done", "cancelled"), calls)
    }
}
