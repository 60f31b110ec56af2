/*
 * Decides whether personal offers are on, reading two sources at call time. The storage must
 * contain the identifier key, and the toggle source must report the phygital key through
 * isTestResult. Both sources are required non-null at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalOffersToggle implements gy60 {
    private static final String KEY_PERSONAL_OFFERS_PHYGITAL = "ff_tc5_store_pers_offers_phygital";
    public static final int VERSION;
    public final LocalizedKeysSource storage;
    public final SessionHolder2 featureToggles;
    private static final String IDENTIFIER = "tc5_store_pers_offers";

    static {
        VERSION = 0;
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public PersonalOffersToggle(LocalizedKeysSource localizedKeysSource, SessionHolder2 sessionHolder2) {
        Intrinsics.checkNotNullParameter(localizedKeysSource, "storage");
        Intrinsics.checkNotNullParameter(sessionHolder2, "featureToggles");
        this.storage = localizedKeysSource;
        this.featureToggles = sessionHolder2;
    }

    public final boolean isPersonalOffersEnabled() {
        // The && short-circuits, so the toggle source is not queried when the key is absent. The
        // cast throws ClassCastException unless the injected SessionHolder2 is a
        // SessionHistoryWrapper.
        return this.storage.hasKey(IDENTIFIER) && ((SessionHistoryWrapper) this.featureToggles).isTestResult(KEY_PERSONAL_OFFERS_PHYGITAL);
    }
}
