/*
 * Holds one TypefaceFactory, created with the holder and never replaced.
 */
package unnamed;

public final class StoreHolder {
    public final TypefaceFactory store = new TypefaceFactory();
}
