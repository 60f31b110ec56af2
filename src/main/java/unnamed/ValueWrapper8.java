/*
 * Holds one non-null AttributesFactory; construction throws NullPointerException on null.
 */
package unnamed;

public final class ValueWrapper8 {
    public final AttributesFactory value;

    static {
        int version = AttributesFactory.DEFAULT_VERSION;
    }

    public ValueWrapper8(AttributesFactory bytecodeVer) {
        bytecodeVer.getClass();
        this.value = bytecodeVer;
    }
}
