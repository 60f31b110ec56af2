/*
 * Defines one shared `QrCode` subtype instance, `EMPTY`, built through the superclass marker
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyRequest extends QrCode {

    public static final EmptyRequest EMPTY = new EmptyRequest(null);

    public EmptyRequest(DefaultConstructorMarker marker) {
        super(marker);
    }
}
