package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Has no members; it serves only as a common supertype.
 */
public abstract class PlaceholderBase {

    public PlaceholderBase() {
    }

    /**
     * The Kotlin default-constructor marker is not read.
     */
    public PlaceholderBase(DefaultConstructorMarker marker) {
    }
}
