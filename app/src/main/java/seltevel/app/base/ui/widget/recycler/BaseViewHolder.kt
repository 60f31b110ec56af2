/*
 * A RecyclerView holder whose item view comes from calling the inflate extension on parent with
 * layoutId.
 */
package seltevel.app.base.ui.widget.recycler

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.base.ui.extension.inflate

open class BaseViewHolder(@LayoutRes layoutId: Int, parent: ViewGroup) :
    RecyclerView.ViewHolder(parent.inflate(layoutId))
