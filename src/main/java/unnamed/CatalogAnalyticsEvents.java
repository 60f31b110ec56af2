/*
 * Static factories that build "tap" analytics events for catalog and shopping list actions. Each
 * factory logs its event through a lazily resolved logger before returning it. Fixed parameters
 * name the object, subject, space, section, screen and mode, and per-call values are added to
 * them. Optional values are included only when they are non-null, so a missing value removes the
 * key instead of storing null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CatalogAnalyticsEvents implements Companion4 {
    /**
     * Lazy holder for the LogHelper. Its value is resolved through KoinLazyResolver on the first
     * getLogger call and is reused after that.
     */
    public static final ValueHolder7 logger;

    public static AnalyticsEvent3 checkboxTap(String str, String str2, String str3, String str4, boolean z10) {
        // Only the first argument is null-checked here. The other strings and the flag go into
        // CheckboxTapParams unchanged.
        str.getClass();
        CheckboxTapParams checkboxTapParams = new CheckboxTapParams(str, str2, str3, str4, z10);
        KeyValuePair[] pairs = new KeyValuePair[10];
        pairs[0] = new KeyValuePair("object", new StringParam("checkbox"));
        pairs[1] = new KeyValuePair("subject", new StringParam("user"));
        pairs[2] = new KeyValuePair("space", new StringParam("phygital"));
        pairs[3] = new KeyValuePair("section_name", new StringParam("shopping_list"));
        pairs[4] = new KeyValuePair("screen_name", new StringParam("shopping_list"));
        pairs[5] = new KeyValuePair("mode", new StringParam("store"));
        pairs[6] = new KeyValuePair("product_name", new StringParam(checkboxTapParams.productName));
        pairs[7] = new KeyValuePair("product_id", new StringParam(checkboxTapParams.productId));
        pairs[8] = new KeyValuePair("product_sum", new StringParam(checkboxTapParams.productSum));
        // The boolean is sent as the string "1" when checked and "0" when not.
        pairs[9] = new KeyValuePair("is_checked", new StringParam(checkboxTapParams.isChecked ? "1" : "0"));
        Map map = MapUtils.mapOf(pairs);
        ParamMap paramMap2 = new ParamMap();
        // discount_sum is added only when it is present, so a null discount leaves the key out of
        // the event.
        String str5 = checkboxTapParams.discountSum;
        if (str5 != null) {
            HelperFunctions.putStringParam(paramMap2, str5, "discount_sum");
        }
        LinkedHashMap params = MapUtils.plus(map, paramMap2.build());
        AnalyticsEvent3 analyticsEvent3 = new AnalyticsEvent3("tap", params);
        // The event is logged at warning level before it is returned. The other factories do the
        // same.
        LogHelper.logWarning(getLogger(), "onCheckboxTap: " + analyticsEvent3);
        return analyticsEvent3;
    }

    public static AnalyticsEvent3 copyListTap(int i10, String str) {
        // copyListTap and removeItemsTap differ only in the button name and in the last argument,
        // null versus TRUE. Their parameters come from ButtonTapParams.toAnalyticsParams.
        ButtonTapParams buttonTapParams = new ButtonTapParams("copy_list", Integer.valueOf(i10), str, null);
        AnalyticsEvent3 analyticsEvent3 = new AnalyticsEvent3("tap", buttonTapParams.toAnalyticsParams());
        LogHelper.logWarning(getLogger(), "onCopyListTap: " + analyticsEvent3);
        return analyticsEvent3;
    }

    public static LogHelper getLogger() {
        return (LogHelper) logger.getValue();
    }

    public static AnalyticsEvent3 removeItemsTap(int i10, String str) {
        ButtonTapParams buttonTapParams = new ButtonTapParams("remove_items_from_list", Integer.valueOf(i10), str, Boolean.TRUE);
        AnalyticsEvent3 analyticsEvent3 = new AnalyticsEvent3("tap", buttonTapParams.toAnalyticsParams());
        LogHelper.logWarning(getLogger(), "onRemoveItemsTap: " + analyticsEvent3);
        return analyticsEvent3;
    }

    public static AnalyticsEvent3 scannerButtonTap() {
        // Only the button name is supplied. The count, id and flag are all null.
        ButtonTapParams buttonTapParams = new ButtonTapParams("scanner", null, null, null);
        AnalyticsEvent3 analyticsEvent3 = new AnalyticsEvent3("tap", buttonTapParams.toAnalyticsParams());
        LogHelper.logWarning(getLogger(), "onScannerButtonTap: " + analyticsEvent3);
        return analyticsEvent3;
    }

    public static AnalyticsEvent3 shoppingListTap(int i10, String str, String str2, String str3) {
        TapShoppingListParams tapShoppingListParams = new TapShoppingListParams(i10, str, str2, str3);
        ParamMap paramMap = new ParamMap();
        paramMap.put("object", new StringParam("shopping_list"));
        paramMap.put("subject", new StringParam("user"));
        paramMap.put("space", new StringParam("phygital"));
        paramMap.put("section_name", new StringParam("catalog"));
        paramMap.put("screen_name", new StringParam("catalog"));
        paramMap.put("mode", new StringParam("store"));
        // The count is turned into a string, so 3 becomes "3".
        paramMap.put("product_count", new StringParam(String.valueOf(tapShoppingListParams.productCount)));
        paramMap.put("product_price_sum", new StringParam(tapShoppingListParams.productPriceSum));
        String str4 = tapShoppingListParams.shoppingListName;
        if (str4 != null) {
            // The list name goes in through putWrapped and the id through putStringParam. Each is
            // written only for a non-null value.
            ParamValue previous = (ParamValue) TextHelpers2.putWrapped(paramMap, str4, "shopping_list_name");
        }
        String str5 = tapShoppingListParams.shoppingListId;
        if (str5 != null) {
            HelperFunctions.putStringParam(paramMap, str5, "shopping_list_id");
        }
        AnalyticsEvent3 analyticsEvent3 = new AnalyticsEvent3("tap", paramMap.build());
        LogHelper.logWarning(getLogger(), "onCatalogShopTap: " + analyticsEvent3);
        return analyticsEvent3;
    }

    public static AnalyticsEvent3 trashTap() {
        ButtonTapParams buttonTapParams = new ButtonTapParams("remove_from_list_trash", null, null, null);
        AnalyticsEvent3 analyticsEvent3 = new AnalyticsEvent3("tap", buttonTapParams.toAnalyticsParams());
        LogHelper.logWarning(getLogger(), "onTrashTap: " + analyticsEvent3);
        return analyticsEvent3;
    }

    static {
        CatalogAnalyticsEvents catalogAnalyticsEvents = new CatalogAnalyticsEvents();
        ParametersFactory parametersFactory = new ParametersFactory(17);
        // SYNCHRONIZED mode lets concurrent first calls to getLogger create the logger once, with
        // the owner instance and a ParametersFactory passed to the resolver.
        logger = LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new KoinLazyResolver(catalogAnalyticsEvents, null, parametersFactory));
    }
}
