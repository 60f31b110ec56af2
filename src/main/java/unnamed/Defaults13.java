/*
 * Holds two shared static instances, a StoreHolder and a FontLoaderCache, created once when the
 * class loads.
 */
package unnamed;

public abstract class Defaults13 {

    public static final StoreHolder first = new StoreHolder();
    public static final FontLoaderCache second = new FontLoaderCache();

}
