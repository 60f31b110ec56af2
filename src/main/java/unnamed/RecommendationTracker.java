/*
 * Builds routes and events for recommended products and passes each one to the Matcher3 tracker
 * through isRejected. trackProductRecommendation first derives a referrer name from the current
 * Destination. On the three product screens for market TC5, and on the main or profile screens for
 * any market other than TCX, it builds a TcRoute of string parameters for the deliveryProduct
 * screen. On every other matched screen it builds a product card event from the market, the plu,
 * the order info and entries of the analytics map. Two further methods each send a route with a
 * fixed name.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecommendationTracker {

  public final ClubTier market;
  public final RecommendationsLayout source;
  public final Destination screen;
  public final Matcher3 tracker;

  public RecommendationTracker(
      @NotNull ClubTier market,
      @NotNull RecommendationsLayout source,
      @NotNull Destination screen,
      @NotNull Matcher3 tracker,
      @NotNull DeepLinkHandler2 deepLinkHandler) {

    this.market = market;
    this.source = source;
    this.screen = screen;
    this.tracker = tracker;
  }

  /**
   * Sends a route named AGE_VERIFICATION; the result of isRejected is ignored.
   */
  public final void sendAgeVerification() {
    TcRoute route = new TcRoute("AGE_VERIFICATION", null, null, null, null, 30, null);
    this.tracker.isRejected(route);
  }

  /**
   * Same as the method above, but the route name is post_checkout_age_confirmation.
   */
  public final void sendPostCheckoutAgeConfirmation() {
    TcRoute route = new TcRoute("post_checkout_age_confirmation", null, null, null, null, 30, null);
    this.tracker.isRejected(route);
  }

  public final void trackProductRecommendation(
      @NotNull ProductCardUiModel product,
      int position,
      @NotNull Map<String, String> analyticsParameters,
      @Nullable ProductListing listing,
      @Nullable AppMode2 mode) {

    // A null listing leaves both name and requestId null, and the route branch then leaves out the
    // keys recommendations_name and recommendation_request_id.
    String name = listing != null ? listing.name : null;
    String requestId = listing != null ? listing.requestId : null;
    // An explicit recommendations_type entry takes priority. Otherwise the source enum name is
    // lowercased with Locale.ROOT, so a constant named ABC_DEF gives abc_def on any device locale.
    String type = (String) analyticsParameters.get("recommendations_type");
    if (type == null) {
      type = this.source.name().toLowerCase(Locale.ROOT);
    }

    Destination target = this.screen;
    // The order id comes only from an OrderAction2 screen. The other four fields are read directly
    // from the map and may be null.
    OrderInfo orderInfo = new OrderInfo(
        target instanceof Destination.OrderAction2 ? ((Destination.OrderAction2) target).getOrderId() : null,
        (String) analyticsParameters.get("order_status"),
        (String) analyticsParameters.get("orange_card_status"),
        (String) analyticsParameters.get("orange_increased_cashback"),
        (String) analyticsParameters.get("orange_card_type"));

    // screen name reported as the referrer of the recommendation
    String referrerScreen;
    Destination screen = this.screen;
    // The checks run in order and the first match wins. Screens whose name comes from the map fall
    // back to a fixed default when the key is absent; for example, a CatalogListing with no
    // section_name reports catalog.
    if (screen.equals(DcMainScreen.INSTANCE)) {
      referrerScreen = "main";
    } else if (screen instanceof Destination.DcPlacement) {
      referrerScreen = "profile";
    } else if (screen.equals(CatalogDestination.instance)) {
      referrerScreen = "catalog";
    } else if (screen instanceof Destination.CatalogListing) {
      referrerScreen = (String) analyticsParameters.get("section_name");
      if (referrerScreen == null) {
        referrerScreen = "catalog";
      }
    } else if (screen.equals(FavoritesTab.INSTANCE)) {
      referrerScreen = (String) analyticsParameters.get("screen_name");
      if (referrerScreen == null) {
        referrerScreen = "catalog";
      }
    } else if (screen.equals(CheckoutRoute.INSTANCE)) {
      // Cart screens are matched by one subclass check and three equality checks against shared
      // instances.
      referrerScreen = "reco_before_payment";
    } else if (screen instanceof Destination.CartRevise
        || screen.equals(CartTarget.Cart)
        || screen.equals(CartPersonal.INSTANCE)
        || screen.equals(EmptyCartScreen.INSTANCE)) {
      referrerScreen = "cart";
    } else if (screen instanceof Destination.OrderAction2) {
      referrerScreen = (String) analyticsParameters.get("screen_name");
      if (referrerScreen == null) {
        referrerScreen = "order_details";
      }
    } else if (screen.equals(SearchScreen.INSTANCE)
        || screen.equals(SearchInitialState.INSTANCE)
        || screen instanceof Destination.SearchComplements) {
      referrerScreen = "search";
    } else if (screen.equals(CheckoutDiscounts.INSTANCE)) {
      referrerScreen = "pre_payment_discounts";
    } else if (screen.equals(SearchEmptyState.EMPTY)) {
      referrerScreen = "nothing_found";
    } else if (screen instanceof Destination.ProductCrossSell
        || screen instanceof Destination.ProductEndlessRecommendations
        || screen instanceof Destination.ProductReplacements) {
      referrerScreen = "product_details";
    } else {
      // Any destination not matched above calls tna0.a and returns without sending anything.
      tna0.a();
      return;
    }

    // For example, a ProductReplacements screen on TC5 takes the route branch, but on any other
    // market it falls through to the event below. A DcMainScreen on TCX also falls through to the
    // event.
    boolean isReplacement = this.screen instanceof Destination.ProductReplacements;
    boolean isCrossSell = this.screen instanceof Destination.ProductCrossSell;
    // product screens open the product route only on TC5, main and profile on every market but TCX
    if (isCrossSell || this.screen instanceof Destination.ProductEndlessRecommendations || isReplacement
        ? this.market == ClubTier.TC5
        : (this.screen.equals(DcMainScreen.INSTANCE) || this.screen instanceof Destination.DcPlacement)
            && this.market != ClubTier.TCX) {

      // All route values are strings. For example, productId 42 at position 3 gives plu=42 and
      // position_num=3. The route takes plu from productId, while the event below uses
      // product.plu.
      ParamMap paramsBuilder = CommonUtils.singletonMap("screenName", "deliveryProduct");
      paramsBuilder.put("plu", String.valueOf(product.productId));
      paramsBuilder.put("referrer", referrerScreen);
      paramsBuilder.put("showInternalCart", "false");
      paramsBuilder.put("position_num", String.valueOf(position));
      if (name != null) paramsBuilder.put("recommendations_name", name);
      paramsBuilder.put("recommendations_type", type);
      if (requestId != null) paramsBuilder.put("recommendation_request_id", requestId);
      // is_ad is 1 only when the product carries an impressionAnalytic, and 0 otherwise.
      paramsBuilder.put("is_ad", product.impressionAnalytic != null ? "1" : "0");
      if (mode != null) paramsBuilder.put("mode", mode.getValue());

      ParamMap params = paramsBuilder.build();
      TcRoute route = RouteBuilder.create(TcRoute.Companion, params);
      this.tracker.isRejected(route);
      // Returning here means a single call sends either the route or the event, never both.
      return;
    }

    String pluValue = product.plu;
    // The CheckoutDiscounts screen reports against CurrentSelection; every other screen reports
    // against RootNode.
    Node node = this.screen.equals(CheckoutDiscounts.INSTANCE)
        ? (Node) CurrentSelection.INSTANCE
        : (Node) RootNode.INSTANCE;
    String positionStr = String.valueOf(position);
    // Here the map's recommendations_name takes priority over the listing name, while the route
    // branch uses only the listing name.
    String recoName = (String) analyticsParameters.get("recommendations_name");
    if (recoName == null) recoName = name;
    boolean isAd = product.impressionAnalytic != null;
    String searchQuery = (String) analyticsParameters.get("search_query");
    String searchQueryId = (String) analyticsParameters.get("search_query_id");
    String appliedSuggestion = (String) analyticsParameters.get("applied_suggestion");

    // createEvent takes its arguments by position, so the order here must match its parameter list
    // exactly. Slots not set here are passed as null or false, and the CheckoutDiscounts check is
    // passed again as its own flag.
    this.tracker.isRejected(ProductCardEvents.createEvent(
        this.market,
        pluValue,
        node,
        referrerScreen,
        null, null, null, null,
        positionStr,
        recoName,
        type,
        requestId,
        orderInfo.orderId,
        orderInfo.orderStatus,
        orderInfo.orangeCardStatus,
        orderInfo.orangeIncreasedCashback,
        orderInfo.orangeCardType,
        Boolean.valueOf(isAd),
        null, mode,
        searchQuery, searchQueryId,
        null, null,
        appliedSuggestion,
        null, null, null, null,
        false, false, false, true,
        null, null,
        this.screen.equals(CheckoutDiscounts.INSTANCE),
        false,
        -20709136,
        22));

  }
}
