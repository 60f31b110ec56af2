/*
 * Three static TaggedNode key sets, each built once at class load by TaggedNode.escapeJsStrings
 * from a fixed list of short keys.
 */
package unnamed;

public abstract class FilterKeys {
    public static final TaggedNode keySetA;
    public static final TaggedNode keySetB;
    public static final TaggedNode keySetC;

    static {
        keySetA = TaggedNode.escapeJsStrings("s", "a");
        keySetB = TaggedNode.escapeJsStrings("s", "e", "o", "r");
        keySetC = TaggedNode.escapeJsStrings("fc", "sc", "sw", "t", "o");
    }
}
