/*
 * A single shared CashbackState subclass with no state of its own, reached through INSTANCE; the
 * constructor only forwards the marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultConfig8 extends CashbackState {
    public static final DefaultConfig8 INSTANCE = new DefaultConfig8(null);

    public DefaultConfig8(DefaultConstructorMarker marker) {
        super(marker);
    }
}
