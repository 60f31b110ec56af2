/*
 * Stateless variant of ViewState3 with a shared INSTANCE that callers can use instead of building
 * new objects.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultStyle2 extends ViewState3 {

    public static final DefaultStyle2 INSTANCE = new DefaultStyle2(null);

    public DefaultStyle2(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
