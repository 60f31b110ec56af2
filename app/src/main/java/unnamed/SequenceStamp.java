/*
 * Immutable pair of an index and a millisecond value; a negative millis fails checkArgument at
 * construction.
 */
package unnamed;

public final class SequenceStamp {
    public final int index;
    public final long millis;

    public SequenceStamp(int index, long millis) {
        androidx.media3.common.util.Assertions.checkArgument(millis >= 0);
        this.index = index;
        this.millis = millis;
    }
}
