/*
 * Holds one shared empty PersistentTrieMap, created once at class load.
 */
package unnamed;

public abstract class AppDefaults2 {
    public static final PersistentTrieMap defaultInstance = PersistentTrieMaps.empty();
}
