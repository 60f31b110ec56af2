/*
 * Abstract base whose only constructor takes a Kotlin DefaultConstructorMarker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseComponent3 {
    public BaseComponent3(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
