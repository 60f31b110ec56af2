/*
 * Builds a lifecycle effect. Each invoke registers a new LifecycleStateObserver that writes into
 * the shared MutableState, and returns a DisposableRemover that holds the lifecycle and that
 * observer. Neither the argument nor kind changes the lifecycle work; kind only chooses the
 * observer variant, 0 or 1.
 */
package ru.x5.media.ads.compose.ui.internal;

import androidx.lifecycle.Lifecycle;
import unnamed.ValueConsumer;
import androidx.compose.runtime.MutableState;

public final class EffectHandlerFactory implements ValueConsumer {
    public final int kind;
    public final Lifecycle lifecycle;
    public final MutableState state;

    public EffectHandlerFactory(Lifecycle lifecycle, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.state = mutableState2;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        Lifecycle lifecycle = this.lifecycle;
        MutableState mutableState2 = this.state;
        switch (kind) {
            case 0:
                LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(mutableState2, 0);
                lifecycle.addObserver(lifecycleStateObserver);
                return new DisposableRemover(lifecycle, lifecycleStateObserver);
            default:
                LifecycleStateObserver lifecycleStateObserver2 = new LifecycleStateObserver(mutableState2, 1);
                lifecycle.addObserver(lifecycleStateObserver2);
                return new DisposableRemover(lifecycle, lifecycleStateObserver2);
        }
    }
}
