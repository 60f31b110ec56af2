/*
 * Runs one of two jobs chosen by kind. Kind 0 invokes a PaymentFlow2 callback; any other kind
 * calls VideoDiskCache.get with the transport's context and configured maximum cache bytes, and
 * discards the result.
 */
package ru.x5.media.player.internal.player;

import unnamed.PaymentFlow2;

public final class CacheRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CacheRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        // target must have the type that matches kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                ((PaymentFlow2)target).callback.invoke();
                break;
            }
            default: {
                VideoDiskCache.INSTANCE.get(((MediaTransport)target).context, ((MediaTransport)target).config.getCache().getMaxBytes());
                break;
            }
        }
    }
}
