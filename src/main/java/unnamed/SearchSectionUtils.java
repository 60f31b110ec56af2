/*
 * Builds the search start recommendations for a screen state during composition. Only a Details
 * state with isSelected set creates a recommendations state, using a renderer resolved from the
 * current scope and an analytics map tagged for the search screen, with the layout taken from
 * resolveLayoutMode. A remembered loading flag, updated by an effect keyed on details and the item
 * source, gates whether the result may be shown.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class SearchSectionUtils {

    public static final SearchStartRecommendations createSearchSection(
            final ClubTier clubTier,
            final UiState4 state,
            ChangeTracker changeTracker
    ) {
        SearchRecommendationsUiState searchRecsState;
        final androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        ManagerT tc5Enabled = HierarchyTracker.providerKey;
        UiState4.Details details = state instanceof UiState4.Details ? (UiState4.Details) state : null;
        if (details != null) {
            $composer.J0(-661919356);
            $composer.J0(-302785846);
            if (!details.isSelected) {
                $composer.D(false);
                searchRecsState = null;
            } else {
                u020 scope = CreationExtras2.current($composer);
                boolean invalid$iv$iv = $composer.p(null) | $composer.p(scope);
                Object value$iv$iv = $composer.s0();
                // The renderer is resolved once and stored; resolution repeats only when the scope
                // instance changes, since that is what p compares.
                if (invalid$iv$iv || value$iv$iv == ComposerEmpty.empty) {
                    Object resolve = scope.c(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(ContentRenderer13.class), null, null);
                    value$iv$iv = resolve;
                    $composer.U0(value$iv$iv);
                }
                ContentRenderer13 renderer = (ContentRenderer13) value$iv$iv;
                // Extends the current settings map with three fixed screen, section and
                // recommendations-name pairs, which are passed on to create.
                LinkedHashMap tb = MapUtils.plus(SettingsMap.current($composer), MapUtils.pairsOf(new ValuePair("screen_name", "search"), new ValuePair("section_name", "search"), new ValuePair("recommendations_name", "pers_search_start")));
                SearchInitialState initialState = SearchInitialState.INSTANCE;
                boolean carouselEnabled = details.carouselEnabled;
                CatalogSelectedState catalogState = details.catalogState;
                CatalogMode2 mode = catalogState != null ? catalogState.value : null;
                RecommendationsLayout layout$iv$iv$iv = resolveLayoutMode(clubTier, carouselEnabled, mode);
                searchRecsState = SearchRecommendations.create(initialState, null, null, layout$iv$iv$iv, tb, false, null, null, renderer, $composer, 6, 230);
                $composer.D(false);
            }
            $composer.D(false);
        } else {
            $composer.J0(-661790737);
            $composer.D(false);
            searchRecsState = null;
        }
        SearchRecommendationsUiState state4 = searchRecsState;
        Object value$iv = $composer.s0();
        if (value$iv == ComposerEmpty.empty) {
            // The loading flag starts false and keeps its value across recompositions because it
            // is stored in the slot table.
            Object ic2 = androidx.compose.runtime.f.e(Boolean.FALSE);
            $composer.U0(ic2);
            value$iv = ic2;
        }
        MutableState2 isLoading = (MutableState2) value$iv;
        ItemSource show = state4 != null ? state4.source : null;
        // The updater is rebuilt when details changes (checked with e) or the recommendations
        // state changes (checked with p), so the effect body sees current values.
        boolean invalid$iv$iv = $composer.e(details) | $composer.p(state4);
        Object value$iv$iv = $composer.s0();
        if (invalid$iv$iv || value$iv$iv == ComposerEmpty.empty) {
            Object term = new LoadingStateUpdater(details, state4, isLoading, null);
            $composer.U0(term);
            value$iv$iv = term;
        }
        Navigator.effect(details, show, (prh) value$iv$iv, $composer);
        // canShow is true only for a Details state whose loading flag is false and whose source is
        // a LoadedItemSource; a null recommendations state gives false.
        boolean canShow = state instanceof UiState4.Details && !((Boolean) isLoading.getValue()).booleanValue() && (state4 != null ? state4.source : null) instanceof LoadedItemSource;
        return new SearchStartRecommendations(state4, canShow);
    }

    /**
     * Example: any tier other than TC5 gives GRID whatever the flags; TC5 with carouselEnabled
     * gives CAROUSEL; TC5 without it and with a null mode gives GRID.
     */
    public static final RecommendationsLayout resolveLayoutMode(ClubTier clubTier, boolean carouselEnabled, CatalogMode2 catalogMode2) {
        if (clubTier != ClubTier.TC5) {
            return RecommendationsLayout.GRID;
        }
        if (carouselEnabled) {
            return RecommendationsLayout.CAROUSEL;
        }
        // The switch map turns the mode into labels 1 to 4: labels 1 and 2 give CAROUSEL, labels 3
        // and 4 give GRID.
        switch (catalogMode2 == null ? -1 : PageTypeSwitchMap2.$SwitchMap$unnamed$CatalogMode2[catalogMode2.ordinal()]) {
            case -1:
                return RecommendationsLayout.GRID;
            case 1:
            case 2:
                return RecommendationsLayout.CAROUSEL;
            case 3:
            case 4:
                return RecommendationsLayout.GRID;
            default:
                tna0.a();
                break;
        }
        return null;
    }
}
