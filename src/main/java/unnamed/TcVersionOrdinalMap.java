/*
 * Builds, at class load, a table from ProductType ordinal to case number: TC5 1, TCX 2, other
 * constants 0; each entry is guarded so a missing constant is skipped.
 */
package unnamed;

public abstract class TcVersionOrdinalMap {
    public static final int[] tcVersionOrdinals;

    static {
        int[] iArr = new int[ProductType.values().length];
        try {
            iArr[ProductType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ProductType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        tcVersionOrdinals = iArr;
    }
}
