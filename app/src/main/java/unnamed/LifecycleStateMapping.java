/*
 * Maps lifecycle state ordinals to case numbers 1 to 5, so code can switch on a state whatever
 * ordinal it has at runtime.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleStateMapping {
    public static final int[] $SwitchMap$unnamed$Lifecycle$State;

    static {
        // The table is sized by the runtime enum, so unlisted states read 0. Each guarded store
        // skips a constant missing at runtime instead of failing class loading.
        int[] mapping = new int[Lifecycle.State.values().length];
        try {
            mapping[Lifecycle.State.INITIALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.State.RESUMED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.State.STARTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.State.CREATED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.State.DESTROYED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Lifecycle$State = mapping;
    }
}
