/*
 * Exposes one shared instance of a PointsResult subtype that adds no fields or behaviour of its
 * own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultEntry extends PointsResult {

    public static final DefaultEntry INSTANCE = new DefaultEntry(null);

    public DefaultEntry(DefaultConstructorMarker marker) {
        super(marker);
    }
}
