/*
 * Data-free title row for the shopping-list layout, with one shared instance.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.model

object StoreDetailsDefaultTitleUiModel
