package seltevel.app.delivery.catalog.entrypoints.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import unnamed.fdj

internal object BlockFastActionsParentInflater : fdj<ViewGroup, LayoutInflater> {
    override fun invoke(parent: ViewGroup): LayoutInflater {
        // Taking the inflater from the parent's context gives inflated views the parent's theme.
        return LayoutInflater.from(parent.context)
    }
}
