/*
 * Runs a suspending block in the fragment's lifecycle scope.
 */
package seltevel.app.delivery.core.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

public fun Fragment.launchWhenLifeCycle(
    state: Lifecycle.State = Lifecycle.State.STARTED,
    block: suspend () -> Unit
): Job {
    return lifecycle.coroutineScope.launch {
        // Restarts block on each entry to state; cancels it when the lifecycle drops below.
        repeatOnLifecycle(state = state) {
            block()
        }
    }
}
