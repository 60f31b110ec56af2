package unnamed;

import kotlin.collections.CollectionsKt;

public interface LazyHolder9 {
    /**
     * Built once, when the interface is initialised, and shared by every implementer.
     */
    ItemList emptyList = CollectionsKt.listOf(new NotificationPermissionChecker(14));
}
