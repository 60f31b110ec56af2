/*
 * Exposes one shared SharedDefault instance, built with a null marker that is passed straight to
 * SerializedBase.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SharedDefault extends SerializedBase {
    public static final SharedDefault DEFAULT = new SharedDefault(null);

    public SharedDefault(DefaultConstructorMarker marker) {
        super(marker);
    }
}
