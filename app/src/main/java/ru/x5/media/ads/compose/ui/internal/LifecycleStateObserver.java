/*
 * Turns lifecycle events into state, with kind choosing how: kind 0 tracks in a Compose
 * MutableState whether the owner is started, kind 1 tracks whether it is resumed, and any other
 * kind sends foreground or background values into a channel. The target is cast per kind, so
 * whoever constructs the observer must pair each kind with a target of the matching type, or the
 * first event throws ClassCastException.
 */
package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.analytics.internal.utils.AppState;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    /**
     * Only the kinds 0 and 1 are tested; every other value, negative ones included, selects the
     * channel branch.
     */
    public LifecycleStateObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MutableState startedState = (MutableState) target;
                    // Events other than ON_START and ON_STOP, including ON_RESUME and ON_DESTROY,
                    // leave the value untouched.
                    switch (event) {
                        case ON_START:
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
                    MutableState resumedState = (MutableState) target;
                    switch (event) {
                        // ON_PAUSE, ON_STOP and ON_DESTROY all set the flag to false; ON_CREATE
                        // and ON_START leave it unchanged.
                        case ON_RESUME:
                            resumedState.setValue(Boolean.TRUE);
                            break;
                        case ON_PAUSE:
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
                    SendChannel tracker = (SendChannel) target;
                    switch (event) {
                        case ON_START:
                            {
                                AppState appState = AppState.FOREGROUND;
                                // trySendBlocking can block the thread delivering lifecycle events
                                // until the channel takes the value, and its returned result is
                                // not checked here.
                                ChannelsKt.trySendBlocking(tracker, appState);
                                break;
                            }
                        case ON_STOP:
                            {
                                AppState appState = AppState.BACKGROUND;
                                ChannelsKt.trySendBlocking(tracker, appState);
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
