package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public abstract class ItemRegistry {
    public static RegistryEntryGroup registered = new RegistryEntryGroup(EmptyList.INSTANCE);

    /**
     * The first entry is stored alone, and each later one nests the previous group beside it.
     */
    public static void register(RegistryEntry entry) {
        List list = registered.entries.isEmpty() ? ListHelper.singletonList(entry) : CollectionsKt.listOf(new RegistryEntry[]{registered, entry});
        registered = new RegistryEntryGroup(list);
    }
}
