package seltevel.app.delivery.catalog.comboentrypoint.domain.model

import unnamed.CatalogComboBanner

fun CatalogComboBanner.isValid(): Boolean {
    // Check if all required fields are present and not empty
    if (image.isNullOrEmpty() || 
        encodLink.isNullOrEmpty() ||
        link.isNullOrEmpty()) {
        return false
    }
    
    // Only the exact lowercase value "deeplink" passes, so null or any other link type is
    // rejected.
    if(linkType != "deeplink") return false
    
    return true
}
