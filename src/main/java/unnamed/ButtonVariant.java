package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ButtonVariant {
    REGULAR,
    POSITIVE,
    ACCENT;

    /**
     * Built once from values(), so it follows declaration order, REGULAR first. Reordering the
     * constants changes their ordinals.
     */
    private static final mrf entries = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return entries;
    }
}
