/*
 * Null-checks the StoreConfig on construction (getClass throws on null) and keeps nothing.
 */
package unnamed;

public final class Delegate2 implements EmptyMarker31 {

    public Delegate2(StoreConfig storeConfig) {
        storeConfig.getClass();
    }
}
