/*
 * Decides from the app store's current state and the localized key set whether the new
 * recommendation component is shown on search and on product screens. Each check picks a key by
 * club tier and reports whether that key exists.
 */
package unnamed;

public final class NewComponentRecommendations {

    public final AppStore stateHolder;

    public final LocalizedKeysSource featureToggles;

    public NewComponentRecommendations(AppStore appStore, LocalizedKeysSource localizedKeysSource) {
        appStore.getClass();
        localizedKeysSource.getClass();
        this.stateHolder = appStore;
        this.featureToggles = localizedKeysSource;
    }

    public final boolean isSearchNewComponentEnabled() {
        ClubTier clubTier = ((TcAppState) this.stateHolder.holder.flow.getValue()).current;
        int ordinal = clubTier.ordinal();
        LocalizedKeysSource localizedKeysSource = this.featureToggles;
        // Ordinal 0 checks the tc5 search key, ordinal 2 checks the tcx key, and every other tier
        // yields false.
        if (ordinal != 0) {
            if (ordinal != 2) {
                return false;
            }
            return localizedKeysSource.hasKey("tcx_rec_new_component_search");
        }
        return localizedKeysSource.hasKey("tc5_rec_new_component_search");
    }

    public final boolean isProductNewComponentEnabled() {
        AppStore appStore = this.stateHolder;
        // A main tier of TCClub enables it outright, before any key lookup; otherwise the current
        // tier picks the key.
        if (((TcAppState) appStore.holder.flow.getValue()).main == ClubTier.TCClub) {
            return true;
        }
        ClubTier clubTier = ((TcAppState) appStore.holder.flow.getValue()).current;
        ClubTier clubTier2 = ClubTier.TC5;
        LocalizedKeysSource localizedKeysSource = this.featureToggles;
        if (clubTier == clubTier2) {
            return localizedKeysSource.hasKey("tc5_rec_new_component_product");
        }
        if (((TcAppState) appStore.holder.flow.getValue()).current == ClubTier.TCX) {
            return localizedKeysSource.hasKey("tcx_rec_new_component_product");
        }
        return false;
    }
}
