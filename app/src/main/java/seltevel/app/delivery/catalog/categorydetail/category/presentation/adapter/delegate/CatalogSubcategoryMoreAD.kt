package seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategorySubcategoryMoreUiModel
import seltevel.app.delivery.catalog.databinding.CatalogSubcategoryMoreItemBinding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Builds a delegate for a mixed List<Any>: it handles only CatalogCategorySubcategoryMoreUiModel
 * items and leaves other types to other delegates. The row is inflated without attaching it to the
 * parent.
 */
internal fun catalogSubcategoryMoreAD(
    onSubcategoryClick: (CatalogCategorySubcategoryMoreUiModel) -> Unit
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<
        CatalogCategorySubcategoryMoreUiModel,
        Any,
        CatalogSubcategoryMoreItemBinding
        >(
    { inflater, parent ->
        CatalogSubcategoryMoreItemBinding.inflate(inflater, parent, false)
    },
    { item, _, _ ->
        item is CatalogCategorySubcategoryMoreUiModel
    }
) {
    // Set once per view holder, but item is read at click time, so the click passes whichever
    // model is currently bound.
    binding.vCatalogSubcategoryMoreContainer.setOnClickListener {
        onSubcategoryClick.invoke(item)
    }

    // Runs on every bind and ignores payloads; moreCount fills the format argument of
    // catalog_subcategory_more.
    bind { _ ->
        binding.vCatalogSubcategoryMore.text = context.getString(
            R.string.catalog_subcategory_more,
            item.moreCount
        )
    }
}
