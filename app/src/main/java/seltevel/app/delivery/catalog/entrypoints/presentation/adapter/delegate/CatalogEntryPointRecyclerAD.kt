/*
 * Builds a delegate that renders CatalogEntryPointUiModel.Data as a nested single-row list of
 * sections. Each bind reuses one lazily created inner adapter, installs a fresh flexbox layout
 * manager and hands the inner adapter the sections, each paired with the item's shared image size.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.adapter.delegate

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import seltevel.app.delivery.catalog.databinding.CatalogEntryPointsRecyclerBinding
import seltevel.app.delivery.catalog.entrypoints.presentation.adapter.CatalogEntryPointRecyclerAdapter
import seltevel.app.delivery.catalog.entrypoints.presentation.model.CatalogEntryPointUiModel
import seltevel.app.delivery.catalog.entrypoints.presentation.model.SectionUi
import seltevel.app.delivery.catalog.entrypoints.presentation.model.SectionWithSizeContainerUi
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun entryPointsRecyclerAD(
    onEntryPointClick : (SectionUi) -> Unit,
) = adapterDelegateViewBinding<CatalogEntryPointUiModel.Data, Any, CatalogEntryPointsRecyclerBinding>(
    { layoutInflater, parent -> CatalogEntryPointsRecyclerBinding.inflate(layoutInflater, parent, false) },
) {
    // Created on first bind and kept for this view holder's lifetime, so rebinds reuse the same
    // inner adapter.
    val entrypointAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CatalogEntryPointRecyclerAdapter(
            onEntryPointClick = onEntryPointClick,
        )
    }
    bind {
        with(binding) {
            // Assigned only once so a rebind keeps the adapter and its current list for diffing
            // instead of resetting it.
            if (vList.adapter == null) vList.adapter = entrypointAdapter
            // Horizontal scrolling is only enabled when there are more than three sections
            object : FlexboxLayoutManager(vList.context) {
                override fun canScrollHorizontally() =  item.entryPoints.sections.size > 3
            }.run {
                // Lays sections in one unwrapped row with space spread evenly; three sections fit
                // without scrolling, while four or more allow horizontal scrolling.
                vList.layoutManager = apply {
                    flexDirection = FlexDirection.ROW
                    justifyContent = JustifyContent.SPACE_EVENLY
                    flexWrap = FlexWrap.NOWRAP
                }
            }
            val imageSize = item.entryPoints.imageSize
            entrypointAdapter.setItems(
                item.entryPoints.sections.map {
                    SectionWithSizeContainerUi(
                        imageSize,
                        it,
                    )
                },
            )
        }
    }
}
