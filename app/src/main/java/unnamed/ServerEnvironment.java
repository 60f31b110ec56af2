/*
 * Defines the backend environments, each tied to one base API address, and keeps a cached list of
 * all the constants for iteration.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Each constant carries its base API URL, and getUrl returns it unchanged.
 */
public enum ServerEnvironment {
    TEST_WITH_SALT("https://gateway-stage-salt.example/api"),
    TEST_WITHOUT_SALT("https://gateway-stage.example/api"),
    PRODUCTION("https://gateway.example/api"),
    PRODUCTION_COMMON("https://mobile.example/common/api"),
    STAGE_COMMON("https://stage-mobile.example/common/api"),
    PRODUCTION_DELIVERY("https://delivery.example/api"),
    STAGE_DELIVERY("https://test01.delivery-dev.example/api");

    public static final Companion Companion = new Companion(null);
    /**
     * The entries are captured once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set once in the constructor and never reassigned, so each constant's address stays fixed for
     * the life of the process.
     */
    private final String url;

    private ServerEnvironment(String str2) {
        this.url = str2;
    }

    /**
     * Returns the same cached list on every call, unlike values(), which builds a new array each
     * time.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getUrl() {
        return this.url;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
