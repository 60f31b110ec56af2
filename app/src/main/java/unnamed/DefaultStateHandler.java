/*
 * Provides EMPTY, a shared CarouselItemType2 instance that adds no fields or behavior of its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultStateHandler extends CarouselItemType2 {
    public static final DefaultStateHandler EMPTY = new DefaultStateHandler(null);

    public DefaultStateHandler(DefaultConstructorMarker marker) {
        super(marker);
    }
}
