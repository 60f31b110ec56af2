/*
 * Holds no fields; either constructor just produces an empty instance.
 */
package unnamed;

public final class ParamsHolder2 {
    public ParamsHolder2(ParamsOwner paramsOwner) {
    }

    public ParamsHolder2(int i, int i1, int i2, int[] is, String[] ss, int i3, int i4) {
    }
}
