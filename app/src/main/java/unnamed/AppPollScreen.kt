/*
 * Lists poll screens, each with its own screen name string; serialization uses the constant names,
 * while screenNameValue is a separate field.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.apprating.entity.model.AppPollScreenName")
enum class AppPollScreen(val screenNameValue: String) {
  PRODUCT_CARD("product_card"), PERSONAL_OFFERS("personal_offers"), PERSONAL_OFFERS_GRID("personal_offers_grid"), FAVORITE_CATEGORIES("favorite_categories"), LOYALTY("loyalty"), WEBVIEW_DEFAULT_PAGE("webviewPage")
}
