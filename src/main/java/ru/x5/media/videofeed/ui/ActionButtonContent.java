/*
 * Body of a text button whose label is chosen by mode. Mode 0 shows the products action label from
 * ActionLabels, collected as string state. Any other mode shows the fixed text "Обновить". Both
 * use the accent colour of the style's palette. When x0 returns false, A0 is called instead of
 * drawing.
 */
package ru.x5.media.videofeed.ui;

import ru.x5.media.videofeed.ActionLabels;

import unnamed.ButtonComponents;
import unnamed.ButtonStyle;
import unnamed.ComposerInternals;
import unnamed.ModifierType;
import unnamed.SerializationHelpers;
import unnamed.StringResource;
import unnamed.SuspendFunction3;
import unnamed.UnitValue;

public final class ActionButtonContent implements SuspendFunction3 {
    public final int mode;
    public final ButtonStyle style;

    public ActionButtonContent(ButtonStyle style, int mode) {
        this.mode = mode;
        this.style = style;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        final int modeValue = mode;
        UnitValue unit = UnitValue.INSTANCE;
        ButtonStyle style = this.style;
        switch (modeValue) {
            case 0: {
                int bitmask = (Integer) changed;
                // (bitmask & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, 16 gives false, while 0 and 17 give true. This flag and bit 1 go to
                // x0, and its answer picks between drawing and A0.
                boolean shouldRun = (bitmask & 0x11) != 16;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(bitmask & 1, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // productsActionLabel is read through getValue and passed through
                    // collectAsStringState on this composer, so TextButton receives the resolved
                    // string, not the resource.
                    ButtonComponents.TextButton(SerializationHelpers.collectAsStringState((StringResource) ActionLabels.productsActionLabel.getValue(), composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style.palette.accent, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            // Every mode other than 0 lands here, not just 1.
            default: {
                int bitmask = (Integer) changed;
                boolean shouldRun = (bitmask & 0x11) != 16;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(bitmask & 1, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    ButtonComponents.TextButton("Обновить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style.palette.accent, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
        }
    }
}
