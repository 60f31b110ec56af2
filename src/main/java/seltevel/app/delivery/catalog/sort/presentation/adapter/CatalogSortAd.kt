/*
 * Builds a list delegate that draws each CatalogSortItemUiModel row by hosting Compose content in
 * a shared view binding. On each bind the row's content is replaced with a SortItem that shows the
 * sort's resolved name and check state. Taps on the row are passed back to onClick with the bound
 * item.
 */
package seltevel.app.delivery.catalog.sort.presentation.adapter

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.sort.SortItem
import seltevel.app.delivery.catalog.sort.presentation.model.CatalogSortItemUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.SortStrings
import unnamed.SortTestTags

internal fun catalogSortAD(
    onClick: (CatalogSortItemUiModel) -> Unit,
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CatalogSortItemUiModel, Any, BaseComposeViewItemBinding>(
        { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) }
    ) {
        bind {
            // The item is drawn with Compose inside the RecyclerView row
            binding.root.setContent {
                DeliveryTheme {
                    // The label is resolved from the value's string resource on every bind and is
                    // reused in the test tag below.
                    val itemValue = getString(item.value.nameResId)

                    SortItem(
                        itemValue,
                        item.isChecked,
                        { onClick(item) },
                        Modifier
                            .padding(bottom = 16.dp)
                            .testTag(
                                SortStrings.joinWithUnderscore(
                                    if (item.isChecked) SortTestTags.SORT_CHECKED else SortTestTags.SORT_UNCHECKED,
                                    itemValue,
                                )
                            ),
                    )
                }
            }
        }
    }
