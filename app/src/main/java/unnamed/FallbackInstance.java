/*
 * Offers one shared FallbackInstance, built with a null marker; the constructor only forwards its
 * marker to DefaultArgsBase.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FallbackInstance extends DefaultArgsBase {
    /**
     * Shared instance created with a null marker.
     */
    public static final FallbackInstance EMPTY_INSTANCE = new FallbackInstance(null);

    public FallbackInstance(ConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
