/*
 * Int pair that passes both values to IntPairBase and implements Marker26.
 */
package unnamed;

public final class IntPairValue extends IntPairBase implements Marker26 {
    public IntPairValue(int a, int b) {
        super(a, b);
    }
}
