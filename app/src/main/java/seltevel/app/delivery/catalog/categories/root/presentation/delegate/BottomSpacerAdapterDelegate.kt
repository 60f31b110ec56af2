/*
 * Renders each BottomSpacerUiModel in the list as an empty Space row whose height comes from the
 * model. The delegate claims only spacer items and creates a full-width Space of zero height. On
 * bind, the holder copies heightPx into the view's existing layout params.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.delegate

import android.view.ViewGroup
import android.widget.Space
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

internal class BottomSpacerAdapterDelegate :
    AbsListItemAdapterDelegate<BottomSpacerUiModel, Any, BottomSpacerAdapterDelegate.ViewHolder>() {

    override fun isForViewType(
        item: Any,
        items: List<Any>,
        position: Int
    ): Boolean {
        // Only spacer models match, so other rows never reach this holder.
        return item is BottomSpacerUiModel
    }

    override fun onBindViewHolder(
        item: BottomSpacerUiModel,
        holder: ViewHolder,
        payloads: List<Any>
    ) {
        // Payloads are ignored, so every bind sets the height again.
        holder.bind(item)
    }
    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(Space(parent.context).apply {
            // Height starts at zero, so the spacer takes no room until bind applies the model
            // height.
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0
            )
        })
    }

    class ViewHolder(private val space: Space) : RecyclerView.ViewHolder(space) {
        fun bind(item: BottomSpacerUiModel) {
            space.run {
                (layoutParams as ViewGroup.LayoutParams).also {
                    it.height = item.heightPx
                    // Assigning layoutParams back makes the view request a new layout, which
                    // setting height on the object alone would not do.
                    layoutParams = it
                }
            }
        }
    }
}
