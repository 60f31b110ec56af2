/*
 * Abstract base requiring reduce over a SingleSource; Companion holds no state and is created once
 * in a static field.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StateReducer {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public abstract void reduce(SingleSource source);
}
