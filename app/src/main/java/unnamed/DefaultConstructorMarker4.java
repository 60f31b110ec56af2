/*
 * Empty class whose constructor accepts a Kotlin default-constructor marker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultConstructorMarker4 {
    public DefaultConstructorMarker4(final DefaultConstructorMarker defaultConstructorMarker) {
    }
}
