/*
 * A Result3 subclass with no state of its own, and INSTANCE is a shared instance built with a null
 * marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfileHostScreen extends Result3 {
    public static final ProfileHostScreen INSTANCE = new ProfileHostScreen(null);

    public ProfileHostScreen(DefaultConstructorMarker marker) {
        super(marker);
    }
}
