/*
 * Coroutine context element carrying one mutable enabled flag. Every instance uses the shared
 * DEFAULT_KEY companion as its key, so a context holds at most one of them.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class PersistentState
        extends AbstractCoroutineContextElement {

    public static final Companion DEFAULT_KEY = new Companion(null);

    public boolean enabled;

    public PersistentState() {
        super(DEFAULT_KEY);
    }

    public static final class Companion
            implements CoroutineContext.Key {

        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }
}
