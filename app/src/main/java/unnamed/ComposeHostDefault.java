/*
 * Provides one shared ComposeHostBase instance, built through the marker constructor with a null
 * marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComposeHostDefault extends ComposeHostBase {

    public static final ComposeHostDefault instance = new ComposeHostDefault(null);

    public ComposeHostDefault(DefaultConstructorMarker defaultconstructormarker5) {
        super(defaultconstructormarker5);
    }
}
