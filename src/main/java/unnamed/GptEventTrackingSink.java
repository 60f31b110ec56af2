/*
 * Wraps another AnalyticsTracker, passing errors, events and non-null user ids straight to it, and
 * for some events also sends a derived "galya_gpt" event. A "tap" event yields one when its params
 * resolve to a GPT event type, a placement, a numeric product id, a position and a price, and this
 * sink holds a non-blank chat id. When no tap event results, a "view" of a "product" yields a
 * PRODUCT_DISPLAYED event if ten values, chat id through favorite flag, are all present. Each
 * derived event merges header fields from the constructor with body fields from the params and
 * goes to the delegate after the original event.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GptEventTrackingSink implements AnalyticsTracker {
   /**
    * tenantId, screenName and sapId fill the header of every derived event; chatId must be
    * non-blank or no derived event is sent.
    */
   public final AnalyticsTracker delegate;
   public final String tenantId;
   public final String screenName;
   public final String sapId;
   public final String chatId;

   public GptEventTrackingSink(AnalyticsTracker delegate, String tenantId, String screenName, String sapId, String chatId) {
      this.delegate = delegate;
      this.tenantId = tenantId;
      this.screenName = screenName;
      this.sapId = sapId;
      this.chatId = chatId;
   }

   @Override
   public final void trackEvent(AnalyticsError error) {
      // Dereferencing the argument makes a null error fail with NullPointerException before the
      // delegate sees it.
      error.getClass();
      this.delegate.trackEvent(error);
   }

   @Override
   public final void trackUserProperty(AnalyticsEvent event) {
      event.getClass();
      AnalyticsTracker delegate = this.delegate;
      // The original event is always forwarded first, whether or not a derived event follows.
      delegate.trackUserProperty(event);
      String eventName = event.name;
      AnalyticsEvent tapEvent;
      // Only events named exactly "tap" enter this branch; anything else leaves tapEvent null and
      // falls through to the view check.
      if (!ObjectsUtil.equals(eventName, "tap")) {
         tapEvent = null;
      } else {
         Map params = event.getParams();
         // A blank chat id counts as missing, which later drops the whole tap event.
         String chatId = !StringHelpers.isBlank(this.chatId) ? this.chatId : null;
         GptEventType eventType;
         boolean unnamedButton = false;
         // A tap on an object of "button" with no button_name, or a blank one, is treated as a
         // product view below.
         if (ObjectsUtil.equals(params.get("object"), "button")) {
            CharSequence buttonName = (CharSequence) params.get("button_name");
            unnamedButton = buttonName == null || StringHelpers.isBlank(buttonName);
         }
         if (unnamedButton) {
            eventType = GptEventType.VIEW_PRODUCT;
         } else if (CollectionHelpers.contains((Iterable) ArrayHelpers.asList(new String[]{"product", "largeProductCard"}), params.get("object"))) {
            eventType = GptEventType.VIEW_PRODUCT;
         } else {
            // Otherwise the type comes from button_name; if that finds nothing, the cart action
            // mapped from the object supplies a button name to look up instead. If both give null,
            // the event is dropped.
            eventType = AssistantAnalytics.findCommand((String) params.get("button_name"));
            if (eventType == null) {
               Product product = CartActions.getActionForObject((String) params.get("object"));
               eventType = AssistantAnalytics.findCommand(product != null ? product.getButtonName() : null);
            }
         }

         // A null placement, like any null required value, means no tap event.
         ProductsLayoutType placement = AssistantAnalytics.findPlacement((String) params.get("placement"));
         String productId = (String) params.get("product_id");
         Long plu;
         if (productId != null) {
            // product_id is parsed as a base-10 long and sent as plu; a null plu drops the event.
            plu = NumberParsing.toLongOrNull(10, productId);
         } else {
            plu = null;
         }

         // positions arrive zero-based and are reported one-based, never below 1
         String positionText = (String) params.get("position_num");
         Integer parsedPosition;
         Integer position;
         // Example: "0" becomes 1, "4" becomes 5, and "-3" would become -2, so it is raised to 1.
         if (positionText != null && (parsedPosition = NumberParsing.toIntOrNull(positionText)) != null) {
            int oneBased = parsedPosition.intValue() + 1;
            position = oneBased < 1 ? 1 : oneBased;
         } else {
            position = null;
         }

         String price = (String) params.get("product_sum_after_discount");
         // A blank price counts as missing, just as an absent one does.
         if (price == null || StringHelpers.isBlank(price)) {
            price = null;
         }

         // the event is only sent when every required value is present
         Iterable values = (Iterable) ListFactory.listOf(chatId, eventType, placement, plu, position, price);
         boolean anyMissing = false;
         // The isEmpty guard only skips the scan for an empty collection; this list has six
         // entries, so the scan always runs and stops at the first null.
         if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            for (Object value : values) {
               if (value == null) {
                  anyMissing = true;
                  break;
               }
            }
         }

         ProductTapData tapData;
         if (anyMissing) {
            tapData = null;
         } else {
            // All six values were already found non-null, so these checks pass; they unwrap plu
            // and position to primitives for ProductTapData.
            if (chatId == null) {
               ErrorHelpers.throwIllegalArgument("Required value was null.");
               return;
            }
            if (eventType == null) {
               ErrorHelpers.throwIllegalArgument("Required value was null.");
               return;
            }
            // scenario_name is optional here: it is not in the required list and may be null.
            String scenarioName = (String) params.get("scenario_name");
            if (placement == null) {
               ErrorHelpers.throwIllegalArgument("Required value was null.");
               return;
            }
            if (plu == null) {
               ErrorHelpers.throwIllegalArgument("Required value was null.");
               return;
            }
            long pluValue = plu.longValue();
            if (position == null) {
               ErrorHelpers.throwIllegalArgument("Required value was null.");
               return;
            }
            int positionValue = position.intValue();
            if (price == null) {
               ErrorHelpers.throwIllegalArgument("Required value was null.");
               return;
            }
            tapData = new ProductTapData(chatId, eventType, scenarioName, placement, pluValue, positionValue, price);
         }

         if (tapData == null) {
            tapEvent = null;
         } else {
            GptEventType tapType = tapData.eventType;
            ValuePair[] bodyPairs = new ValuePair[6];
            // Header values come from this sink's fields, the rest from the tap data.
            GptProductTapParams tapParams = new GptProductTapParams(this.tenantId, this.screenName, this.sapId, tapData.chatId, tapData.scenarioName, tapData.plu, tapData.position, tapData.price, tapData.placement);
            // Text values are wrapped with toNonBlankValue, while plu and position go in as
            // IntParam numbers.
            bodyPairs[0] = new ValuePair("chat_id", SharedUtilsKt.toNonBlankValue(tapParams.chatId));
            bodyPairs[1] = new ValuePair("scenario_name", SharedUtilsKt.toNonBlankValue(tapParams.scenarioName));
            bodyPairs[2] = new ValuePair("plu", new IntParam(tapParams.plu));
            bodyPairs[3] = new ValuePair("position", new IntParam(tapParams.position));
            bodyPairs[4] = new ValuePair("price", SharedUtilsKt.toNonBlankValue(tapParams.price));
            bodyPairs[5] = new ValuePair("placement", SharedUtilsKt.toNonBlankValue(tapParams.placement.getRawValue()));
            Map body = MapHelpers.mapOfPairs(bodyPairs);
            ValuePair[] headerPairs = new ValuePair[4];
            headerPairs[0] = new ValuePair("tenant_id", SharedUtilsKt.toNonBlankValue(tapParams.tenantId));
            headerPairs[1] = new ValuePair("sap_id", SharedUtilsKt.toNonBlankValue(tapParams.sapId));
            headerPairs[2] = new ValuePair("screen_name", SharedUtilsKt.toNonBlankValue(tapParams.screenName));
            // event_type carries the raw value of the type chosen above, for example of
            // VIEW_PRODUCT.
            headerPairs[3] = new ValuePair("event_type", SharedUtilsKt.toNonBlankValue(tapType.getRawValue()));
            // Header and body keys never overlap, so plus keeps all ten entries; the header map is
            // the left operand.
            LinkedHashMap merged = MapHelpers.plus(MapHelpers.mapOfPairs(headerPairs), body);
            // Both derived kinds use the same event name; they are told apart by the event_type
            // field.
            tapEvent = new AnalyticsEvent("galya_gpt", merged);
         }
      }

      AnalyticsEvent gptEvent = tapEvent;
      // Reached for every event that produced no tap event, including taps that failed; only a
      // "view" of a "product" can produce an event here.
      if (gptEvent == null) {
         Map params = event.getParams();
         AnalyticsEvent viewEvent = null;
         if (ObjectsUtil.equals(eventName, "view") && ObjectsUtil.equals(params.get("object"), "product")) {
            String chatId = this.chatId;
            // A blank chat id becomes null, which makes the view event incomplete.
            if (StringHelpers.isBlank(chatId)) {
               chatId = null;
            }

            // Unlike the tap event, scenario_name is required here, and a blank one counts as
            // missing.
            String scenarioName = (String) params.get("scenario_name");
            if (scenarioName == null || StringHelpers.isBlank(scenarioName)) {
               scenarioName = null;
            }

            // Placement and position resolve exactly as for taps, including the one-based position
            // that is never below 1.
            ProductsLayoutType placement = AssistantAnalytics.findPlacement((String) params.get("placement"));
            String positionText = (String) params.get("position_num");
            Integer parsedPosition;
            Integer position;
            if (positionText != null && (parsedPosition = NumberParsing.toIntOrNull(positionText)) != null) {
               int oneBased = parsedPosition.intValue() + 1;
               position = oneBased < 1 ? 1 : oneBased;
            } else {
               position = null;
            }

            // Here the product id stays text and is required only to be non-blank; it is not
            // parsed as a number.
            String productId = (String) params.get("product_id");
            if (productId == null || StringHelpers.isBlank(productId)) {
               productId = null;
            }

            String productName = (String) params.get("product_name");
            if (productName == null || StringHelpers.isBlank(productName)) {
               productName = null;
            }

            String price = (String) params.get("product_sum_after_discount");
            if (price == null || StringHelpers.isBlank(price)) {
               price = null;
            }

            String priceBeforeDiscount = (String) params.get("product_sum_before_discount");
            if (priceBeforeDiscount == null || StringHelpers.isBlank(priceBeforeDiscount)) {
               priceBeforeDiscount = null;
            }

            String quantity = (String) params.get("quantity");
            if (quantity == null || StringHelpers.isBlank(quantity)) {
               quantity = null;
            }

            String isFavorite = (String) params.get("is_favorite_product");
            if (isFavorite == null || StringHelpers.isBlank(isFavorite)) {
               isFavorite = null;
            }

            // the event is only sent when every required value is present
            Iterable values = (Iterable) ListFactory.listOf(chatId, scenarioName, placement, position, productId, productName, price, priceBeforeDiscount, quantity, isFavorite);
            boolean anyMissing = false;
            // Ten values are checked; one null or blank-turned-null field, such as a missing
            // quantity, drops the whole view event.
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
               for (Object value : values) {
                  if (value == null) {
                     anyMissing = true;
                     break;
                  }
               }
            }

            if (!anyMissing) {
               // Every value passed the scan, so these checks pass; they narrow each value to
               // non-null and unwrap the position.
               if (chatId == null) {
                  ErrorHelpers.throwIllegalArgument("Required value was null.");
                  return;
               }
               if (scenarioName == null) {
                  ErrorHelpers.throwIllegalArgument("Required value was null.");
                  return;
               }
               if (placement == null) {
                  ErrorHelpers.throwIllegalArgument("Required value was null.");
                  return;
               }
               if (productId == null) {
                  ErrorHelpers.throwIllegalArgument("Required value was null.");
                  return;
               }
               if (productName == null) {
                  ErrorHelpers.throwIllegalArgument("Required value was null.");
                  return;
               }
               // rating is optional: read straight from params, it may be null or blank.
               String rating = (String) params.get("rating");
               if (position == null) {
                  ErrorHelpers.throwIllegalArgument("Required value was null.");
                  return;
               }
               int positionValue = position.intValue();
               if (price == null) {
                  ErrorHelpers.throwIllegalArgument("Required value was null.");
                  return;
               }
               if (priceBeforeDiscount == null) {
                  ErrorHelpers.throwIllegalArgument("Required value was null.");
                  return;
               }
               if (quantity == null) {
                  ErrorHelpers.throwIllegalArgument("Required value was null.");
                  return;
               }
               if (isFavorite == null) {
                  ErrorHelpers.throwIllegalArgument("Required value was null.");
                  return;
               }

               ValuePair[] bodyPairs = new ValuePair[11];
               // The event type is always PRODUCT_DISPLAYED for this branch.
               GptProductDisplayedParams displayedParams = new GptProductDisplayedParams(this.tenantId, this.screenName, this.sapId, chatId, scenarioName, placement, productId, productName, rating, positionValue, price, priceBeforeDiscount, quantity, isFavorite);
               GptEventType displayedType = GptEventType.PRODUCT_DISPLAYED;
               bodyPairs[0] = new ValuePair("chat_id", SharedUtilsKt.toNonBlankValue(displayedParams.chatId));
               bodyPairs[1] = new ValuePair("scenario_name", SharedUtilsKt.toNonBlankValue(displayedParams.scenarioName));
               bodyPairs[2] = new ValuePair("placement", SharedUtilsKt.toNonBlankValue(displayedParams.placement.getRawValue()));
               // plu here is the product_id text as given, while the tap event sends a parsed
               // number.
               bodyPairs[3] = new ValuePair("plu", SharedUtilsKt.toNonBlankValue(displayedParams.plu));
               bodyPairs[4] = new ValuePair("product_name", SharedUtilsKt.toNonBlankValue(displayedParams.productName));
               bodyPairs[5] = new ValuePair("rating", SharedUtilsKt.toNonBlankValue(displayedParams.rating));
               // position is the only numeric body value of this event.
               bodyPairs[6] = new ValuePair("position", new IntParam(displayedParams.position));
               bodyPairs[7] = new ValuePair("price", SharedUtilsKt.toNonBlankValue(displayedParams.price));
               bodyPairs[8] = new ValuePair("price_before_discount", SharedUtilsKt.toNonBlankValue(displayedParams.priceBeforeDiscount));
               bodyPairs[9] = new ValuePair("quantity", SharedUtilsKt.toNonBlankValue(displayedParams.quantity));
               bodyPairs[10] = new ValuePair("is_favorite", SharedUtilsKt.toNonBlankValue(displayedParams.isFavorite));
               Map body = MapHelpers.mapOfPairs(bodyPairs);
               ValuePair[] headerPairs = new ValuePair[4];
               headerPairs[0] = new ValuePair("tenant_id", SharedUtilsKt.toNonBlankValue(displayedParams.tenantId));
               headerPairs[1] = new ValuePair("sap_id", SharedUtilsKt.toNonBlankValue(displayedParams.sapId));
               headerPairs[2] = new ValuePair("screen_name", SharedUtilsKt.toNonBlankValue(displayedParams.screenName));
               headerPairs[3] = new ValuePair("event_type", SharedUtilsKt.toNonBlankValue(displayedType.getRawValue()));
               LinkedHashMap merged = MapHelpers.plus(MapHelpers.mapOfPairs(headerPairs), body);
               viewEvent = new AnalyticsEvent("galya_gpt", merged);
            }
         }

         gptEvent = viewEvent;
      }

      // At most one derived event is sent per call, tap taking precedence over view.
      if (gptEvent != null) {
         delegate.trackUserProperty(gptEvent);
      }
   }

   @Override
   public final void setUserId(String userId) {
      // A null user id is ignored, so the delegate is never called with null.
      if (userId != null) {
         this.delegate.setUserId(userId);
      }
   }
}
