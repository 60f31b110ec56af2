/*
 * Holds one shared DefaultSncHolder in INSTANCE, created at class load with a null constructor
 * marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSncHolder extends SncBase {

    public static final DefaultSncHolder INSTANCE = new DefaultSncHolder(null);

    public DefaultSncHolder(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
