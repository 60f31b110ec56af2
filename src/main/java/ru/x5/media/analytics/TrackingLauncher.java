package ru.x5.media.analytics;

import ru.x5.media.analytics.internal.PixelEventSender;
import ru.x5.media.analytics.internal.SessionStartAction;

import unnamed.CoroutineLauncher3;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.UnitValue;

/**
 * A Function1 over a PixelEventSender whose behavior is fixed by kind when it is constructed. Kind
 * 0 treats argument as a String and launches a SessionStartAction coroutine on the sender's scope
 * and context without waiting for it. Any other kind treats argument as a Function0 and enqueues
 * it on the sender's queue. Both paths return the Unit value.
 */
public final class TrackingLauncher implements Function1 {
    public final int kind;
    public final Object argument;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.argument;
                PixelEventSender pixelEventSender = (PixelEventSender) obj;
                X5MediaAnalytics x5MediaAnalytics = X5MediaAnalytics.INSTANCE;
                pixelEventSender.getClass();
                CoroutineLauncher3.launch(pixelEventSender.scope, pixelEventSender.context, null, new SessionStartAction(pixelEventSender, str, null), 2);
                return UnitValue.INSTANCE;
            default:
                Function0 function0 = (Function0) this.argument;
                PixelEventSender pixelEventSender2 = (PixelEventSender) obj;
                X5MediaAnalytics x5MediaAnalytics2 = X5MediaAnalytics.INSTANCE;
                pixelEventSender2.getClass();
                pixelEventSender2.queue.enqueue(function0);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The type of argument must match kind, either a String for 0 or a Function0 otherwise, or
     * invoke fails with a ClassCastException.
     */
    public TrackingLauncher(Object obj, int i) {
        this.kind = i;
        this.argument = obj;
    }
}
