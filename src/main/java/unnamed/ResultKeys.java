/*
 * Holds a single shared TaggedNode built once from the keys "nm", "r" and "hd".
 */
package unnamed;

public abstract class ResultKeys {
    public static final TaggedNode KEYS;
    static {
        KEYS = TaggedNode.escapeJsStrings("nm", "r", "hd");
    }
}
