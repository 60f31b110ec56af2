package seltevel.app.base.ui.emptyitem.presentation.adapter

import android.view.LayoutInflater

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate as b_2

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate as e_2

import seltevel.app.base.ui.R
import seltevel.app.base.ui.emptyitem.presentation.model.EmptyItemUiModel

/**
 * This handles only EmptyItemUiModel items and binds nothing, so empty_item is shown exactly as
 * inflated.
 */
fun emptyItemAD(): b_2<List<Any>> {
    return e_2(
        R.layout.empty_item,
        { item, _, _ -> item is EmptyItemUiModel },
        { parent, layoutRes ->
            LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
        },
        {}
    )
}
