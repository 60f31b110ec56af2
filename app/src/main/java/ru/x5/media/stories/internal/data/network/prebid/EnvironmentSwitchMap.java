/*
 * Filled once when the class loads, the array maps the ordinal of STAGE to 1 and of PROD to 2, and
 * any other slot keeps 0.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import ru.x5.media.X5MediaEnvironment;

/** Ordinal lookup table used by switch statements over {@link X5MediaEnvironment}. */
public abstract class EnvironmentSwitchMap {
    public static final int[] $SwitchMap$ru$x5$media$X5MediaEnvironment;

    static {
        int[] ordinals = new int[X5MediaEnvironment.values().length];
        // A missing constant is caught on its own, so the other slot is still filled.
        try {
            ordinals[X5MediaEnvironment.STAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[X5MediaEnvironment.PROD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$x5$media$X5MediaEnvironment = ordinals;
    }
}
