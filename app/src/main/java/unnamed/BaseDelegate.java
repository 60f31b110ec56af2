/*
 * Abstract base whose only constructor takes a Kotlin default-constructor marker, ignores it and
 * keeps no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseDelegate {
    public BaseDelegate(DefaultConstructorMarker marker) {
    }
}
