/*
 * Abstract base whose only member is a constructor taking a marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseMarker5 {
    public BaseMarker5(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
