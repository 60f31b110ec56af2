/*
 * Sorts charset names into exact US-ASCII, UTF-prefixed, or everything else.
 */
package unnamed;

public enum CharsetFamily {
    ascii,
    utf,
    fallback;

    public static CharsetFamily byName(String name) {
        return name.equals("US-ASCII") ? ascii : name.startsWith("UTF-") ? utf : fallback;
    }
}
