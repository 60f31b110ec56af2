/*
 * Tags a coroutine context with a name string, held as an element under a single shared key so a
 * context can look it up by that key.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * All instances share the one static key. Equality and hash use only the name, and toString gives
 * "CoroutineName(name)".
 */
public final class NamedCoroutineContext extends AbstractCoroutineContextElement {
    public static final Key key = new Key(null);
    public final String name;

    public static final class Key implements CoroutineContext.Key {
        public Key(DefaultConstructorMarker marker) {
        }
    }

    public NamedCoroutineContext(String name) {
        // Because the key is shared, adding another instance to a context replaces the one already
        // held under that key rather than sitting beside it.
        super(key);
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedCoroutineContext)) {
            return false;
        }
        // Intrinsics.areEqual treats two null names as equal, so this comparison does not throw on
        // null.
        return Intrinsics.areEqual(this.name, ((NamedCoroutineContext) obj).name);
    }

    @Override
    public final int hashCode() {
        // This throws if name is null.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoroutineName(");
        return ComposeHelpers5.appendChar(sb, this.name, ')');
    }
}
