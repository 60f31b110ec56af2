/*
 * Abstract base class whose only constructor accepts a marker argument and does nothing with it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractHolder {
    public AbstractHolder(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
