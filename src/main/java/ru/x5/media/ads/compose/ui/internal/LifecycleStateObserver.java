package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.analytics.internal.utils.AppState;

import unnamed.AnalyticsTracker;
import unnamed.AnalyticsTrackerImpl;
import unnamed.LifecycleEventListener;
import unnamed.LifecycleHost;
import unnamed.LifecycleStates;
import unnamed.MutableValue;
import unnamed.TrackerDefaults;
import unnamed.TrackerMode;

/**
 * kind selects how target is interpreted: 0 and 1 expect a mutable flag, and any other value
 * expects an analytics tracker.
 */
public final class LifecycleStateObserver implements LifecycleEventListener {
    public final int kind;
    public final Object target;

    public LifecycleStateObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleStates.Event event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MutableValue startedState = (MutableValue) target;
                    switch (event) {
                        case ON_START:
                            // The started flag changes only on START and STOP. Other events leave
                            // it as is.
                            startedState.setValue(Boolean.TRUE);
                            break;
                        case ON_STOP:
                            startedState.setValue(Boolean.FALSE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    MutableValue resumedState = (MutableValue) target;
                    switch (event) {
                        case ON_RESUME:
                            resumedState.setValue(Boolean.TRUE);
                            break;
                        case ON_PAUSE:
                        // STOP and DESTROY also clear the resumed flag, so it ends false even if
                        // PAUSE was never delivered.
                        case ON_STOP:
                        case ON_DESTROY:
                            resumedState.setValue(Boolean.FALSE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    AnalyticsTracker tracker = (AnalyticsTracker) target;
                    switch (event) {
                        case ON_START:
                            {
                                // START and STOP map to foreground and background. All other
                                // events are ignored.
                                AppState appState = AppState.FOREGROUND;
                                ((AnalyticsTrackerImpl) tracker).appStateTracker.update(appState);
                                TrackerMode mode = TrackerDefaults.defaultMode;
                                break;
                            }
                        case ON_STOP:
                            {
                                AppState appState = AppState.BACKGROUND;
                                ((AnalyticsTrackerImpl) tracker).appStateTracker.update(appState);
                                TrackerMode mode = TrackerDefaults.defaultMode;
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
        }
    }
}
