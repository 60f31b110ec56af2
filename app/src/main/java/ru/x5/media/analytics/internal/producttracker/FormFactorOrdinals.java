/*
 * Builds, once at class load, an int table indexed by X5MediaFormFactor ordinal that gives switch
 * statements fixed case numbers: MOBILE 1, TABLET 2, TV 3, DESKTOP 4.
 */
package ru.x5.media.analytics.internal.producttracker;

import ru.x5.media.X5MediaFormFactor;

/**
 * Таблица переходов для switch по {@link X5MediaFormFactor}.
 */
public abstract class FormFactorOrdinals {
    public static final int[] $SwitchMap$ru$x5$media$X5MediaFormFactor;

    static {
        // The table is sized from values() at run time. Each assignment sits in its own try, so a
        // constant absent from the loaded enum is skipped. Its slot, like that of any unlisted
        // constant, stays 0.
        int[] ordinals = new int[X5MediaFormFactor.values().length];
        try {
            ordinals[X5MediaFormFactor.MOBILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[X5MediaFormFactor.TABLET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[X5MediaFormFactor.TV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[X5MediaFormFactor.DESKTOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$x5$media$X5MediaFormFactor = ordinals;
    }
}
