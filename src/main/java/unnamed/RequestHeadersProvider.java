/*
 * Builds extra HTTP request headers from user segments, feature flags and the selected store.
 * buildHeaders starts from an empty list. It adds x-user-segments when the segment history is
 * non-empty, x-test when one flag key is present, and x-user-store when another flag key is
 * present and a store code can be resolved. getHeaders wraps the immutable result. All values are
 * read from the current state on each call, so the headers follow the latest state.
 */
package unnamed;

import java.util.Map;

public final class RequestHeadersProvider implements HeadersProvider {
    public final FeatureFlags2 featureFlags;
    public final KSerializerArray segmentsState;
    public final LocationHolder selectedStore;
    public final AnalyticsTracker3 storesState;

    static {
        new Defaults(null);
    }

    public RequestHeadersProvider(KSerializerArray segmentsState, FeatureFlags2 featureFlags, AnalyticsTracker3 storesState, LocationHolder selectedStore) {
        this.segmentsState = segmentsState;
        this.featureFlags = featureFlags;
        this.storesState = storesState;
        this.selectedStore = selectedStore;
    }

    public final BadgeList buildHeaders() {
        BadgeList b = ListHelper.createEmpty();

        // An empty segment history adds no header.
        String historyString = ((UserSegments) (SegmentsProvider) this.segmentsState.getValue()).formatHistory();
        if (historyString.length() > 0) {
            Builder.addPairString("x-user-segments", historyString, b);
        }
        if (this.featureFlags.hasKey("send_dc_test_header")) {
            Builder.addPairString("x-test", "true", b);
        }
        if (this.featureFlags.hasKey("user_store_header")) {
            // Current map from club tier to fulfillment option. It is used either to look up the
            // selected tier or to take the first option.
            Map availableStores = (Map) ((Holder2) this.storesState).storesHolder.flow.getValue();
            String selectedStoreSapCode = null;
            ClubTier selectedStoreTier = null;
            LocationHolder selectedStore = this.selectedStore;
            // Any null along this chain leaves the tier null, which sends the lookup to the
            // fallback branch below.
            if (selectedStore != null) {
                StateFlowHolder stateFlowHolder = selectedStore.state;
                if (stateFlowHolder != null) {
                    PreferencesState value = (PreferencesState) stateFlowHolder.flow.getValue();
                    if (value != null) {
                        selectedStoreTier = value.tier;
                    }
                }
            }
            if (selectedStoreTier != null) {
                // When a tier is known, only that tier's option is used. If the map has no entry
                // for it, no store header is sent.
                FulfillmentOption selectedOption = (FulfillmentOption) availableStores.get(selectedStoreTier);
                if (selectedOption != null) {
                    selectedStoreSapCode = selectedOption.getSapCode();
                }
            } else {
                // When no tier is known, the first value in the map's iteration order is used.
                FulfillmentOption fallback = (FulfillmentOption) ListUtils2.firstOrNull((Iterable) availableStores.values());
                if (fallback != null) {
                    selectedStoreSapCode = fallback.getSapCode();
                }
            }
            // A null or blank SAP code adds no header.
            if (selectedStoreSapCode != null && !TextUtils2.isBlank(selectedStoreSapCode)) {
                Builder.addPairString("x-user-store", selectedStoreSapCode, b);
            }
        }
        return ListHelper.makeImmutable(b);
    }

    public final ItemParams getHeaders() {
        return new ItemParams(buildHeaders());
    }

    public static final class Defaults {
        public Defaults(ConstructorMarker constructorMarker) {
        }
    }
}
