/*
 * Composable body that logs a search-screen analytics event and hands the search content to the
 * tracking call. On each pass it folds density, section name, tenant ordinal, fulfillment source
 * and store id into one change flag. That flag decides whether a new MultiBlockSuspendLambda
 * replaces the effect object before the effect is launched. It then reads four value providers,
 * builds a ParamMap of event parameters, and passes the map together with a remembered
 * SearchScreenContent lambda to AnalyticsEffect.track. Whether any of this runs depends on
 * composer.x0 and the changed bits; otherwise only A0 is called.
 */
package unnamed;

import java.util.List;

public final class SearchAnalyticsContent implements Function2 {
    public final String sectionName;
    public final ClubTier tenantType;
    public final FulfillmentOption searchSource;
    public final String storeId;
    public final String searchQuery;
    public final String orderId;
    /**
     * These four providers are read with getValue on every invoke, so the analytics event uses
     * their values at that moment. The last four providers are passed to SearchScreenContent
     * without being read.
     */
    public final ValueProvider7 searchQueryId;
    public final ValueProvider7 appliedSuggestion;
    public final ValueProvider7 searchType;
    public final ValueProvider7 orangeCardStatus;
    public final SearchViewModel4 onNavigate;
    public final UiState4 searchCallbacks;
    public final BadgeTooltipState filter;
    public final Modifier2 modifier;
    public final List items;
    public final boolean showHeader;
    public final int position;
    public final boolean isEnabled;
    public final Long timestamp;
    public final ValueProvider7 footerContent;
    public final ValueProvider7 emptyContent;
    public final ValueProvider7 errorContent;
    public final ValueProvider7 loadingContent;

    /**
     * Each ValueState argument is stored into a ValueProvider7 field, so ValueState must be
     * assignable to ValueProvider7. Every argument is kept exactly as given.
     */
    public SearchAnalyticsContent(
            final String sectionName,
            final ClubTier tenantType,
            final FulfillmentOption searchSource,
            final String storeId,
            final String searchQuery,
            final String orderId,
            final ValueState searchQueryId,
            final ValueState appliedSuggestion,
            final ValueState searchType,
            final ValueState orangeCardStatus,
            final SearchViewModel4 onNavigate,
            final UiState4 searchCallbacks,
            final BadgeTooltipState filter,
            final Modifier2 modifier,
            final List items,
            final boolean showHeader,
            final int position,
            final boolean isEnabled,
            final Long timestamp,
            final ValueState footerContent,
            final ValueState emptyContent,
            final ValueState errorContent,
            final ValueState loadingContent
    ) {
        this.sectionName = sectionName;
        this.tenantType = tenantType;
        this.searchSource = searchSource;
        this.storeId = storeId;
        this.searchQuery = searchQuery;
        this.orderId = orderId;
        this.searchQueryId = searchQueryId;
        this.appliedSuggestion = appliedSuggestion;
        this.searchType = searchType;
        this.orangeCardStatus = orangeCardStatus;
        this.onNavigate = onNavigate;
        this.searchCallbacks = searchCallbacks;
        this.filter = filter;
        this.modifier = modifier;
        this.items = items;
        this.showHeader = showHeader;
        this.position = position;
        this.isEnabled = isEnabled;
        this.timestamp = timestamp;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.errorContent = errorContent;
        this.loadingContent = loadingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ChangeTracker tracker = (ChangeTracker) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 gives notSkippable false and forceFlag 0, and changed 3 gives true
        // and 1. Changed 6 gives notSkippable false because 6 & 3 is 2. Both values go to x0,
        // whose answer picks between the full body and the A0 branch.
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        boolean shouldExecute = composer.x0(forceFlag, notSkippable);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldExecute) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Density comes from the composition local, so a density change also counts as a key
            // change for the effect below.
            Density density = (Density) composer.t(LocalDensityKey.local);
            boolean densityChanged = composer.e(density);
            String sectionName = this.sectionName;
            // The key checks are joined with the non-short-circuit | rather than ||, so every
            // comparison call runs on every pass, even when an earlier key has already changed.
            boolean sectionChanged = densityChanged | composer.p(sectionName);
            ClubTier tenantType = this.tenantType;
            // The tenant is compared by its ordinal, not by the enum reference.
            boolean tenantChanged = sectionChanged | composer.c(tenantType.ordinal());
            FulfillmentOption searchSource = this.searchSource;
            boolean sourceChanged = tenantChanged | composer.e(searchSource);
            String storeId = this.storeId;
            boolean keysChanged = sourceChanged | composer.p(storeId);
            Object effect = composer.s0();
            // A new block is built and passed to U0 only when some key changed or s0 yielded
            // ComposerEmpty.EMPTY. Otherwise the object s0 returned is cast to Function2 and
            // launched as it is.
            if (keysChanged || effect == ComposerEmpty.EMPTY) {
                MultiBlockSuspendLambda block = new MultiBlockSuspendLambda(density, sectionName, tenantType, searchSource, storeId, null, 12);
                composer.U0(block);
                effect = block;
            }

            EffectLauncher.launch(composer, (Function2) effect, unit);
            String tenantId = tenantType.name();
            String searchQueryId = (String) this.searchQueryId.getValue();
            String appliedSuggestion = (String) this.appliedSuggestion.getValue();
            String mode;
            // mode stays null when searchSource is null, and a null mode is simply left out of the
            // parameter map.
            if (searchSource != null) {
                mode = DeliveryTypeLabels.deliveryTypeLabel(searchSource);
            } else {
                mode = null;
            }

            String searchType = (String) this.searchType.getValue();
            Boolean orangeCardIssued = (Boolean) this.orangeCardStatus.getValue();
            String tenantCode = tenantType.name();
            String searchQuery = this.searchQuery;
            // These getClass calls act as null checks: a null searchQuery throws
            // NullPointerException before any parameter is added.
            searchQuery.getClass();
            tenantCode.getClass();
            ParamMap params = new ParamMap();
            // section_name falls back to "search" when sectionName is null. store_id and sap_id
            // both carry storeId, and tenant_id and tc both carry the tenant enum name.
            params.put("section_name", sectionName == null ? "search" : sectionName);
            params.put("screen_name", "search");
            params.put("store_id", storeId);
            params.put("sap_id", storeId);
            params.put("tenant_id", tenantId);
            params.put("search_query", searchQuery);
            // search_query_id is added only when the id is non-null and StringUtils3.isBlank
            // reports false, so a blank id is treated the same as a missing one.
            if (searchQueryId != null) {
                if (StringUtils3.isBlank(searchQueryId)) {
                    searchQueryId = null;
                }

                if (searchQueryId != null) {
                    String previous = (String) params.put("search_query_id", searchQueryId);
                }
            }

            params.put("tc", tenantCode);
            String orderId = this.orderId;
            // order_id appears only for a non-null orderId, so events without an order carry no
            // order_id key at all.
            if (orderId != null) {
                String previous = (String) params.put("order_id", orderId);
            }

            if (mode != null) {
                String previous = (String) params.put("mode", mode);
            }

            // applied_suggestion is always present and falls back to an empty string when the
            // provider holds null.
            params.put("applied_suggestion", appliedSuggestion == null ? "" : appliedSuggestion);
            // search_type follows the same rule as search_query_id: it is added only when it is
            // non-null and not blank.
            if (searchType != null) {
                if (StringUtils3.isBlank(searchType)) {
                    searchType = null;
                }

                if (searchType != null) {
                    String previous = (String) params.put("search_type", searchType);
                }
            }

            // orange_card_status is "issued" only when the provider holds Boolean.TRUE; both null
            // and false give "not_issued".
            params.put("orange_card_status", ObjectsUtil.areEqual(orangeCardIssued, Boolean.TRUE) ? "issued" : "not_issued");
            // SearchScreenContent receives the stored fields plus the local searchQuery,
            // searchSource, tenantType and storeId. It is wrapped by
            // ComposableLambdas.rememberLambda under a fixed key before it goes to the tracker
            // with the built map.
            AnalyticsEffect.track(
                    params.build(),
                    false,
                    ComposableLambdas.rememberLambda(
                            -1888928934,
                            new SearchScreenContent(
                                    this.onNavigate,
                                    this.searchCallbacks,
                                    searchQuery,
                                    this.filter,
                                    searchSource,
                                    this.modifier,
                                    tenantType,
                                    this.items,
                                    this.showHeader,
                                    storeId,
                                    this.position,
                                    this.isEnabled,
                                    this.timestamp,
                                    this.footerContent,
                                    this.emptyContent,
                                    this.errorContent,
                                    this.loadingContent
                            ),
                            composer
                    ),
                    composer,
                    384,
                    2
            );
            return unit;
        }

        // When x0 answers false, no effect is launched, nothing is tracked and Unit is returned
        // after A0.
        composer.A0();
        return unit;
    }
}
