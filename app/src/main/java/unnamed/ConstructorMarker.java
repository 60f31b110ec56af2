/*
 * An empty class whose constructor takes a Kotlin default-constructor marker and does nothing with
 * it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker {
    public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
