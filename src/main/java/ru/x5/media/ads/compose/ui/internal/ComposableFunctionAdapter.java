/*
 * A restart lambda that calls AdComposeUtils.AdDisclosureSheet again with the captured sheet
 * state, content callback and change flags, taking the composer from its first argument. Both
 * switch arms make the identical call, so variant does not change the result.
 */
package ru.x5.media.ads.compose.ui.internal;

import unnamed.ActionCallback4;
import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.Function2;
import unnamed.UnitValue;

public final class ComposableFunctionAdapter implements Function2 {
    public final int variant;
    public final AdDisclosureSheetState state;
    public final ActionCallback4 content;
    public final int changedFlags;

    public ComposableFunctionAdapter(AdDisclosureSheetState sheetState, ActionCallback4 actionCallback4, int i, int variant) {
        this.variant = variant;
        this.state = sheetState;
        this.content = actionCallback4;
        this.changedFlags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        ActionCallback4 content = this.content;
        AdDisclosureSheetState state = this.state;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // 1 is OR-ed into the saved flags before updateChangedFlags. For example, saved
                // flags of 6 become 7.
                AdComposeUtils.AdDisclosureSheet(state, content, changeTracker, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return unitValue;
            default:
                AdComposeUtils.AdDisclosureSheet(state, content, changeTracker, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return unitValue;
        }
    }
}
