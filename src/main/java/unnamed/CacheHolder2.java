/*
 * Holds two separate CacheStore instances, each built with the flag true.
 */
package unnamed;

public final class CacheHolder2 {
    public final CacheStore primary = new CacheStore(true);
    public final CacheStore secondary = new CacheStore(true);
}
