/*
 * Builds a view-binding adapter delegate for subcategory header rows: it claims
 * CatalogCategorySubcategoryHeaderUiModel entries, shows their name, and shows or hides an
 * advertising banner whose clicks are passed to the caller's callback.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.View
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategorySubcategoryHeaderUiModel
import seltevel.app.delivery.catalog.databinding.CatalogSubcategoryHeaderItemBinding

fun catalogSubcategoryHeaderAD(
    onAdvertCatalogClick: (AdvertCatalogUIModel) -> Unit,
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CatalogCategorySubcategoryHeaderUiModel, Any, CatalogSubcategoryHeaderItemBinding>(
        { layoutInflater, parent -> CatalogSubcategoryHeaderItemBinding.inflate(layoutInflater, parent, false) },
        { item, _, _ -> item is CatalogCategorySubcategoryHeaderUiModel },
        block = {
            binding.vAdvertising.root.setOnClickListener {
                // The listener is set once per view holder but reads item only when clicked, so it
                // passes the advert of whichever header is bound at that moment.
                onAdvertCatalogClick.invoke(item.advert)
            }
            bind {
                binding.vCatalogSubcategoryTitle.setText(item.name)
                // GONE rather than INVISIBLE, so a header whose advert is hidden leaves no empty
                // space for the banner.
                binding.vAdvertising.root.visibility = if (item.advert.showAdvert) View.VISIBLE else View.GONE
            }
        },
        layoutInflater = { parent -> LayoutInflater.from(parent.context) },
    )
