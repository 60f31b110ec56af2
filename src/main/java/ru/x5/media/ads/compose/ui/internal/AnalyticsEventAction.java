/*
 * Two-argument callback whose behaviour is chosen by a kind tag. Kind 0 forwards impressions for
 * one configured event name to the ad currently held in a state. Kind 1 builds a pixel task from a
 * session hash, a priority, a timestamp and a route. Any other kind renders overlay content
 * through the given change tracker.
 */
package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.analytics.internal.data.pixel.PixelTask;
import ru.x5.media.analytics.internal.data.repository.AnalyticsEventRepositoryImpl;
import ru.x5.media.analytics.model.AnalyticsEventPriority;
import ru.x5.media.analytics.model.ImpressionType;
import ru.x5.media.ads.internal.InternalAdModel;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.Function2;
import unnamed.MutableState2;
import unnamed.SuspendFunction3;
import unnamed.UnitValue;
import unnamed.WhenBranchErrors;

public final class AnalyticsEventAction implements Function2 {

    public final int kind;
    public final Object eventKey;
    public final Object extra;

    public AnalyticsEventAction(String eventKey, int kind, Object extra) {
        this.kind = kind;
        this.eventKey = eventKey;
        this.extra = extra;
    }

    /**
     * Sets kind 2, so invoke takes the overlay branch, using the modifier and content held in the
     * two fields.
     */
    public AnalyticsEventAction(CombinableContext modifier, SuspendFunction3 extra, int kind_arg) {
        this.kind = 2;
        this.eventKey = modifier;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Object eventKey = this.eventKey;
        Object extra = this.extra;
        Object ret = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {  // impression dispatch for a matching event
                String targetEvent = (String) eventKey;
                MutableState2 latestAd = (MutableState2) extra;
                String event = (String) arg1;
                ImpressionType type = (ImpressionType) arg2;

                event.getClass();
                type.getClass();

                // An event name other than the configured one returns unit without touching the
                // ad.
                if (!event.equals(targetEvent)) {
                    return ret;
                }

                // SHOW_0 reports a technical impression and SHOW_1 a regular impression. In both
                // cases the ad is read from the state at call time, so if the state has been
                // replaced, the newer ad receives the event.
                switch (type) {
                    case SHOW_0: {
                        InternalAdModel ad = (InternalAdModel) latestAd.getValue();
                        ad.dispatchTechImpression();
                        return UnitValue.INSTANCE;
                    }
                    case SHOW_1: {
                        InternalAdModel ad = (InternalAdModel) latestAd.getValue();
                        ad.dispatchImpression();
                        return UnitValue.INSTANCE;
                    }
                    default: {
                        // Any other impression type is handed to the shared no-matching-branch
                        // error helper.
                        WhenBranchErrors.throwNoWhenBranch();
                        return null;
                    }
                }
            }

            case 1: {  // pixel task
                String sessionHash = (String) eventKey;
                AnalyticsEventPriority priority = (AnalyticsEventPriority) extra;
                // arg1 must be a boxed Long, and unboxing null or another type throws before any
                // task is built.
                long timestamp = (Long) arg1;
                String route = (String) arg2;
                // reading the static field initializes the repository class
                int unused = AnalyticsEventRepositoryImpl.initToken;

                route.getClass();

                // The session hash and priority come from the captured fields and the timestamp
                // and route from the arguments, while the trailing constants are passed through as
                // written.
                PixelTask task = new PixelTask(
                    sessionHash, timestamp, priority, route,
                    0L, null, 32
                );
                return task;
            }

            default: {  // overlay content slot
                CombinableContext modifier = (CombinableContext) eventKey;
                SuspendFunction3 content = (SuspendFunction3) extra;
                ChangeTracker tracker = (ChangeTracker) arg1;
                ((Integer) arg2).getClass();

                // updateFlags(1) is passed as the changed mask, and the integer second argument is
                // only cast and null-checked.
                OverlayComposables.contentSlot(modifier, content, tracker, ChangedFlags.updateFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
