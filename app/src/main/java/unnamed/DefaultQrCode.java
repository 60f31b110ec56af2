/*
 * Supplies one shared QrCode instance, DEFAULT, created when the class loads and holding no state
 * of its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultQrCode extends QrCode {
    public static final DefaultQrCode DEFAULT;

    public DefaultQrCode(DefaultConstructorMarker marker) {
        super(marker);
    }

    static {
        DefaultQrCode defaultQrCode = new DefaultQrCode(null);
        DEFAULT = defaultQrCode;
    }
}
