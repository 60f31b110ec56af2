/*
 * Holds one LocalizedKeysSource, checked for null at construction, as a ValueSource2.
 */
package unnamed;

public final class ValueWrapper4 implements ValueSource2 {
    public final LocalizedKeysSource value;

    public ValueWrapper4(LocalizedKeysSource value) {
        value.getClass();
        this.value = value;
    }
}
