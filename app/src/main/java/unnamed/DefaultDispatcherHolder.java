/*
 * Subclass of CarouselItemType2 with no state of its own, exposing one shared instance, DEFAULT,
 * built with a null constructor marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultDispatcherHolder extends CarouselItemType2 {
    public static final DefaultDispatcherHolder DEFAULT = new DefaultDispatcherHolder(null);

    public DefaultDispatcherHolder(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
