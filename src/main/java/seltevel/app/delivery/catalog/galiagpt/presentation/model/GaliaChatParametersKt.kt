/*
 * Turns assistant launch parameters into the chat screen's data. A standard launch maps straight
 * to a message route. A recommendations launch parses its serialized context, chooses a
 * recommendations source from the source type, maps the layout and decodes an optional products
 * JSON, so the chat starts from a success state that carries the recommendations payload. The
 * JvmName annotation fixes the generated JVM class name as GaliaChatParametersKt.
 */
@file:JvmName("GaliaChatParametersKt")

package seltevel.app.delivery.catalog.galiagpt.presentation.model

import kotlinx.serialization.decodeFromString
import unnamed.CartPersonalSource
import unnamed.CartSource
import unnamed.CatalogSource
import unnamed.ChatMessageRoute
import unnamed.ChatState
import unnamed.CheckoutDiscountsSource
import unnamed.CheckoutSource
import unnamed.DcMainSource
import unnamed.FavoritesSource
import unnamed.GaliaChatScreenData
import unnamed.GaliaScreen
import unnamed.PlacementItemDto
import unnamed.RecommendationsLayout
import unnamed.RecommendationsPayload
import unnamed.RecommendationsSource
import unnamed.RecommendationsSourceType
import unnamed.RecommendationsType
import unnamed.SearchEmptySource
import unnamed.SearchInitialSource
import unnamed.SearchSource
import unnamed.getParam
import unnamed.jsonFormat
import unnamed.parseDeepLink
import unnamed.recommendationsJson

/**
 * Both branches are expressions, so adding a subclass to GaliaChatParameters forces a new branch
 * here.
 */
internal fun GaliaChatParameters.toScreenData(): GaliaChatScreenData {
  return when (this) {
    is GaliaChatParameters.Standard -> GaliaChatScreenData(
      route = ChatMessageRoute(
        screenName = screenName,
        message = message,
        chatId = chatId,
      )
    )

    is GaliaChatParameters.Recommendations -> {
      // One parse of serializedContext supplies everything used below: params, type, productsJson
      // and hasMoreProducts.
      val recommendationsRoute = jsonFormat.parseDeepLink(serializedContext)
      val params = recommendationsRoute.params
      // Источник рекомендаций по типу экрана из параметров
      val source: RecommendationsSource = when (params.sourceType) {
        RecommendationsSourceType.DC_MAIN -> DcMainSource
        // Sources that need an id read it from params by key: "placement" here, "productId" for
        // cart revise and the product details sources, and "orderId" for both post-checkout
        // sources.
        RecommendationsSourceType.DC -> RecommendationsSource.Dc(getParam(params, "placement"))
        RecommendationsSourceType.CATALOG -> CatalogSource
        // Unlike the other parameterised sources, CatalogListing is built with no value taken from
        // params.
        RecommendationsSourceType.CATALOG_LISTING -> RecommendationsSource.CatalogListing()
        RecommendationsSourceType.FAVORITES -> FavoritesSource
        RecommendationsSourceType.SEARCH -> SearchSource
        RecommendationsSourceType.SEARCH_INITIAL -> SearchInitialSource
        RecommendationsSourceType.SEARCH_EMPTY -> SearchEmptySource
        RecommendationsSourceType.CART -> CartSource
        RecommendationsSourceType.CART_PERSONAL -> CartPersonalSource
        RecommendationsSourceType.CART_REVISE -> RecommendationsSource.CartRevise(getParam(params, "productId"))
        RecommendationsSourceType.CHECKOUT -> CheckoutSource
        RecommendationsSourceType.CHECKOUT_DISCOUNTS -> CheckoutDiscountsSource
        // Order create and order edit read the same key and differ only in the source subtype.
        RecommendationsSourceType.POST_CHECKOUT_ORDER_CREATE ->
          RecommendationsSource.PostCheckout.OrderCreate(getParam(params, "orderId"))
        RecommendationsSourceType.POST_CHECKOUT_ORDER_EDIT ->
          RecommendationsSource.PostCheckout.OrderEdit(getParam(params, "orderId"))
        RecommendationsSourceType.PRODUCT_DETAILS_REPLACEMENTS ->
          RecommendationsSource.Replacements(getParam(params, "productId"))
        RecommendationsSourceType.PRODUCT_DETAILS_CROSS_SELL ->
          RecommendationsSource.CrossSell(getParam(params, "productId"))
        RecommendationsSourceType.PRODUCT_DETAILS_ENDLESS_RECOMMENDATIONS ->
          RecommendationsSource.EndlessRecommendations(getParam(params, "productId"))
      }
      // Here the route is the screen value itself rather than a message route, and launchContext
      // carries the preloaded state.
      GaliaChatScreenData(
        route = GaliaScreen.ASSISTANT_CHAT_SCREEN,
        launchContext = ChatState.SuccessState(
          recommendationsPayload = RecommendationsPayload(
            source = source,
            layout = when (recommendationsRoute.type) {
              // The when has no else, so each RecommendationsType value needs a layout here.
              RecommendationsType.CAROUSEL -> RecommendationsLayout.CAROUSEL
              RecommendationsType.GRID -> RecommendationsLayout.GRID
            },
            products = recommendationsRoute.productsJson
              ?.let {
                // A null productsJson gives an empty list; a non-null one is decoded as a list of
                // PlacementItemDto with recommendationsJson rather than jsonFormat.
                recommendationsJson.decodeFromString<List<PlacementItemDto>>(it)
              }
              ?: emptyList(),
            hasMoreProducts = recommendationsRoute.hasMoreProducts
          )
        )
      )
    }
  }
}
