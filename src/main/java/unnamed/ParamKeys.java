/*
 * Two shared key sets built once through TaggedNode.escapeJsStrings from fixed short strings.
 */
package unnamed;

public abstract class ParamKeys {
    public static final TaggedNode CLUB_KEYS = TaggedNode.escapeJsStrings("ef");
    public static final TaggedNode TY_KEYS = TaggedNode.escapeJsStrings("ty", "v");
}
