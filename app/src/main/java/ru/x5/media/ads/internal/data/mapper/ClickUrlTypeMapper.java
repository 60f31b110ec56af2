/*
 * Maps each ClickUrlTypeDto constant's ordinal to a small case number, so a switch can branch on
 * it. IN gives 1, OUT gives 2 and WEBVIEW gives 3.
 */
package ru.x5.media.ads.internal.data.mapper;

import ru.x5.media.ads.internal.data.network.dto.ClickUrlTypeDto;

// Ordinal lookup table for switches over ClickUrlTypeDto.
public abstract class ClickUrlTypeMapper {
    public static final int[] $SwitchMap$ru$x5$media$ads$internal$data$network$dto$ClickUrlTypeDto;

    static {
        // The array has one slot per enum constant. Any ordinal that is not set below keeps 0,
        // which matches no case.
        int[] table = new int[ClickUrlTypeDto.values().length];
        // Each entry sits in its own try block, so a NoSuchFieldError for one constant skips only
        // that entry and the rest of the table is still built.
        try {
            table[ClickUrlTypeDto.IN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[ClickUrlTypeDto.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            table[ClickUrlTypeDto.WEBVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ru$x5$media$ads$internal$data$network$dto$ClickUrlTypeDto = table;
    }
}
