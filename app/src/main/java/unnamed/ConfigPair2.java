/*
 * Stores nothing: the constructor only null-checks both arguments, because getClass() throws on
 * null.
 */
package unnamed;

public final class ConfigPair2 {
    public ConfigPair2(TtjStringBinder ttjStringBinder, ZqhWrapper zqhWrapper) {
        ttjStringBinder.getClass();
        zqhWrapper.getClass();
    }
}
