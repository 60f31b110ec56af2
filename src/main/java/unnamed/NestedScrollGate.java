/*
 * Gates nested scrolling on a shared boolean state. While enabled, elapsedSince latches that state
 * to true the first time a user-input delta arrives whose second packed float is negative. Once
 * the state is latched, computeDelay hands back the whole available value for such deltas, and
 * sleepFor passes the available velocity through when its check holds. Every other case returns
 * zero.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NestedScrollGate implements TimestampSource3 {
    public final boolean enabled;
    public final MutableState2 enabledState;

    public NestedScrollGate(MutableState2 mutableState, boolean enabled) {
        this.enabled = enabled;
        this.enabledState = mutableState;
    }

    @Override // unnamed.TimestampSource3
    public final long computeDelay(int source, long consumed, long available) {
        // The mask 4294967295L keeps the low 32 bits, which are read back as a float. For example,
        // if those bits encode -3.0f the test passes, while 0.0f or any positive value leads to
        // zero.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            // the low 32 bits hold the second packed float component
            if (Float.intBitsToFloat((int) (4294967295L & available)) < 0.0d) {
                TapInteractionKt.Companion.getClass();
                if (source == TapInteractionKt.userInput) {
                    return available;
                }
            }
        }
        Diagnostics2.PackedFloatStatics.getClass();
        return 0L;
    }

    @Override // unnamed.TimestampSource3
    public final long elapsedSince(int source, long available) {
        boolean matches = false;
        if (Float.intBitsToFloat((int) (4294967295L & available)) < 0.0d) {
            TapInteractionKt.Companion.getClass();
            if (source == TapInteractionKt.userInput) {
                matches = true;
            }
        }
        if (!this.enabled || ((Boolean) this.enabledState.getValue()).booleanValue() || !matches) {
            Diagnostics2.PackedFloatStatics.getClass();
            return 0L;
        }
        this.enabledState.setValue(Boolean.TRUE);
        return available;
    }

    @Override // unnamed.TimestampSource3
    public final Object sleepFor(long consumed, long available, Continuation continuation) {
        boolean matches = false;
        if (((Boolean) this.enabledState.getValue()).booleanValue() && Velocity.e(available) < 0.0d) {
            matches = true;
        }
        if (!matches) {
            Velocity.b.getClass();
            available = 0;
        }
        return new Velocity(available);
    }
}
