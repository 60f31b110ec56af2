package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Block that binds [binding] to [target] every time [owner] reaches [state].
 */
internal fun repeatOnLifecycleBlock(
	owner: LifecycleOwner,
	state: Lifecycle.State,
	binding: LifecycleBinding,
	target: LifecycleOwner,
): suspend CoroutineScope.() -> Unit = {
	owner.repeatOnLifecycle(state) {
		// repeatOnLifecycle cancels this block when owner drops below state and runs it again when
		// owner returns to state.
		binding.bind(target)
	}
}
