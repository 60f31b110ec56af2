/*
 * Keeps one shared TaggedNode, built once from six fixed short key strings.
 */
package unnamed;

public abstract class ShortKeys {
    public static final TaggedNode KEYS = TaggedNode.escapeJsStrings("s", "e", "o", "nm", "m", "hd");
}
