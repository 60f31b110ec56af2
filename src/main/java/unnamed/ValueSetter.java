/*
 * Frame callback that writes each frame time, as a long, into owner.frameTime by calling set(null,
 * value), and returns Unit.
 */
package unnamed;

public final class ValueSetter extends LambdaBase implements ValueConsumer {
    public final FrameClockHost owner;

    public ValueSetter(FrameClockHost owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        // Accepts any Number and takes its long value. A non-Number argument throws
        // ClassCastException.
        long arg = ((Number) frameTimeNanos).longValue();
        this.owner.frameTime.set(null, arg);
        return UnitValue.INSTANCE;
    }
}
