/*
 * Opens a tapped second-level category by its deeplink: when deepLinkSusaninHandler resolves it,
 * susanin executes it and the result is consumed; otherwise the string is parsed as a Uri for
 * deeplinkNavigationHandler with sound enabled.
 */
package seltevel.app.delivery.catalog.search.presentation

import android.net.Uri
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import unnamed.consumeNavigationResult

internal suspend fun SearchViewModel.onCategoryLevelTwoClick(category: CategoryLevelTwoUiModel) {
    val deeplink = deepLinkSusaninHandler.handleDeepLink(category.deeplink)
    if (deeplink != null) {
        consumeNavigationResult(susanin.execute(deeplink))
    } else {
        deeplinkNavigationHandler.handleDeeplink(
            deeplink = Uri.parse(category.deeplink),
            isSoundNeed = true
        )
    }
}
