/*
 * Immutable holder of a LocalizedKeysSource. Passing null to the constructor throws immediately.
 */
package unnamed;

public final class ValueHolder22 implements Marker71 {
    public final LocalizedKeysSource value;

    public ValueHolder22(LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
        this.value = localizedKeysSource;
    }
}
