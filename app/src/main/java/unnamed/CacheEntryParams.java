/*
 * Final type whose public constructor takes a name, three long values and two ints.
 */
package unnamed;

public final class CacheEntryParams {
    public CacheEntryParams(String name, long size, long lastModified, int mode, int mode2, long accessedAt) {
    }
}
