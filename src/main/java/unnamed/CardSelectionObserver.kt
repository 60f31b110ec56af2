/*
 * Runs a flow collector over the holder and context while the fragment's lifecycle is at least at
 * the given state.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class CardSelectionObserver(
    private val fragment: CardSelectionFragment,
    private val state: Lifecycle.State,

    private val flow: ItemFlow,
    private val holder: SelectionHolder,
    private val context: Context
) {
    suspend fun run() {
        val block = ContextFlowCollectorLambda(flow, null, holder, context)

        // The block restarts each time the state is reached again and is cancelled when the
        // lifecycle drops below it.
        fragment.repeatOnLifecycle(state, block)
    }
}
