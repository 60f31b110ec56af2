/*
 * Exposes one shared HolderBase instance, created when the class loads by passing a null marker to
 * the constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultHolder8 extends HolderBase {

    public static final DefaultHolder8 INSTANCE = new DefaultHolder8(null);

    public DefaultHolder8(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
