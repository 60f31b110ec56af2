/*
 * Shared singleton subclass of ContextBase, created once in a static field with a null marker, and
 * it adds no behaviour of its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultContext extends ContextBase {
    public static final DefaultContext INSTANCE = new DefaultContext(null);

    public DefaultContext(DefaultConstructorMarker marker) {
        super(marker);
    }
}
