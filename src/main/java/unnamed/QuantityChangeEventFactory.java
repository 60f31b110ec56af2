package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.Pair;

public final class QuantityChangeEventFactory implements Companion4 {
	public static final Lazy logger$delegate;

	public static AnalyticsEvent3 buildQuantityChangeEvent(QuantityAction action,
														  ScreenName screenName,
														  String productId, String productName,
														  String categoryName, String categoryId, String storeId,
														  String rating, String productSum, String discountSum, Integer index) {
		QuantityChangeParams params = new QuantityChangeParams(action.getQuantityAction(), screenName.getScreenName(), screenName.getScreenName(), productId, productName, categoryName, categoryId, storeId, rating, productSum, discountSum, index);
		Map paramsMap = MapsKt.mapOf(
				new Pair("object", new StringParam("button")),
				new Pair("subject", new StringParam("user")),
				new Pair("space", new StringParam("phygital")),
				new Pair("section_name", new StringParam(params.sectionName)),
				new Pair("screen_name", new StringParam(params.screenName)),
				new Pair("mode", new StringParam("store")),
				new Pair("button_name", new StringParam(params.buttonName)),
				new Pair("product_id", new StringParam(params.productId)),
				new Pair("product_name", new StringParam(params.productName)),
				new Pair("store_id", new StringParam(params.storeId)),
				new Pair("rating", new StringParam(params.rating)),
				new Pair("product_sum", new StringParam(params.productSum)));
		MapBuilder extraParams = new MapBuilder();
		String categoryNameValue = params.categoryName;
		if (categoryNameValue != null) {
			HelperFunctions.putString(extraParams, categoryNameValue, "category_name");
		}

		String categoryIdValue = params.categoryId;
		if (categoryIdValue != null) {
			HelperFunctions.putString(extraParams, categoryIdValue, "category_id");
		}

		Number indexValue = params.index;
		if (indexValue != null) {
			extraParams.put("index", new StringParam(String.valueOf(indexValue.intValue())));
		}

		String discountSumValue = params.discountSum;
		if (discountSumValue != null) {
			ParamMapHelpers.put(extraParams, discountSumValue, "discount_sum");
		}

		LinkedHashMap allParams = MapsKt.plus(paramsMap, extraParams.build());
		AnalyticsEvent3 event = new AnalyticsEvent3("", allParams);
		AppLogger.log((AppLogger) logger$delegate.getValue(), "onQuantityChange: " + event);
		return event;
	}

	static {
		QuantityChangeEventFactory factory = new QuantityChangeEventFactory();
		logger$delegate = LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new KoinScopeResolver(factory, null, new ServiceProviderFactory2(4)));
	}
}
