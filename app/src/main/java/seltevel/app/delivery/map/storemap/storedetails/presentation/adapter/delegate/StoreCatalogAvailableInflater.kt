/*
 * Supplies the LayoutInflater for the catalog-available delegate, taken from the parent group
 * through LayoutInflaterUtils. The binding lambda then receives this inflater.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import unnamed.LayoutInflaterUtils

object StoreCatalogAvailableInflater : (ViewGroup) -> LayoutInflater {
    override fun invoke(group: ViewGroup): LayoutInflater = LayoutInflaterUtils.from(group)
}
