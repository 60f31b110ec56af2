/*
 * Supplies one shared Empty instance of this CarouselItemType2 subtype, built once at class load
 * through the marker constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyInstanceHolder extends CarouselItemType2 {
    public static final EmptyInstanceHolder Empty = new EmptyInstanceHolder(null);

    public EmptyInstanceHolder(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
