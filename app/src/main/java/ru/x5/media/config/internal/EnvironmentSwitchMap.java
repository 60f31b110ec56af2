/*
 * Builds once, when the class loads, an int table indexed by environment ordinal, giving STAGE the
 * value 1, PROD the value 2 and every other constant 0.
 */
package ru.x5.media.config.internal;

import ru.x5.media.X5MediaEnvironment;

/**
 * Таблица соответствия значений X5MediaEnvironment для switch.
 */
public abstract class EnvironmentSwitchMap {
    public static final int[] $SwitchMap$ru$x5$media$X5MediaEnvironment;

    static {
        // Each assignment sits in its own try, so a constant missing at run time throws
        // NoSuchFieldError, which is caught, and its slot stays 0.
        int[] mapping = new int[X5MediaEnvironment.values().length];
        try {
            mapping[X5MediaEnvironment.STAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[X5MediaEnvironment.PROD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ru$x5$media$X5MediaEnvironment = mapping;
    }
}
