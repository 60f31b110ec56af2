package seltevel.app.base.ui.presentation

import androidx.recyclerview.widget.DiffUtil

abstract class BaseDiffCallback : DiffUtil.ItemCallback<Any>() {

    /**
     * Relies on equals. Items without their own equals match only the same instance.
     */
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
        oldItem == newItem
}
