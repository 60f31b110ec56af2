/*
 * Base RecyclerView holder whose item view is created by calling parent.inflate with the given
 * layout id.
 */
package seltevel.app.delivery.core.widget.recycler

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.base.ui.extension.inflate

open class BaseViewHolder(
    @LayoutRes layoutId: Int,
    parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(layoutId))
