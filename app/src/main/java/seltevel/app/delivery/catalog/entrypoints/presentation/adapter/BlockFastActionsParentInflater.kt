/*
 * Gets the LayoutInflater for an item view from the context of the parent view group it will go
 * into.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

internal object BlockFastActionsParentInflater : Function1<ViewGroup, LayoutInflater> {
    override fun invoke(parent: ViewGroup): LayoutInflater {
        return LayoutInflater.from(parent.context)
    }
}
