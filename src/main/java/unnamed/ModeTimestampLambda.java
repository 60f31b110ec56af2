/*
 * One callback class with two behaviours, picked by the mode each constructor sets. Mode 0 takes a
 * draw-cache scope, builds a circle bitmap sized from the cached width and a tint from the
 * timestamp, and returns a draw callback. Mode 1 takes a lifecycle wrapper and decides whether a
 * ChannelViewModel2 should post an event. It bases that on the model's last timestamp and its
 * pending and cancelled flags, updates those fields, and returns a disposable around the argument.
 */
package unnamed;

public final class ModeTimestampLambda implements ValueConsumer {
    /**
     * Mode 0 means payload is an ActionCallback4, and mode 1 means it is a ChannelViewModel2.
     * Every value other than 0 runs the second branch.
     */
    public final int mode;
    public final long timestamp;
    public final Object payload;
    public final boolean flag;

    /** Mode 0 constructor */
    public ModeTimestampLambda(long timestamp, ActionCallback4 callback, boolean flag) {
        this.mode = 0;
        this.timestamp = timestamp;
        this.payload = callback;
        this.flag = flag;
    }

    /** Mode 1 constructor */
    public ModeTimestampLambda(ChannelViewModel2 owner, boolean flag, long timestamp) {
        this.mode = 1;
        this.payload = owner;
        this.flag = flag;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object param) {
        switch (mode) {
            case 0: {
                ActionCallback4 callback = (ActionCallback4) payload;
                DrawCacheScope scope = (DrawCacheScope) param;

                // radius is half of the width packed in the high 32 bits of the size
                CircleBitmap circle = ImageComposables.createCircleBitmap(
                        scope,
                        Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0f
                );

                TintFilter tint = ((ColorFilterWrapper.Companion) null).create(ColorFilterWrapper.Companion, timestamp);

                return scope.drawWith(new SwitchLambda3(callback, flag, circle, tint, 0));
            }
            default: {
                ChannelViewModel2 owner = (ChannelViewModel2) payload;
                LifecycleOwnerWrapper lc = (LifecycleOwnerWrapper) param;

                Long pendingTimestamp = owner.lastTimestamp;
                // Fires when no timestamp was recorded yet or it changed; for example, a last
                // value of 5 and a new value of 7 give true, while 7 and 7 give false.
                boolean shouldShow = pendingTimestamp == null || (long) pendingTimestamp != timestamp;

                // A zero timestamp with flag set still fires on a repeat, but only when the owner
                // had nothing pending.
                if (timestamp == 0L && flag && !owner.hasPending) {
                    shouldShow = true;
                }

                // A cancelled owner always fires, whatever the timestamp comparison gave.
                if (owner.wasCancelled) {
                    shouldShow = true;
                }

                // The state is written after the decision, so the next call compares against this
                // timestamp and flag, and wasCancelled forces a post only once.
                owner.lastTimestamp = Long.valueOf(timestamp);
                owner.hasPending = flag;
                owner.wasCancelled = false;

                // Even when shouldShow is true, the event is posted only if settings has the
                // x5daily_holodilnik_epl key.
                if (shouldShow && owner.settings.hasKey("x5daily_holodilnik_epl")) {
                    owner.eventChannel.post(UnitValue.INSTANCE);
                }

                return new NoOpDisposable3(lc);
            }
        }
    }
}
