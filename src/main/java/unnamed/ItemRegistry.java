/*
 * Keeps one static RegistryEntryGroup and grows it by wrapping. The first entry becomes a one-item
 * group, and each later entry is paired with the previous group.
 */
package unnamed;

import java.util.List;

public abstract class ItemRegistry {
    public static RegistryEntryGroup registered = new RegistryEntryGroup(EmptyList3.INSTANCE);

    public static void register(RegistryEntry entry) {
        // Registering A, then B, then C gives [A], then [[A], B], then [[[A], B], C].
        List list = registered.entries.isEmpty() ? ListHelper.singletonList(entry) : ListFactory.listOf(new RegistryEntry[]{registered, entry});
        registered = new RegistryEntryGroup(list);
    }
}
