/*
 * Holds one shared TaggedNode that TaggedNode.escapeJsStrings builds from five short key strings.
 */
package unnamed;

public abstract class FieldKeys {
    public static final TaggedNode KEYS = TaggedNode.escapeJsStrings("nm", "p", "s", "hd", "d");
}
