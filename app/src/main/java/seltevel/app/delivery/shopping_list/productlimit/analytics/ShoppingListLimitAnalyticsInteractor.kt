/*
 * Sends the analytics event for the OK tap on the shopping-list limit sheet, choosing event fields
 * from the screen the user came from, and forwards every other AnalyticsInteractor call to the
 * injected instance. The PreviousScreen value is the only input, and each matched branch builds
 * one event through ShoppingListLimitEvents and hands it to AnalyticsManager.
 */
package seltevel.app.delivery.shopping_list.productlimit.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * AnalyticsInteractor is implemented by delegation, so onShoppingListLimitClickOk is the only
 * added behavior; analyticsManager does the sending, while analyticsInteractor is not otherwise
 * used here.
 */
class ShoppingListLimitAnalyticsInteractor(
  private val analyticsManager: AnalyticsManager,
  analyticsInteractor: AnalyticsInteractor
) : AnalyticsInteractor by analyticsInteractor{
  /**
   * section_name depends on the origin. Catalog always sends "catalog" and
   * ProductDetails sends its previousScreen. The other listed branches repeat value as both section
   * and screen name; any other origin sends nothing.
   */
  fun onShoppingListLimitClickOk(previousScreen: CatalogProductParameters.PreviousScreen) {
    // Null handling differs per branch. Fields wrapped in orEmpty are always sent, as an empty
    // value when missing, while fields passed raw are left out of the event when null.
    // ProductDetails and Subcategory send product and category this way and may omit subcategory.
    // Categories sends its category fields raw and always sends subcategory. ShoppingList and Cart
    // send only the base fields.
    when(previousScreen) {
      is CatalogProductParameters.PreviousScreen.ShoppingList ->
        analyticsManager.sendAnalyticEvent(
          ShoppingListLimitEvents.onShoppingListLimitClickOkEvent(
            sectionName = previousScreen.value,
            screenName = previousScreen.value
          )
        )
      is CatalogProductParameters.PreviousScreen.Cart ->
        analyticsManager.sendAnalyticEvent(
          ShoppingListLimitEvents.onShoppingListLimitClickOkEvent(
            sectionName = previousScreen.value,
            screenName = previousScreen.value
          )
        )
      // Catalog is matched by equality, not by type, so it must be the single value compared here;
      // its screen_name still comes from value.
      CatalogProductParameters.PreviousScreen.Catalog ->
        analyticsManager.sendAnalyticEvent(
          ShoppingListLimitEvents.onShoppingListLimitClickOkEvent(
            sectionName = "catalog",
            screenName = previousScreen.value
          )
        )
      is CatalogProductParameters.PreviousScreen.ProductDetails ->
        analyticsManager.sendAnalyticEvent(
          ShoppingListLimitEvents.onShoppingListLimitClickOkEvent(
            sectionName = previousScreen.previousScreen,
            screenName = previousScreen.value,
            productId = previousScreen.productId.orEmpty(),
            productName = previousScreen.productName.orEmpty(),
            categoryId = previousScreen.categoryId.orEmpty(),
            categoryName = previousScreen.categoryName.orEmpty(),
            subcategoryId = previousScreen.subCategoryId,
            subcategoryName = previousScreen.subCategoryName,
          )
        )
      is CatalogProductParameters.PreviousScreen.Subcategory ->
        analyticsManager.sendAnalyticEvent(
          ShoppingListLimitEvents.onShoppingListLimitClickOkEvent(
            sectionName = previousScreen.value,
            screenName = previousScreen.value,
            productId = previousScreen.productId.orEmpty(),
            productName = previousScreen.productName.orEmpty(),
            categoryId = previousScreen.categoryId.orEmpty(),
            categoryName = previousScreen.categoryName.orEmpty(),
            subcategoryId = previousScreen.subCategoryId,
            subcategoryName = previousScreen.subCategoryName
          )
        )
      is CatalogProductParameters.PreviousScreen.Categories ->
        analyticsManager.sendAnalyticEvent(
          ShoppingListLimitEvents.onShoppingListLimitClickOkEvent(
            sectionName = previousScreen.value,
            screenName = previousScreen.value,
            productId = previousScreen.productId.orEmpty(),
            productName = previousScreen.productName.orEmpty(),
            categoryId = previousScreen.categoryId,
            categoryName = previousScreen.categoryName,
            subcategoryId = previousScreen.subCategoryId.orEmpty(),
            subcategoryName = previousScreen.subCategoryName.orEmpty(),
          )
        )
      else -> Unit
    }
  }

}
