/*
 * Declares the single navigation call that opens the category level three screen with the given
 * parameters.
 */
package seltevel.app.delivery.catalog.categorylevelthree.navigator

import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters

interface CategoryLevelThreeNavigator {

    fun toCategoryLevelThree(parameters: CategoryLevelThreeParameters)

}
