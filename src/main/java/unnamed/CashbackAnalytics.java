/*
 * Builds analytics parameter maps for cashback events and sends them through an AnalyticsTracker.
 * buildCashbackParams fills the map from a LabeledItem level. Whether that level is a MaxLevel or
 * an IntermediateLevel decides max_cashback, future_percent_list and remaining_sum. trackEvent
 * wraps a finished map and an event name into an AnalyticsEvent.
 */
package unnamed;

import java.util.List;

public final class CashbackAnalytics implements CashbackEventTracker {
	public final AnalyticsTracker analytics;

	public CashbackAnalytics(AnalyticsTracker analyticsTracker) {
		// getClass() makes a null tracker fail here with NullPointerException instead of at the
		// first track call.
		analyticsTracker.getClass();
		this.analytics = analyticsTracker;
	}

	public static ParamMap buildCashbackParams(String subject, String object, String key, String screenName, String sectionName, LabeledItem text, String cartSum, String orderId, String storeId) {
		List futurePercents;
		ParamMap paramMap = new ParamMap();
		paramMap.put("object", new StringParam(object));
		paramMap.put("subject", new StringParam(subject));
		paramMap.put("screen_name", new StringParam(screenName));
		paramMap.put("section_name", new StringParam(sectionName));
		// The caller-chosen key always receives the value "cashback".
		paramMap.put(key, new StringParam("cashback"));
		boolean z = text instanceof MaxLevel;
		paramMap.put("max_cashback", new BooleanParam(z, false, 2, null));
		paramMap.put("current_percent", new StringParam(text.getText()));
		if (text instanceof IntermediateLevel) {
			futurePercents = ((IntermediateLevel)text).futurePercents;
		} else {
			// Any level that is neither an IntermediateLevel nor a MaxLevel goes to
			// throwNoWhenBranch.
			if (!z) {
				WhenBranches.throwNoWhenBranch();
				return null;
			}
			// A MaxLevel has no further percents, so an empty list is sent.
			futurePercents = EmptyListValue.INSTANCE;
		}
		paramMap.put("future_percent_list", new ListParam(futurePercents));
		if (text instanceof IntermediateLevel) {
			paramMap.put("remaining_sum", new StringParam(((IntermediateLevel)text).remainingSum));
		}
		// cartSum, orderId and storeId are optional; a null one is left out of the map.
		if (cartSum != null) {
			TextHelpers.putWrapped(paramMap, cartSum, "cart_sum");
		}
		if (orderId != null) {
			TextHelpers.putWrapped(paramMap, orderId, "order_id");
		}
		if (storeId != null) {
			HelperFunctions.putStringParam(paramMap, storeId, "store_id");
		}
		return paramMap.build();
	}

	public final void trackEvent(ParamMap paramMap, String string2) {
		this.analytics.track(new AnalyticsEvent(string2, paramMap));
	}
}
