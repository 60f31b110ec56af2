/*
 * An empty class whose only constructor takes Kotlin's default-constructor marker and does
 * nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyCtorHolder {
    public EmptyCtorHolder(DefaultConstructorMarker marker) {}
}
