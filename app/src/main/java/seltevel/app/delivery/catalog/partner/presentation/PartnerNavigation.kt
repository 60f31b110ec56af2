package seltevel.app.delivery.catalog.partner.presentation

import unnamed.CatalogNavigator

/** CatalogNavigator.toAdvertisingInfo by field name: the disclaimer first, then the info link. */
internal fun CatalogNavigator.toAdvertisingInfo(disclaimer: String, infoLink: String) =
    toAdvertisingInfo(disclaimer, infoLink)
