/*
 * Stateless subclass of PlaceholderBase; its single shared instance lives in INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultPlaceholder4 extends PlaceholderBase {
    public static final DefaultPlaceholder4 INSTANCE = new DefaultPlaceholder4(null);

    public DefaultPlaceholder4(DefaultConstructorMarker marker) {
        super(marker);
    }
}
