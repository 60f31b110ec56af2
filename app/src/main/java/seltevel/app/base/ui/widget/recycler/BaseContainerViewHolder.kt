/*
 * Remembers the last item given to bindTo; overriding subclasses keep that by calling super.
 * containerView defaults to itemView.
 */
package seltevel.app.base.ui.widget.recycler

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

open class BaseContainerViewHolder<T>(@LayoutRes layoutId: Int, parent: ViewGroup) :
    BaseViewHolder(layoutId, parent) {

    var item: T? = null

    open val containerView: View = itemView

    open fun bindTo(item: T?) {
        this.item = item
    }
}
