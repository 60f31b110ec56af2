/*
 * Holds one ValueCodec. When mask bit 1 is set, as the no-argument constructor does, it falls back
 * to TypedValueCodec.durationCodec.
 */
package unnamed;

public final class ControllerSettings {
    public final ValueCodec dispatcher;
    public ControllerSettings(ValueCodec codec, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? TypedValueCodec.durationCodec : codec);
    }

    public ControllerSettings(ValueCodec codec) {
        this.dispatcher = codec;
    }

    public ControllerSettings() {
        this(null, 1, null);
    }
}
