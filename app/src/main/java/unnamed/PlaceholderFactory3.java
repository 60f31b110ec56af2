/*
 * Empty class whose only constructor takes, and ignores, a Kotlin default-constructor marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceholderFactory3 {
    public PlaceholderFactory3(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
