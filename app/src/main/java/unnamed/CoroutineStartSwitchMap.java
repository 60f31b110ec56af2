/*
 * Maps each CoroutineStart constant's ordinal to a fixed case number from 1 to 4, for switch
 * statements over that enum.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public abstract class CoroutineStartSwitchMap {
    public static final int[] $SwitchMap$unnamed$CoroutineStart;

    static {
        // Each slot has its own NoSuchFieldError guard, so a constant missing at runtime leaves
        // its slot at 0 instead of failing class initialisation.
        int[] is = new int[CoroutineStart.values().length];
        try {
            is[CoroutineStart.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CoroutineStart.ATOMIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CoroutineStart.UNDISPATCHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[CoroutineStart.LAZY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CoroutineStart = is;
    }
}
