/*
 * A final BaseVariant subclass exposing one shared DEFAULT instance, built by passing a null
 * marker to the parent constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultInstanceHolder2 extends BaseVariant {
    public static final DefaultInstanceHolder2 DEFAULT = new DefaultInstanceHolder2(null);

    public DefaultInstanceHolder2(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
