/*
 * Keeps LinearLayoutManager scroll states keyed by an Int in a SparseArray, so a recycler's
 * position can be saved and later restored into the same or another RecyclerView.
 */
package seltevel.app.delivery.core.widget.recycler

import android.os.Parcelable
import android.util.SparseArray
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class NestedScrollKeeper {

    private val states = SparseArray<Parcelable>()

    fun clear() = states.clear()

    fun restoreState(key: Int, recyclerView: RecyclerView) {
        // A saved state is used only once: it is deleted after restoring, but kept if the layout
        // manager is not a LinearLayoutManager.
        val state = states.get(key) ?: return
        (recyclerView.layoutManager as? LinearLayoutManager)?.apply {
            onRestoreInstanceState(state)
            states.delete(key)
        }
    }

    fun saveState(key: Int, recyclerView: RecyclerView) {
        (recyclerView.layoutManager as? LinearLayoutManager)?.apply {
            // Saving again under the same key replaces the earlier state; other layout managers
            // are skipped.
            states.put(key, onSaveInstanceState())
        }
    }

}
