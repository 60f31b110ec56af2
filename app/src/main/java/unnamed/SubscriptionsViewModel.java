/*
 * Holds one shared instance, Companion, built with a null marker that is passed on to ImageResult.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubscriptionsViewModel extends ImageResult {
    public static final SubscriptionsViewModel Companion;

    static {
        Companion = new SubscriptionsViewModel(null);
    }

    public SubscriptionsViewModel(DefaultConstructorMarker marker) {
        super(marker);
    }
}
