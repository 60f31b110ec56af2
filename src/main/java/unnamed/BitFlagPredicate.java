/*
 * Tests one bit. For example, bitIndex 3 builds mask 8, so value 12 gives true.
 */
package unnamed;

public class BitFlagPredicate extends BitFlagBase {

    @Override
    public final Boolean isBitSet(int value) {
        int mask = 1 << bitIndex;
        return (mask & value) != 0;
    }

    public BitFlagPredicate(int bitIndex) {
        super(bitIndex, 1);
    }
}
