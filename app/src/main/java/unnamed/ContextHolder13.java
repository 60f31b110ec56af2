/*
 * Empty class; its one constructor takes a Kotlin default-constructor marker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContextHolder13 {
    public ContextHolder13(DefaultConstructorMarker marker) {
    }
}
