/*
 * Tracks a per-element bit mask for a serial descriptor, with the first 64 elements in lowBits and
 * any further elements in the highBits words. The constructor pre-fills the bits past the element
 * count. The descriptor and callback are kept alongside the masks.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BitMaskState {
    private static final Companion Companion = new Companion(null);
    public static final long[] EMPTY_BITS = new long[0];
    public final Function2 callback;
    public long lowBits;
    public final SerialDescriptor descriptor;
    public final long[] highBits;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public BitMaskState(SerialDescriptor serialDescriptor, Function2 function2) {
        long[] highMarks;
        this.descriptor = serialDescriptor;
        this.callback = function2;
        int elementsCount = serialDescriptor.getElementsCount();
        // Bits past the last element are pre-set so that only real elements count as unmarked.
        if (elementsCount <= 64) {
            // With 3 elements this gives -1L << 3, leaving bits 0 to 2 clear. Exactly 64 needs 0L
            // because a Java long shift by 64 wraps to a shift of 0 and would set every bit.
            this.lowBits = elementsCount != 64 ? -1L << elementsCount : 0L;
            highMarks = EMPTY_BITS;
        } else {
            this.lowBits = 0L;
            // For example, 130 elements need (129 >>> 6) = 2 extra words, covering elements 64 to
            // 191.
            highMarks = new long[(elementsCount - 1) >>> 6];
            int remainder = elementsCount & 63;
            if (remainder != 0) {
                // With 130 elements the remainder is 2, so the last word keeps bits 0 and 1 clear
                // for elements 128 and 129.
                highMarks[highMarks.length - 1] = -1L << remainder;
            }
        }
        this.highBits = highMarks;
    }
}
