/*
 * Abstract base whose only constructor ignores its single marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseHolder {
    public BaseHolder(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
