package ru.x5.media.analytics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.x5.media.AppLifecycleState
import ru.x5.media.analytics.model.TrackingConfig

/**
 * An ad's impression session: visibility is reported to the bridge when it moves by a percentage
 * point or more, closed with 0 on background, id change, deactivation and detach.
 */
class ImpressionSessionStateMachineTest {

    private class RecordingBridge : ImpressionSessionBridge {
        val calls = mutableListOf<String>()
        override fun register(config: TrackingConfig) { calls += "register ${config.trackingId}" }
        override fun unregister(trackingId: String) { calls += "unregister $trackingId" }
        override fun onVisibilityChanged(trackingId: String, visibleFraction: Float) {
            calls += "$trackingId=$visibleFraction"
        }
    }

    private val bridge = RecordingBridge()
    private val lifecycle = MutableSharedFlow<AppLifecycleState>()
    private var fraction = 0f

    private fun config(id: String) =
        TrackingConfig(trackingId = id, nonViewableShowQueueId = null, viewableShowQueueId = null)

    // Runs on runBlocking's single thread, so launched jobs only move at the test's yields; in
    // the background the node measures nothing visible.
    private fun machine(id: String, active: Boolean) = ImpressionSessionStateMachine(
        config(id), active, bridge, { inForeground -> if (inForeground) fraction else 0f }, { true }, { lifecycle },
    )

    @Test
    fun smallChangesAreDroppedAndBackgroundClosesWithZeroOnce() = runBlocking {
        val scope = CoroutineScope(coroutineContext + Job())
        fraction = 0.5f
        val session = machine("a", active = true)
        session.onAttach(scope)
        yield()
        session.onPositioned()
        fraction = 0.505f
        session.onPositioned()
        fraction = 0.52f
        session.onPositioned()

        lifecycle.emit(AppLifecycleState.BACKGROUND); yield()
        lifecycle.emit(AppLifecycleState.BACKGROUND); yield()
        // Back in the foreground the same 0.52 is sent again.
        lifecycle.emit(AppLifecycleState.FOREGROUND); yield()

        session.onDetach()
        scope.cancel()
        assertEquals(
            listOf("register a", "a=0.5", "a=0.52", "a=0.0", "a=0.52", "a=0.0", "unregister a"),
            bridge.calls,
        )
    }

    @Test
    fun anotherIdClosesTheOldOneAndDeactivationSendsZeroOnlyAfterAPositiveValue() = runBlocking {
        val scope = CoroutineScope(coroutineContext + Job())
        fraction = 0.3f
        val session = machine("a", active = false)
        // Detached: only stored, nothing reaches the bridge.
        session.update(config("b"), true)
        assertEquals(emptyList<String>(), bridge.calls)

        session.onAttach(scope)
        session.onPositioned()
        session.update(config("c"), true)
        session.update(config("c"), false)
        session.onPositioned()
        session.update(config("c"), true)
        session.update(config("c"), false)
        fraction = 0f
        session.update(config("c"), true)
        session.update(config("c"), false)

        scope.cancel()
        assertEquals(
            listOf(
                "register b", "b=0.3",
                "b=0.0", "unregister b", "register c", "c=0.3",
                "c=0.0",
                "c=0.3", "c=0.0",
                // A zero reading is reported, but deactivating after it sends no second 0.
                "c=0.0",
            ),
            bridge.calls,
        )
    }
}
