/*
 * Four provider kinds, each paired with a fixed integer code from 0 to 3 that is read through
 * getCode.
 */
package unnamed;

public enum ProviderType {
    NONE(0),
    SDK(1),
    GLOBAL(2),
    COMBINED(3);
    
    private final int code;

    private ProviderType(int i) {
        this.code = i;
    }

    public int getCode() {
        return this.code;
    }
}
