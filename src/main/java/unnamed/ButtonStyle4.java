package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ButtonStyle4 {
    ButtonSmall,
    ButtonMedium,
    Link,
    Text;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EntryList entries = EnumEntriesKt.enumEntries(values());

    public static EntryList getEntries() {
        return entries;
    }
}
