package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Collects the shell state each time the fragment reaches the given lifecycle state.
internal suspend fun ContextualAppBarFragment.run(
    state: Lifecycle.State,
    shellVm: ShellVm,
    ui: NavigationUi,
    context: Context,
) {
    // Collection is cancelled when the lifecycle drops below state and restarts when it returns.
    repeatOnLifecycle(state) {
        collectShellState(shellVm, ui, context)
    }
}
