/*
 * Exposes one shared instance, EMPTY, of a ComposeHostBase subclass that adds nothing, built by
 * passing a null marker to the base constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyStateHolder4 extends ComposeHostBase {
    public static final EmptyStateHolder4 EMPTY = new EmptyStateHolder4((DefaultConstructorMarker) null);

    public EmptyStateHolder4(DefaultConstructorMarker marker) {
        super(marker);
    }
}
