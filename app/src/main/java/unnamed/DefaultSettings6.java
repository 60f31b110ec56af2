/*
 * Provides a single shared DEFAULT instance of this BasePlaceholder subclass, built through the
 * marker constructor with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSettings6 extends BasePlaceholder {
    public static final DefaultSettings6 DEFAULT = new DefaultSettings6(null);

    public DefaultSettings6(DefaultConstructorMarker marker) {
        super(marker);
    }
}
