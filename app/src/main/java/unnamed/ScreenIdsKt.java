package unnamed;

/**
 * The screens' test-tag scope: a screen name such as "XLoyaltyClubs" gives the prefix
 * "XLoyaltyClubs_", to which the callers concat the element name (same keys as PrefixProvider).
 */
public final class ScreenIdsKt {
    private ScreenIdsKt() {
    }

    public static String scope(String screen) {
        return PrefixProvider.prefix(screen);
    }
}
