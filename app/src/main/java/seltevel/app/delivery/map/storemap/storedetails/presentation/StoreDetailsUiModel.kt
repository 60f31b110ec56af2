package seltevel.app.delivery.map.storemap.storedetails.presentation

/**
 * What the store-details sheet shows: the rows StoreDetailsUiMapper.map builds, in order, handed as
 * they are to the details adapter.
 */
typealias StoreDetailsUiModel = List<Any>
