/*
 * Abstract base whose only constructor takes an unused Kotlin DefaultConstructorMarker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractFactory {
    public AbstractFactory(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
