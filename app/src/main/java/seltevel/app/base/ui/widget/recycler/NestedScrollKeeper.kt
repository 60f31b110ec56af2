/*
 * Stores the scroll state of nested lists, keyed by adapter position, so a rebound row can put its
 * inner list back where it was. Only LinearLayoutManager states are saved or restored.
 */
package seltevel.app.base.ui.widget.recycler

import android.os.Parcelable
import android.util.SparseArray
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class NestedScrollKeeper {

    private val states = SparseArray<Parcelable>()

    fun clear() {
        states.clear()
    }

    fun restoreState(adapterPosition: Int, recyclerView: RecyclerView) {
        val state = states.get(adapterPosition) ?: return
        when (val lm = recyclerView.layoutManager) {
            is LinearLayoutManager -> {
                lm.onRestoreInstanceState(state)
                // A state is restored only once; after this, restores for the position do nothing
                // until it is saved again.
                states.delete(adapterPosition)
            }
        }
    }

    fun saveState(adapterPosition: Int, recyclerView: RecyclerView) {
        when (val lm = recyclerView.layoutManager) {
            is LinearLayoutManager -> {
                states.put(adapterPosition, lm.onSaveInstanceState())
            }
        }
    }
}
