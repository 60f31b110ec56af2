/*
 * A shared ContentStateHolder2 singleton, created once with a null marker and exposed as DEFAULT.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SharedDefaults2 extends ContentStateHolder2 {
    public static final SharedDefaults2 DEFAULT = new SharedDefaults2(null);

    public SharedDefaults2(DefaultConstructorMarker marker) {
        super(marker);
    }
}
