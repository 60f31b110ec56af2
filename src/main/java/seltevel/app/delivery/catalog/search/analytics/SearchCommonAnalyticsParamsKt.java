/*
 * Turns the search analytics parameters into a map keyed by analytics field name, for reporting
 * search events. Each of the five values from SearchCommonAnalyticsParams is wrapped in a typed
 * AnalyticsParam. The app_type key carries the value of getAnalyticsId, and the device key carries
 * the device ID.
 */
package seltevel.app.delivery.catalog.search.analytics;

import df.p0_2;

import java.util.Map;

import kotlin.Pair;

import pf.l_2;

import seltevel.app.delivery.analytics.domain.AnalyticsParam;

public final class SearchCommonAnalyticsParamsKt {

    public static final Map<String, AnalyticsParam> toAnalyticsMap(SearchCommonAnalyticsParams searchCommonAnalyticsParams) {
        l_2.g(searchCommonAnalyticsParams, "<this>");
        // All five keys are distinct literals. is_authorized is the only BooleanParam; the device,
        // app_type, sap_code and order_id values all go in as StringParam.
        return p0_2.f(
                new Pair(
                    "device",
                        new AnalyticsParam.StringParam(
                            searchCommonAnalyticsParams.getDeviceId()
                        )
                ),
                new Pair(
                        "app_type",
                        new AnalyticsParam.StringParam(
                                searchCommonAnalyticsParams.getAnalyticsId()
                        )
                ),
                new Pair(
                        "is_authorized",
                        new AnalyticsParam.BooleanParam(
                                searchCommonAnalyticsParams.isAuthorized()
                        )
                ),
                new Pair(
                        "sap_code",
                        new AnalyticsParam.StringParam(
                                searchCommonAnalyticsParams.getSapCode()
                        )
                ),
                new Pair(
                        "order_id",
                        new AnalyticsParam.StringParam(
                                searchCommonAnalyticsParams.getOrderId()
                        )
                )
        );
    }

}
