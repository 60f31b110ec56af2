/*
 * Wraps another ScreenRenderer2. It sends an analytics event for cart, favorite and view actions,
 * then passes each call on to the delegate; the state getters and onDetach forward without
 * logging. Every event goes through sendAnalytics. That method merges default and per-call
 * parameters, fills a map with fixed and optional keys, and tracks it under one event name, with
 * the action in event_type.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ProfitAnalyticsDecorator implements ScreenRenderer2 {

   public final ProductType tenant;
   public final AnalyticsLogger3 analyticsSink;
   /**
    * Merged with each call's map in sendAnalytics, and must be non-null.
    */
   public final Map defaultParams;
   /**
    * May be null, unlike the other constructor arguments; when null, widget_id is left out.
    */
   public final String widgetId;
   public final ScreenRenderer2 delegate;

   public ProfitAnalyticsDecorator(ProductType tenant,
         AnalyticsLogger3 analyticsSink,
         Map<String, String> defaultParams,
         String widgetId, ScreenRenderer2 delegate) {
      super();
      tenant = Objects.requireNonNull(tenant);
      analyticsSink = Objects.requireNonNull(analyticsSink);
      defaultParams = Objects.requireNonNull(defaultParams);
      delegate = Objects.requireNonNull(delegate);
      this.tenant = tenant;
      this.analyticsSink = analyticsSink;
      this.defaultParams = defaultParams;
      this.widgetId = widgetId;
      this.delegate = delegate;
   }

   @Override
   public void onCartAction(ProductItem productItem, ClickEvent2 event, int position, Map map) {
      map = Objects.requireNonNull(map);
      String analyticsEvent;
      // Add, Increment and DisabledIncrement log add_to_cart. Decrement and Delete log
      // remove_from_cart. AgeRestriction logs nothing but is still forwarded. Any other value goes
      // to noBranchMatched, and if that returns, the delegate is not called.
      switch (event) {
         case Add, Increment, DisabledIncrement -> analyticsEvent = "add_to_cart";
         case Decrement, Delete -> analyticsEvent = "remove_from_cart";
         case AgeRestriction -> analyticsEvent = null;
         default -> {
            WhenErrors.noBranchMatched();
            return;
         }
      }
      if (analyticsEvent != null) {
         // Logged before delegation, so the parameters reflect the item as it was passed in.
         sendAnalytics(analyticsEvent, productItem, position, map);
      }
      delegate.onCartAction(productItem, event, position, map);
   }

   @Override
   public NoArgFunction getHeaderState() {
      return delegate.getHeaderState();
   }

   public void sendAnalytics(String eventName, ProductItem productItem, int position, Map map) {
      // Only store_id, search_query, search_query_id and search_type are read from the merged map;
      // other keys are not copied into the event.
      LinkedHashMap params = MapUtils.merge(defaultParams, map);
      ParamMap builder = new ParamMap();

      // tenant_id, screen_name, placement, event_type, plu, position and price are always set;
      // price is formatted with the '.' argument.
      builder.put("tenant_id", new AnalyticsValue(this.tenant.name()));
      builder.put("screen_name", new AnalyticsValue("search_results"));
      builder.put("placement", new AnalyticsValue("ready_to_eat"));
      builder.put("event_type", new AnalyticsValue(eventName));

      String plu = String.valueOf(productItem.productId);
      builder.put("plu", new AnalyticsValue(plu));
      String positionStr = String.valueOf(position);
      builder.put("position", new AnalyticsValue(positionStr));
      String priceFormatted = productItem.priceUiModel.getPrice().format('.');
      builder.put("price", new AnalyticsValue(priceFormatted));

      ValueHolder2 value;
      String widgetId = this.widgetId;
      // Each optional key is added only when its source is non-null. store_id is sent as sap_id,
      // and search_query is sent as query.
      if (widgetId != null) {
         value = (ValueHolder2) TextHelpers2.putWrapped(builder, widgetId, "widget_id");
      }

      Seller seller = productItem.seller;
      if (seller != null) {
         String sellerType = seller.type;
         if (sellerType != null) {
            value = (ValueHolder2) TextHelpers2.putWrapped(builder, sellerType, "seller_id");
         }
      }

      String boostType = ProductAnalyticsUtils.boostType(productItem);
      if (boostType != null) {
         value = (ValueHolder2) TextHelpers2.putWrapped(builder, boostType, "boost_type");
      }

      String storeId = (String) params.get("store_id");
      if (storeId != null) {
         value = (ValueHolder2) TextHelpers2.putWrapped(builder, storeId, "sap_id");
      }

      String searchQuery = (String) params.get("search_query");
      if (searchQuery != null) {
         value = (ValueHolder2) TextHelpers2.putWrapped(builder, searchQuery, "query");
      }

      String searchQueryId = (String) params.get("search_query_id");
      if (searchQueryId != null) {
         value = (ValueHolder2) TextHelpers2.putWrapped(builder, searchQueryId, "search_query_id");
      }

      String searchType = (String) params.get("search_type");
      if (searchType != null) {
         // A blank search_type, such as "  ", is dropped rather than sent.
         if (TextUtils2.isBlank(searchType)) {
            searchType = null;
         }
         if (searchType != null) {
            ParamMapHelpers.putValue(builder, searchType, "search_type");
         }
      }

      ParamMap paramMap = builder.build();
      // Every action shares the omni_search event name; the action itself travels in event_type.
      AnalyticsEvent3 event = new AnalyticsEvent3("omni_search", paramMap);
      analyticsSink.trackUserProperty(event);
   }

   @Override
   public void onDetach() {
      delegate.onDetach();
   }

   @Override
   public void onFavoriteClick(ProductItem productItem, int position) {
      // Reads isFavorite before the delegate handles the click, so an item that is already a
      // favorite logs remove_from_favorites. No extra parameters are merged.
      String analyticsEvent = productItem.headerUiModel.isFavorite ? "remove_from_favorites" : "add_to_favorites";
      sendAnalytics(analyticsEvent, productItem, position, EmptyParams.INSTANCE);
      delegate.onFavoriteClick(productItem, position);
   }

   @Override
   public void onProductViewed(ProductItem productItem, int position, Map map) {
      map = Objects.requireNonNull(map);
      sendAnalytics("view_product", productItem, position, map);
      delegate.onProductViewed(productItem, position, map);
   }

   @Override
   public NoArgFunction getFooterState() {
      return delegate.getFooterState();
   }

   @Override
   public NoArgFunction getBodyState() {
      return delegate.getBodyState();
   }
}
