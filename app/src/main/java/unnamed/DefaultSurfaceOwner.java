/*
 * Provides a shared singleton of this ScanResult subtype, built through the constructor that takes
 * a Kotlin default-constructor marker, here passed as null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSurfaceOwner extends ScanResult {
    public static final DefaultSurfaceOwner DEFAULT = new DefaultSurfaceOwner(null);

    public DefaultSurfaceOwner(DefaultConstructorMarker marker) {
        super(marker);
    }
}
