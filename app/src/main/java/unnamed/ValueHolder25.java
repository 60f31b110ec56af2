/*
 * Immutable holder for a single AppStore reference, set once at construction.
 */
package unnamed;

public final class ValueHolder25 {
    public final AppStore value;

    public ValueHolder25(AppStore appStore) {
        this.value = appStore;
    }
}
