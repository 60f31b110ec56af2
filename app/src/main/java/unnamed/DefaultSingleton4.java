/*
 * Exposes DEFAULT, one shared Token instance built through the marker constructor with a null
 * marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSingleton4 extends Token {
    public static final DefaultSingleton4 DEFAULT = new DefaultSingleton4((DefaultConstructorMarker)null);

    public DefaultSingleton4(DefaultConstructorMarker marker) {
        super(marker);
    }
}
