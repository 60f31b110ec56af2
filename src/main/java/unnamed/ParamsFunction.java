/*
 * A single function object over a captured map, with the kind passed at construction selecting its
 * behavior. The behaviors are: looking up values by key, merging fixed analytics fields into the
 * map, copying entries into URL query parameters, and checking camera capture results against
 * allowed values. The remaining behaviors compare the map with a request's params or a cookie
 * store, or wrap a mapped value in braces.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import seltevel.app.delivery.navigation.orders.navigator.AdditionToOrderDeeplinkNavigatorFunctionImpl;

public final class ParamsFunction implements ValueConsumer {
    public final int kind;
    public final Map params;

    public ParamsFunction(Map map, int i) {
        this.kind = i;
        this.params = map;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        Map map = this.params;
        switch (this.kind) {
            case 0:
                // Delegates a boolean lookup of the string key in the map.
                return AdditionToOrderDeeplinkNavigatorFunctionImpl.lookupBoolean((String) obj, map);
            case 1:
                ((ProductCardUiModel) obj).getClass();
                // Returns the captured params combined with three fixed ad-disclaimer fields; the
                // product card argument is only null-checked.
                return MapUtils.plus(map, MapUtils.mapOf(new ValuePair("object", "ad_disclaimer"), new ValuePair("button_name", "advertisement"), new ValuePair("display_type", "carousel")));
            case 2:
                String str = (String) obj;
                str.getClass();
                // Returns null when the key is absent.
                return (FoodMonoVideoFeedItemUi) map.get(str);
            case 3:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                requestBuilder.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Adds each entry as a query parameter, in the map's iteration order.
                    requestBuilder.urlBuilder.addParameter((String) entry.getKey(), (String) entry.getValue());
                }
                return UnitValue.INSTANCE;
            case 4:
                CaptureResultSource source = (CaptureResultSource) obj;
                source.getClass();
                // The capture result's current value for each key must appear in that key's list
                // of allowed values. The first mismatch exits the loop and returns false, and an
                // empty map returns true.
                loop0: while (true) {
                    for (Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
                        Map.Entry entry2 = (Map.Entry) it.next();
                        CaptureResult.Key key = (CaptureResult.Key) entry2.getKey();
                        List list = (List) entry2.getValue();
                        key.getClass();
                        if (!CollectionUtils.contains(list, ((CaptureResultWrapper) source).result.get(key))) {
                            break loop0;
                        }
                    }
                    return true;
                }
                return z;
            case 5:
                RequestSpec requestSpec = (RequestSpec) obj;
                int i = KeywordIndex.INITIAL_SIZE;
                requestSpec.getClass();
                // Matches only when the sizes are equal and every key maps to an equal value in
                // the request's params; e.g. two empty maps match.
                if (map.size() == requestSpec.params.size()) {
                    if (!map.isEmpty()) {
                        for (Map.Entry entry3 : (Set<Map.Entry>) map.entrySet()) {
                            String str2 = (String) entry3.getKey();
                            if (!ObjectsUtil.areEqual(requestSpec.params.get(str2), (String) entry3.getValue())) {
                                return z;
                            }
                        }
                    }
                    z = true;
                }
                return z;
            case 6:
                CookieStore cookieStore = (CookieStore) obj;
                cookieStore.getClass();
                // Uses the same size-then-entries comparison as above, against the cookie store's
                // map.
                if (map.size() == cookieStore.cookies.size()) {
                    if (!map.isEmpty()) {
                        for (Map.Entry entry4 : (Set<Map.Entry>) map.entrySet()) {
                            String str3 = (String) entry4.getKey();
                            if (!ObjectsUtil.areEqual(cookieStore.cookies.get(str3), (String) entry4.getValue())) {
                                return z;
                            }
                        }
                    }
                    z = true;
                }
                return z;
            default:
                String str4 = (String) obj;
                str4.getClass();
                String value = (String) map.get(str4);
                // A mapped key becomes its value wrapped in braces, so "id" mapped to "x" gives
                // "{x}"; an unmapped key is returned unchanged.
                return value != null ? TextHelpers.concat("{", value, "}") : str4;
        }
    }
}
