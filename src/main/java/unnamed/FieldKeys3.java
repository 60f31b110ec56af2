/*
 * Holds one shared static node built once from the keys nm, hd and it.
 */
package unnamed;

public abstract class FieldKeys3 {
    public static final TaggedNode allowedKeys = TaggedNode.escapeJsStrings("nm", "hd", "it");
}
