/*
 * Abstract base whose constructor ignores its marker and passes null upward.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BasePlaceholder extends NamedValueBase {
    public BasePlaceholder(DefaultConstructorMarker defaultConstructorMarker5) {
        super(null);
    }
}
