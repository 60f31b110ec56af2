/*
 * Decides for each Destination whether a recommendation block is enabled. It combines the current
 * ProductType, read from the location holder's preferences state, with feature-toggle keys and A/B
 * test results. isRecommendationEnabled tests the destination against each known case in turn:
 * most cases switch on the platform to choose a toggle key, some also need a positive test result,
 * and several are on unconditionally. The two listing helpers share one rule, in which a named
 * variant other than control enables the block.
 */
package unnamed;

public final class RecommendationGate {
    /**
     * abTests must be a SessionHistoryWrapper at runtime, because every A/B check casts it to that
     * type.
     */
    public final LocationHolder stateSource;
    public final SessionHolder2 abTests;
    public final FeatureFlags2 featureToggles;

    public RecommendationGate(LocationHolder locationHolder, SessionHolder2 sessionHolder2, FeatureFlags2 featureFlags2) {
        // A null argument fails here with a NullPointerException rather than on first use.
        locationHolder.getClass();
        sessionHolder2.getClass();
        featureFlags2.getClass();
        this.stateSource = locationHolder;
        this.abTests = sessionHolder2;
        this.featureToggles = featureFlags2;
    }

    /**
     * Reads the store's current state on every call and caches nothing, so one check may read it
     * several times.
     */
    public final ProductType getPlatformVersion() {
        return ((PreferencesState) this.stateSource.store.state.getValue()).current;
    }

    public final boolean isRecommendationEnabled(Destination destination) {
        destination.getClass();
        // Home: TCX is always on, and every other platform needs the tc5 main toggle key.
        if (destination.equals(HomeRecommendation.INSTANCE)) {
            switch (getPlatformVersion()) {
                case TCX:
                    return true;
                default:
                    return this.featureToggles.hasKey("tc5_inf_rec_main");
            }
        }
        // Profile placement is on only for TC5 with its profile key.
        if (destination instanceof Destination.DcPlacement) {
            return getPlatformVersion() == ProductType.TC5 && this.featureToggles.hasKey("tc5_inf_rec_profile");
        }
        if (destination.equals(CatalogDestination.instance)) {
            switch (getPlatformVersion()) {
                case TCX:
                    // Catalog: TCX needs both the toggle and a positive test result, TC5 needs
                    // only the toggle, and any other platform is off.
                    return this.featureToggles.hasKey("tcx_inf_rec_catalog") && ((SessionHistoryWrapper) this.abTests).isTestResult("tcx_catalog_main_besconechnie_recy_ab");
                case TC5:
                    return this.featureToggles.hasKey("tc5_inf_rec_catalog");
                default:
                    return false;
            }
        }
        // Listing: TCX qualifies only at LEVEL_2 and through the listing-plus-saved check. TC5
        // picks a key by level, so LEVEL_3 gives tc5_inf_rec_listing_l3, and any other level
        // reaches ExhaustiveWhen.fail.
        if (destination instanceof Destination.CatalogListing) {
            ProcessingLevel processingLevel = ((Destination.CatalogListing) destination).level;
            switch (getPlatformVersion()) {
                case TCX:
                    return processingLevel == ProcessingLevel.LEVEL_2 && isListingPlusSavedEnabled("tcx_inf_rec_listing");
                case TC5:
                    String str;
                    switch (processingLevel) {
                        case LEVEL_2:
                            str = "tc5_inf_rec_listing_l2";
                            break;
                        case LEVEL_3:
                            str = "tc5_inf_rec_listing_l3";
                            break;
                        default:
                            ExhaustiveWhen.fail();
                            return false;
                    }
                    return isListingEnabled(str);
                default:
                    return false;
            }
        }
        if (destination.equals(FavoritesTab.INSTANCE)) {
            switch (getPlatformVersion()) {
                case TCX:
                    return isListingPlusSavedEnabled("tcx_inf_rec_favorites");
                case TC5:
                    return isListingEnabled("tc5_inf_rec_favorites");
                default:
                    return false;
            }
        }
        if (destination.equals(SearchScreen.INSTANCE)) {
            // Search: TC4 is always on, TCX needs its toggle and test, and any other platform, TC5
            // included, uses the tc5 key and test.
            switch (getPlatformVersion()) {
                case TCX:
                    return this.featureToggles.hasKey("tcx_inf_rec_search") && ((SessionHistoryWrapper) this.abTests).isTestResult("tcx_search_beskonrchnie_recy_ab");
                case TC4:
                    return true;
                default:
                    return this.featureToggles.hasKey("tc5_inf_rec_search") && ((SessionHistoryWrapper) this.abTests).isTestResult("tc5_search_beskonrchnie_recy_ab");
            }
        }
        if (destination.equals(SearchEmptyState.EMPTY)) {
            // Empty search: every platform except TCX is on, and TCX needs its toggle and test.
            if (getPlatformVersion() != ProductType.TCX) {
                return true;
            }
            switch (getPlatformVersion()) {
                case TCX:
                    return this.featureToggles.hasKey("tcx_inf_rec_empty_search") && ((SessionHistoryWrapper) this.abTests).isTestResult("tcx_empty_search_and_sezonka_v_recy_ab");
                default:
                    return false;
            }
        }
        if (destination instanceof Destination.SearchComplements) {
            String str2 = null;
            switch (getPlatformVersion()) {
                case TCX:
                    str2 = "tcx_search_complement_addtocart_ab";
                    break;
                case TC5:
                    str2 = "tc5_search_complement_addtocart_ab";
                    break;
            }
            // Platforms other than TCX and TC5 leave str2 null and return false without consulting
            // toggles or tests; otherwise the shared toggle key plus that platform's test is
            // required.
            return str2 != null && this.featureToggles.hasKey("search_complement_addtocart") && ((SessionHistoryWrapper) this.abTests).isTestResult(str2);
        }
        if (destination instanceof Destination.OrderAction2) {
            return isPostCheckoutEnabled();
        }
        if (destination instanceof Destination.ProductEndlessRecommendations) {
            return getPlatformVersion() == ProductType.TC5 && this.featureToggles.hasKey("tc5_catalog_product_card_redesign_rec") && ((SessionHistoryWrapper) this.abTests).isTestResult("tc5_catalog_product_card_redesign_rec_ab");
        }
        // The destinations from here through ProductReplacements are on regardless of platform,
        // toggles or tests.
        if (destination.equals(SearchInitialState.INSTANCE)) {
            return true;
        }
        if (destination.equals(CartTarget.Cart)) {
            return true;
        }
        if (destination.equals(CartPersonal.INSTANCE)) {
            return true;
        }
        if (destination.equals(EmptyCartScreen.INSTANCE)) {
            return true;
        }
        if (destination instanceof Destination.CartRevise) {
            return true;
        }
        if (destination.equals(CheckoutRoute.INSTANCE)) {
            return true;
        }
        if (destination.equals(CheckoutDiscounts.INSTANCE)) {
            return true;
        }
        if (destination instanceof Destination.ProductCrossSell) {
            return true;
        }
        // Any destination not matched above reaches ExhaustiveWhen.fail and, if that returns,
        // yields false.
        if (!(destination instanceof Destination.ProductReplacements)) {
            ExhaustiveWhen.fail();
            return false;
        }
        return true;
    }

    /**
     * Post-checkout ignores the platform and depends only on its toggle key and test.
     */
    public final boolean isPostCheckoutEnabled() {
        return this.featureToggles.hasKey("tc5_inf_rec_post_checkout") && ((SessionHistoryWrapper) this.abTests).isTestResult("tc5_postchekout_recy_ab");
    }

    /**
     * Enabled only for TC5 with the given key and an assigned listing variant other than control.
     * Example: a variant of null or control gives false, and any other name gives true; every TC5
     * listing key shares this one experiment.
     */
    public final boolean isListingEnabled(String str) {
        if (getPlatformVersion() != ProductType.TC5 || !this.featureToggles.hasKey(str)) {
            return false;
        }
        String f = ((SessionHistoryWrapper) this.abTests).delegate.getVariant("tc5_listing_besconechnie_recy_ab");
        return f != null && !f.equals("control");
    }

    /**
     * TCX counterpart of isListingEnabled, which reads the listing-plus-saved experiment instead.
     */
    public final boolean isListingPlusSavedEnabled(String str) {
        if (getPlatformVersion() != ProductType.TCX || !this.featureToggles.hasKey(str)) {
            return false;
        }
        String f = ((SessionHistoryWrapper) this.abTests).delegate.getVariant("tcx_listing_plus_saved_besconechnie_recy_ab");
        return f != null && !f.equals("control");
    }
}
