/*
 * Holds a fixed two-entry category list in a static field; the constructor only null-checks its
 * four dependencies and keeps none of them.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public final class CookieCategoryProvider implements MarkerInterface34 {
    public static final List categories;

    static {
        new Companion(null);
        categories = CollectionsKt.listOf(new String[]{"Default", "Cookies"});
    }

    public CookieCategoryProvider(Context context, Repository repository, PlaceholderMarkerInterface2 configProvider, Clock clock) {
        // Each getClass call throws NullPointerException on a null argument; nothing is stored.
        context.getClass();
        repository.getClass();
        configProvider.getClass();
        clock.getClass();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
