/*
 * ButtonState subtype whose shared EMPTY instance is built once when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSettings5 extends ButtonState {

    public static final DefaultSettings5 EMPTY = new DefaultSettings5(null);

    public DefaultSettings5(DefaultConstructorMarker marker) {
        super(marker);
    }
}
