/*
 * Wraps an Android KeyEvent in an immutable value object whose equality, hash and string form
 * delegate to the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper
{
    public final KeyEvent nativeEvent;
    
    public KeyEventWrapper(final KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
    
    /**
     * Equality and hash follow the wrapped KeyEvent; hashCode requires nativeEvent to be non-null.
     */
    @Override
    public final boolean equals(final Object o) {
        // Intrinsics.areEqual treats two null events as equal, so equals works even when hashCode
        // would throw.
        return o instanceof KeyEventWrapper && Intrinsics.areEqual(this.nativeEvent, ((KeyEventWrapper)o).nativeEvent);
    }
    
    @Override
    public final int hashCode() {
        return this.nativeEvent.hashCode();
    }
    
    @Override
    public final String toString() {
        // String concatenation prints "null" for a missing event instead of throwing.
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ')';
    }
}
