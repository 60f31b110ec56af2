/*
 * Adds a fragment helper that runs suspend work only while the lifecycle is at least a given
 * state.
 */
package seltevel.app.base.ui.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

inline fun Fragment.launchWhenLifeCycle(
    state: Lifecycle.State = Lifecycle.State.STARTED,
    crossinline block: suspend () -> Unit,
) = lifecycleScope.launch {
    // Cancels block when the lifecycle drops below state and starts it again each time the state
    // is reached.
    repeatOnLifecycle(state) {
        block()
    }
}
