/*
 * Abstract base with one constructor that takes a Kotlin DefaultConstructorMarker and does
 * nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractHandler {
    public AbstractHandler(DefaultConstructorMarker marker) {
    }
}
