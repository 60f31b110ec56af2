package seltevel.app.delivery.catalog.agerestriction.navigator

/** Navigation out of the age restriction bottom sheet. */
interface CatalogAgeRestrictionNavigator {
    fun closeAgeRestrictionBS()
    fun closeProductFragment()
}
