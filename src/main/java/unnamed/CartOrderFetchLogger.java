/*
 * Reports which fields of a fetched customer record match the checks in OrderFieldSchema.fields.
 * logNullFields runs each named predicate against the record and collects the names whose
 * predicate returns true. When at least one name is collected, it logs a cartOrderFetchError event
 * through the parser's logger, with the product type, endpoint, count and names attached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class CartOrderFetchLogger {
    public final ProductType analytics;
    public final ParserProvider reporter;

    public CartOrderFetchLogger(ProductType analytics, ParserProvider reporter) {
        // getClass on a null argument throws NullPointerException, so neither dependency can be
        // null.
        analytics.getClass();
        reporter.getClass();
        this.analytics = analytics;
        this.reporter = reporter;
    }

    public final void logNullFields(CustomerInfo customerInfo) {
        // A null record logs nothing.
        if (customerInfo == null) {
            return;
        }
        Iterable fieldChecks = (Iterable) OrderFieldSchema.fields;
        ArrayList nullFields = new ArrayList();
        Iterator it = fieldChecks.iterator();
        while (it.hasNext()) {
            QueryParam queryParam = (QueryParam) it.next();
            String fieldName = (String) queryParam.first;
            // A name is kept only when its predicate returns true for this record.
            if (!((Boolean) ((Function1) queryParam.second).invoke(customerInfo)).booleanValue()) {
                fieldName = null;
            }
            if (fieldName != null) {
                nullFields.add(fieldName);
            }
        }
        // If no check matches, no event is sent.
        if (nullFields.isEmpty()) {
            return;
        }
        CartOrderParser parser = (CartOrderParser) this.reporter;
        if (nullFields.isEmpty()) {
            return;
        }
        AnalyticsLogger4 logger = parser.source;
        EventName.Companion.getClass();
        EventName eventName = EventName.cartOrderFetchError;
        PreferenceKey preferenceKey = CartOrderParser.CART_ORDER_TAG;
        MetricNameKey9 metricKey = MetricNameKey9.INSTANCE;
        // Example: if the checks flag a and b, the count is 2 and the names attribute is a,b. The
        // category is the name() of the analytics ProductType constant.
        Map attributes = MapUtils.plus(MapUtils.mapOf(new QueryParam(metricKey, "cart_order_fetch_dto_null_fields"), new QueryParam(TcCategory.INSTANCE, this.analytics.name()), new QueryParam(EndpointParam.INSTANCE, "fetch_current_order")), MapUtils.mapOf(new QueryParam(CountParam.INSTANCE, Integer.valueOf(nullFields.size())), new QueryParam(NullFieldsSpec.instance, ListUtils2.joinToString(nullFields, ",", null, null, null, 62))));
        logger.log(eventName, "Cart order fetch DTO has null fields", null, preferenceKey, attributes);
    }
}
