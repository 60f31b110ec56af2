/*
 * Singleton subclass of BaseComponent3, whose INSTANCE passes a null DefaultConstructorMarker
 * straight to the superclass constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultPredicate extends BaseComponent3 {

    public static final DefaultPredicate INSTANCE = new DefaultPredicate(null);

    public DefaultPredicate(DefaultConstructorMarker marker) {
        super(marker);
    }
}
