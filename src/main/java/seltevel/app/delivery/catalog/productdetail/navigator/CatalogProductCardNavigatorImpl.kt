/*
 * Delegates every ScreenNavigator call to defaultNavigator except openCategory, which it reroutes
 * to nativeNavigator.
 */
package seltevel.app.delivery.catalog.productdetail.navigator

import unnamed.ClubTier
import unnamed.ScreenNavigator

class CatalogProductCardNavigatorImpl(
    private val nativeNavigator: CatalogProductNavigator,
    defaultNavigator: ScreenNavigator,
) : ScreenNavigator by defaultNavigator {

    override fun openCategory(
        id: String,
        name: String,
        toThirdLevel: Boolean,
        tc: ClubTier,
        partnerStoreId: String?,
        parentCategoryId: String?,
    ) {
        // Named arguments carry all six values across whatever the callee's parameter order, and
        // null partnerStoreId or parentCategoryId values are passed on as given.
        nativeNavigator.openCategory(
            tc = tc,
            id = id,
            name = name,
            toThirdLevel = toThirdLevel,
            partnerStoreId = partnerStoreId,
            parentCategoryId = parentCategoryId,
        )
    }
}
