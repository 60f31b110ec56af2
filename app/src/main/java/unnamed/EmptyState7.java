/*
 * Cart progress widget state with no fields of its own; EMPTY holds one shared instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyState7 extends CartProgressWidgetState {
    public static final EmptyState7 EMPTY = new EmptyState7(null);

    public EmptyState7(DefaultConstructorMarker constructorMarker) {
        super(constructorMarker);
    }
}
