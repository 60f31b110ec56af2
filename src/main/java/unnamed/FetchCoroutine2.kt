package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// Repeats the action's collection each time the fragment reaches the given lifecycle state.
internal fun HelpersFragment.collectAsAction(
    state: Lifecycle.State,
    action: Action,
    eventSink: EventSink,
    context: Context,
): suspend CoroutineScope.() -> Unit = {
    this@collectAsAction.repeatOnLifecycle(state) {
        // Cancelled when the lifecycle drops below state and restarted on return, so collectTo may
        // run repeatedly.
        action.collectTo(eventSink, context)
    }
}
