/*
 * Exposes a single shared HolderVariant instance through INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultHolder7 extends HolderVariant {
    public static final DefaultHolder7 INSTANCE = new DefaultHolder7(null);

    public DefaultHolder7(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
