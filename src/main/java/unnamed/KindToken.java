/*
 * Declares one shared token named "kind" that has no parent.
 */
package unnamed;

public final class KindToken extends NamedValue {
    public static final KindToken KIND = new KindToken("kind", null);

    public KindToken(String str, TokenParent parent) {
        super(str, parent);
    }
}
