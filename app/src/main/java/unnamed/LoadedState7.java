/*
 * Immutable value holding a list of promo tasks, with equality, hash and text all derived from
 * that list alone.
 */
package unnamed;

import java.util.List;

public final class LoadedState7 implements EmptyMarker37 {
    public final List tasks;

    public LoadedState7(List<PromoTaskModel> promoTaskModels) {
        // getClass makes a null list fail with NullPointerException before it is stored.
        promoTaskModels.getClass();
        tasks = promoTaskModels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof LoadedState7 && tasks.equals(((LoadedState7) obj).tasks);
    }

    @Override
    public final int hashCode() {
        return tasks.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Loaded(tasks=...) through buildListString.
        return ComposeUtilsKt.buildListString("Loaded(tasks=", ")", tasks);
    }
}
