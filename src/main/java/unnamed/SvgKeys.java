/*
 * Two key sets built by TaggedNode.escapeJsStrings: six attribute keys and the single key
 * "shapes".
 */
package unnamed;

public abstract class SvgKeys {
    public static final TaggedNode attributeKeys = TaggedNode.escapeJsStrings("ch", "size", "w", "style", "fFamily", "data");
    public static final TaggedNode shapeKeys = TaggedNode.escapeJsStrings("shapes");
}
