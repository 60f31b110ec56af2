package seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.View
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate as b_2
import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate as f
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategorySubcategoryHeaderUiModel
import seltevel.app.delivery.catalog.databinding.CatalogSubcategoryHeaderItemBinding

/**
 * Matches only CatalogCategorySubcategoryHeaderUiModel items. A tap on the advert block passes the
 * item's advert to onAdvertCatalogClick.
 */
fun catalogSubcategoryHeaderAD(
    onAdvertCatalogClick: (AdvertCatalogUIModel) -> Unit,
): b_2<List<Any>> =
    f<CatalogCategorySubcategoryHeaderUiModel, Any, CatalogSubcategoryHeaderItemBinding>(
        { layoutInflater, parent -> CatalogSubcategoryHeaderItemBinding.inflate(layoutInflater, parent, false) },
        { item, _, _ -> item is CatalogCategorySubcategoryHeaderUiModel },
        {
            a.vAdvertising.root.setOnClickListener {
                onAdvertCatalogClick.invoke(item.advert)
            }
            a {
                a.vCatalogSubcategoryTitle.setText(item.name)
                // GONE rather than INVISIBLE, so a hidden advert takes no space. Its click
                // listener stays set either way.
                a.vAdvertising.root.visibility = if (item.advert.showAdvert) View.VISIBLE else View.GONE
            }
        },
        { parent -> LayoutInflater.from(parent.context) },
    )
