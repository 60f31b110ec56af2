/*
 * Turns search input and search results into analytics events sent through
 * AnalyticsTracker6.trackUserProperty. Each method fills a ParamMap with fixed object, subject,
 * section and screen keys, adds the caller's values, and adds optional keys only when they are
 * non-null. It then builds the map and wraps it in an "enter" or "view" event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchEventTracker implements SearchRepository4 {

    public final AnalyticsTracker6 tracker;

    public SearchEventTracker(AnalyticsTracker6 analyticsTracker) {
        Intrinsics.checkNotNullParameter(analyticsTracker, "tracker");
        tracker = analyticsTracker;
    }

    @Override
    public void trackSearch(@NotNull String query, @NotNull SearchResultType resultType, @Nullable String storeId,
                            @NotNull ArrayList<String> subcategoryArray, @NotNull SectionType section,
                            @Nullable String tcMode, @Nullable String tc) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(resultType, "resultType");
        Intrinsics.checkNotNullParameter(section, "section");

        // A null store id is sent as an empty string, so store_id is always present.
        String store = storeId != null ? storeId : "";
        ParamMap params = new ParamMap();
        params.put("object", new StringParam("search_query"));
        params.put("subject", new StringParam("user"));
        params.put("section_name", new StringParam("search"));
        params.put("screen_name", new StringParam("search"));
        params.put("search_query", new StringParam(query));
        params.put("content_title", new StringParam("product_search"));
        params.put("result", new StringParam(resultType.getValue()));
        params.put("store_id", new StringParam(store));
        // The subcategory list is passed as one value instead of being split into separate keys.
        params.put("subcategory_array", new AnyParams(subcategoryArray));
        params.put("referrer", new StringParam(section.getValue()));
        // Optional keys are added only when their value is non-null, so an absent mode or tc
        // leaves the key out rather than sending it empty.
        if (tcMode != null) {
            EventValue previous = (EventValue) ParamMapHelpers.putParam(params, tcMode, "mode");
        }
        if (tc != null) {
            ParamMapUtils.putStringParam(params, tc, "tc");
        }
        // The event is sent with the built map, so keys must all be put before this point.
        ParamMap map = params.build();
        AnalyticsEvent3 event = new AnalyticsEvent3("enter", map);
        tracker.trackUserProperty(event);
    }

    @Override
    public void trackSearchResultsView(@Nullable String storeId, @Nullable String query,
                                       @Nullable String plpId, @NotNull ArrayList<SearchResultItem> searchResultPlu,
                                       @Nullable String tcMode) {
        // Null store, query and PLP id each become an empty string, so these three keys are always
        // sent.
        String store = storeId != null ? storeId : "";
        String q = query != null ? query : "";
        String id = plpId != null ? plpId : "";
        // The list is pre-sized from the collection size, with a fallback of 10 when the size is
        // not known.
        List<ValuePair<Integer, Map<String, String>>> results = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(searchResultPlu, 10));
        Iterator<SearchResultItem> it = searchResultPlu.iterator();
        int index = 0;
        while (it.hasNext()) {
            SearchResultItem item = it.next();
            int position = index;
            // The index only goes negative if it overflows past Integer.MAX_VALUE, and in that
            // case the loop throws instead of emitting a wrong position.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            // Positions are zero-based. For items A and B the final map is {0: {plu_id: A,
            // position_num: "0"}, 1: {plu_id: B, position_num: "1"}}.
            Map<String, String> entry = MapUtils.mapOf(new ValuePair<>("plu_id", item.pluId), new ValuePair<>("position_num", String.valueOf(position)));
            results.add(new ValuePair<>(position, entry));
            index++;
        }

        // Keys are the distinct positions, so no result overwrites another in the map.
        Map<Integer, Map<String, String>> resultsMap = MapUtils.toMap(results);
        ParamMap params = new ParamMap();
        params.put("object", new StringParam("screen"));
        params.put("subject", new StringParam("system"));
        params.put("section_name", new StringParam("search"));
        params.put("screen_name", new StringParam("search"));
        params.put("store_id", new StringParam(store));
        params.put("search_query", new StringParam(q));
        params.put("search_query_id", new StringParam(id));
        params.put("search_results", new AnyParams(resultsMap));
        // Only mode is optional in this event; no tc key is sent here.
        if (tcMode != null) {
            ParamMapUtils.putStringParam(params, tcMode, "mode");
        }
        ParamMap map = params.build();
        AnalyticsEvent3 event = new AnalyticsEvent3("view", map);
        tracker.trackUserProperty(event);
    }
}
