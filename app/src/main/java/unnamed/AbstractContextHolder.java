/*
 * Abstract base with one constructor that takes a Kotlin default-constructor marker and does
 * nothing with it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractContextHolder {
    public AbstractContextHolder(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
