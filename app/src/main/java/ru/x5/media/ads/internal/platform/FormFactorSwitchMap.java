/*
 * Builds a table from X5MediaFormFactor ordinals to fixed case numbers: TV 1, MOBILE 2, TABLET 3,
 * DESKTOP 4. A switch can then branch on these numbers whatever order the enum declares.
 */
package ru.x5.media.ads.internal.platform;

import ru.x5.media.X5MediaFormFactor;

/** Switch mapping for switch(formFactor){ ... } */
public abstract class FormFactorSwitchMap {
    public static final int[] $SwitchMap$ru$x5$media$X5MediaFormFactor;

    static {
        int[] mapping = new int[X5MediaFormFactor.values().length];
        // Each entry is guarded separately, so a constant missing at runtime skips only its own
        // slot, which stays 0.
        try {
            mapping[X5MediaFormFactor.TV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[X5MediaFormFactor.MOBILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[X5MediaFormFactor.TABLET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[X5MediaFormFactor.DESKTOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$x5$media$X5MediaFormFactor = mapping;
    }
}
