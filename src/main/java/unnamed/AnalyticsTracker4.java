/*
 * Builds TcRoute objects that describe screens and passes each one to the injected eventSink
 * through isRejected, ignoring the boolean it returns. Product tracking and category tracking both
 * branch on the club tier. The TCX tier builds a tier-specific route, and every other tier builds
 * a generic screen route from a key/value map. The non-TCX category branch reuses trackScreen, so
 * those events share its two-key shape.
 */
package unnamed;

import java.util.Map;

public final class AnalyticsTracker4 implements AnalyticsTracker {
  public final Matcher3 eventSink;

  public AnalyticsTracker4(Matcher3 eventSink) {
    // getClass() acts as a null check, so a null sink fails with a NullPointerException here
    // instead of at the first tracking call.
    eventSink.getClass();
    this.eventSink = eventSink;
  }

  public final void trackScreen(String id, String screenName) {
    TcRoute route =
        RouteFactory.create(
            TcRoute.Companion,
            MapUtils.mapOf(new ValuePair("screenName", screenName), new ValuePair("id", id)));
    // The map holds exactly two entries, screenName and id, both taken unchanged from the
    // arguments.
    eventSink.isRejected(route);
  }

  public final void trackDeliveryProduct(
      long productId, ClubTier clubTier, FulfillmentOption fulfillmentOption, boolean comesFromMarkdown) {
    // Only clubTier is null-checked up front; fulfillmentOption is inspected only in the non-TCX
    // branch.
    clubTier.getClass();
    TcRoute route;
    switch (clubTier) {
      case TCX:
        // The TCX route is filled only with the tier, the product id as text and the markdown
        // flag; every other argument is null or false.
        TcRoute tcxProductRoute =
            TcxRoutes.productCardTcxRoute(
                clubTier,
                String.valueOf(productId),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                comesFromMarkdown,
                false,
                false,
                false,
                null,
                null,
                false,
                false,
                -536870916,
                31);
        route = tcxProductRoute;
        break;
      default:
        TcRoute.Companion companion = TcRoute.Companion;
        // Example: product 42 with a Delivery option and no markdown gives
        // screenName=deliveryProduct, plu=42, referrer=catalog, mode=delivery,
        // showInternalCart=false.
        ParamsBuilder params = CommonUtils.singletonMap("screenName", "deliveryProduct");
        params.put("plu", String.valueOf(productId));
        params.put("referrer", "catalog");
        String mode;
        if (fulfillmentOption instanceof FulfillmentOption.Delivery) {
          mode = "delivery";
        } else if (fulfillmentOption instanceof FulfillmentOption.Store) {
          mode = "shop";
        } else {
          // Any other option, including null since instanceof is false for null, reaches
          // Unreachable.fail; if that returns, the method exits without sending any event.
          if (!(fulfillmentOption instanceof FulfillmentOption.Pickup)) {
            Unreachable.fail();
            return;
          }

          mode = "pickup";
        }

        params.put("mode", mode);
        params.put("showInternalCart", "false");
        // Without markdown the key is left out entirely rather than being set to another value.
        if (comesFromMarkdown) {
          params.put("opened_from_markdown", "1");
        }

        route = RouteFactory.create(companion, params.build());
        break;
    }
    eventSink.isRejected(route);
  }

  public final void trackCategory(ClubTier clubTier, String categoryName) {
    categoryName.getClass();
    clubTier.getClass();
    switch (clubTier) {
      case TCX:
        {
          ScreenType screenType = ScreenType.INSTANCE;
          ValuePair[] pairs = new ValuePair[2];
          TcRoute.Param idParam = new TcRoute.Param(categoryName);
          pairs[0] = new ValuePair("id", idParam);
          // This branch is reached only for TCX, so the tc parameter always holds the string TCX.
          String tierName = clubTier.name();
          TcRoute.Param tierParam = new TcRoute.Param(tierName);
          pairs[1] = new ValuePair("tc", tierParam);
          Map params = MapUtils.mapOf(pairs);
          TcRoute route = new TcRoute("Category", screenType, null, null, params, 12, null);
          eventSink.isRejected(route);
          return;
        }
      default:
        // Other tiers send a generic screen event whose id is the category name.
        this.trackScreen(categoryName, "deliveryCategoryLevelTwo");
        return;
    }
  }
}
