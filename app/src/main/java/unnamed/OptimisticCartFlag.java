/*
 * Decides whether the optimistic cart UI is on by reading the current ClubTier from the app
 * store's state flow and checking a key chosen by that tier in a LocalizedKeysSource.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OptimisticCartFlag implements CartOptimizer {
    public final AppStore cartState;
    public final LocalizedKeysSource featureToggles;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public OptimisticCartFlag(AppStore appStore, LocalizedKeysSource localizedKeysSource) {
        // Both dependencies are null-checked through getClass(), so a null argument fails at
        // construction and not on the first flag check.
        appStore.getClass();
        localizedKeysSource.getClass();
        this.cartState = appStore;
        this.featureToggles = localizedKeysSource;
    }

    public final boolean isOptimisticCartEnabled() {
        // The store's flow value is read again on every call, so the result follows the tier at
        // the moment of the check and nothing is cached.
        ClubTier clubTierCurrent = ((TcAppState) this.cartState.state.flow.getValue()).current;
        int i = clubTierCurrent.ordinal();
        // Ordinal 0 checks "tc5_optimistic_cart_ui" and ordinal 2 checks "optimistic_ui_shared";
        // ordinals 1 and 3 fall through to false.
        switch (i) {
            case 0:
                return this.featureToggles.hasKey("tc5_optimistic_cart_ui");
            case 2:
                return this.featureToggles.hasKey("optimistic_ui_shared");
            case 1:
            case 3:
                break;
            default:
                Failures.noWhenBranchMatched();
                break;
        }
        return false;
    }
}
