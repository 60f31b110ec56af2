/*
 * Fills the array once, when the class loads: the slot at each constant's ordinal gets IN 1, OUT 2
 * and WEBVIEW 3, and an unset slot stays 0.
 */
package ru.x5.media.stories.internal.data.network.prebid;

/** Ordinal lookup table used by switch statements over {@link ClickUrlTypeDto}. */
public abstract class ClickUrlTypeMap {
    public static final int[] $SwitchMap$ru$x5$media$stories$internal$data$network$prebid$ClickUrlTypeDto;

    static {
        int[] ordinals = new int[ClickUrlTypeDto.values().length];
        // Each store has its own try, so a constant absent at run time leaves only its own slot at
        // 0 instead of failing class initialisation.
        try {
            ordinals[ClickUrlTypeDto.IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClickUrlTypeDto.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClickUrlTypeDto.WEBVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$x5$media$stories$internal$data$network$prebid$ClickUrlTypeDto = ordinals;
    }
}
