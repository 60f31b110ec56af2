package seltevel.app.delivery.core.presentation

import unnamed.ItemDiffCallback

abstract class BaseDiffCallback : ItemDiffCallback() {

    /**
     * Relies on equals. Items without their own equals match only the same instance.
     */
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
        oldItem == newItem
}
