/*
 * Empty class whose only constructor accepts a marker argument and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SyntheticConstructorMarker {
    public SyntheticConstructorMarker(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
