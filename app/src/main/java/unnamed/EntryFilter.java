/*
 * Declares a predicate that decides whether a key and its value match.
 */
package unnamed;

public interface EntryFilter {
    boolean matches(String key, EntryValue value);
}
