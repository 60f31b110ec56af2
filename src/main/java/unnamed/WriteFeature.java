/*
 * Two write features, both off by default, each owning the bit 1 << ordinal, which gives masks 1
 * and 2.
 */
package unnamed;

public enum WriteFeature implements MaskedFeature {
    CAN_WRITE_BINARY_NATIVELY(false),
    CAN_WRITE_FORMATTED_NUMBERS(false);

    private final boolean _defaultState;
    private final int _mask;

    WriteFeature(boolean z) {
        this._defaultState = z;
        this._mask = 1 << ordinal();
    }

    @Override
    public boolean enabledByDefault() {
        return this._defaultState;
    }

    /**
     * Tests this feature's bit in a combined flag set; for example, flags 3 enable both features,
     * while flags 2 enable only CAN_WRITE_FORMATTED_NUMBERS.
     */
    public boolean enabledIn(int i) {
        return (i & this._mask) != 0;
    }

    @Override
    public int getMask() {
        return this._mask;
    }
}
