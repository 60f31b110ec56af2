/*
 * Renders a CategoryTagsListUiModel row as a Compose chip grid hosted inside a view-binding
 * layout. On each bind, the item's tags become chips in ChipVerticalGrid, which is limited to
 * DEFAULT_MAX_LINES until the expand chip is tapped. The expand and collapse chips flip a saveable
 * expanded flag that drives maxLines, and they also notify the caller. Tapping a tag chip passes
 * that tag's model to onTagClick.
 */
package seltevel.app.delivery.catalog.categorytag.adapte.ad

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.categorytag.adapte.compose.ChipVerticalGrid
import seltevel.app.delivery.catalog.categorytag.adapte.compose.Chip
import seltevel.app.delivery.catalog.databinding.CategoryLevelTwoTagsExpandableBinding
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagsUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R
import unnamed.CatalogTestTags
import unnamed.getDimensionDp
import unnamed.withSpringFling
import seltevel.app.delivery.catalog.R as CatalogR

/**
 * This is the line limit of the collapsed grid; the expanded state lifts it to Int.MAX_VALUE.
 */
private const val DEFAULT_MAX_LINES = 2

/**
 * The expand and collapse callbacks default to no-ops, so callers only have to supply onTagClick.
 */
internal fun categoryTagExpandableAD(
    onTagClick: (seltevel.feature.catalog.api.model.category.CategoryTagModel) -> Unit,
    onExpandClick: (Int) -> Unit = {},
    onCollapseClick: () -> Unit = {},
): AdapterDelegate<List<CategoryTagsUiModel>> =
    adapterDelegateViewBinding<CategoryTagsUiModel.CategoryTagsListUiModel, CategoryTagsUiModel, CategoryLevelTwoTagsExpandableBinding>(
        { inflater, parent -> CategoryLevelTwoTagsExpandableBinding.inflate(inflater, parent, false) },
    ) {
        bind {
            // Content is set on every bind, so a reused view holder composes the newly bound
            // item's tags instead of a previous row's.
            binding.vTagsExpandableComp.setContent {
                DeliveryTheme {
                    // The flag starts collapsed, rememberSaveable keeps it across recompositions
                    // and saved-state restoration, and only the two chip handlers below write it.
                    var expanded by rememberSaveable { mutableStateOf(false) }
                    // When collapsed, the grid gets 2 lines; when expanded, it gets no practical
                    // limit. The count handed to expandChip is formatted into the expand label and
                    // forwarded to onExpandClick.
                    ChipVerticalGrid(
                        modifier = Modifier
                            .fillMaxWidth()
                            .withSpringFling(),
                        spacing = getDimensionDp(R.dimen.offset8),
                        maxLines = if (expanded) Int.MAX_VALUE else DEFAULT_MAX_LINES,
                        expandChip = { count ->
                            Chip(
                                modifier = Modifier.testTag(CatalogTestTags.EXPAND_CHIP),
                                text = context.getString(CatalogR.string.catalog_expand_categories_tags, count),
                                icon = painterResource(id = CatalogR.drawable.ic_chip_chevron_down),
                                onClick = {
                                    expanded = true
                                    onExpandClick(count)
                                }
                            )
                        },
                        collapseChip = {
                            Chip(
                                modifier = Modifier.testTag(CatalogTestTags.COLLAPSE_CHIP),
                                text = context.getString(CatalogR.string.catalog_collapse_categories_tags),
                                icon = painterResource(id = CatalogR.drawable.ic_chip_chevron_up),
                                onClick = {
                                    expanded = false
                                    onCollapseClick()
                                }
                            )
                        },
                        items = {
                            item.tags.forEachIndexed { index, tagSelectionUiModel ->
                                val model = tagSelectionUiModel.model
                                val name = model.name
                                // Each test tag is the prefix plus the tag name, so two tags with
                                // the same name share a test tag.
                                val testTag = CatalogTestTags.TAG_CHIP_PREFIX + name
                                // The chip at index 0 is always drawn as selected, whatever tag it
                                // holds, and each chip sends its own model on click.
                                Chip(
                                    modifier = Modifier.testTag(testTag),
                                    text = tagSelectionUiModel.model.name,
                                    selected = index == 0,
                                    onClick = { onTagClick(tagSelectionUiModel.model) }
                                )
                            }
                        }
                    )
                }
            }
        }
    }
