/*
 * Contract for a key-value store of strings, with lookup, insert and removal by key.
 */
package unnamed;

public interface KeyValueStore2 {
    String get(String str);

    void put(String str, String str2);

    void remove(String str);
}
