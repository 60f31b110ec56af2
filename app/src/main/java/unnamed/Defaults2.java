/*
 * A SerializedBase singleton: INSTANCE is created once, at class initialization, through the
 * marker constructor with null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Defaults2 extends SerializedBase {
    public static final Defaults2 INSTANCE = new Defaults2(null);

    public Defaults2(DefaultConstructorMarker marker) {
        super(marker);
    }
}
