/*
 * Tap callback for a banner screen. When the current UI state's condition is a TapTargetCondition,
 * it records a "tap" analytics event, then always runs the next callback. Case 0 logs a button tap
 * with button_name back; any other case logs a search_product tap without button_name. Both take
 * the category id and name from the UI state and the store id from the current fulfillment option.
 */
package unnamed;

import java.util.Map;

public final class TapEventTask implements ActionCallback4 {
   public final int caseIndex;
   public final BannerViewModel4 owner;
   public final ActionCallback4 next;

   public TapEventTask(BannerViewModel4 owner, ActionCallback4 next, int caseIndex) {
       this.caseIndex = caseIndex;
      this.owner = owner;
      this.next = next;
   }

   @Override
   public final Object invoke() {
       UnitValue unitvalue = UnitValue.INSTANCE;
      // The fulfillment option is read once, before the switch; a null option or a null SAP code
      // yields an empty store_id.
      FulfillmentOption fulfillmentOption = (FulfillmentOption)this.owner.state.flow.getValue();
      ScreenParams currentState;
      String storeId;
      switch (this.caseIndex) {
          case 0:
              {
                  currentState = (ScreenParams) this.owner.uiState.getValue();
                  if (currentState.condition instanceof TapTargetCondition) {
                      AnalyticsPort analytics = this.owner.analytics;
                      String cid = currentState.categoryId;
                      String cname = currentState.categoryName;
                      String sapCode = fulfillmentOption != null ? fulfillmentOption.getSapCode() : null;
                      if (sapCode == null) {
                          sapCode = "";
                      }

                      storeId = sapCode;
                      // The cast assumes the analytics port is an AnalyticsAdapter; any other
                      // implementation throws ClassCastException.
                      AnalyticsAdapter analyticsAdapter = (AnalyticsAdapter) analytics;
                      analyticsAdapter.getClass();
                      AnalyticsTracker6 tracker = analyticsAdapter.tracker;
                      // The parameter map holds four entries: button_name "back", then the
                      // category name, the category id and the store id.
                      Map params = PairMaps.of(new QueryParam[]{new QueryParam("button_name", new StringParam("back")), new QueryParam("partner_category_name", new StringParam(cname)), new QueryParam("partner_category_id", new StringParam(cid)), new QueryParam("store_id", new StringParam(storeId))});
                      tracker.trackUserProperty(new AnalyticsEvent3("tap", (new PartnerAnalyticsParams("button", "user", "partner", (String) null, params, 8, (DefaultConstructorMarker5) null)).toParamMap()));
                  }

                  // The next callback runs after logging, whether or not an event was recorded.
                  this.next.invoke();
                  return unitvalue;
              }

          default:
              {
                  currentState = (ScreenParams) this.owner.uiState.getValue();
                  if (currentState.condition instanceof TapTargetCondition) {
                      AnalyticsPort analytics = this.owner.analytics;
                      String cid = currentState.categoryId;
                      String cname = currentState.categoryName;
                      String sapCode = fulfillmentOption != null ? fulfillmentOption.getSapCode() : null;
                      if (sapCode == null) {
                          sapCode = "";
                      }

                      storeId = sapCode;
                      AnalyticsAdapter analyticsAdapter = (AnalyticsAdapter) analytics;
                      analyticsAdapter.getClass();
                      AnalyticsTracker6 tracker = analyticsAdapter.tracker;
                      // This is the same as case 0 except that button_name is absent and the
                      // element is "search_product".
                      Map params = PairMaps.of(new QueryParam[]{new QueryParam("partner_category_name", new StringParam(cname)), new QueryParam("partner_category_id", new StringParam(cid)), new QueryParam("store_id", new StringParam(storeId))});
                      tracker.trackUserProperty(new AnalyticsEvent3("tap", (new PartnerAnalyticsParams("search_product", "user", "partner", (String) null, params, 8, (DefaultConstructorMarker5) null)).toParamMap()));
                  }

                  this.next.invoke();
                  return unitvalue;
              }
      }
   }
}
