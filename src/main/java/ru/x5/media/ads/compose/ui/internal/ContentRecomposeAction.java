/*
 * Two-argument callback that calls the text-and-graphics banner composable again with the
 * arguments captured at construction. It also passes the change tracker it receives and a changed
 * mask recomputed from the captured one. Every kind branch makes this same call, so each
 * invocation redraws the same banner with the same modifier, ad, placement, enabled flag, index
 * and handlers.
 */
package ru.x5.media.ads.compose.ui.internal;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.Function2;
import unnamed.SuspendFunction3;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import ru.x5.media.ads.internal.InternalAdModel;

public final class ContentRecomposeAction implements Function2 {

    /**
     * Selects a branch in invoke, but all branches behave the same way, so any value gives the
     * same result.
     */
    public final int kind;
    public final CombinableContext modifier;
    public final InternalAdModel adSession;
    public final String placementId;
    public final boolean enabled;
    public final int index;
    public final ValueConsumer onClick;
    public final SuspendFunction3 onDismiss;
    /**
     * Changed mask captured from the caller; invoke sets its lowest bit and then passes it through
     * updateFlags.
     */
    public final int changed;

    public ContentRecomposeAction(CombinableContext modifier, InternalAdModel adSession, String placementId, boolean enabled, int index, ValueConsumer onClick, SuspendFunction3 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.adSession = adSession;
        this.placementId = placementId;
        this.enabled = enabled;
        this.index = index;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;

        switch (kind) {
            case 0: {
                // arg must be the caller's change tracker, while arg2 is only cast to Integer and
                // null-checked.
                ChangeTracker tracker = (ChangeTracker) arg;
                ((Integer) arg2).getClass();
                // Bit 0 is set before updateFlags (for example, changed 6 becomes 7), and the
                // result is passed as the banner's final argument.
                int flags = changed | 1;
                int flags2 = ChangedFlags.updateFlags(flags);
                AdComposeUtils.AdTextGraphicsBanner(
                    this.modifier, this.adSession, this.placementId,
                    this.enabled, this.index, this.onClick, this.onDismiss,
                    tracker, flags2
                );
                return unit;
            }
            case 1: {
                ChangeTracker tracker = (ChangeTracker) arg;
                ((Integer) arg2).getClass();
                // Same mask rule as kind 0: for example, changed 0 becomes 1 before updateFlags.
                int flags = changed | 1;
                int flags2 = ChangedFlags.updateFlags(flags);
                AdComposeUtils.AdTextGraphicsBanner(
                    this.modifier, this.adSession, this.placementId,
                    this.enabled, this.index, this.onClick, this.onDismiss,
                    tracker, flags2
                );
                return unit;
            }
            case 2: {
                ChangeTracker tracker = (ChangeTracker) arg;
                ((Integer) arg2).getClass();
                // Same mask rule: for example, changed 4 becomes 5 before updateFlags.
                int flags = changed | 1;
                int flags2 = ChangedFlags.updateFlags(flags);
                AdComposeUtils.AdTextGraphicsBanner(
                    this.modifier, this.adSession, this.placementId,
                    this.enabled, this.index, this.onClick, this.onDismiss,
                    tracker, flags2
                );
                return unit;
            }
            default: {
                ChangeTracker tracker = (ChangeTracker) arg;
                ((Integer) arg2).getClass();
                // Same mask rule, applied for every kind above 2.
                int flags = changed | 1;
                int flags2 = ChangedFlags.updateFlags(flags);
                AdComposeUtils.AdTextGraphicsBanner(
                    this.modifier, this.adSession, this.placementId,
                    this.enabled, this.index, this.onClick, this.onDismiss,
                    tracker, flags2
                );
                return unit;
            }
        }
    }
}
