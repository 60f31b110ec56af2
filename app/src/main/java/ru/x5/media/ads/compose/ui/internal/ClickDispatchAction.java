/*
 * Wraps an ad model in a no-argument callback that reports a click on that model and returns the
 * shared unit value. The kind tag fixed at construction picks a branch, and every branch makes the
 * same dispatch call.
 */
package ru.x5.media.ads.compose.ui.internal;

import unnamed.ActionCallback4;
import unnamed.UnitValue;
import ru.x5.media.ads.internal.InternalAdModel;

public final class ClickDispatchAction implements ActionCallback4 {

    public final int kind;
    public final InternalAdModel session;

    public ClickDispatchAction(InternalAdModel session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        InternalAdModel session = this.session;
        UnitValue ret = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                session.dispatchClick();
                return ret;
            }
            default: {
                session.dispatchClick();
                return ret;
            }
        }
    }
}
