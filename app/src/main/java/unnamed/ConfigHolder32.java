/*
 * Holds one AsyncSource; the getClass call rejects a null source with a NullPointerException.
 */
package unnamed;

public final class ConfigHolder32 {
    public final AsyncSource dataSource;
    public ConfigHolder32(AsyncSource asyncSource) {
        asyncSource.getClass();
        this.dataSource = asyncSource;
    }
}
