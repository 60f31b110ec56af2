package ru.x5.media.analytics;

import ru.x5.media.AppLifecycleState;

import unnamed.Function0;

public final class LifecycleStateSupplier implements Function0 {
    public final int kind;
    public final ImpressionNode node;

    /**
     * kind 0 gives the foreground check; every other value, including negatives, gives the
     * lifecycle stream.
     */
    public LifecycleStateSupplier(ImpressionNode impressionNode, int i) {
        this.kind = i;
        this.node = impressionNode;
    }

    @Override
    public final Object invoke() {
        // kind 0 tells whether the app is in the foreground, any other kind returns the lifecycle stream
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.node.lifecycleObserver.currentState() == AppLifecycleState.FOREGROUND);
            default:
                return this.node.lifecycleObserver.observeLifecycle();
        }
    }
}
