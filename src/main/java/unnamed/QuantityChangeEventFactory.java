/*
 * Builds an analytics event for a product quantity change. The arguments are gathered into a
 * QuantityChangeParams. Twelve entries, some fixed and some copied from those params, form the
 * base map. Category name, category id, index and discount sum are added only when they are not
 * null. The event is logged through a lazily resolved logger and then returned.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class QuantityChangeEventFactory implements Companion4 {
	public static final ValueHolder7 logger$delegate;

	public static AnalyticsEvent3 buildQuantityChangeEvent(QuantityAction action,
														  ScreenName screenName,
														  String productId, String productName,
														  String categoryName, String categoryId, String storeId,
														  String rating, String productSum, String discountSum, Integer index) {
		// screenName.getScreenName() fills two consecutive constructor slots.
		QuantityChangeParams params = new QuantityChangeParams(action.getQuantityAction(), screenName.getScreenName(), screenName.getScreenName(), productId, productName, categoryName, categoryId, storeId, rating, productSum, discountSum, index);
		Map paramsMap = MapUtils.mapOf(
				new ValuePair("object", new StringParam("button")),
				new ValuePair("subject", new StringParam("user")),
				new ValuePair("space", new StringParam("phygital")),
				new ValuePair("section_name", new StringParam(params.sectionName)),
				new ValuePair("screen_name", new StringParam(params.screenName)),
				new ValuePair("mode", new StringParam("store")),
				new ValuePair("button_name", new StringParam(params.buttonName)),
				new ValuePair("product_id", new StringParam(params.productId)),
				new ValuePair("product_name", new StringParam(params.productName)),
				new ValuePair("store_id", new StringParam(params.storeId)),
				new ValuePair("rating", new StringParam(params.rating)),
				new ValuePair("product_sum", new StringParam(params.productSum)));
		ParamMap extraParams = new ParamMap();
		String categoryNameValue = params.categoryName;
		if (categoryNameValue != null) {
			HelperFunctions.putString(extraParams, categoryNameValue, "category_name");
		}

		String categoryIdValue = params.categoryId;
		if (categoryIdValue != null) {
			HelperFunctions.putString(extraParams, categoryIdValue, "category_id");
		}

		// The index is written as its decimal int text; for example, 3 becomes "3".
		Number indexValue = params.index;
		if (indexValue != null) {
			extraParams.put("index", new StringParam(String.valueOf(indexValue.intValue())));
		}

		String discountSumValue = params.discountSum;
		if (discountSumValue != null) {
			ParamMapHelpers.put(extraParams, discountSumValue, "discount_sum");
		}

		// The optional entries are built separately and joined onto the base map.
		LinkedHashMap allParams = MapUtils.plus(paramsMap, extraParams.build());
		AnalyticsEvent3 event = new AnalyticsEvent3("", allParams);
		AppLogger.log((AppLogger) logger$delegate.getValue(), "onQuantityChange: " + event);
		return event;
	}

	static {
		QuantityChangeEventFactory factory = new QuantityChangeEventFactory();
		// The logger is resolved on first use with synchronized lazy initialization, and the
		// factory instance is passed to the resolver.
		logger$delegate = LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new KoinScopeResolver(factory, null, new ServiceProviderFactory2(4)));
	}
}
