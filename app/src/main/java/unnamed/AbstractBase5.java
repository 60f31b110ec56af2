/*
 * Abstract base whose only constructor ignores its Kotlin constructor marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractBase5 {
    public AbstractBase5(DefaultConstructorMarker defaultConstructorMarker) {}

}
