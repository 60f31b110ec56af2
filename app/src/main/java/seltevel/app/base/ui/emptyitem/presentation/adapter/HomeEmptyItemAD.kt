/*
 * Provides the list delegate that shows EmptyItemUiModel entries using the empty_item layout.
 */
package seltevel.app.base.ui.emptyitem.presentation.adapter

import android.view.LayoutInflater

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import seltevel.app.base.ui.R
import seltevel.app.base.ui.emptyitem.presentation.model.EmptyItemUiModel

fun emptyItemAD(): AdapterDelegate<List<Any>> {
    return adapterDelegate(
        R.layout.empty_item,
        { item, _, _ -> item is EmptyItemUiModel },
        { parent, layoutRes ->
            LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
        },
        {}
    )
}
