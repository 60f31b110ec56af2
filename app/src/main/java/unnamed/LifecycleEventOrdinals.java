/*
 * Builds a lookup array indexed by Lifecycle.Event ordinal, so that a switch can map each of the
 * seven listed events to a fixed case number from 1 to 7. Any slot not listed holds 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
public abstract class LifecycleEventOrdinals {
    public static final int[] $SwitchMap$unnamed$cdn$a;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each store sits in its own try, so an event constant missing at run time leaves only its
        // own slot at 0 instead of failing class setup.
        try {
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$cdn$a = ordinals;
    }
}
