/*
 * A Function1 whose action is chosen by kind. Kind 0 calls the host's optional onToggle, kind 1
 * writes an offset into the host's first X/Y float states, and any other kind writes it into the
 * second pair. Every case returns Unit.
 */
package unnamed;

public final class SlideCallback implements Function1 {
    public final int kind;
    public final TrackConfig host;

    public SlideCallback(final TrackConfig host, final int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final TrackConfig host = this.host;
        switch (kind) {
            case 0: {
                final Function0 b3 = host.onToggle;
                // A null onToggle makes the toggle case do nothing.
                if (b3 != null) {
                    b3.invoke();
                }
                return unit;
            }
            case 1: {
                final FloatOffset offset = (FloatOffset) o;
                // The high 32 bits of packedValue feed the X state and the low 32 bits feed the Y
                // state.
                final float n2 = (int) (offset.packedValue >> 32);
                ((MutableFloatStateImpl) host.firstOffsetX).setCurrentValue(n2);
                final float n3 = (int) (offset.packedValue & 0xFFFFFFFFL);
                ((MutableFloatStateImpl) host.firstOffsetY).setCurrentValue(n3);
                return unit;
            }
            default: {
                final FloatOffset offset = (FloatOffset) o;
                final float n4 = (int) (offset.packedValue >> 32);
                ((MutableFloatStateImpl) host.secondOffsetX).setCurrentValue(n4);
                final float n5 = (int) (offset.packedValue & 0xFFFFFFFFL);
                ((MutableFloatStateImpl) host.secondOffsetY).setCurrentValue(n5);
                return unit;
            }
        }
    }
}
