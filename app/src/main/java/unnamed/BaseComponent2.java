/*
 * Stateless abstract base whose only constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseComponent2 {
    public BaseComponent2(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
