/*
 * Holds one catalog collection's display data, including its advert; it is Parcelable and can be
 * written to a Parcel.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel

/**
 * Parcelize generates the Parcel code, so each property type, advert included, must itself be
 * parcelable.
 */
@Parcelize
internal data class CatalogCollectionUiModel(
  val id: String,
  val name: String,
  val imageUrl: String?,
  val productCount: Int,
  val gradientStart: Int,
  val gradientEnd: Int,
  val advert: AdvertCatalogUIModel
): Parcelable
